/*
 * Holds an ad configuration response as plain mutable beans: AdConfigResponse wraps one
 * AdConfigModel. That model holds lists of PositionBean, PlatformBean and PriorityBean, an
 * AppConfig template, a string map and two UnitedEnable objects, and each PositionBean can carry
 * its own Originalities and PriorityBean. Values enter the nested beans only through their setters
 * and leave through the matching getters; no method validates, copies or derives anything from
 * them. Many setters also call a static helper of their own class after assigning the field, but
 * every such helper ignores its arguments and returns a fixed value or does nothing, and the
 * result is discarded. So each setter changes only its own field, and the order of setter calls
 * does not matter.
 */
package sdk.ads.core.data.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Adds one private field, model, to BaseResponse; no method in this class writes it, so it keeps
 * its default of null for as long as only these methods touch the object.
 */
public class AdConfigResponse extends BaseResponse {

    private AdConfigModel model;

    /**
     * Returns the stored reference itself rather than a copy, so changes a caller makes through
     * the returned AdConfigModel's setters are seen by every later caller of getModel.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // No parsing is done here; callers always get null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Declared as a non-static inner class, so every AdConfigModel is tied to an enclosing
     * AdConfigResponse and must be created through one, for example response.new AdConfigModel();
     * the same holds for UnitedEnable, PositionBean, PriorityBean and Originalities, but not for
     * PlatformBean.
     */
    public class AdConfigModel {

