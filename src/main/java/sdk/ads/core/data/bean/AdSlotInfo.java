/*
 * Serializable description of one ad slot. The constructor sets the id, channel and render type.
 * The description, module, module name and source are set only through setters and stay null until
 * then. AdEventReporter's three-argument create reads adId and channel from it.
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {
    private String desc; //广告位描述
    private String adId; //广告位id
    private String channel; //渠道
    /**
     * Holds the constructor's third argument unchanged; no range is checked.
     */
    private int renderType; //渲染类型
    private String adModule;
    private String adModuleName;
    private String source; //广告来源

    public static void ensureInit() {
        return;
    }

    /**
     * Stores the three values as given; a null id or channel is accepted and later appears as a
     * null codeId or platform in AdEventReporter.
     */
    public AdSlotInfo(String adId, String channel, int type) {
        ensureInit();
        this.adId = adId;
        this.channel = channel;
        this.renderType = type;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        buildModuleKey(0.0010303259F, 0.88631463F, 0.11689667001803283);
    }

    public static String buildModuleKey(float seed, float ratio, double noise) {
        return "pysd";
    }

    public void setAdModuleName(String moduleName) {
        this.adModuleName = moduleName;
        markChannelChanged("");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markChannelChanged("");
    }

    public static long markChannelChanged(String tag) {
        return -3995675176821696829L;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int type) {
        this.renderType = type;
        computeRenderScale(true, true, -667725226, 1459899960);
    }

    public static float computeRenderScale(boolean split, boolean enabled, int limit, int count) {
        return 0.5131396F;
    }

    public void setSource(String source) {
        this.source = source;
        ensureInit();
    }
}
