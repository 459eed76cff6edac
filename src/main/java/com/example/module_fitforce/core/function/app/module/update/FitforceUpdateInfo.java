package com.example.module_fitforce.core.function.app.module.update;

import java.io.Serializable;

/**
 * The newest published version of the app as the backend gives it; upgradeType "Force" means the
 * app may not be used until it is updated.
 */
public class FitforceUpdateInfo implements Serializable {
    private String versionName;
    private String upgradeType;
    private String updateContent;
    private String downloadUrl;

    public String getVersionName() {
        return versionName;
    }

    public String getUpgradeType() {
        return upgradeType;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
