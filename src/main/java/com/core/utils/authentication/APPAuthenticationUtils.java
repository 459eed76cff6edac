package com.core.utils.authentication;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the app id and secret from the app's own settings: the meta-data ICX_APP_ID and
 * ICX_APP_SECRET of the application element in the manifest.
 */
public class APPAuthenticationUtils {
    public static final String META_APP_ID = "ICX_APP_ID";
    public static final String META_APP_SECRET = "ICX_APP_SECRET";

    /**
     * The id and secret of the app of context; null values when the manifest holds none.
     */
    public static APPAuthentication getAPPAuthentication(Context context) {
        Bundle metaData = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (metaData == null) {
            return new APPAuthentication(null, null);
        }
        return new APPAuthentication(metaData.getString(META_APP_ID), metaData.getString(META_APP_SECRET));
    }
}
