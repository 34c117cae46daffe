/*
 * Parses the description of an interstitial ad into four optional parts: account display settings,
 * a global ad configuration, a text block and an icon. jsonToObject looks up each key via
 * StringDecryptor.decrypt and builds a nested object only when its key holds a JSON object. A part
 * whose key is absent, or holds another type, keeps its previous value, which is null on a new
 * instance, so readers must null-check each part. All nested types are Serializable along with the
 * outer class.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.strings.StringDecryptor;

public class InterstitialAdData implements Serializable
{
    public AccountInfo accountInfo;

    public AdConfig2 adConfig;

    public TextInfo textInfo;

    public Icon icon;

    /**
     * json must be non-null. Three of the parts are created as soon as their object is present,
     * even if it is empty, while this method creates an Icon only when its URL key is also
     * present.
     */
    public void jsonToObject(JSONObject json)
    {
        // 解析account信息
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject accountJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (accountJson != null) {
                // Fresh instance: visible stays 0 and accountDesc null unless the input supplies
                // them.
                accountInfo = new AccountInfo();

                // visible
                if (accountJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // desc
                if (accountJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        //解析全局的广告类型
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject configJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (configJson != null) {
                // time and adType use optInt, so a non-numeric value gives 0; adCode stays null
                // when its key is absent.
                adConfig = new AdConfig2();
                //time
                if (configJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = configJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                //code
                if (configJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = configJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                //adtype
                if (configJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = configJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        //解析广告中的文案信息1
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject textJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (textJson != null) {
                // preDesc and unit start as empty strings, so a text block without those keys
                // yields "" rather than null; number stays 0.
                textInfo = new TextInfo();
                // 前置 描述
                if (textJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                //nubmer
                if (textJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                //unit
                if (textJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        // icon
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Requiring the URL key means an empty icon object leaves icon untouched instead of
            // holding a null iconUrl.
            if (iconJson != null && iconJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class AccountInfo implements Serializable
    {
        public int visible;

        public String accountDesc;
    }

    /**
     * A separate type from VideoAdData.AdConfig2 despite the same fields; instances of one cannot
     * be assigned to the other.
     */
    public static class AdConfig2 implements Serializable
    {
        public int time;

        public String adCode;

        public int adType;

    }

    public static class Icon implements Serializable
    {
        public String iconUrl;

    }

    public static class TextInfo implements Serializable
    {
        public String preDesc = "";

        public int number;

        public String unit = "";

    }
}
