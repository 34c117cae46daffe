/*
 * A mutable holder with one private field and a getter and setter pair per dialog setting. It does
 * no checking, so a new instance has null texts, zero type and delay, and both flags false until
 * the caller sets them.
 */
package feature.common.common.ad;

/**
 * Texts and behaviour of the coin reward dialog that the ad layer shows after a reward
 * (sdk.ads.core.loader.AdLoader.showRewardDialog).
 */
public class RewardDialogParams {
    private int dialogType;
    private String title;
    private String subtitle;
    private String balanceLabel;
    private String balanceText;
    private String feedAdCode;
    private int closeDelay;
    private String buttonText;
    private String theme;
    /**
     * showClose and cancelable start false; each setter only stores its flag.
     */
    private boolean showClose;
    private boolean cancelable;

    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getBalanceLabel() {
        return balanceLabel;
    }

    public void setBalanceLabel(String balanceLabel) {
        this.balanceLabel = balanceLabel;
    }

    public String getBalanceText() {
        return balanceText;
    }

    public void setBalanceText(String balanceText) {
        this.balanceText = balanceText;
    }

    public String getFeedAdCode() {
        return feedAdCode;
    }

    public void setFeedAdCode(String feedAdCode) {
        this.feedAdCode = feedAdCode;
    }

    /** Seconds before the close icon appears. */
    public int getCloseDelay() {
        return closeDelay;
    }

    /**
     * No range is enforced: a negative value is stored unchanged.
     */
    public void setCloseDelay(int closeDelay) {
        this.closeDelay = closeDelay;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getTheme() {
        return theme;
    }

    /**
     * Stored as given; this class does not check the theme against any list.
     */
    public void setTheme(String theme) {
        this.theme = theme;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }
}
