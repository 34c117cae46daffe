/*
 * Callback for a preload: onSuccess once the ad is ready, onError with a code otherwise.
 */
package ads.sdk.core.mediation.listener;

/**
 * Result of a preload: the ad is cached and ready, or it failed.
 */
public interface ActionListener {
    void onSuccess();

    void onError(int code, String message);
}
