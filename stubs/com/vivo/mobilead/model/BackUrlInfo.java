// Stand-in for com.vivo.mobilead.model.BackUrlInfo (vivo ad SDK, not served by any registry): where a click-out returns to.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public final String backUrl;
    public final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
