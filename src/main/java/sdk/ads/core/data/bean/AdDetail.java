/*
 * Holds one ad's fields plus an optional AppInfo, and renders the app fields, title and tag
 * through a format pattern from StringDecryptor.
 */
package sdk.ads.core.data.bean;

import androidx.annotation.NonNull;

import util.strings.StringDecryptor;

public class AdDetail {

    public String adTag;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;
    public AppInfo app;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;
    }

    @Override
    @NonNull
    public String toString() {
        // A null app is swapped for an empty AppInfo, so the format still gets its app arguments,
        // each null, instead of throwing.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

}
