package com.core.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.core.base.BaseApplication;

import java.util.regex.Pattern;

/**
 * Device and input helpers of the com.core modules.
 */
public class Utils {
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * The app's user agent: package and version, then the system and the device model, e.g.
     * "com.example.app/1.1.7 (Android 9; Pixel 3)".
     */
    public static String getUserAgent() {
        Context context = BaseApplication.getApplication();
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return context.getPackageName() + "/" + version + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }

    /**
     * True for an 11-digit mainland mobile number (1, then 3 to 9, then nine digits).
     */
    public static boolean checkPhoneNumbers(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }
}
