/*
 * Holds remotely supplied switches, intervals and ad codes in a mutable bean. Fields start at
 * their declared defaults, setters overwrite them, and getters return them unchanged, with no
 * validation or derivation. The constructor and many setters also call the static helpers
 * verifyFlags and computeFactor, which read and write no fields and return fixed values. The field
 * assignment is therefore each setter's only lasting effect. No method synchronizes, so an
 * instance shared across threads needs coordination from its callers.
 */
package app.config;

import util.strings.StringDecryptor;

public class RemoteConfig {

    /**
     * Off by default, so anything gated on isOnSwitch stays disabled until setOnSwitch(true) is
     * called.
     */
    private boolean onSwitch = false;
    private int pullUpNumber = 10;
    /**
     * 30 * 60 is a constant expression folded to 1800, which stays the value of getPullUpInterval
     * until setPullUpInterval replaces it.
     */
    private int pullUpInterval = 30 * 60;
    /**
     * Fields without an initializer take Java defaults: false for booleans, 0 for numbers, null
     * for references.
     */
    private boolean isGuide;
    /**
     * Stays null until its setter runs, and the getter returns that null as is, so callers must
     * allow for it.
     */
    private String userLabelAnchor;
    private String calendarDeeplink;
    /**
     * Defaults to 0L; nothing here compares it with the current time.
     */
    private long expiredAt;

    private String floatEntrance;

    /**
     * Splash defaults: the second splash is off with a time of 30, and the module splash is on.
     */
    private boolean openSplash2 = false;
    private int splash2Time = 30;
    private boolean openModuleSplash = true;
    private int speedUpInterval = 240;
    /**
     * No upper or lower bound is enforced, so setMaxPacketTimes may store zero or a negative
     * count.
     */
    private int maxPacketTimes = 3;

    private boolean isNativeWithdraw = true;
    /**
     * This flag and hideInteractionAfterSigning below are independent fields with opposite
     * defaults, true here and false there; setting one never changes the other.
     */
    private boolean hideInteractionAfterSigningNew = true;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean hasWalkNotice;
    private boolean resNotice;
    private boolean showFloatPacket;
    private boolean supportWriteCalendar;
    /**
     * Unlike most booleans here, it defaults to true, so callers see it enabled before any remote
     * value arrives.
     */
    private boolean autoShowWithdrawDialog = true;
    /**
     * Both ints default to 0, so code that treats them as intervals gets 0 until their setters
     * run.
     */
    private int intervalUploadBatteryStatus;
    private int tabClickInterval;
    /**
     * Both ad code fields stay null until set, unlike the two code fields initialized through
     * StringDecryptor.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * * 视频间隔次数
     */
    private String occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 轮播展示广告页结束显示广告
     */
    private boolean carouseEndsShowingAd;
    /**
     * 红包领取tips
     */
    private boolean isShowReceivePacketTips = true;
    /**
     * 红包领取tips频率
     */
    private int receivePacketTipsInterval = 120;


    /**
     * Explicitly false, which matches the Java default.
     */
    private boolean closeMissionCompleted = false;
    /*
    fragment红包广告
     **/
    private String fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Defaults to true, so reward video behaviour is on unless turned off.
     */
    private boolean isRewardVideo = true;

    /*
    新用户双倍金币
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * Default of 3; the unit is not fixed by this class.
     */
    private int rewardSplashDelayTime = 3;

    /*
    是否开启人物彩蛋
     */
    private boolean isOpenCharacter = false;

    /**
     * Off by default; only setAutoPlayVideoTheNextDay changes it.
     */
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign = true;

    /**
     * Java runs every field initializer, including the one for showFullScreenInstead declared at
     * the bottom, before this body. After construction every field therefore holds its declared
     * default. The helper calls that follow read no state and their results are discarded.
     */
    public RemoteConfig() {
        verifyFlags(false, 0.23627067F, 0.71514416F);
        verifyFlags(true, 0.45099103F, 0.5684522F);
        verifyFlags(false, 0.62032586F, 0.6657007F);
        verifyFlags(true, 0.6139513F, 0.45569927F);
        computeFactor(0.28381747F);
        verifyFlags(false, 0.87612695F, 0.96929365F);
        verifyFlags(false, 0.805595F, 0.6535912F);
        computeFactor(0.41160822F);
        verifyFlags(false, 0.2702936F, 0.0053132176F);
        computeFactor(0.8230752F);
        computeFactor(0.81964105F);
        computeFactor(0.11693829F);
        computeFactor(0.83903706F);
        computeFactor(0.13003564F);
        computeFactor(0.30853206F);
        computeFactor(0.3470049F);
        verifyFlags(false, 0.8787282F, 0.35736942F);
        computeFactor(0.80717796F);
    }