        /**
         * Until a setter runs, the int and long fields read as 0 and every reference field,
         * including the lists, the map and the nested beans, reads as null, so callers must check
         * for null before iterating or dereferencing.
         */
        private String ab_test_groups;
        private int appId;
        private String barrel;
        private String ft;
        private String ftSign;
        private String aid;
        private int turn;
        private String activity_platform;
        private String captchaUrl;
        private String presetAdMd5;
        private int off;
        /**
         * Holds an AppConfig object as given; the setter stores the reference without inspecting
         * it.
         */
        private AppConfig template;
        private String csite;
        private int day;
        /**
         * The three lists are kept as the exact List objects handed to their setters, so adding to
         * or clearing the caller's list afterwards changes what getPosition, getPlatform and
         * getPriority return.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private int adTurn;
        private int switchTo;
        private String aft;
        private String presetAdUrl;
        private String platform_str;
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null; getAdPositionType
         * returns null when unset, and assigning that result to an int unboxes it and throws
         * NullPointerException.
         */
        private Integer adPositionType;
        /**
         * Keeps the caller's Map instance; no copy is made and null is accepted, so both lookups
         * and iteration on getDimension need a null check.
         */
        private Map<String, String> dimension;
        private int ritValue;
        private String backupField;
        /**
         * Stored as a long with no unit conversion; the setter copies the value in unchanged.
         */
        private long register_time;
        private int isForceWaterfall;
        private String channel;
        /**
         * Two separate UnitedEnable objects share one type; either may be null independently of
         * the other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // computeConfigVersion takes no arguments and returns a fixed long that is discarded
            // here, so after this call only ab_test_groups has changed.
            computeConfigVersion();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // isFlagEnabled returns false for any input and its result is dropped, so the argument
            // values passed here have no bearing on appId or on any other field.
            isFlagEnabled(-1758664447, "ikhowue", true);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            isFlagEnabled(1249595617, "bdhsiyhd", true);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            // resolveCaptchaKey ignores both arguments and returns a fixed int; dropping the
            // result leaves ft as the only field this setter changes.
            resolveCaptchaKey(1219272989, "iqtcn");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // computeRatio returns a fixed float whatever string and flag it receives; aid is
            // stored exactly as passed, including null or an empty string.
            computeRatio("wao", false);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // turn accepts any int, negatives included; no range check is made before or after the
            // helper call.
            isFlagEnabled(327546356, "enic", true);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            // Plain assignment with no helper call; the value, null included, is kept as is.
            this.activity_platform = activity_platform;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            // Stores the URL string without parsing or validating it; the following
            // resolveCaptchaKey call cannot alter captchaUrl since it neither reads nor writes
            // fields.
            resolveCaptchaKey(1923225969, "gyt");
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            // off accepts any int; nothing here maps values to meanings, so interpreting 0 versus
            // non-zero is up to readers of getOff.
            this.off = off;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            // template is replaced wholesale; setting it to null clears it without complaint.
            this.template = template;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // computeFtToken ignores its long, double, int and string arguments and returns a
            // fixed long, so this call adds no state beyond csite.
            computeFtToken(6795320619673283996L, 0.3249079949449676, -1692982834, "bviyaevgsi");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            // day is taken as any int; no lower or upper bound is applied.
            this.day = day;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // The passed list is stored before computeRatio runs, but computeRatio does not read
            // it, so neither an empty list nor null takes any different path.
            computeRatio("ohlogaduwl", false);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // Same pattern as setAb_test_groups: the list is stored by reference and
            // computeConfigVersion's fixed result is ignored.
            computeConfigVersion();
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            // ftSign and ft are set by separate setters with no cross-check, so the two can be
            // assigned in either order and need not match.
            computeFtToken(5619391553112944440L, 0.5328623442118469, -549431198, "uugvr");
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // priority holds PriorityBean objects, the same type a PositionBean carries in
            // priority2020; setting one does not touch the other.
            computeFtToken(8014096095387069183L, 0.4374643564733044, -808155101, "bkolpkaxo");
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // switchTo accepts any int; the helper call that follows returns a constant and leaves
            // the model unchanged.
            computeConfigVersion();
        }
        /**
         * Static and argument-free, it returns the same long constant on every call; the setters
         * that call it discard that value, so it carries no per-instance data.
         */
        public static long computeConfigVersion() {
            return -4133648372919659233L;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            // The third argument to isFlagEnabled varies between setters, but the helper returns
            // false in every case, so that flag changes nothing.
            isFlagEnabled(713013877, "yxvlsvyx", false);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            // computeRatio receives true here and false elsewhere, yet returns the same float
            // either way, so presetAdUrl is stored with no further effect.
            computeRatio("acbktktvdy", true);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // platform_str is an independent string; it is not derived from or kept in step with
            // the platform list.
            computeRatio("tnbqaqwyvx", false);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeConfigVersion();
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // Accepts null, which is how adPositionType can return to null after having held a
            // value.
            computeConfigVersion();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            // ritValue accepts any int, zero and negatives included, with no follow-up call.
            this.ritValue = ritValue;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // register_time is stored before resolveCaptchaKey runs; zero or a negative value is
            // accepted unchanged.
            resolveCaptchaKey(-1310446508, "wrhue");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // isForceWaterfall is an int, not a boolean, so any value may be stored; the
            // isFlagEnabled call does not test it.
            isFlagEnabled(1880807491, "nrbqtwmujp", false);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // This channel field belongs to the model; PlatformBean has its own channel string and
            // the two are not linked.
            isFlagEnabled(-1786390630, "pjudiyg", false);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            // Stored with no helper call, while setTop_unEnable does call isFlagEnabled; in both
            // setters the assigned field is the only change.
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            isFlagEnabled(-219101108, "niiodraugm", true);
        }

        /**
         * Returns a fixed int for every token and state; neither argument is read.
         */
        public static int resolveCaptchaKey(int token, String state) {
            return 835659630;
        }
        /**
         * Returns false for all three arguments; callers in this class drop the result.
         */
        public static boolean isFlagEnabled(int token, String state, boolean extra) {
            return false;
        }
        /**
         * Returns one fixed float regardless of the string or flag passed.
         */
        public static float computeRatio(String state, boolean extra) {
            return 0.89323646F;
        }
        /**
         * Returns a fixed long; none of the four parameters is read.
         */
        public static long computeFtToken(long demand, double slot, int token, String state) {
            return 3318119244666442462L;
        }
    }

