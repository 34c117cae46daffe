/*
 * Static helpers that read clipboard text, identify the current process, check foreground state,
 * and read the app's manifest meta-data and version name from the package manager. System service
 * names, file paths and the clipboard pattern are not literals; each comes from
 * StringDecryptor.decrypt at the moment of the call. isMainProcess gets a process name from
 * getCurrentProcessName or readProcessName and compares it with the package name. The only shared
 * state is the static versionName, which getVersionName fills once and then returns.
 */
package app.device.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.ads.splash.ActivityChecker;
import util.strings.StringDecryptor;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

public class AppUtils {
    /**
     * Cache for getVersionName: while it is null or empty the package manager is asked again, and
     * assigning it elsewhere overrides that lookup.
     */
    public static String versionName;

    /**
     * 获取剪切板内容
     *
     * @return 剪切板字符串
     */
    public static String getClipboardText(Context context) {
        // From API 11 the text comes from the first ClipData item; older systems use the legacy
        // getText on the same manager. A missing manager, clip, item or text falls through to the
        // empty-string return.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }));
            ClipData data = null;
            if (clipboard != null) {
                data = clipboard.getPrimaryClip();
            }
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        // Empty string rather than null, so getValidClipboardText can call matches on the result
        // directly.
        return "";
    }

    /**
     * 判断是否是主进程
     *
     * @return 是否是主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) return false;
        String name;
        // The result of ActivityChecker.checkActivity decides whether the name comes from the
        // ActivityManager scan or from the file read by readProcessName.
        if (ActivityChecker.checkActivity(context)) {
            name = getCurrentProcessName(context);
        } else {
            name = readProcessName(context);
        }
        // getCurrentProcessName gives an empty string when no pid matches, which makes this false;
        // readProcessName falls back to the package name on error, which makes this true.
        return name.equals(context.getPackageName());
    }

    /**
     * 获得进程名称
     */
    public static String readProcessName(Context context) {
        // The path is a decrypted prefix, this process's pid and a decrypted suffix, so the file
        // read depends on the calling process.
        String name = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }) + android.os.Process.myPid() + StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader(name));
            // Only the first line is used, trimmed. If the file is empty readLine returns null,
            // and the resulting exception takes the catch path.
            return bufferedReader.readLine().trim();
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the package name is returned, so isMainProcess then treats the caller
            // as the main process.
            return context.getPackageName();
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断系统是否为 Android Q 及以上或其预览版
     */
    public static boolean isPreviewSdk() {
        // True for any API level above P; at P or lower it is true only for a one-letter codename
        // from Q to Z. For example, codename "Q" with SDK_INT 28 gives true, while "REL" gives
        // false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
                && Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 获取剪贴板内容，只有匹配指定格式时才返回数据
     *
     * @return 剪切板内容
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        // String.matches needs the whole clipboard text to fit the decrypted pattern; text that
        // matches only in part still yields the empty string.
        return text.matches(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        })) ? text : "";
    }

    /**
     * 判断应用是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        // No process list is treated as not in the foreground.
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // Only the process whose name equals the package name counts, so a foreground process
            // with a different name does not make this true.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取元数据
     *
     * @param context 数据上下文
     * @param key     数据键值
     * @return 数据值
     */
    public static String getMetaData(Context context, String key) {
        // Stays null when the app has no meta-data bundle, the key is absent, or the lookup
        // throws.
        String metaData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo app = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle bundle = app.metaData;
            if (bundle != null) {
                Object object = bundle.get(key);
                if (object != null) {
                    // toString turns non-string manifest values, such as integers or booleans,
                    // into their text form.
                    metaData = object.toString();
                }
            }
        } catch (Exception ignored) {
        }
        return metaData;
    }

    /**
     * 获得应用版本名
     *
     * @param context 应用数据
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // The package manager is consulted only while the cache is empty. A failed lookup
            // leaves the cache unchanged, and the method returns it, possibly null.
            if (TextUtils.isEmpty(versionName)) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return versionName;
    }

    //获取当前进程名
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
            if (activityManager != null) {
                // Matches on the pid of the caller. If getRunningAppProcesses returns null the
                // loop throws, and the catch turns that into an empty result.
                for (ActivityManager.RunningAppProcessInfo procInfo : activityManager.getRunningAppProcesses()) {
                    if (procInfo.pid == android.os.Process.myPid()) {
                        processName = procInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

}
