/*
 * Parses a video ad description into two text lines, an ad configuration and an icon. jsonToObject
 * copies each top-level string only when its key, obtained from StringDecryptor.decrypt, is
 * present. It builds the nested config and icon with the same guards used by InterstitialAdData,
 * leaving absent parts at their earlier values. All types here are Serializable.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.strings.StringDecryptor;

public class VideoAdData implements Serializable
{
    public String text1;

    public String text2;

    public Icon icon;

    public AdConfig2 adConfig;

    /**
     * time and adType stay 0 when missing and become 0 when non-numeric.
     */
    public static class AdConfig2 implements Serializable
    {
        public int time;

        public String adCode;

        public int adType;
    }

    public static class TextInfo implements Serializable
    {
        public int number;

        public String unit;

    }

    /**
     * json must be non-null. Repeated calls merge: keys absent from a later input leave the
     * earlier values in place.
     */
    public void jsonToObject(JSONObject json)
    {
        // text1
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text1 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // text2
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // ad config
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // A value that is not a JSON object yields null here and leaves adConfig unchanged.
            JSONObject configJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (configJson != null) {
                adConfig = new AdConfig2();
                if (configJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = configJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = configJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = configJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // icon
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The icon is built only when the object also holds its URL key, so an empty icon
            // object does not replace an existing icon.
            if (iconJson != null && iconJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class Icon implements Serializable
    {
        public String iconUrl;

    }
}
