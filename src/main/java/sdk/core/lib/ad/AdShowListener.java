/*
 * Single-method listener that the ad facade's feed loading calls once the ad has shown.
 */
package sdk.core.lib.ad;

/**
 * Told when a feed ad shows in its container.
 */
public interface AdShowListener {
    void onAdShow();
}
