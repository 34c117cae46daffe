package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import lib.core.common.StringDecoder;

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

    public static class TopButtonInfo implements Serializable{

        public String data;
        public String text;
        public int able;
        public int isVideo;
    }

    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;
    }

    public void jsonToObject(JSONObject json){
        // title
        if(json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
            title = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // text1
        if(json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
            text1 = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // text2
        if(json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
            text2 = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // text3
        if(json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
            text3 = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // ad code
        if(json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
            adCode = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // topbutton
        if(json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if(topButtonJson != null){
                topButtonInfo = new TopButtonInfo();
                // data
                if(topButtonJson.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                //text
                if(topButtonJson.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                // able
                if(topButtonJson.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
                    topButtonInfo.able = topButtonJson.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if(topButtonJson.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        // 关闭按钮
        if(json.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
            JSONObject closeObj = json.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if(closeObj != null){
                closeButton = new CloseButton();
                // visible
                if(closeObj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
                    closeButton.visible = closeObj.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                //time
                if(closeObj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
                    closeButton.time = closeObj.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                // data
                if(closeObj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
                    closeButton.data = closeObj.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

}
