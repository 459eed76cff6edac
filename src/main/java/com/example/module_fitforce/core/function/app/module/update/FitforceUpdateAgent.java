package com.example.module_fitforce.core.function.app.module.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.app.module.update.presenter.FitforceUpdateApi;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

/**
 * Asks the backend for the app's newest version, compares it with the installed one and, when
 * asked to, shows the update prompt. A "Force" update can't be put off.
 */
public class FitforceUpdateAgent {
    private static final String PLATFORM = "Android";
    private static final String UPGRADE_FORCE = "Force";
    /**
     * Error code of a request that got no answer (no network).
     */
    private static final String ERROR_NETWORK = "network";

    private final Activity activity;

    public FitforceUpdateAgent(Activity activity) {
        this.activity = activity;
    }

    /**
     * Checks for a newer version; isShowTips shows the update prompt when there is one. The listener
     * (may be null) hears whether the backend answered, whether an update exists and its info.
     */
    public void checkUpdate(final boolean isShowTips, final FitforceCheckUpdateListener listener) {
        new APIHelpers<FitforceUpdateInfo>(activity).setListener(new APIHelpers.CallListener<FitforceUpdateInfo>() {
            @Override
            public void onSuccess(FitforceUpdateInfo info) {
                boolean isCanUpdate = info != null && isNewer(info.getVersionName(), getAppVersionName());
                if (isCanUpdate && isShowTips) {
                    showUpdateTips(info);
                }
                if (listener != null) {
                    listener.onUpdateReturned(true, isCanUpdate, info);
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                if (listener != null) {
                    listener.onUpdateReturned(!ERROR_NETWORK.equals(error.getError()), false, null);
                }
            }
        }).getInstance(FitforceUpdateApi.class).getNewestVersion(activity.getPackageName(), PLATFORM);
    }

    /**
     * True when the dotted version newest is above current (1.2.10 &gt; 1.2.9); parts that are no
     * number count as 0.
     */
    public static boolean isNewer(String newest, String current) {
        if (ViewHolder.isEmpty(newest)) {
            return false;
        }
        String[] newParts = newest.trim().split("\\.");
        String[] curParts = current == null ? new String[0] : current.trim().split("\\.");
        for (int i = 0; i < Math.max(newParts.length, curParts.length); i++) {
            int diff = Long.compare(part(newParts, i), part(curParts, i));
            if (diff != 0) {
                return diff > 0;
            }
        }
        return false;
    }

    private static long part(String[] parts, int index) {
        try {
            return index < parts.length ? Long.parseLong(parts[index].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private String getAppVersionName() {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The update prompt: update opens the download page; a forced one has no "later" and can't be
     * cancelled.
     */
    private void showUpdateTips(final FitforceUpdateInfo info) {
        if (activity.isFinishing()) {
            return;
        }
        boolean isForce = UPGRADE_FORCE.equalsIgnoreCase(info.getUpgradeType());
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.core_update_title, info.getVersionName()))
                .setMessage(info.getUpdateContent())
                .setCancelable(!isForce)
                .setPositiveButton(R.string.core_update_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (!ViewHolder.isEmpty(info.getDownloadUrl())) {
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getDownloadUrl())));
                        }
                    }
                });
        if (!isForce) {
            builder.setNegativeButton(R.string.core_update_later, null);
        }
        AlertDialog dialog = builder.show();
        if (isForce) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ViewHolder.isEmpty(info.getDownloadUrl())) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getDownloadUrl())));
                    }
                }
            });
        }
    }

    /**
     * Answer of an update check.
     */
    public interface FitforceCheckUpdateListener {
        /**
         * netStatus: the backend could be reached; isCanUpdate: a newer version exists, described
         * by fitforceUpdateInfo (null when the backend gave none).
         */
        void onUpdateReturned(boolean netStatus, boolean isCanUpdate, FitforceUpdateInfo fitforceUpdateInfo);
    }
}
