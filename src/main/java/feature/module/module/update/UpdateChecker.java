/*
 * checkUpdate asks AppConfigCache for the centre config and, inside its callback, parses the
 * upgrade object with Gson. It then compares that version code with the installed one and shows
 * either the dialog or, for a manual check, a toast.
 */
package feature.module.module.update;

import android.app.Activity;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.data.AppConfigCache;
import app.device.util.ToastUtils2;
import sdk.core.ui.module.page.upgrade.UpgradeInfo;
import ui.update.UpdateDialog;

/**
 * Looks for a newer version in the centre config ("upgrade": UpgradeInfo) and offers it in the
 * update dialog when its version code is above the installed one.
 */
public class UpdateChecker {
    public static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * @param manual true when the user asked: "no update" is then told in a toast
     */
    public void checkUpdate(Activity activity, boolean manual) {
        AppConfigCache.getInstance().fetch(data -> {
            JSONObject upgrade = data == null ? null : data.optJSONObject("upgrade");
            UpgradeInfo info = upgrade == null ? null : new Gson().fromJson(upgrade.toString(), UpgradeInfo.class);
            // The config answer may arrive after the activity has started finishing; in that case
            // neither dialog nor toast is shown.
            if (activity.isFinishing()) {
                return;
            }
            // An entry without an apk counts as no update. An upgrade version of 12 against an
            // installed 11 shows the dialog; 11 against 11 does not.
            if (info != null && info.getApk() != null && info.getVersionCode() > installedVersionCode(activity)) {
                new UpdateDialog(activity, info).show();
            } else if (manual) {
                ToastUtils2.showShort(activity, "已是最新版本");
            }
        });
    }

    private static long installedVersionCode(Activity activity) {
        try {
            return androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(
                    activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0));
        } catch (Exception e) {
            // A failed lookup yields 0, so any positive upgrade version code then counts as newer.
            return 0;
        }
    }
}
