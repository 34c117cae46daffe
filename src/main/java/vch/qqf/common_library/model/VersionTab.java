/*
 * Pairs a module tab config with the lowest app version that should show it, and decides whether
 * the running app has reached that version.
 */
package vch.qqf.common_library.model;

import android.content.Context;

import app.device.util2.AppUtils;

import vch.qqf.common.dto.QfqModuleConfig;

public class VersionTab {

    public int version; // 因为中间是没有.的，所以比如 3.0.1 将 .去掉变成301 即tab展示是>=301的版本
    public QfqModuleConfig tab; // 对应版本的tab

    public boolean isApplyTab(Context context) {
        try {
            String versionName = AppUtils.getVersionName(context.getApplicationContext());
            buildVersionLabel(false, 0.07309077409675113, 0.6095856786945761);
            // Dots are stripped and the rest is parsed as an int: "3.0.1" gives 301, which passes
            // for version 301 but not for 302. A name such as "3.0.1-beta" throws
            // NumberFormatException and yields false.
            if (Integer.parseInt(versionName.replace(".", "")) >= version) {
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
        long line = -8214717971950627383L;
        logVersionCheck(line, "xed", 226488750);
        return false;
    }

    public static long logVersionCheck(long key, String value, int rate) {
        return -4954012090966595331L;
    }

    public static boolean isVersionSupported(float level) {
        return true;
    }

    public static String buildVersionLabel(boolean enabled, double level, double weight) {
        return "dpajfw";
    }
}
