/*
 * Holds what a reward ad offer shows and pays: ad code, title, text, a multiple count and the
 * reward amount and unit, set together in the constructor and changeable later through setters.
 */
package sdk.ads.core.data.bean;

public class RewardAdInfo {

    private String adCode;

    private int multipleCount;

    /**
     * Amount kept as a string, with no numeric parsing here, next to its unit in rewardUnit.
     */
    private String rewardCount;

    private String rewardUnit;

    private String text;

    private String title;

    /**
     * Arguments come in a different order from the fields: title first, then adCode,
     * multipleCount, text, rewardCount and rewardUnit.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
