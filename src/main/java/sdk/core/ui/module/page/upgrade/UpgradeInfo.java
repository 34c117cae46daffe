/*
 * Holds one offered app upgrade as public fields with plain getters. Nothing here checks or fills
 * the fields, so whoever builds the object decides every value, and an unset apk stays null.
 */
package sdk.core.ui.module.page.upgrade;

import app.sdk.core.ad.data.model.AppInstallInfo;

/**
 * A newer version of the app on offer: its version code, whether the upgrade is forced (must 1),
 * the change text, and the APK that the download service fetches.
 */
public class UpgradeInfo {
    public int versionCode;
    public int must;
    public String content;
    public AppInstallInfo apk;

    public int getVersionCode() {
        return versionCode;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public AppInstallInfo getApk() {
        return apk;
    }
}
