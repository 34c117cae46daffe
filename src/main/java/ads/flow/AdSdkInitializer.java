/*
 * Startup entry points for the ad stack. initAdSdk and initAdManager hand the application and
 * config to the shared ad manager singleton. initX5Environment builds a settings map for the X5
 * web engine, applies it with QbSdk.initTbsSettings, and only then calls QbSdk.initX5Environment,
 * so the settings are in place before the environment is started.
 */
package ads.flow;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import util.strings.StringDecryptor;
import app.common.base.ads.AdConfig2;
import app.common.base.ads.AdListener2;
import app.ad.core.AdManager2;

public class AdSdkInitializer {

    /**
     * 初始化广告SDK
     */
    public static void initAdSdk(Application application, AdConfig2 adConfig, AdListener2 adListener) {
        // init also receives the listener, while initAdManager below passes no listener and calls
        // initSdk instead.
        AdManager2.getInstance().init(application, adConfig, adListener);
        getEngineDescription(true);
    }

    /**
     * 初始化X5引擎
     */
    public static void initX5Environment(Application application) {
        // 构建 init设置
        HashMap<String, Object> map = new HashMap<>();
        getEngineStatus("nquclplk", true, -2029515, 0.78545654F);

        // Each decoded key is set to true in the settings map that initTbsSettings receives.
        String firstKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 设置值
        map.put(firstKey, true);

        String secondKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        map.put(secondKey, true);

        // 加载设置
        QbSdk.initTbsSettings(map);

        getEngineStatus("", false, 1084889753, 0.6643987F);
        // Both callbacks are empty, so neither core completion nor whether the X5 core loaded is
        // observed, and callers get no signal when initialisation finishes.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {
            }
        };

        // 初始化 X5 环境
        getEngineDescription(false);
        QbSdk.initX5Environment(application, preInitCallback);
    }

    public static void initAdManager(Application application, AdConfig2 adConfig) {
        AdManager2.getInstance().initSdk(application, adConfig);
    }

    public static String getEngineDescription(boolean enabled) {
        return "";
    }

    public static double getEngineStatus(String label, boolean flag, int code, float ratio) {
        return 0.5605147214495978;
    }
}
