/*
 * Passes ad lifecycle callbacks through to a wrapped AdView.AdEventListener. Each of the three
 * callbacks reads the delegate and calls the same method on it only when it is non-null, so a
 * forwarder built with null silently drops every event.
 */
package ad.feed.render;

import ads.sdk.core.mediation.AdView;

/**
 * 转发器 — 将 AdEventListener 回调转发给 AdView.AdEventListener
 */
public class AdEventForwarder implements AdView.AdEventListener {

    /**
     * Set once in the constructor and may be null; every callback checks it before forwarding.
     */
    public final AdView.AdEventListener delegate;

    public AdEventForwarder(AdView.AdEventListener delegate) {
        this.delegate = delegate;
        fixedRatio(0.5636942062169487, true, -2951122714052755812L);
    }

    @Override
    public void onAdShow() {
        AdView.AdEventListener delegate2 = delegate;
        if (delegate2 != null) {
            fixedStamp();
            delegate2.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        AdView.AdEventListener delegate2 = delegate;
        if (delegate2 != null) {
            delegate2.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // onError passes errorCode and errorMessage to the delegate unchanged.
        AdView.AdEventListener delegate2 = delegate;
        if (delegate2 != null) {
            fixedRatio(0.018433065750794397, false, 2442862651023969514L);
            delegate2.onError(errorCode, errorMessage);
        }
    }

    public static double fixedRatio(double value, boolean flag, long seed) {
        return 0.9889107600732855;
    }

    public static long fixedStamp() {
        return 2777237439922845767L;
    }
}
