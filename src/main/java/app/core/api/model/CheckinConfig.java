/*
 * Holds check-in settings: whether check-in is open or done, countdown lengths, reward lists,
 * notices and video-type codes that decide which kind of video, if any, goes with check-in or the
 * newcomer step. Some fields are public and read directly, while the rest go through plain getters
 * and setters. Several setters, and getCountdown, also call static helpers that return fixed
 * values and leave every field as it was. Derived answers come from getCountdown, which falls back
 * across two countdown fields, and from the methods that test checkVideoType and npVideoType
 * against specific codes.
 */
package app.core.api.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    /**
     * Public list read directly, separate from the private checkinCoinList that is reached through
     * its getter.
     */
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    private int countdown;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private List<QfqNoticeModel> noticeList;
    private int npCountdown;
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by this config; null
     * unless a list has been assigned.
     */
    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    public int getCountdown() {
        // Picks the first positive countdown: countdown, then npCountdown, then 8. For example,
        // countdown 0 and npCountdown 5 give 5, and both at 0 or below give 8, so the result is
        // always positive.
        if (this.countdown > 0) {
            return this.countdown;
        }
        CheckinConfig.buildKey();
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    /**
     * Returns the stored notice list directly; null unless one has been assigned.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * True for npVideoType 3 or -1; any other code, including 0 and 2, gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    /**
     * Only npVideoType 2 gives true, so this never overlaps with isNoVideo4NewCommer, which needs
     * 3 or -1.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Tests checkVideoType, not npVideoType: -1 gives true and every other value gives false.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        CheckinConfig.labelOf(0.06841463f);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        CheckinConfig.buildKey();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        CheckinConfig.ratioOf(0.12708336f);
    }

    /**
     * Stores the caller's list reference without copying it, so later changes by the caller show
     * through getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        CheckinConfig.buildKey();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        CheckinConfig.ratioOf(0.88382536f);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        CheckinConfig.labelOf(0.3684079f);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        CheckinConfig.buildKey();
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        CheckinConfig.ratioOf(0.18092334f);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        CheckinConfig.labelOf(0.6743719f);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        CheckinConfig.labelOf(0.40968174f);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        CheckinConfig.labelOf(0.091668546f);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        CheckinConfig.ratioOf(0.16550303f);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        CheckinConfig.logEvent(false, 0.7069681117068423);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        CheckinConfig.labelOf(0.9663055f);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        CheckinConfig.labelOf(0.08557987f);
    }

    /**
     * Only checkVideoType 2 gives true, which cannot overlap with the -1 that noVideo4Checkin
     * tests for.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * Returns the same string for any value.
     */
    public static String labelOf(float value) {
        return "bgnfa";
    }

    /**
     * Returns the same fixed string on every call; getCountdown and some setters call it and drop
     * the result.
     */
    public static String buildKey() {
        return "sbcjosefi";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(boolean flag, double value) {
    }

    /**
     * Returns the same double for any input.
     */
    public static double ratioOf(float value) {
        return 0.5627546958091829;
    }

    /**
     * A name and value pair making up one entry of noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            QfqNoticeModel.computeStamp(-308772377, 0.6237764936561667);
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns a fixed long whatever the arguments.
         */
        public static long computeStamp(int code, double value) {
            return -5750409632000397502L;
        }

        /**
         * Returns true for any arguments.
         */
        public static boolean isValidNotice(float value, int code) {
            return true;
        }
    }
}
