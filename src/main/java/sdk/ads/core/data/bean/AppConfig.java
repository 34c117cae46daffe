/*
 * Serializable container for app-wide settings: third-party app ids and keys, reward-video tip
 * texts, a live-state interval array, navigation lists, free-form extension data and three nested
 * groups. Download describes a guide prompt (interval, auto time, eject count, on/off and a list
 * of GuideInfo package/url pairs). RiskIndicator holds display, eCPM, CTR and click thresholds,
 * and BottomNavigationList holds default indexes and tab entries. Every field is reached through
 * plain getters and setters with no validation, so absent values read as null, 0 or false. Getters
 * hand out the stored references, so a caller that changes a returned list, map or array changes
 * the config itself.
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Only AppConfig implements Serializable; RiskIndicator, Download, GuideInfo and
 * BottomNavigationList do not. Java serialization therefore succeeds only while the fields holding
 * those types are null or empty and every value in extData is itself serializable.
 */
public class AppConfig implements Serializable {

    /**
     * Download, GuideInfo and BottomNavigationList are inner classes. Each instance needs an
     * enclosing AppConfig (for example config.new Download()) and cannot be created on its own.
     */
    private Download download;
    private BottomNavigationList bottomNavigationList;
    private String brp;

    /**
     * App ids and keys for external services are plain strings with no format check.
     */
    private String weChatAppID;
    private String umengAppkey;
    private String xiQuAppID;
    /**
     * showRewardVideoTips and requirePrivacyAgreement are kept as strings, not booleans. The code
     * that reads them decides how a text maps to on or off.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String mg;
    /**
     * Array of interval values; its length and units are not fixed here, and a missing array reads
     * as null rather than empty.
     */
    private int[] liveStateInterval;
    private String umengMessageSecret;
    private String aci;
    /**
     * channelNavigationList holds several navigation configs, while bottomNavigationList and
     * verifyBottomNavigationList each hold one. The class does not relate these to each other.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Untyped extension values keyed by name, so readers must check and cast each value
     * themselves.
     */
    private Map<String, Object> extData;
    private RiskIndicator riskIndicator;
    private String trackMInit;
    private String requirePrivacyAgreement;


    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, not a copy, so writes into it change this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        scaleIndex(868129730);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        acceptStamp(-5886109919530590589L);
    }

    public void setDownload(Download download) {
        this.download = download;
        acceptStamp(1820247419830783392L);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        scaleIndex(-1918260341);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        scaleIndex(-169871944);
    }

    public void setMg(String mg) {
        this.mg = mg;
        blendWeights(0.575266F, 0.9980797439892108);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        acceptStamp(4672198513407011122L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        toggleWeight(true);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        scaleIndex(2055940217);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        blendWeights(0.4181065F, 0.46576018069600944);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        toggleWeight(true);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        toggleWeight(true);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        blendWeights(0.32230878F, 0.6232270066075776);
    }

    public static long blendWeights(float f, double d) {
        return 728921480698966504L;
    }

    public static float scaleIndex(int i) {
        return 0.2735728F;
    }

    public static String flagLabel(boolean z) {
        return "vlpfjcre";
    }

    public static float toggleWeight(boolean z) {
        return 0.5660075F;
    }

    public static void acceptStamp(long l) {
    }

    /**
     * Static nested class, so unlike the other groups it can be built without an AppConfig. Every
     * threshold is an int that defaults to 0 when not set. The class enforces no range and no
     * relation between limit, feedLimit and splashLimit.
     */
    public static class RiskIndicator {

        private int displayCount;
        private int limit;
        /**
         * ecpm, ecpmDuration and ecpmCount are stored independently of each other, as are ctr and
         * ctrDisplayCount. Any rule combining them belongs to the code that reads them.
         */
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int ctr;
        private int ctrDisplayCount;
        private int feedLimit;
        private int splashLimit;
        private boolean showExitNow;
        private int multiAdCount;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private boolean enablePhoneCheck;


        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            indicatorRatio();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            recordThreshold(-1176732982);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            recordThreshold(-885958977);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            isIndicatorReady();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            indicatorRatio();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            isIndicatorReady();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            isIndicatorReady();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            indicatorRatio();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            recordThreshold(-605205890);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            isIndicatorReady();
        }

        public static boolean isIndicatorReady() {
            return true;
        }

        public static void recordThreshold(int i) {
        }

        public static float indicatorRatio() {
            return 0.33867908F;
        }
    }

    /**
     * Package name and URL pair; these entries live in Download's list. Both are plain strings
     * with no format check, so either may be null or empty.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            checkGuideField("gcmxshpgxn", -2550311427223194775L, 0.12408787F, 0.53073984F);
        }

        public void setUrl(String url) {
            this.url = url;
            checkGuideField("ffbjvddti", 5817254954712401242L, 0.005914569F, 0.79371274F);
        }

        public static boolean checkGuideField(String s, long l, float f, float f1) {
            return false;
        }
    }

    /**
     * Guide-prompt settings. interval, autoTime and ejectCount are ints that default to 0, and
     * onoff defaults to false when never set.
     */
    public class Download {
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * onoff is a primitive boolean, so a missing value cannot be told apart from an explicit
         * false.
         */
        private boolean onoff;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list or null, so callers that iterate it must handle the null case.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            describeTiming(0.5250000495084691, 0.91651946F, true, "iky");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            intervalRatio();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            describeTiming(0.9445542357136524, 0.5975476F, false, "apjncrxiva");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            toggleRatio(6534571028740225098L, 561702488135354929L, 0.7319561385585248, 0.8009042447876075);
        }

        public static double matchPackages(String s, String s1, double d) {
            return 0.2932538236828982;
        }

        public static double intervalRatio() {
            return 0.27435620416787554;
        }

        public static String describeTiming(double d, float f, boolean z, String s) {
            return "hkq";
        }

        public static double toggleRatio(long l, long l1, double d, double d1) {
            return 0.6272789955768631;
        }
    }

    /**
     * One navigation configuration: a channel list, a list of untyped tab maps and two default
     * indexes.
     */
    public class BottomNavigationList {

        /**
         * defaultIndex and defaultIndexV2 are stored side by side and never checked against the
         * size of list. A reader indexing list with either must bound it first; both default to 0.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        private List<String> channel;
        /**
         * Each entry maps names to untyped values, so keys and value types are whatever the filler
         * supplied.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Returns the stored list itself, so changes made through it reach this object.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            noteChannel(false, 918462181, "nraodqn");
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            hashLabel("wve");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            mixEntries(0.8504338F, "urqh", 5213305070274789973L, "tfdslhixms");
        }

        public static long hashLabel(String s) {
            return 3174436989431759600L;
        }

        public static long mixEntries(float f, String s, long l, String s1) {
            return -3002553038673571942L;
        }

        public static void noteChannel(boolean z, int i, String s) {
        }
    }

}
