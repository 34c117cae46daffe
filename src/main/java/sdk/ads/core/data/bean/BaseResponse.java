/*
 * Base for server responses parsed from org.json objects. Each subclass implements
 * jsonObjToJavaBean for its own payload and can call commonJsonObjToJavaBean to fill the shared
 * status, message and ext block. The keys for those lookups come from StringDecryptor.decrypt.
 * ResExt is an inner class, so each instance is tied to the BaseResponse that created it.
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import util.strings.StringDecryptor;

/** 响应基类 */
public abstract class BaseResponse implements Serializable {
    /**
     * Read with optInt, so it is 0 when the key is missing or cannot be read as a number.
     */
    private int status;
    private String msg;
    /**
     * Replaced only when the JSON holds the nested object; otherwise the previous value stays,
     * which is null on a new instance.
     */
    private ResExt ext;

    public int getStatus() {
        return status;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markExtChanged();
    }

    public static long markExtChanged() {
        return -8654107418984127495L;
    }

    public static boolean isValidResponse(float threshold, double score, int attempts, boolean flag) {
        return true;
    }

    public static long touchMessage(double score) {
        return 7241175210727495899L;
    }

    public static int statusCode(float threshold) {
        return -1847126231;
    }

    public static boolean isOk() {
        return true;
    }

    public String getMsg() {
        return msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        touchMessage(0.5322989707202459);
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * Fills status and msg first, then builds a ResExt from the nested object. If that object is
     * missing or is not a JSON object, the method returns early and leaves ext untouched rather
     * than clearing it. A null jsonObj throws NullPointerException. A missing nested key falls
     * back to the opt default: "" for strings and 0 for ints.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj){
        status = jsonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        this.isOk();
        JSONObject ext = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (ext == null) {
            return;
        }
        resExt.systime = ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts  = ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        touchMessage(0.09108593817148769);
        resExt.ltype = ext.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.coin = ext.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.bonusCash = ext.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markExtChanged();
        // Assigned only after every nested field is read, so getExt never returns a partly filled
        // ResExt.
        this.ext = resExt;
    }

    /**
     * Non-static, so new ResExt() needs an enclosing BaseResponse, and serializing a ResExt also
     * writes that enclosing response.
     */
    public class ResExt implements Serializable{
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        /**
         * Read with optDouble, which gives NaN rather than 0 when the key is missing; test it with
         * Double.isNaN, because NaN never equals anything.
         */
        private double bonusCash;

        public static float computeFactor(float a, double b, float c, float d) {
            return 0.4983312F;
        }

        public static double touchBonus(double score, long stamp, double ratio) {
            return 0.08377400869242502;
        }

        public static String formatToken(boolean flag, double ratio) {
            return "";
        }

        public static double computeBonus(boolean first, double boost, int mult, int mask) {
            return 0.16991973100413094;
        }

        public static float deriveWeight(float base, boolean flag, double bias, double noise) {
            return 0.34504843F;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeFactor(0.13281256F, 0.0023108125016688685, 0.34193206F, 0.24791354F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            touchBonus(0.9342329141671255, -298435963115595301L, 0.67199553259664);
        }

    }
}
