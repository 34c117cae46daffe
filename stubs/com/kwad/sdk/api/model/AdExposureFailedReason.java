// Stand-in for com.kwad.sdk.api.model.AdExposureFailedReason (Kuaishou ad SDK, not served by any registry): why a lost bid's ad was not shown.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public void setWinEcpm(int winEcpm) { this.winEcpm = winEcpm; }

    public void setAdnType(int adnType) { this.adnType = adnType; }

    public void setAdnName(String adnName) { this.adnName = adnName; }
}
