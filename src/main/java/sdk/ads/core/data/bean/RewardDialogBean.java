/*
 * Data for a reward dialog: icon URL, title, ad code, a multiple count, body text, and a reward
 * count with its unit. All seven values go to the constructor and can later be replaced one by one
 * through setters.
 */
package sdk.ads.core.data.bean;

public class RewardDialogBean {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * multipleCount is a plain int with no lower bound, so 0 or negative values are stored as
     * given.
     */
    private int multipleCount;
    private String text;
    /**
     * rewardCount is text while multipleCount is an int, so any arithmetic on the reward has to
     * parse rewardCount first.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are positional and five of them are Strings, so swapping rewardCount and
     * rewardUnit, for example, compiles silently. No argument is checked for null.
     */
    public RewardDialogBean(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markCountChange(0.28688163F, "kxx");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        markTextChange(0.5914787F, false);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markTextChange(0.2683856F, true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markCountChange(0.632296F, "xmw");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markCountChange(0.88148165F, "khfbx");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        markTextChange(0.45979697F, true);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static int computeRewardHash(boolean enabled, String label, int magicA, float magicB) { return 268787109; }

    public static int markCountChange(float scale, String label) { return 108139652; }

    public static float markTextChange(float scale, boolean enabled) { return 0.5281442F; }

    public static String formatRewardText(boolean enabled, boolean flag, int value) {
        return "wvbfl";
    }
}
