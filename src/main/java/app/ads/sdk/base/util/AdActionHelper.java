/*
 * Turns frequency-control verdicts into flags on the shared ad state of AdManager2, which the rest
 * of the ad layer reads. The context argument is not read.
 */
package app.ads.sdk.base.util;

import android.content.Context;

import ads.sdk.core.mediation.AdManager2;

/**
 * What the ad layer does when the frequency control flags the user.
 */
public class AdActionHelper {
    /** Clicks came too often: ads are limited. */
    public static void handleFrequentClicks(Context context) {
        // Only sets the flag; nothing here clears it again.
        AdManager2.getState().limited = true;
    }

    /** The user is blocked from ad records: ads are blocked. */
    public static void handleBlockedRecord(Context context) {
        AdManager2.getState().blocked = true;
    }
}
