/*
 * Holds the configuration for one ad and fills it from a JSON object in jsonToObject. That method
 * reads the top-level string and int fields first, then up to six nested objects: top button,
 * close button, top close button, extra button, bottom button and bounce info. A field is written
 * only when its key is present, so a field whose key is missing keeps its declared default or the
 * value from an earlier call. A nested holder is created only when its key maps to a JSON object;
 * otherwise the reference stays as it was, which may be null. The class and every nested holder
 * are Serializable, so a parsed config can be stored or passed on as one object graph.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.strings.StringDecryptor;

/**
 * All fields are public and mutable, with no accessors. Readers must null-check the six nested
 * holder references, because jsonToObject leaves them null when their JSON object is absent.
 */
public class AdConfig2 implements Serializable {

    /**
     * 图标地址
     */
    public String iconUrl;

    /**
     * 是否不进行拦截
     */
    public int noIntercept = 0;

    /**
     * 来源地址
     */
    public String fromUrl;

    /**
     * 标题
     */
    public String title;

    /**
     * 是否有奖励
     */
    public int hasReward;

    /**
     * 描述
     */
    public String desc;

    /**
     * 奖励单位
     */
    public String rewardUnit;

    /**
     * 奖励数量
     */
    public String rewardCount;

    /**
     * 广告代码
     */
    public String adCode;

    /**
     * 通道
     */
    public String channel;
    /**
     * 任务id
     */
    public String taskId;
    /**
     * 动作id
     */
    public String actionId;
    /**
     * 广告类型
     */
    public int adType;

    /**
     * 金币说明
     */
    public String coinDesc;

    /**
     * 是否无缓存
     */
    public int noCache;

    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭按钮
     */
    public CloseButton closeButton;

    /**
     * 顶部上角关闭按钮
     */
    public TopCloseButton topCloseButton;

    /**
     * 额外按钮
     */
    public ExtraButton extraButton;

    /**
     * 底部按钮信息
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Stays null unless the input has its key mapped to a JSON object. BounceAdInfo holds the two
     * ints read from that object.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * A static nested class, so it holds no link to an AdConfig2 and can be built or serialized on
     * its own. Its four instance fields are filled only by jsonToObject, each only when its key is
     * present.
     */
    public static class TopButtonInfo implements Serializable {

        /**
         * 倍数
         */
        public int multipleCount;

        /**
         * 文案
         */
        public String text;

        /**
         * Read with optString, so a nested JSON value arrives as its JSON text rather than as an
         * object.
         */
        public String data;

        /**
         * 是否为视频
         */
        public int isVideo;

        public static boolean isEnabled() {
            return true;
        }

        public static float measure(String text, long size, double ratio, int count) {
            return 0.5066807F;
        }

        public static long valueFor(int index) {
            return -715453125223826213L;
        }

        public static int count() {
            return -1868659789;
        }
    }

    /**
     * visible and time are read with optInt, so a value that cannot be read as a number becomes 0
     * and the parse goes on. data is kept as text.
     */
    public static class CloseButton implements Serializable {

        public int visible;

        public int time;

        public String data;

        public static int defaultCode() {
            return 1018333200;
        }

        public static int parse(String text) {
            return 1350309735;
        }

        public static float ratio(long first, long second) {
            return 0.27703792F;
        }

        public static long combine(long value, boolean flag, String text, float ratio) {
            return 1596051285379013738L;
        }

        public static void update(double value) {}
    }

    /**
     * Has the same shape as CloseButton without visible. Only time and data are read, and each
     * keeps 0 or null when its key is absent.
     */
    public static class TopCloseButton implements Serializable {
        public int time;

        public String data;

        public static int toInt(long value, float ratio) {
            return 1231538476;
        }

        public static double weight(boolean flag) {
            return 0.6668767569759362;
        }

        public static boolean accept(boolean first, long value, boolean second) {
            return true;
        }

        public static String label() {
            return "";
        }
    }

    /**
     * Holds two strings. jsonToObject reads data before text, and either one stays null when its
     * key is absent.
     */
    public static class ExtraButton implements Serializable {

        public String data;

        /**
         * 文案
         */
        public String text;

        public static void scale(float factor) {}

        public static String format(int value, boolean flag, float ratio, String text) {
            return "";
        }

        public static void apply(boolean flag, double ratio, int value, float factor) {}
    }

    /**
     * Declared without static, so each instance keeps a hidden reference to the AdConfig2 that
     * created it. Serializing one also writes that enclosing config, and an instance can only be
     * created through an AdConfig2, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;

        public String data;

        /**
         * 是否显示倒计时
         */
        public int hasTimer;

        /**
         * 时间
         */
        public int time;

        /**
         * text1 and text2 are read apart from text. Each stays null when its own key is absent,
         * even if text is set.
         */
        public String text1;
        public String text2;

        public static float blend(boolean flag, long first, long second, float ratio) {
            return 0.13231325F;
        }

        public static void reset() {}

        public static double ratio() {
            return 0.061536070633648854;
        }

