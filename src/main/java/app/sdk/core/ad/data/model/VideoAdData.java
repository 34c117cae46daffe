package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import lib.core.common.StringDecoder;

public class VideoAdData implements Serializable
{
    public String text1;

    public String text2;

    public Icon icon;

    public AdConfig2 adConfig;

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

    public void jsonToObject(JSONObject json)
    {
        // text1
        if (json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            text1 = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        // text2
        if (json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // ad config
        if (json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            JSONObject configJson = json.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (configJson != null) {
                adConfig = new AdConfig2();
                if (configJson.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    adConfig.time = configJson.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = configJson.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = configJson.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        // icon
        if (json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (iconJson != null && iconJson.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class Icon implements Serializable
    {
        public String iconUrl;

    }
}
