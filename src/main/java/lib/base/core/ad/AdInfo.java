/*
 * Plain mutable holder for the content of a reward pop-up; every field is public and each setter
 * only assigns it, so callers may use either.
 */
package lib.base.core.ad;

/**
 * What a reward pop-up shows: title, amount won, a line under it, the balance text and the
 * button; tag is handed back when the button is pressed; clickable enables the button and
 * visible shows the close button.
 */
public class AdInfo {
    /**
     * Unset fields keep their defaults: strings null, amount and days 0, clickable and visible
     * false. A fresh instance therefore has a disabled button and no close button.
     */
    public String title;
    public int amount;
    public String desc;
    public String content;
    public String buttonText;
    public int days;
    public String tag;
    public boolean clickable;
    public boolean visible;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
