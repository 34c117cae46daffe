/*
 * Holds the content of an ad popup (title, three text lines, ad code, a top button and a close
 * button) and fills itself from a JSON object through jsonToObject. Every key is obtained at run
 * time from StringDecryptor.decrypt rather than written as a literal. Only keys present in the
 * input are copied, so fields whose keys are absent keep their previous values. The nested button
 * objects are created only when their key holds a JSON object. The class and both nested types are
 * Serializable, so an instance can be written whole with Java serialization.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.strings.StringDecryptor;

public class AdPopupInfo implements Serializable
{
    public String title;

    public String text1;

    public String text2;

    public String text3;

    public String adCode;

    public String fromUrl;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    /**
     * Top button settings; able and isVideo are read with optInt, so a non-numeric value gives 0,
     * and a missing key leaves the default 0.
     */
    public static class TopButtonInfo implements Serializable{

        public String data;
        public String text;
        public int able;
        public int isVideo;
    }

    /**
     * Close button settings; visible and time are ints that stay 0 unless the input supplies them.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;
    }

    /**
     * json must be non-null because has is called on it directly. Each has check guards its own
     * assignment, so calling this twice on one instance merges the inputs: a key missing from the
     * second input leaves the value read from the first.
     */
    public void jsonToObject(JSONObject json){
        // title
        if(json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // text1
        if(json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            text1 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // text2
        if(json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            text2 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // text3
        if(json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            text3 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // ad code
        if(json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            adCode = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // topbutton
        if(json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            // optJSONObject yields null when the value is not an object, such as a string or
            // number, so has alone is not enough; the null check below leaves topButtonInfo
            // unchanged in that case.
            JSONObject topButtonJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(topButtonJson != null){
                // A fresh instance replaces any earlier one, so sub-fields absent from this input
                // reset to null or 0 instead of carrying over.
                topButtonInfo = new TopButtonInfo();
                // data
                if(topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                //text
                if(topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // able
                if(topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    topButtonInfo.able = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // 关闭按钮
        if(json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            // Same pattern as the top button: a value that is not an object leaves closeButton as
            // it was.
            JSONObject closeObj = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(closeObj != null){
                closeButton = new CloseButton();
                // visible
                if(closeObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    closeButton.visible = closeObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                //time
                if(closeObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    closeButton.time = closeObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // data
                if(closeObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    closeButton.data = closeObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

}
