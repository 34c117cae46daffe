/*
 * A single no-argument callback; what launch opens is left wholly to the implementation.
 */
package appkit.sdk.api.entry;

/**
 * A mini-program entry the host app hands to SdkManager.setMiniApi: once the ad SDK has started,
 * SdkManager launches it instead of signing in.
 */
public interface MiniApi {
    void launch();
}
