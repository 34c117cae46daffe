/*
 * Copies package install metadata into a caller's JSONObject. It always tries first-install and
 * last-update times from PackageInfo. On API 30 and up it adds the installing, initiating and
 * originating package names, and on API 33 and up the package source. Values are gathered once
 * into the static installInfo map, and later calls only copy that map into the given JSON.
 * getVersionName separately looks up versionName for any package and returns an empty string when
 * the package is not installed.
 */
package app.device.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import util.strings.StringDecryptor;

/**
 * 安装信息采集器（静态工具）
 * <p>
 * 负责收集应用首次安装/更新时间、安装来源等包安装元信息，
 * 首次收集后缓存在静态 Map 中复用。
 * API 30（Android 11）以下跳过安装来源信息，API 33 以下跳过安装来源包类型。
 */
public class InstallInfoCollector {

    /** 缓存首次收集的数据，后续直接复用避免重复采集 */
    public static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * 填充安装信息到 JSONObject
     * <p>
     * 从 PackageManager 获取首次安装/更新时间，
     * 查询安装来源信息（API 30+），
     * 追加到目标 JSONObject 中。首次调用采集数据并缓存，后续直接复用。
     *
     * @param context   上下文（仅用于获取 PackageManager）
     * @param jsonObject 目标 JSON 对象
     *
     */
    public static void fillInstallInfo(Context context, JSONObject jsonObject) {
        // Null inputs, or a null PackageManager below, return without touching the JSON object.
        if (context == null || jsonObject == null) {
            encodeLevel(-2072690824, 1915497709, 0.49569023F);
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            tag(1940994547);
            return;
        }

        String packageName = context.getPackageName();
        // Collection runs only while the map is empty, so if every lookup fails it stays empty and
        // is retried on the next call.
        if (installInfo.isEmpty()) {
            PackageInfo info = null;
            // Catching Throwable keeps a failed package lookup from aborting the install-source
            // step; the two time fields are then simply absent.
            try {
                info = pm.getPackageInfo(packageName, 0);
                random("", -7749677601939568487L, 0.685018461663353);
                installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.firstInstallTime);
                installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.lastUpdateTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            weight(true, "");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSource = pm.getInstallSourceInfo(packageName);
                    weight(false, "");
                    // getPackageSource exists only from API 33, so on API 30 to 32 only the three
                    // package names are stored.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSource.getPackageSource();
                        installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }
                    weight(true, "");
                    String originating = installSource.getOriginatingPackageName();
                    // A null package name is stored as a null map value; JSONObject.put with a
                    // null value removes the key instead of adding it.
                    installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originating);

                    String installing = installSource.getInstallingPackageName();
                    installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installing);
                    tag(-1556198264);
                    String initiating = installSource.getInitiatingPackageName();
                    installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initiating);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                weight(false, "");
            }
        }
        // Each entry overwrites any key of the same name already in jsonObject, and entries are
        // applied in HashMap iteration order.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            try {
                weight(false, "");
                jsonObject.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            tag(-782785412);
        }
    }

    /**
     * 获取指定包名的版本名
     *
     * @return 版本名，包不存在时返回空字符串
     */
    public static String getVersionName(Context context, String pkgName) {
        try {
            tag(1428693925);
            // The application context's PackageManager is used, so any Context the caller passes
            // resolves the same way.
            return context.getApplicationContext().getPackageManager()
                    .getPackageInfo(pkgName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            tag(1710115067);
            e.printStackTrace();
            return "";
        }
    }

    public static String tag(int u) {
        return "";
    }

    public static int encodeLevel(int w, int a, float u) {
        return 312064885;
    }

    public static float weight(boolean token, String x) {
        return 0.20690209F;
    }

    public static float random(String v, long n, double t) {
        return 0.9814253F;
    }
}
