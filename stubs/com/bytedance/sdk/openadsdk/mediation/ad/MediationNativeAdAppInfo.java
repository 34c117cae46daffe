// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo (CSJ/GroMore SDK, not served by any registry): the app
// details a custom native ad passes on.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    public String appName;
    public String authorName;
    public long packageSizeBytes;
    public String permissionsUrl;
    public String privacyAgreement;
    public String versionName;

    public void setAppName(String appName) { this.appName = appName; }

    public void setAuthorName(String authorName) { this.authorName = authorName; }

    public void setPackageSizeBytes(long packageSizeBytes) { this.packageSizeBytes = packageSizeBytes; }

    public void setPermissionsUrl(String permissionsUrl) { this.permissionsUrl = permissionsUrl; }

    public void setPrivacyAgreement(String privacyAgreement) { this.privacyAgreement = privacyAgreement; }

    public void setVersionName(String versionName) { this.versionName = versionName; }
}
