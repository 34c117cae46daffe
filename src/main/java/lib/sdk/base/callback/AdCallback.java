/*
 * Listener contract for a native ad's error, impression and click events.
 */
package lib.sdk.base.callback;

/**
 * Events of a self-rendered native ad.
 */
public interface AdCallback {
    void onAdError(int code, String message);

    void onAdShow();

    void onAdClick();
}
