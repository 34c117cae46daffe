/*
 * Builds the JSON body for one analytics event report. The caller sets the event name and optional
 * extra properties. toJsonObj then adds the SDK platform name, version code and app key to the
 * analytics preset properties and merges the extras in. It stores the merged set as a string,
 * alongside the event name, in the inherited jsObj.
 */
package app.sdk.main.data.bean.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import util.strings.StringDecryptor;
import analytics.bridge.AnalyticsHelper;
import app.ad.core.AdManager2;
import app.device.util.JsonUtil;

public class EventReport2 extends BaseReport {

    private String eventName;
    private JSONObject sensorData;

    // Copies the entries of sensorData that jsonObject does not already contain
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject sensorData) {
        try {
            if (sensorData != null) {
                Iterator<String> keys = sensorData.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object va = sensorData.opt(key);
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, va);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * Set eventName and sensorData before calling. A null eventName is passed to put, which in
     * org.json removes the key rather than storing it. Any Throwable is printed, and jsObj is
     * still returned with whatever was written before the failure.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject preSensors = AnalyticsHelper.getPresetProperties2();
            preSensors.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            preSensors.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String appkey = AdManager2.getInstance().sdkConfig.getAppKey();
            // A blank app key is sent as an empty string.
            preSensors.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appkey) ? "" : appkey);
            preSensors = writeToJson(preSensors, sensorData);

            // The merged properties go in as a JSON string, not as a nested object.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), preSensors.toString());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);

        } catch (Throwable t) {
            t.printStackTrace();
        }
        return jsObj;
    }

}
