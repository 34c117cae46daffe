/*
 * Wraps the Sensors Data analytics SDK. It starts the SDK on the main thread and ties the user
 * identity to a string built from the channel and device ID. It also registers super and profile
 * properties, and sends named events through AdReportClient. initSdk starts the SDK that the other
 * methods reach through SensorsDataAPI.sharedInstance(). Device values are read from AdManager2's
 * context and config. SDK setup and identity callbacks go through runOnMainThread and the shared
 * main-thread Handler.
 */
package analytics.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.sdk.main.data.bean.report.EventReport2;

import org.json.JSONException;
import org.json.JSONObject;

import util.strings.StringDecryptor;
import app.ad.core.AdManager2;
import app.net.AdReportClient;
import app.device.util.AdUtils;
import app.host.HostProvider;
import app.device.util.AppNavigator;
import app.device.util.DisplayUtils;
import app.device.util.JsonUtil;

public class AnalyticsHelper {

    /**
     * Bound to the main Looper; runOnMainThread posts to it when called from any other thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Invoked on the main thread once the analytics identity is settled, either at once or after
     * the SDK reports an identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * A failure inside AdUtils yields an empty string instead of an exception. A null returned by
     * AdUtils is still passed through.
     */
    public static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            deviceId = AdUtils.getDeviceId(context);
        } catch (Exception e) {
            // ignore
        }
        return deviceId;
    }

    /**
     * 构建设备相关的预置属性
     */
    public static JSONObject buildDeviceProperties() {
        // Hand-built fallback for the preset properties; getPresetProperties2 uses it only when
        // the SDK returns an empty object.
        JSONObject properties = new JSONObject();
        try {
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS pair of entries; otherwise the
            // OS name from DeviceUtils is stored.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer()); //厂商
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());  //设备型号
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand()); //品牌
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context)); //应用程序版本
            //屏幕相关属性
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]); //屏高
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]); //屏宽
            //网络类型
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals one decoded
            // constant, then stores the raw type itself.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            //运营商
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and channel are each added only when present, so the
            // result may lack those keys.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            //时区偏移
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }
            //渠道信息
            String channelName = AdUtils.getChannelName(context);
            if (!TextUtils.isEmpty(channelName)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channelName);
            }

            //应用名称
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // The error is logged and the partly filled object is still returned, holding whatever
            // keys were added before the failure.
            SALog.printStackTrace(e);
        }

        return properties;
    }

    public static void initSdk(Application application, boolean debug, String channel, IdentifyCallback callback) {
        // If called off the main thread, the setup is posted and initSdk returns before the SDK
        // has started.
        runOnMainThread(() -> {
            // The server address is the host, a fixed decoded path, and a suffix chosen by the
            // debug flag.
            String url = HostProvider.getHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (debug ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 15 为自动采集事件类型的位掩码
            SAConfigOptions options = new SAConfigOptions(url).setAutoTrackEventType(15).enableLog(debug);
            options.enableJavaScriptBridge(true);
            // Enables crash tracking and turns logging on, which replaces the earlier
            // enableLog(debug) setting.
            options.enableTrackAppCrash()
                    .enableLog(true);
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String deviceId = AdManager2.getInstance().loadDeviceId();
            if (TextUtils.isEmpty(deviceId)) {

                // This throws inside the runnable. When the runnable was posted, the exception
                // surfaces on the main thread, not in the caller of initSdk.
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // The identity joins the channel, a decoded string and the device ID. For example,
            // channel "c1" and device "d9" give "c1", then that string, then "d9".
            String identifyId = channel + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceId;
            // If the SDK already holds this distinct ID, the callback runs directly. Otherwise a
            // listener is added and identify() is called, and the callback runs when the SDK
            // reports the identify event.
            if (!TextUtils.equals(identifyId, sensorsDataAPI.getDistinctId())) {
                // This class never removes the listener, so any later identify event from the SDK
                // runs the callback again.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        AnalyticsHelper.onIdentify(callback);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {

                    }
                });
                //修改当前用户的distinctId
                sensorsDataAPI.identify((identifyId));
            } else {
                identifyUser(callback);
            }
            // Runs on both branches, right after the identity step, whether or not the identify
            // event has arrived yet.
            registerSuperProperties2();
            // Fragment 页面浏览事件
            trackFragmentView();
        });
    }

    /**
     * Always hops to the main thread before invoking; a null callback does nothing.
     */
    public static void identifyUser(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }

    public static void onIdentify(IdentifyCallback callback) {
        identifyUser(callback);
    }

    /**
     * These values are attached to every later SDK event. A blank app key is stored as an empty
     * string rather than left out.
     */
    public static void registerSuperProperties2() {
        try {
            //注册静态公共属性
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getDeviceId());
            String appKey = AdManager2.getInstance().sdkConfig.getAppKey();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appKey) ? "" : appKey);
            // A JSON error here skips the registration entirely, leaving no super properties set
            // by this method.
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes device details, network details and the reward-video flag with profileSetOnce, which
     * keeps any profile values that were already set.
     */
    public static void setProfile(boolean haveRewardVideo) {
        try {
            String networkType = AdUtils.getNetworkType(AdManager2.getInstance().getContext());
            String want = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // False when the network type is empty or differs from the decoded constant.
            boolean equals = !AdUtils.isEmptyString(networkType) && networkType.equals(want);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");//安卓版本
            // Screen sizes and the API level are stored as strings, while the network flag and the
            // reward flag stay booleans.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), equals);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDeviceId(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), haveRewardVideo);

            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // Prefers the SDK's own preset properties and builds them locally only when the SDK
        // returns an empty object.
        return properties.length() == 0 ? buildDeviceProperties() : properties;
    }

    /**
     * 页面浏览 Fragment 事件触发
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }


    public static void reportEvent(String eventName, JSONObject json) {
        // These events go to AdReportClient through trackEvent2, not to SensorsDataAPI's track
        // call.
        trackEvent2(eventName, json);
    }

    public static void trackAppInstall2() {
        // The install is not tracked when three conditions hold together: one decoded
        // manufacturer, API level 25 or lower, and AppNavigator reporting the ad pop confirmed.
        // Otherwise the install is recorded with the channel attached.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AppNavigator.isAdPopConfirmed()) {
            return;
        }
        try {
            JSONObject args = new JSONObject();
            args.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(args);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackEvent2(String eventName, JSONObject property) {
        // Wraps the name and properties in an EventReport2 and hands it to AdReportClient for
        // sending.
        EventReport2 report = new EventReport2();
        report.setEventName(eventName);
        report.setSensorData(property);
        AdReportClient.getInstance().report(report);
    }

    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // On the main thread the runnable runs at once, before this method returns. Otherwise it
        // is queued on mainHandler and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }


    public static long stamp(int param, float param1, boolean param2) {
        return 1076853701634355079L;
    }

}
