/*
 * Initializes the WindAds SDK as a custom network for the mediation layer. initializeADN reads an
 * ad-turn flag from the extra info map, then runs initSdk on a background executor. initSdk loads
 * an OAID certificate from assets, sets user and consent options, installs a privacy controller
 * and starts the SDK, then reports init success. The stored adTurn decides whether the controller
 * allows app-list access.
 */
package vip.qufenqian.sg_adapter;

import android.content.ContentResolver;
import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import app.mediation.AsyncUtils;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {
    /**
     * Stays null unless initializeADN finds a value of the expected type; null counts as allowing
     * app-list access.
     */
    public Integer adTurn;
    public String androidId;

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extraInfoMap) {
        // Whenever "aft" is present it is used instead of "ad_turn", even if its value is not a
        // Boolean, and in that case adTurn is left as it was. True maps to 1 and false to 0.
        if (extraInfoMap.containsKey("aft")) {
            Object aft = extraInfoMap.get("aft");

            if (aft instanceof Boolean) {
                adTurn = (Boolean) aft ? 1 : 0;
            }
        } else if (extraInfoMap.containsKey("ad_turn")) {
            Object at = extraInfoMap.get("ad_turn");
            if (at instanceof Integer) {
                adTurn = (Integer) at;
            }
        }

        initSdkAsync(context, initConfig.getAppId(), initConfig.getAppKey());
    }

    private void initSdk(Context context, String appId, String appKey) {
        WindAds windAds = WindAds.sharedAds();

        // 设置OAID证书
        String oaidCertPem = readCertPem(context);
        WindAds.setOAIDCertPem(oaidCertPem);

        //设置年龄
        windAds.setUserAge(18);
        //设置是否成人
        windAds.setAdult(true);
        //是否使用个性化推荐广告
        windAds.setPersonalizedAdvertisingOn(true);

        //设置年龄限制状态
        windAds.setIsAgeRestrictedUser(2);

        //设置欧盟的合规状态
        windAds.setUserGDPRConsentStatus(1);

        //初始化数据
        WindAdOptions options = new WindAdOptions(appId, appKey);
        options.setCustomController(new WindCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            public String getAndroidId() {
                return getAndroidId2(context);
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUseAppList() {
                // Only an explicit 0 turns app-list access off; null or any other number, such as
                // 1 from aft being true, allows it.
                return adTurn == null || adTurn != 0;
            }

            @Override
            public String getDevOaid() {
                MMKV mmkv = MMKV.defaultMMKV();
                // Returns null when no OAID is stored under this key.
                return mmkv.getString("qfq_oaid", null);
            }
        });
        windAds.startWithOptions(context, options);

        // Success is reported as soon as startWithOptions returns, on the background thread.
        callInitSuccess();
    }

    /**
     * Reads the id once and caches it in androidId; a failed or null read is cached as an empty
     * string, so the lookup is never retried.
     */
    public String getAndroidId2(Context context) {
        if (androidId == null) {
            try {
                ContentResolver contentResolver = context.getContentResolver();
                androidId = Settings.System.getString(contentResolver, "android_id");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            if (androidId == null) {
                androidId = "";
            }
        }

        return androidId;
    }

    /**
     * Reads the asset named after the package name plus ".cert.pem" and adds a newline after each
     * line, so any non-empty result ends with a newline. Any failure, such as a missing asset,
     * returns an empty string.
     */
    public final String readCertPem(Context context) {
        try {
            String certFilename = context.getPackageName() + ".cert.pem";
            InputStream in = context.getAssets().open(certFilename);
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            StringBuilder builder = new StringBuilder();
            for (String s; (s = reader.readLine()) != null; ) {
                builder.append(s);
                builder.append('\n');
            }
            return builder.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public final void initSdkAsync(Context context, String adAppId, String apiKey) {
        AsyncUtils.execute(() -> initSdk(context, adAppId, apiKey));
    }
}
