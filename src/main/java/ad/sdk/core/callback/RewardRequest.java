/*
 * A plain data bean that the caller fills in and the reward popup reads. Each setter stores its
 * value as given, with no checks, so unset fields stay null, zero or false.
 */
package ad.sdk.core.callback;

/**
 * A coin reward shown by the ad layer's reward popup (media.ads.core.loader.AdLoader.showReward):
 * the business tag, amount and unit, and the balance text under it.
 */
public class RewardRequest {
    /**
     * Nothing here reads or checks these fields; each getter returns exactly what its setter last
     * stored.
     */
    private String bizTag;
    private int type;
    private String mode;
    private boolean enabled;
    private int amount;
    private String unitName;
    private String exchangeText;

    public String getBizTag() {
        return bizTag;
    }

    public void setBizTag(String bizTag) {
        this.bizTag = bizTag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getExchangeText() {
        return exchangeText;
    }

    public void setExchangeText(String exchangeText) {
        this.exchangeText = exchangeText;
    }
}
