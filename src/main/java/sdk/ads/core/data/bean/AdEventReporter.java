/*
 * Collects the fields of one ad event through chained setters and sends them as an EventReport to
 * the ReportManager singleton. Instances come from one of two factories: create() gives an empty
 * reporter, while the three-argument create fills request ids, ad code and slot data and stamps a
 * start time. report() copies the collected fields into a fresh EventReport but sends at most once
 * per method name, which it tracks in methodNameList. One reporter can therefore serve successive
 * steps if methodName changes before each call. clone() hands that same list to the copy, so the
 * two share one record of names already sent.
 */
package sdk.ads.core.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.main.data.bean.report.EventReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.util.JsonUtil;
import lib.core.common.support.report.ReportManager;

public class AdEventReporter {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private boolean playAgain;
    private Map<String, Object> collectInfo;
    /**
     * Set from SystemClock.uptimeMillis() only by the three-argument create; reporters from
     * create() or clone() keep 0.
     */
    private long beginTime;
    /**
     * Set only by the three-argument create; report() does not copy it into the EventReport.
     */
    private int type;
    private String source;
    /**
     * Method names this reporter has already sent; report() checks and appends to it so that each
     * name goes out once.
     */
    private List<String> methodNameList;

    private AdEventReporter() {
        trackEvent(-1847945368193222526L, 0.855656295787654, 7413145111597360381L, 1302994630);
        this.methodNameList = new ArrayList();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        ensureFlag(8596627477825803788L, "", false);
        return this;
    }

