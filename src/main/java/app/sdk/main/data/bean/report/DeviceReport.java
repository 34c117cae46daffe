/*
 * Builds the device-information report. toJsonObj adds hardware, OS, screen, package and stored
 * counter values to the locale fields inherited from BaseReport. Three collector classes then add
 * their own keys, caller-supplied extras are merged in, and a serialized copy of the analytics
 * preset properties is stored last. Callers set oaid and ext before calling toJsonObj, because
 * both are read there. Any Throwable is caught and printed, so jsObj is returned even when only
 * partly filled.
 */
package app.sdk.main.data.bean.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import util.strings.StringDecryptor;
import app.device.util.AdUtils;
import app.device.util.DisplayUtils;
import lib.ad.core.common.util.EnvInfoCollector;
import lib.ad.core.common.util.ExtraInfoCollector;
import app.device.util.InstallInfoCollector;
import app.device.util.JsonUtil;
import app.device.util.PrefUtils;
import app.ad.core.AdManager2;
import analytics.bridge.AnalyticsHelper;

/**
 * 设备相关信息上报
 */
public class DeviceReport extends BaseReport {


    /**
     * Extra key/value pairs merged into the report. They never replace a key already set by
     * toJsonObj.
     */
    private Map<String,Object> ext;

    /**
     * Written into the report as is. Android's org.json put removes the key when the value is
     * null, so an unset oaid leaves no such key.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String,Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The context comes from the AdManager2 singleton. A failure while using it falls to
            // the outer catch and leaves all later keys unset.
            Context context = AdManager2.getInstance().getContext();
            recordTiming(0.98813695f, -2001493245849067313L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getDeviceInfo(context));
            // Numbers such as the SDK level and screen size are stored as strings; SDK level 30
            // becomes "30".
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            computeScore(-2011166012, 0.21493057235097923, 2228713627421650553L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getSystemInfo(context));
            traceStep(false, true, -854944950, -4774588921823837466L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            // Two integers are read from preferences, each defaulting to 0 when nothing is stored.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefUtils.getInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefUtils.getInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            markEmpty("");
            EnvInfoCollector.fillEnvInfo(context, jsObj);
            InstallInfoCollector.fillInstallInfo(context, jsObj);
            try {
                traceStep(false, true, -1208944684, -2538326461926743293L);
                // The user agent is read from a throwaway WebView. Its own catch means a failure
                // here only omits the user agent, and the rest of the report is still filled.
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                checkEnv(0.86690634f, "");
                webView.destroy();
            } catch (Throwable ignored) {
            }
            traceStep(false, true, -1612432373, 6393399477492823898L);
            // Extra collected info is added only when AdUtils.matches returns false for the device
            // OAID held by AdManager2.
            if (!AdUtils.matches(context, AdManager2.getInstance().getDeviceOaid())) {
                ExtraInfoCollector.fillExtraInfo(context, jsObj);
            }
            markEmpty("");
            if (this.ext != null) {
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    // Existing keys win. If ext maps a key already put above, such as one filled
                    // by a collector, the earlier value is kept.
                    if (!jsObj.has(entry.getKey())) {
                        recordTiming(0.036870718f, -6056759292072136347L);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // The preset properties receive platform name, version code and app key, with a blank
            // key stored as an empty string. The whole object is then stored as a JSON string, not
            // as a nested object.
            JSONObject presetProperties2 = AnalyticsHelper.getPresetProperties2();
            markEmpty("");
            presetProperties2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            presetProperties2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String appKey = AdManager2.getInstance().sdkConfig.getAppKey();
            if (JsonUtil.isBlank(appKey)) {
                appKey = "";
            }
            presetProperties2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appKey);
            recordTiming(0.5964603f, -766440053535417422L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presetProperties2.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        traceStep(false, false, -852003935, -4657039959001597657L);
        return jsObj;
    }

    /**
     * This and the other static helpers below return fixed values and do nothing else.
     */
    public static String markEmpty(String toString) {
        return "";
    }

    public static boolean checkEnv(float remainder, String toString) {
        return true;
    }

    public static int recordTiming(float quota, long dailyAmountsIndex) {
        return -1908150358;
    }

    public static double computeScore(int number, double pinjaman, long ctr) {
        return 0.8695551418078101d;
    }


    public static long traceStep(boolean state, boolean initial, int total, long transactionsFound) {
        return -4631712034982728730L;
    }


}
