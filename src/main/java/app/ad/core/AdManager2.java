/*
 * Singleton holding the ad layer's shared state. initSdk only stores the application context and
 * the host config. init then posts to the config path on the host, stores the model when the
 * answer parses, and starts the ad SDK whether or not the request succeeded, setting the SdkConfig
 * ready flag on success. The signed-in user arrives through setAdData. Most getters are
 * null-tolerant reads of these fields, and the config model and user are volatile so a write on
 * one thread is seen by readers on others.
 */
package app.ad.core;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONObject;

import ads.sdk.core.mediation.config.SdkConfig;
import app.common.base.ads.AdConfig2;
import app.common.base.ads.AdListener2;
import app.device.util.JsonUtil;
import app.host.HostProvider;
import app.net.AdReportClient;
import app.net.HttpCallback;
import sdk.ads.core.data.bean.AdConfigResponse;
import sdk.ads.core.data.bean.BaseResponse;
import sdk.ads.core.data.bean.UserInfoResponse;

/**
 * State of the ad layer: the host's ad config, the application context, the ad configuration the
 * server sent (slots, risk template) and the signed-in ad user.
 */
public class AdManager2 {
    /** Where the ad configuration is fetched, under the server base URL. */
    public static final String PATH_CONFIG = "api/sdk/config";
    public static final AdManager2 INSTANCE = new AdManager2();
    /**
     * Application context, null until initSdk runs.
     */
    public Context context;
    /**
     * Defaults to an empty AdConfig2 so the getters work before initSdk; a null config passed to
     * initSdk keeps this default.
     */
    public AdConfig2 sdkConfig = new AdConfig2();
    public volatile AdConfigResponse.AdConfigModel adConfigModel;
    public volatile UserInfoResponse adInfo;
    /**
     * Cached Android id, filled by loadDeviceId.
     */
    public String deviceId;
    public String deviceOaid;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Keeps the host's config; nothing starts yet (before the privacy agreement). */
    public void initSdk(Application application, AdConfig2 config) {
        // Stores the application context rather than the activity or application passed in.
        this.context = application.getApplicationContext();
        if (config != null) {
            this.sdkConfig = config;
        }
    }

    /**
     * Fetches the server's ad configuration (slots, risk template, tabs), then starts the ad SDK; the
     * ad layer takes requests once it has started.
     */
    public void init(Application application, AdConfig2 config, final AdListener2 listener) {
        initSdk(application, config);
        // The request body is an empty JSON object. The URL is the host joined directly to
        // PATH_CONFIG, which has no leading slash, so the host value must end with one.
        AdReportClient.getInstance().requestJson(HostProvider.getHost() + PATH_CONFIG, new JSONObject(), new HttpCallback() {
            @Override
            public void onSuccess(String json) {
                AdConfigResponse response = JsonUtil.fromJson(json, AdConfigResponse.class);
                // An unparsable answer, or one with no model, leaves any earlier model in place.
                if (response != null && response.getModel() != null) {
                    setConfigModel(response.getModel());
                }
                startSdk(listener);
            }

            @Override
            public void onError(int code, String message, String body) {
                // A failed config request still starts the SDK; the ad layer then runs with no
                // server config, so slot lookups return null.
                startSdk(listener);
            }
        });
    }

    private void startSdk(final AdListener2 listener) {
        // App name, channel and test-server flag all come from the host config.
        new AdSdkInitializer(context).init(sdkConfig.getAppName(), sdkConfig.getChannel(), sdkConfig.isTestServer(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        // The ready flag is set only on success; a failed start leaves it as it
                        // was and only tells the listener.
                        SdkConfig.getInstance().setReady(true);
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return adConfigModel;
    }

    /** The ad (media) config the server sent, null before it arrives. */
    public AdConfigResponse.AdConfigModel getMediaConfig() {
        return adConfigModel;
    }

    /** The ad user of this device, null before sign-in. */
    public UserInfoResponse getDeviceConfig() {
        return adInfo;
    }

    public void setConfigModel(AdConfigResponse.AdConfigModel model) {
        this.adConfigModel = model;
    }

    /** Whether the server's config marks the first-time (ft) check as passed. */
    public boolean isFtPassed() {
        // False before the config arrives; after that, the ft flag is read with isOn.
        return adConfigModel != null && isOn(adConfigModel.getFt());
    }

    /** Whether the server's config allows the after-first-time (aft) ads. */
    public boolean isAftAllowed() {
        return adConfigModel != null && isOn(adConfigModel.getAft());
    }

    /**
     * A flag is on unless it is null, empty, "0" or "false" in any case: "1" and "yes" are on,
     * while "FALSE" is off.
     */
    public static boolean isOn(String flag) {
        return !TextUtils.isEmpty(flag) && !"0".equals(flag) && !"false".equalsIgnoreCase(flag);
    }

    /** The signed-in ad user's account. */
    public static AdManager2 getAccount() {
        return INSTANCE;
    }

    /** Coins, bonus and token of the signed-in ad user, null before sign-in. */
    public BaseResponse.ResExt getInfo() {
        // Null before sign-in; the ext part may itself be null.
        return adInfo == null ? null : adInfo.getExt();
    }

    /** Id of the signed-in ad user's model, null before sign-in. */
    public String getModelId() {
        // Null when there is no user or the user has no model.
        return adInfo == null || adInfo.getModel() == null ? null : adInfo.getModel().getId();
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public void setAdData(UserInfoResponse info) {
        this.adInfo = info;
    }

    public String getToken2() {
        // The token from the user's ext part; null if either the user or the ext part is missing.
        return adInfo == null || adInfo.getExt() == null ? null : adInfo.getExt().getToken();
    }

    public String getAppId() {
        return sdkConfig.getAppId();
    }

    public String getAppKey() {
        return sdkConfig.getAppKey();
    }

    public String getChannel() {
        return sdkConfig.getChannel();
    }

    public String getPlatformName() {
        return sdkConfig.getPlatformName();
    }

    public int getVersionCode() {
        return sdkConfig.getVersionCode();
    }

    public boolean isPersonalizedAllowed() {
        return sdkConfig.isPersonalizedAllowed();
    }

    public String getDeviceOaid() {
        return deviceOaid == null ? "" : deviceOaid;
    }

    /** The device id the ad user is known by (the Android id). */
    public String loadDeviceId() {
        // Read once a context exists and then cached; with no context yet it returns an empty
        // string and tries again on the next call.
        if (TextUtils.isEmpty(deviceId) && context != null) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return deviceId == null ? "" : deviceId;
    }

    /** An ad of a type was shown on a platform. */
    public void onAdShown(String platform, int adType) {
        app.device.util.AdManager2.updateState(adType);
    }
}
