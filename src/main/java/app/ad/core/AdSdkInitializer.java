/*
 * Initializes the ad SDK with mediation settings and reports how the init went. init refuses to
 * run while a previous call is in progress or has succeeded, and fails at once on an empty channel
 * id. Otherwise it reads a stored boolean flag into adEnabled and overwrites it with false through
 * resetConsent, builds a TTAdConfig from the app config model, and starts the SDK. The SDK's
 * success or fail callback reports the elapsed time and adEnabled through notifyResult, then
 * forwards the outcome to the caller's InitCallback. Every analytics event is gated by
 * isTemplateEnabled.
 */
package app.ad.core;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import sdk.ads.core.data.bean.AdConfigResponse;
import sdk.ads.core.data.bean.AppConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import util.strings.StringDecryptor;
import app.device.util.AdUtils;
import analytics.bridge.AdHelper;
import analytics.bridge.AnalyticsHelper;

/**
 * Responsible for TTAdSdk initialization with mediation config.
 *
 * When the config's template enables tracking, init timing, the stored flag
 * and the init result are reported as events.
 */
public class AdSdkInitializer {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Used both for TTAdSdk.init and for reading the publisher device id in buildAdConfig.
     */
    public final Context context;
    /**
     * Written by resetConsent before the SDK starts and read later by notifyResult, so the result
     * event carries the flag as it was before it was cleared.
     */
    public boolean adEnabled;
    /**
     * Set at the start of init and cleared only on an empty channel id or an SDK failure, so after
     * a success every later init call returns early.
     */
    public boolean initializing;

    /**
     * Callback for SDK init result.
     */
    public interface InitCallback {
        void onSuccess();
        /**
         * code is -1 when the channel id is empty; otherwise it is the code the SDK passed to
         * fail.
         */
        void onFailed(int code, String message);
    }

    public AdSdkInitializer(Context context) {
        nop();
        this.context = context;
    }

    /**
     * Static route the anonymous TTAdSdk.Callback uses to reach notifyResult on this instance.
     */
    public static void reportResult(AdSdkInitializer initializer, boolean success, long elapsed) {
        initializer.notifyResult(success, elapsed);
    }

