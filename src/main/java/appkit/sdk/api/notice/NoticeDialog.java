/*
 * Keeps the notice in a static field. init rebuilds that field from AppInfo's custom config each
 * time it runs, and show reads it, calling init first only when nothing is cached yet.
 */
package appkit.sdk.api.notice;

import org.json.JSONObject;

import app.core.api.model.NoticeInfo;
import app.dialog.NotifyDialog;
import app.sdk.init.SdkManager;
import appkit.sdk.api.entry.AppInfo;

/**
 * The app's notice, shown once per version after sign-in when the host's custom config asks for
 * it (SdkManager.checkAndShowNotice). init reads the notice (title, content) from the custom
 * config's "notice" object; show puts it up in the notify popup on the current activity (or on
 * the next one to resume).
 */
public class NoticeDialog {
    public static NoticeInfo notice;

    public static void init() {
        notice = new NoticeInfo();
        AppInfo appInfo = SdkManager.getInstance().getAppConfig();
        JSONObject json = appInfo == null ? null : appInfo.getCustomConfig().optJSONObject("notice");
        // The title falls back to the app name when the notice object is absent or lacks a title.
        // With no AppInfo, both title and content stay null.
        notice.title = json != null ? json.optString("title", appInfo.getAppName()) : appInfo == null ? null : appInfo.getAppName();
        notice.content = json != null ? json.optString("content") : null;
    }

    public static void show() {
        // A notice cached earlier is reused, so a later config change shows only after init is
        // called again.
        if (notice == null) {
            init();
        }
        NotifyDialog.Builder.getInstance()
                .setTitle(notice.title)
                .setContent(notice.content)
                .show();
    }
}