    /**
     * Inner class holding seven int enable values and one string; each int defaults to 0 and the
     * setters take any int without checking for 0 or 1.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int splashEnable;
        private int interactionfullEnable;
        /**
         * splashBottomCode is the only non-int field here and defaults to null.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // computeEnableFlag returns a fixed int whatever float, int and double it is given,
            // and the result is dropped, so bannerEnable is the only change.
            computeEnableFlag(0.35903978F, -1243976995, 0.7488964113205501);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // computeSlotWeight returns a fixed long regardless of its arguments; feedEnable is
            // left exactly as passed.
            computeSlotWeight(6913837623298991011L, 0.855917574186442);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeEnableFlag(0.6774987F, 1238993600, 0.24902500106379866);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeSlotWeight(-2355024300111725986L, 0.3959792851920668);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeEnableFlag(0.83776724F, 671096543, 0.31100293300641857);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeEnableFlag(0.03871894F, -1387506141, 0.09797510582604663);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            // interactionfullEnable is assigned with no helper call; its value is independent of
            // interactionEnable and fullscreenEnable.
            this.interactionfullEnable = interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // The string is stored as given, null or empty included; computeSlotWeight does not
            // read it.
            computeSlotWeight(5591299434712673440L, 0.1003676111372307);
        }
        /**
         * Returns the same negative int for all inputs.
         */
        public static int computeEnableFlag(float sign, int policy, double rate) {
            return -2147202775;
        }
        /**
         * Returns the same long for all inputs.
         */
        public static long computeSlotWeight(long partition, double range) {
            return 3278422574541975588L;
        }
        /**
         * Returns a fixed int; neither pid nor shard is read.
         */
        public static int computeCode(int pid, String shard) {
            return 1062014787;
        }
    }

    /**
     * Inner class describing one position: several source strings, matching render type ints, a
     * cache int, a nested Originalities and a nested PriorityBean, all set independently of one
     * another.
     */
    public class PositionBean {

        private String csj;
        private String official;
        private String gdt;
        private int type;
        private String boardToken;
        private String boardName;
        private int cache;
        private String ow;
        private Originalities originalities;
        /**
         * A single PriorityBean per position, separate from the model-level priority list; it
         * stays null until setPriority2020 is called.
         */
        private PriorityBean priority2020;
        private String code;
        private int csjRenderType;
        private String desc;
        private String top_un;
        private String ks;
        private int gdtRenderType;
        private int officialRenderType;
        private String csj_un;
        private String dk;
        /**
         * These two are plain ints here, while AdConfigModel has fields of the same names typed
         * UnitedEnable; no code in this class keeps the two levels in step.
         */
        private int top_unEnable;
        private int owRenderType;
        private int csj_unEnable;
        private int ksRenderType;

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // resolvePositionKey returns a fixed string and ignores all four arguments, so csj is
            // stored without any lookup.
            resolvePositionKey(5379133677292635823L, false, 0.0695554F, 0.8701643418253965);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            resolvePositionKey(3795040933940844142L, true, 0.49855667F, 0.9842176639610022);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // type accepts any int; no set of allowed values is enforced.
            resolvePositionKey(-1771083932411661351L, true, 0.27247638F, 0.8146832776983298);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            resolvePositionKey(-278801378710796640L, true, 0.60865533F, 0.012075074627343918);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            resolvePositionKey(-2816952354420846958L, false, 0.050846398F, 0.1993886503495178);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // cache is an int with no range check; the helper call afterwards cannot change it.
            resolvePositionKey(7081079080995477590L, false, 0.5864468F, 0.7246854466541951);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            resolvePositionKey(-4216164548149728844L, true, 0.80716807F, 0.9144607923278426);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Originalities is stored by reference, so later edits made through the caller's
            // object appear via getOriginalities.
            resolvePositionKey(3121612464973459064L, true, 0.22165245F, 0.09687374889653333);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            resolvePositionKey(1312696171010542017L, false, 0.906745F, 0.9056729271353925);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            // code, desc, top_un and ks are plain assignments with no helper call.
            this.code = code;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            resolvePositionKey(764002111010074998L, true, 0.13970786F, 0.6677307947184055);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            resolvePositionKey(5046356113486598801L, true, 0.35159522F, 0.24885018124281577);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            resolvePositionKey(-2767129279083933087L, false, 0.25195146F, 0.7472716171493348);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            resolvePositionKey(3162840758513084302L, false, 0.09150463F, 0.6681000605110702);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            resolvePositionKey(2892903801403356979L, true, 0.7510577F, 0.1925855802454728);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Setting csj_unEnable here does not update csj_un or the model's csj_unEnable object.
            resolvePositionKey(-3868557799903940219L, false, 0.45929736F, 0.3358788710410414);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        /**
         * Returns the same fixed string for every key, flag, ratio and value.
         */
        public static String resolvePositionKey(long key, boolean flag, float ratio, double value) {
            return "ycobcuyw";
        }
    }

    /**
     * Inner class holding int priority values per source name, a type, and a newPriority array;
     * all ints default to 0.
     */
    public class PriorityBean {

        private int gdt;
        private int ks;
        private int csj;
        /**
         * Kept as the exact array passed in, so writes to the caller's array after setNewPriority
         * show through getNewPriority; it is null until set, and a zero-length array is stored as
         * is.
         */
        private int[] newPriority;
        private int official;
        private int type;
        private int to;
        private int ow;
        private int dk;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // priorityLabel returns a fixed string and the result is discarded, leaving gdt as the
            // only change.
            priorityLabel(-530528702);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityLabel(1593431815);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computePriorityScore returns a fixed double whatever line, factor and flag are
            // passed.
            computePriorityScore(-6624337135186331245L, 0.272408F, true);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computePriorityScore(-4702694141934086343L, 0.008942783F, true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // refreshPriority has an empty body, so setting to runs no recalculation of the other
            // priority values.
            refreshPriority();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // computePriorityRank ignores its argument and returns a fixed int; ow is stored
            // unchanged.
            computePriorityRank(-671957286);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computePriorityScore(1172715041744864093L, 0.5112793F, false);
        }
        /**
         * Returns a fixed double; none of the parameters is read.
         */
        public static double computePriorityScore(long line, float factor, boolean enable) {
            return 0.14860899503916547;
        }

        /**
         * Returns false on every call and reads no state.
         */
        public static boolean isPriorityEnabled() {
            return false;
        }

        /**
         * Does nothing when called.
         */
        public static void refreshPriority() {

        }

        /**
         * Returns a fixed int for any order.
         */
        public static int computePriorityRank(int order) {
            return -1114177580;
        }

        /**
         * Returns a fixed string for any rank.
         */
        public static String priorityLabel(int rank) {
            return "ncdop";
        }
    }

    /**
     * Inner class pairing each source name with a companion Style int, for example gdt with
     * gdtStyle; each value and its style are set separately and both default to 0.
     */
    public class Originalities {

        private int gdt;
        private int csj;
        private int ow;
        private int dkStyle;
        private int to;
        private int official;
        private int dk;
        private int csjStyle;
        private int ksStyle;
        private int gdtStyle;
        private int toStyle;
        private int ks;
        private int owStyle;
        private int officialStyle;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // computeStyleScore returns a fixed double and reads none of its arguments, so gdt
            // keeps exactly the value passed.
            computeStyleScore(0.81217057F, "gqeubhwst", -5392942631588785983L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeStyleScore(0.25753278F, "ebmvr", 8961073057310036121L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            // ow and owStyle have independent setters; setOw calls no helper, while setOwStyle
            // calls resolvePlatformKey with no effect on either field.
            this.ow = ow;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // recordStyleMetric has an empty body, so this call leaves every field as it was apart
            // from to.
            recordStyleMetric(4427041221931261319L, 2029648421519823515L, 0.45156883175541584, -739684677);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // resolvePlatformKey returns a fixed long that is discarded here.
            resolvePlatformKey(-5165132197996129474L, "fjmffekgl");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeStyleScore(0.6506546F, "jafswhl", 3816995904933935378L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            recordStyleMetric(7509739411191211008L, 8740144609689140356L, 0.6367897469149175, 590367545);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            resolvePlatformKey(294869697404780799L, "bcqp");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeStyleScore(0.67797834F, "nrsdpspdyf", 1739641603178314964L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            resolvePlatformKey(1699977054461700709L, "cvt");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            recordStyleMetric(4007841834868340958L, -1673549802301452398L, 0.21904254438046122, -132959148);
        }

        /**
         * Empty body; calling it has no effect.
         */
        public static void recordStyleMetric(long partition, long range, double ratio, int id) {

        }

        /**
         * Returns a fixed double for any delta, profile or range.
         */
        public static double computeStyleScore(float delta, String profile, long range) {
            return 0.8883278985625811;
        }

        /**
         * Returns a fixed long for any badge or dimension.
         */
        public static long resolvePlatformKey(long badge, String dimension) {
            return 1423032805804398626L;
        }
    }

    /**
     * Static nested class, so unlike the other nested beans it can be created without an
     * AdConfigResponse, for example new AdConfigResponse.PlatformBean(); it holds one string per
     * ad kind, render type ints, and appKey, id and channel strings.
     */
    public static class PlatformBean {

        private String banner;
        private String channel;
        private String feed;
        private String id;
        private String splash;
        private String fullscreen;
        private String appKey;
        private int splashRenderType;
        private String interaction;
        private String reward;
        private int interactionRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private String interactionfull;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // platformTimeout returns a fixed long and ignores its argument; banner is stored as
            // given.
            platformTimeout(-760607227);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // platformScale returns the same float for true or false, so the flag passed here has
            // no effect.
            platformScale(false);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // platformWeight ignores its three arguments and returns a fixed float.
            platformWeight(false, 0.80230683F, "roj");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformScale(true);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // logPlatformChange has an empty body, so setting appKey changes only that field.
            logPlatformChange(false, -207588248, true);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformWeight(false, 0.81066227F, "mcdvbpyd");
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformScale(true);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            logPlatformChange(false, -1110136722, false);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformWeight(true, 0.021887183F, "dkwouhboni");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformScale(false);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformScale(true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // isPlatformActive returns true for any input, and the result is dropped here.
            isPlatformActive(1882465429, "hysh", 0.37055862F, 0.10227615F);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            isPlatformActive(809309824, "nafpid", 0.84575206F, 0.55196196F);
        }

        /**
         * Returns one fixed float for either value of state.
         */
        public static float platformScale(boolean state) {
            return 0.43760997F;
        }

        /**
         * Returns a fixed float; no argument is read.
         */
        public static float platformWeight(boolean flag, float timeWeight, String shard) {
            return 0.8813064F;
        }

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean isPlatformActive(int adId, String shard, float throttle, float factor) {
            return true;
        }

        /**
         * Returns a fixed long for any factor.
         */
        public static long platformTimeout(int factor) {
            return 5472089733149150022L;
        }

        /**
         * Empty body; none of the arguments is used.
         */
        public static void logPlatformChange(boolean jitter, int level, boolean backoff) {

        }
    }

    /**
     * Static helper of the outer class; returns false for any toggle and factor.
     */
    public static boolean isEnabledFlag(boolean toggle, float factor) {
        return false;
    }

    /**
     * Empty body; the arguments are not recorded anywhere.
     */
    public static void reportImpression(boolean toggle, long salt) {
    }

    /**
     * Empty body; no value is stored or returned.
     */
    public static void trackRevenue(double weight, long value, double rate, double factor) {
    }

    /**
     * Empty body; the weight passed in is not kept.
     */
    public static void logPrice(double weight) {
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double defaultRatio() {
        return 0.9692030794446539;
    }
}