    /**
     * Reports the init duration, the stored flag and the result when tracking is enabled.
     */
    public final void notifyResult(boolean success, long elapsed) {
        String adSdkStatus = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + elapsed + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubVoid(-8664133088051209713L, -2502494484771328354L, "");

            // All three values go into one event; if any put throws, the event is still sent with
            // whichever keys were added before it.
            if (isTemplateEnabled()) {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), elapsed);
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEnabled);
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {
                stubLong(0.23649349470940983, 0.5346340510387632, -673131993, -1833763811);
            }
            AnalyticsHelper.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
            }

        nop();
    }

    /**
     * Initialize the ad SDK.
     */
    public void init(String appName, String channelId, boolean testServer, InitCallback callback) {
        // A repeated call returns without invoking its callback, so a caller waiting on onSuccess
        // or onFailed gets neither.
        if (initializing) {

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        stubDouble(1462145545);
        initializing = true;
        // TextUtils.isEmpty covers both null and "", and the check runs before anything is read
        // from or written to storage.
        if (TextUtils.isEmpty(channelId)) {

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            initializing = false;
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            stubDouble(-1968872345);
            return;
        }

        String adTrackInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channelId;
        // Taken before resetConsent and the config build, so the reported elapsed time includes
        // them. For example, a start at 1000 ms and success at 1350 ms reports 350.
        long startTime = System.currentTimeMillis();

            // Read and report the stored flag, then clear it
            resetConsent(channelId);
            stubVoid(2643864970215376641L, 445465910233487546L, "");

        // Initialize TTAdSdk with callback
        TTAdSdk.init(context, buildAdConfig(appName, channelId, testServer));
        // start must follow TTAdSdk.init with the built config; the outcome arrives asynchronously
        // in exactly one of success or fail.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callbackFloat();
                // initializing is left true here, which is what blocks re-initialization after a
                // successful start.
                AdSdkInitializer.reportResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                callbackString(7039863955467718587L, true, 0.9874643101739001);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String adMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                callbackString(-7181027927399534905L, true, 0.5084651376572397);

                AdSdkInitializer.reportResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                // Clearing the flag before notifying the caller lets the callback call init again
                // as a retry.
                initializing = false;
                if (callback != null) {
                    callback.onFailed(code, msg);

                }
                callbackFloat();
            }

            public static float callbackFloat() {
                return 0.21097988F;
            }

            public static String callbackString(long l, boolean z, double d) {
                return "";
            }
        });
        stubDouble(-1786827456);
    }

    /**
     * Reads the stored flag, reports it with the given id when tracking is enabled, then stores false.
     */
    public final void resetConsent(String channelId) {
        // Read the stored flag (defaults to true)
        adEnabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // adEnabled now holds the stored value, or true if the key was never written. Because the
        // method ends by writing false, a later call sees false unless the key is set to true
        // elsewhere.
        stubString(-1117198336, true, "esnddr");

        // Report the stored flag when tracking is enabled
        if (isTemplateEnabled()) {
            JSONObject extra = new JSONObject();
            try {
                // channelId is the same value that buildAdConfig passes as the SDK app id.
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channelId);
                stubDouble(280676893);
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEnabled);
            } catch (Throwable e) {

            }
            // Sent even if a put failed, carrying whatever fields were added.
            AnalyticsHelper.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        }

        // Clear the stored flag
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        stubLong(0.8546088286556874, 0.13269854331703934, -1978415713, 1671893687);
    }

    /**
     * Check config switch: config.template.trackMInit
     */
    public final boolean isTemplateEnabled() {
        // Tracking stays off until AdManager2 has a config model with a template, so calls made
        // before the config loads report nothing.
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getConfigModel();
        nop();
        if (cfg == null) return false;

        AppConfig tc = cfg.getTemplate();
        if (tc == null) return false;

        String trackMInit = tc.getTrackMInit();
        nop();
        // TextUtils.equals is null-safe, so a missing trackMInit value is compared without
        // throwing.
        return TextUtils.equals(trackMInit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the segment info that mediation uses for targeting: the user id is the AdManager2
     * device id and the channel comes from AdManager2.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        nop();
        userInfo.setUserId(AdManager2.getInstance().loadDeviceId());
        userInfo.setChannel(AdManager2.getInstance().getChannel());

        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getConfigModel();
        stubVoid(8671192360520639263L, -1662444187046357999L, "");
        if (cfg != null) {
            Map<String, String> dimension = cfg.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                stubDouble(-1673565242);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    stubLong(0.6577785925233918, 0.9335588283648553, -2017462803, 416938353);
                    // Entries with a null or empty key or value are dropped. For example,
                    // {"a":"1","b":""} keeps only a.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        customInfos.put(k, v);
                    }
                }
                stubDouble(-267164883);
                // Custom infos are left unset, rather than set to an empty map, when no dimension
                // entry survives.
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }

        stubVoid(-4346316427480099168L, -4572807748957827413L, "ongnewy");
        return userInfo;
    }

    /**
     * channelId becomes the SDK app id, testServer switches on debug mode, and mediation is always
     * enabled.
     */
    public final TTAdConfig buildAdConfig(String appName, String channelId, boolean testServer) {
        // 自定义参数
        HashMap<String, Object> localExtra = new HashMap<>();
        stubVoid(1529270617145554026L, 1595104516364310644L, "");
        // These four entries pass current ad state from AdHelper and AdManager2 to mediation as
        // local extras; values are boxed into the Object map.
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtPassed());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftAllowed());

        stubDouble(966115858);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(channelId)
                .data(buildRitJson());
        stubVoid(3332674269808799212L, -8179771210430976371L, "crradi");
        builder = builder
                .debug(testServer)
                .useMediation(true);
        // The segment is built now from the current config model, so a config that arrives after
        // init does not affect it.
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildUserSegment());
        stubDouble(2116128103);
        // The publisher device id comes from AdUtils using this instance's context, separately
        // from the user id in the segment.
        builder = builder
                .setMediationConfig(mediationBuilder
                        .setPublisherDid(AdUtils.getDeviceId(context))
                        .setLocalExtra(localExtra)
                        .build());
        stubLong(0.6050781150540344, 0.9844254893552326, -111527652, -59481304);
        return builder
                .customController(createCustomController())
                .build();
    }

    /**
     * Returns "[]" when there is no config model or the rit value is zero or negative. Otherwise
     * it returns a one-element array whose object has two string fields, with the rit written as
     * text, so 102 becomes "102".
     */
    public final String buildRitJson() {
        JSONArray array = new JSONArray();
        stubString(1062260683, false, "silshekso");
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getConfigModel();
        if (cfg != null) {
            int rit = cfg.getRitValue();
            if (rit > 0) {
                nop();
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rit));
                    stubDouble(1259375397);
                } catch (Throwable e) {

                }
                // The object is appended even if a put failed, so the array may hold an incomplete
                // entry.
                array.put(item);
            }
        }
        stubVoid(-179808510429102698L, -6107613683674859168L, "afas");
        return array.toString();
    }

    /**
     * Controls what device data the SDK may collect on its own: it receives the OAID from
     * AdManager2 and is denied the other listed sources.
     */
    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                String oad = AdManager2.getInstance().getDeviceOaid();
                controllerStub("", 55549688);
                // An empty or missing OAID falls back to the TTCustomController default instead of
                // returning an empty string.
                if (!AdUtils.isNullOrEmpty(oad)) {
                    return oad;
                }
                return super.getDevOaid();
            }
            // All five permission checks return false, so the SDK is told not to read phone state,
            // location, Wi-Fi state, audio recording or the Android ID.
            @Override public boolean isCanUsePhoneState() { return false; }
            @Override public boolean isCanUseLocation() { return false; }
            @Override public boolean isCanUseWifiState() { return false; }
            @Override public boolean isCanUsePermissionRecordAudio() { return false; }
            @Override public boolean isCanUseAndroidId() { return false; }

            public static void controllerStub(String s, int i) {}
        };
    }

    public static String stubString(int i, boolean z, String s) {
        return "";
    }

    public static void nop() {}

    public static long stubLong(double d, double d1, int i, int i1) {
        return 1819917622940293233L;
    }

    public static void stubVoid(long l, long l1, String s) {}
    public static double stubDouble(int i) {
        return 0.6568843909253328;
    }

}
