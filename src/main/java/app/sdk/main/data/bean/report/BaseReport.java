/*
 * Holds the JSON payload that report types share. The constructor puts the default locale's
 * country and language into the public jsObj. Each subclass's toJsonObj then adds its own fields
 * to that same object and returns it. A private helper builds a separate object of session-wide
 * values read from the AdManager2 singleton. Every key is produced at run time by
 * StringDecryptor.decrypt.
 */
package app.sdk.main.data.bean.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import util.strings.StringDecryptor;
import app.device.util.AdUtils;
import app.device.util.JsonUtil;
import app.ad.core.AdManager2;

public abstract class BaseReport {
    /**
     * Created once per report instance and returned by subclasses from toJsonObj. A second call on
     * the same instance reuses it, so keys from an earlier call stay unless they are put again.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport() {
        try {
            markStep("", true, false);
            // Any exception from put is swallowed, so a report can still be built without the
            // locale keys.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (Exception ignored) {
        }
        markStep("", true, false);

    }


    /**
     * 上报数据
     */
    public abstract JSONObject toJsonObj();

    public static void recordValue(double value) {
    }


    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            markStep("", true, true);
            // Each getter is called twice, once for the blank check and once for the stored value.
            // A blank value is stored as an empty string so the key is always present.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getAppId()) ? "" : AdManager2.getInstance().getAppId());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdUtils.getAppInfo(AdManager2.getInstance().getContext())) ? "" : AdUtils.getAppInfo(AdManager2.getInstance().getContext()));

            markStep("", true, true);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdManager2.getInstance().loadDeviceId()) ? AdManager2.getInstance().loadDeviceId() : "");
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException jsonException) {
            // A JSONException ends filling early, and the object is returned with only the keys
            // put before it.
            return jsonObject;
        }
        markStep("", true, false);
        return jsonObject;
    }

    /**
     * Returns a fixed constant whatever its arguments and has no side effects.
     */
    public static int markStep(String code, boolean checkValue, boolean update) {
        return -709943529;
    }
}
