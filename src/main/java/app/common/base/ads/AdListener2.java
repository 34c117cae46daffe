/*
 * Reports whether the ad SDK started, with a code and message on failure.
 */
package app.common.base.ads;

/**
 * Result of starting the ad SDK.
 */
public interface AdListener2 {
    void onSuccess();

    void onError(int code, String message);
}