        public static long hashOf(String text) {
            return -8208064290475333703L;
        }
    }

    /**
     * Also an inner class. It is bound to, and serialized with, the AdConfig2 whose jsonToObject
     * call created it.
     */
    public class BounceAdInfo implements Serializable {

        /**
         * 是否无代码
         */
        public int noCode;

        public int delay;

        public static long seed() {
            return -6900652709874329334L;
        }
    }

    /**
     * Copies values from jsonObject into this instance in a fixed order: the scalar fields first,
     * then the six nested objects. A null argument throws NullPointerException at the first has
     * call. A key mapped to JSON null still passes the has guard, and optInt then yields 0 for it.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Each key comes from StringDecryptor.decrypt at the point of use. It is decrypted once
        // for has and again for the read, so every guarded field costs two decryptions.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            touch();
            iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // noIntercept starts at 0, so on a fresh object it stays 0 when the key is absent.
            noIntercept = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        tick();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyText("");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // hasReward is read as an int and stays 0 when the key is absent or its value cannot
            // be read as a number.
            hasReward = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            scoreOf("", 0.08522868F);
            desc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkRange(0.4944966380786401, 0.015080883114467092, 0.40665066F);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // rewardCount is a String, so a numeric JSON value such as 20 is stored as the text
            // "20". Any arithmetic on it must parse it first.
            rewardCount = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkRange(0.05192071067244819, 0.09983571246398937, 0.10265207F);
            adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkRange(0.7287732780266278, 0.7808123660130342, 0.17794389F);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkRange(0.14812234650255873, 0.34716769282305915, 0.8664916F);
            actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt yields 0 when the value cannot be read as a number. A missing key also leaves
            // 0 on a fresh object, so a 0 here does not tell those cases apart.
            adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        touch();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            touch();
            // noCache follows the same rule as the other int fields: it is written only when the
            // key is present, and 0 otherwise on a fresh object.
            noCache = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        //顶部按钮信息
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkRange(0.7380694365284023, 0.5856789465250062, 0.3696295F);
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array. The null check then skips the block, and topButtonInfo keeps its
            // previous value instead of being cleared.
            JSONObject obj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // A fresh holder replaces any earlier one. Nested fields from a previous call are
                // dropped, not merged, unlike the top-level fields, which keep old values for
                // absent keys.
                topButtonInfo = new TopButtonInfo();
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    scoreOf("", 0.6907062F);
                    // If obj lacks this key, multipleCount keeps the int default 0 of the new
                    // holder.
                    topButtonInfo.multipleCount = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                tick();
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkRange(0.9687496336902809, 0.7447951817912344, 0.42087322F);
                    topButtonInfo.isVideo = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        scoreOf("", 0.6915624F);
        //关闭按钮
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: a non-object value gives null, and closeButton is
            // left untouched.
            JSONObject obj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Replaces any earlier CloseButton, so visible, time and data reset to 0, 0 and
                // null before their keys are checked.
                closeButton = new CloseButton();
                tick();
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                checkRange(0.050794490141236714, 0.0688889739435421, 0.52923495F);
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    scoreOf("", 0.36166918F);
                    closeButton.data = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkRange(0.02642412744191791, 0.49182347675852167, 0.3403399F);
        //顶部上角关闭按钮
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // A non-object value leaves topCloseButton as it was.
            JSONObject obj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // The new holder starts with time 0 and data null. Each is overwritten only when
                // its key is present in obj.
                topCloseButton = new TopCloseButton();
                touch();
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    tick();
                    topCloseButton.data = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        //额外按钮
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkRange(0.6347188438132436, 0.5235903294574062, 0.93506736F);
            // A non-object value leaves extraButton as it was.
            JSONObject obj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                extraButton = new ExtraButton();
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyText("");
                    extraButton.data = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.text = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        //底部按钮信息
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject runs before the null check here, with the same result as in the other
            // blocks: a non-object value skips the whole bottom button.
            JSONObject obj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkRange(0.7057571564267219, 0.6805861858052612, 0.40442812F);
            if (obj != null) {
                // Creating the inner class from this instance method binds the new holder to this
                // AdConfig2.
                bottomButtonInfo = new BottomButtonInfo();
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                scoreOf("", 0.60984474F);
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkRange(0.0452372248495303, 0.05962358683471913, 0.063388765F);
                    bottomButtonInfo.hasTimer = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // time is read as an int regardless of hasTimer. The two keys are read
                    // independently of each other.
                    bottomButtonInfo.time = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                touch();
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    tick();
                    bottomButtonInfo.text2 = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkRange(0.8637317079107296, 0.8877686007872222, 0.5872078F);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The last nested object. A non-object value leaves bounceAdInfo as it was.
            JSONObject obj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Replaces any earlier BounceAdInfo, so noCode and delay restart at 0 before their
                // keys are checked.
                bounceAdInfo = new BounceAdInfo();
                touch();
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText("");
    }

    public static void touch() {}

    public static String emptyText(String text) {
        return "";
    }

    public static boolean checkRange(double first, double second, float ratio) {
        return true;
    }

    public static double scoreOf(String text, float ratio) {
        return 0.599610798306003;
    }

    public static void tick() {}

}
