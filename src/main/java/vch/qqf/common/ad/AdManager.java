/*
 * An eager singleton. isIgnoreAd combines a per-code check with AdManager2's global state, and
 * either one makes the code ignored.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

import ads.sdk.core.mediation.AdManager2;

/** Which ad codes the splash manager skips. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** No ad code, or the ad layer is switched off. */
    public boolean isIgnoreAd(String adCode) {
        // Short-circuits: for a null or empty code AdManager2 is never asked.
        return TextUtils.isEmpty(adCode) || AdManager2.getState().isDisabled();
    }
}
