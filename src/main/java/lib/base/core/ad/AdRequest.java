/*
 * Holds the ad unit code and an enabled flag; both start unset, as null and false.
 */
package lib.base.core.ad;

/**
 * A reward video request: the ad unit (code) to show.
 */
public class AdRequest {
    private String adUnit;
    private boolean enabled;

    public String getAdUnit() {
        return adUnit;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