    /**
     * Returns the stored reference, which is null when setCalendarDeeplink was never called.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt runs.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 unless overwritten.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns whatever StringDecryptor produced at construction, until the setter replaces it.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Returns 1800 by default.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Reads the isGuide field, which defaults to false.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    /**
     * Returns true by default, because the field initializer at the end of the class runs before
     * the constructor body.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * The field is assigned first, and the computeFactor call after it neither changes that value
     * nor affects the result.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        computeFactor(0.33600843F);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        computeFactor(0.19863772F);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        computeFactor(0.6033442F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        computeFactor(0.26724052F);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        computeFactor(0.9168491F);
    }

    /**
     * The parameter drops the "is" prefix, but it is stored into isDoubleNewcomerReward.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        verifyFlags(false, 0.85971373F, 0.27899283F);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        computeFactor(0.12005448F);
    }

    /**
     * Stores the value without calling any helper, and accepts null.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Replaces the value that StringDecryptor gave at construction.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        verifyFlags(true, 0.2213853F, 0.99777234F);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        verifyFlags(true, 0.7485991F, 0.44514543F);
    }

    /**
     * Writes isGuide, which is the field that isGuide() returns.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        verifyFlags(false, 0.21064776F, 0.1164493F);
    }

    /**
     * Leaves hideInteractionAfterSigningNew untouched.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        verifyFlags(false, 0.19235867F, 0.27159286F);
    }

    /**
     * Stores any int, including 0 or a negative value, without a check.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        verifyFlags(true, 0.7401072F, 0.5146525F);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        verifyFlags(false, 0.915669F, 0.9911583F);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        verifyFlags(true, 0.80663717F, 0.8248408F);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        verifyFlags(false, 0.49256438F, 0.8811729F);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        verifyFlags(true, 0.4158638F, 0.74818754F);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        verifyFlags(true, 0.7779593F, 0.081979096F);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        verifyFlags(false, 0.787142F, 0.30516726F);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        computeFactor(0.58228254F);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        verifyFlags(true, 0.99679905F, 0.6322907F);
    }

    /**
     * Overwrites the 1800 default, for example setPullUpInterval(600) makes getPullUpInterval
     * return 600.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        computeFactor(0.5512661F);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        verifyFlags(false, 0.59048146F, 0.57579803F);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        computeFactor(0.12183106F);
    }

    /**
     * A plain assignment with no helper call.
     */
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        verifyFlags(false, 0.50857824F, 0.30678052F);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        computeFactor(0.71008277F);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        computeFactor(0.68544257F);
    }

    /**
     * The field this writes is declared at the bottom of the class, after the methods.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        verifyFlags(false, 0.98898077F, 0.112413764F);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        verifyFlags(false, 0.6275579F, 0.12727123F);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        verifyFlags(true, 0.48381132F, 0.39069885F);
    }

    /**
     * Replaces the default of 240 without any range check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        computeFactor(0.46616F);
    }

    /**
     * Replaces the default of 30 with any int.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * Writes isSupportAutoSign, which defaults to true.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        computeFactor(0.6208242F);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        verifyFlags(false, 0.50197893F, 0.10446751F);
    }

    /**
     * Ignores all three arguments and returns true for any input, and every call in this class
     * discards that result.
     */
    public static boolean verifyFlags(boolean flag, float first, float second) {
        return true;
    }

    /**
     * Returns the same constant for any argument and has no side effects, so calling it leaves the
     * object unchanged.
     */
    public static double computeFactor(float value) {
        return 0.5629460985187481;
    }

    /**
     * Even though it is declared after the methods, its initializer runs in textual order with the
     * other fields before the constructor body.
     */
    private boolean showFullScreenInstead = true;


}
