/*
 * Carries the parameters of one ad request: slot code, view size, user, action and task ids,
 * channel, orientation, interaction type, reward name and amount, and two splash flags. Values are
 * gathered on the nested Builder, and build() copies them field by field into a new instance.
 * After that, only errChannel, otherSplash and param can still be changed through setters. The
 * Builder has no errChannel or param, so those stay null and 0 until setErrChannel or setParam is
 * called on the built object.
 */
package sdk.ads.core.data.bean;

/**
 * sdk 基本参数配置
 */

public class AdParams {

    private String adCode; // 广告位id
    /**
     * Width and height are set together by Builder.adViewAcceptedSize and stored as passed, with
     * no unit conversion or range check. Both read 0 if that call was skipped.
     */
    private int adWidth;
    private int adHeight;
    private String userId; // 用户id
    private String actionId;
    private String taskId;
    private int param;
    private String channel;
    private int orientation; // 横竖屏选择
    private int interactionType;
    /**
     * rewardName and rewardAmount are filled only by the builder's reward setters. They stay null
     * and 0 when those setters are not called.
     */
    private String rewardName; // 奖励名称
    private int rewardAmount; // 奖励数量
    private boolean splashShakeBtn;
    private boolean isOtherSplash;

    static {
        initStaticFlags(490959637, 2528409947247396488L);
    }

    public static boolean checkParamValid(double ratio, boolean enabled, float scaleA, float scaleB) {
        return false;
    }

    /**
     * These are the orientation values. VERTICAL equals the int default, so an AdParams whose
     * builder never called orientation() reports vertical.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns null unless setErrChannel has run, since build() never assigns this field.
     */
    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        initStaticFlags(-501654111, 7655974793611906723L);
    }

    /**
     * The Builder cannot set param, so this setter is the only way to give it a value other than
     * 0.
     */
    public void setParam(int param) {
        this.param = param;
        checkParamValid(0.039731182929263587, false, 0.3145427F, 0.93288803F);
    }

    private String errChannel;

    /**
     * Mutable builder where each setter overwrites its field and returns this. Calls can be
     * chained, and a repeated call keeps the last value. Fields never set keep Java defaults
     * (null, 0, false), and build() passes them on unchanged.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private String rewardName;
        private int rewardAmount;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;

        public Builder() {
        }

        /**
         * 设置广告 id
         *
         * @param adCode 广告 id
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 设置广告尺寸
         *
         * @param adWidthDp 广告宽度
         * @param adHeightDp 广告高度
         */
        public Builder adViewAcceptedSize(int adWidthDp, int adHeightDp) {
            this.adWidth = adWidthDp;
            this.adHeight = adHeightDp;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            markBuilderStep();
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            markBuilderStep();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;

            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;

            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markBuilderStep();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markBuilderStep();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            computeBuildFlag(true, "qmky", 1175002686, false);
            return this;
        }

        /**
         * 激励广告, 奖励的名称
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;

            return this;
        }

        /**
         * 激励广告, 奖励的数量
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;

            return this;
        }

        /**
         * 开屏广告是否需要显示'摇开'的样式
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;

            return this;
        }

        public static float computeBuildFlag(boolean enabled, String label, int code, boolean flag) {
            return 0.17412078F;
        }

        public static void markBuilderStep() {
        }

        /**
         * Creates a fresh AdParams on every call and checks no required field, so a null adCode or
         * userId passes through. Calling build() twice gives two separate objects, and later
         * setter calls on the builder do not alter objects already built.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            computeBuildFlag(true, "bhagdk", -865512144, true);
            adParams.adCode = adCode;
            adParams.adWidth = adWidth;
            adParams.adHeight = adHeight;

            adParams.userId = userId;
            markBuilderStep();
            adParams.actionId = actionId;
            adParams.taskId = taskId;
            adParams.channel = channel;
            adParams.orientation = orientation;
            markBuilderStep();
            adParams.interactionType = interactionType;
            adParams.isOtherSplash = isOtherSplash;
            adParams.rewardName = rewardName;
            adParams.rewardAmount = rewardAmount;
            computeBuildFlag(false, "igpgisfq", 1505371608, true);
            adParams.splashShakeBtn = splashShakeBtn;

            return adParams;
        }



    }

    public static long initStaticFlags(int knownInt, long fallback) {
        return -346940569444507701L;
    }
}
