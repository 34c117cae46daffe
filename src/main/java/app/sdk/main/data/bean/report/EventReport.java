/*
 * Builds the event report. A caller fills the private fields through setters, and toJsonObj copies
 * them onto the inherited jsObj next to the locale fields. It also adds device maker and model,
 * optional ad fields, caller-supplied collectInfo and a serialized copy of the analytics preset
 * properties. Setters only store values, and nothing is checked until toJsonObj runs. Any
 * Throwable during filling is caught and printed, and jsObj is returned with whatever was put so
 * far.
 */
package app.sdk.main.data.bean.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import util.strings.StringDecryptor;
import app.device.util.JsonUtil;
import app.ad.core.AdManager2;
import analytics.bridge.AnalyticsHelper;

public class EventReport extends BaseReport {
    private String taskId;
    private String actionId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String source;

    private String platform;
    /**
     * Reported only when it lies in 0..999, so the default 0 is reported even if the setter is
     * never called.
     */
    private int loadSecond;
    /**
     * Always reported, and false by default.
     */
    private boolean playAgain;

    private String code;
    /**
     * Acts as a switch: when it is empty, neither ecpm nor the MMKV-backed flag below is reported.
     */
    private String ecpm;
    private String requestId;
    private String codeId;

    /**
     * Copied into the report after the standard fields, overwriting any earlier key of the same
     * name.
     */
    private Map<String, Object> collectInfo;

    private String extValue;

    public EventReport() {

        flagState(291498497, "", true);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {

        this.actionId = actionId;
        refreshTimer();
    }

    public void setClassName(String className) {

        this.className = className;
        refreshTimer();
    }

    public void setCode(String code) {

        this.code = code;
        refreshTimer();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;

        flagState(-692287541, "", false);
    }

    public void setEcpm(String ecpm) {

        this.ecpm = ecpm;
        refreshTimer();
    }

    public void setExtValue(String extValue) {

        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        refreshTimer();
    }

    public void setMethodName(String methodName) {

        this.methodName = methodName;
        refreshTimer();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;

        flagState(386111775, "", false);
    }

    public void setPlayAgain(boolean playAgain) {

        this.playAgain = playAgain;
        refreshTimer();
    }

    public void setRequestId(String requestId) {

        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {

        this.source = source;
    }


    public void setTaskId(String taskId) {

        this.taskId = taskId;

        flagState(-1610196558, "", false);
    }


    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field is reported. Values that JsonUtil.isBlank judges blank are
            // replaced by an empty string, so the key is always present.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            flagState(258195108, "", true);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded with a charset whose name also comes from StringDecryptor.
            // An encoding failure lands in the outer catch, and the remaining keys are skipped.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            refreshTimer();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            flagState(32846460, "", true);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);
            if (!TextUtils.isEmpty(this.ecpm)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
                refreshTimer();
                // For one particular methodName, the report carries a per-className flag kept in
                // the default MMKV store. It is read with a default of true and then set to false.
                // For className "A", the first such report sends true and every later one sends
                // false, until the stored value is removed.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.className, true));
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            flagState(-392253948, "", false);
            // requestId is added only when TextUtils.isEmpty is false, meaning non-null and
            // non-empty. Otherwise no key is written.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            refreshTimer();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // A value of 12 is reported, while -1 or 1000 leaves the key out.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            if (this.collectInfo != null) {
                flagState(1876863617, "", true);
                // Unlike DeviceReport's ext, entries here overwrite keys already put, including
                // the standard fields above.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // This is the same preset-property step as in DeviceReport. Platform name, version
            // code and app key (blank stored as an empty string) go into the preset object, which
            // is then stored as a string.
            JSONObject presetProperties2 = AnalyticsHelper.getPresetProperties2();
            refreshTimer();
            presetProperties2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());

            presetProperties2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String appKey = AdManager2.getInstance().sdkConfig.getAppKey();
            if (JsonUtil.isBlank(appKey)) {
                appKey = "";
            }
            presetProperties2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appKey);
            refreshTimer();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presetProperties2.toString());

        } catch (Throwable e) {
            e.printStackTrace();
        }
        flagState(-816188507, "", false);
        return jsObj;
    }

    /**
     * Returns a fixed value and has no effect; flagState below does likewise.
     */
    public static double refreshTimer() {
        return 0.7966691400553794d;
    }

    public static int flagState(int position, String text, boolean enabled) {
        return -1385030398;
    }
}