    public AdEventReporter className(String name) {
        this.className = name;
        recordTime(-2450690585286041444L, "", 926641452060087482L, true);
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReporter codeId(String value) {
        this.codeId = value;
        trackEvent(-8685487666540534693L, 0.2487507223273201, 5077396508658910590L, -464032074);
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        ensureFlag(-5969706896333832829L, "", false);
        return this;
    }

    public AdEventReporter ecpm(String v) {
        this.ecpm = v;
        trackEvent(-5514680026648724375L, 0.2747697715617813, -2910863815784111031L, 684686386);
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        ensureFlag(2652222382124405383L, "", false);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public static long trackEvent(long seed, double weight, long stamp, int idx) {
        return 2481465406743796907L;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public static float ensureFlag(long code, String name, boolean flag) {
        return 0.8082014F;
    }

    public static String traceStep() {
        return "";
    }

    public AdEventReporter loadSecond(int value) {
        this.loadSecond = value;
        recordTime(3090256095301792772L, "", -3015068310808141118L, true);
        return this;
    }

    public static long recordTime(long timeA, String labelA, long timeB, boolean flag) {
        return -1554560694031757484L;
    }

    /**
     * Stores the caller's list itself, so names that report() adds later show up in that list and
     * in any other reporter holding it.
     */
    public AdEventReporter methodList(List l) {
        this.methodNameList = l;
        ensureFlag(-3179189974495396744L, "", true);
        return this;
    }

    public AdEventReporter methodName(String name) {
        this.methodName = name;
        ensureFlag(-9008003889484028272L, "", true);
        return this;
    }

    public AdEventReporter paramValue(String value) {
        this.paramValue = value;
        trackEvent(-1516643330266250407L, 0.7804378021303878, -219540251167966990L, 55648027);
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        resetCounter(-2923958350059401758L, "", 1706504426);
        return this;
    }

    public AdEventReporter playAgain(boolean flag) {
        this.playAgain = flag;
        ensureFlag(4928577162187699885L, "", true);
        return this;
    }

    /**
     * Records methodName before building the event, so a repeat call with that name sends nothing,
     * even when the first send threw. A null methodName is tracked like any other value. Every
     * exception is caught and printed, including one from ReportManager or from a null
     * methodNameList, so callers never see a failure.
     */
    public void report() {
        try {
            if (this.methodNameList.contains(this.methodName)) {
                trackEvent(8328241718187556754L, 0.06994047770517953, 7764479320928325057L, -1911918277);
                return;
            }
            this.methodNameList.add(this.methodName);
            traceStep();
            EventReport event = new EventReport();
            event.setCodeId(this.codeId);
            event.setActionId(this.actionId);
            event.setTaskId(this.taskId);
            traceStep();
            event.setClassName(this.className);
            event.setMethodName(this.methodName);
            // A value that JsonUtil.isBlank treats as blank is sent as an empty string instead of
            // being passed through.
            event.setParamValue(JsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
            event.setReturnValue(this.returnValue);
            recordTime(6350466984260879100L, "", -3979897400640013825L, true);
            event.setCode(this.code);
            event.setPlatform(this.platform);
            event.setExtValue(this.extValue);
            event.setSource(this.source);
            traceStep();
            // TextUtils.isEmpty is true for both null and "", so ecpm and requestId stay unset on
            // the event unless they hold text.
            if (!TextUtils.isEmpty(this.ecpm)) {
                event.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                traceStep();
                event.setRequestId(this.requestId);
            }
            event.setLoadSecond(this.loadSecond);
            event.setCollectInfo(this.collectInfo);
            trackEvent(2101182783634239979L, 0.5091000746988553, -2726996979164924656L, -883564479);
            event.setPlayAgain(this.playAgain);
            ReportManager.getInstance().report(event);
            trackEvent(-2162991073575307289L, 0.6315786251514333, -8556687440490762983L, -1877560281);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        recordTime(-4444851178275377322L, "", -4041557792606065457L, true);
        return this;
    }

    public AdEventReporter returnValue(String v) {
        this.returnValue = v;
        traceStep();
        return this;
    }

    public void setPlayAgain(boolean flag) {
        this.playAgain = flag;
        traceStep();
    }

    public AdEventReporter source(String s) {
        this.source = s;
        traceStep();
        return this;
    }

    public AdEventReporter taskId(String id) {
        this.taskId = id;
        resetCounter(-5990864555174502596L, "", 667562109);
        return this;
    }

    /**
     * Builds a new reporter through create() and the chained setters, copying each field those
     * setters cover. type, beginTime, loadSecond and source are not copied and keep the defaults
     * of a new instance. methodNameList and collectInfo are passed by reference, so the copy and
     * the original share them: a name reported by one is skipped by the other.
     */
    @Override
    public AdEventReporter clone() {
        AdEventReporter reporter = create();
        String originCodeId = this.codeId;
        recordTime(-7383794605032070992L, "", 5140798858544103906L, true);
        AdEventReporter n = reporter.codeId(originCodeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String m = this.methodName;
        AdEventReporter tmp = n.methodName(m);
        String p1 = this.paramValue;
        n = tmp.paramValue(p1);
        String r = this.returnValue;
        ensureFlag(-4733559495123065300L, "", false);
        n = n.returnValue(r);
        AdEventReporter next = n.code(this.code).platform(this.platform).extValue(this.extValue);
        String ecpmValue = this.ecpm;
        trackEvent(9111144153014729254L, 0.1696351451894046, 6344968625021507102L, -976550243);
        n = next.ecpm(ecpmValue);
        AdEventReporter next2 = n.requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo);
        boolean play = this.playAgain;
        trackEvent(1323519170275570910L, 0.4931261801775242, -9060112460447269998L, -1118499149);
        return next2.playAgain(play);
    }

    public static long resetCounter(long idx, String label, int key) {
        return 1432350270420779799L;
    }

    /**
     * Writes fields directly, not through the setters. A null slot leaves codeId and platform
     * null. A null params throws NullPointerException here, because this factory has no catch.
     */
    public static AdEventReporter create(AdParams params, int type, AdSlotInfo slot) {
        AdEventReporter reporter = new AdEventReporter();
        traceStep();
        reporter.actionId = params.getActionId();
        reporter.taskId = params.getTaskId();
        reporter.code = params.getAdCode();
        reporter.type = type;
        ensureFlag(-8999199257416445560L, "", false);
        // uptimeMillis counts from boot and is not moved by wall-clock changes, so subtracting
        // this from a later uptimeMillis reading gives the elapsed time.
        reporter.beginTime = SystemClock.uptimeMillis();
        if (slot != null) {
            reporter.codeId = slot.getAdId();
            reporter.platform = slot.getChannel();
        }
        return reporter;
    }
}
