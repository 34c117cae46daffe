/*
 * Receives only a success flag; no amount or reason is passed.
 */
package ad.sdk.core.callback;

/**
 * End of the reward popup of a RewardRequest.
 */
public interface RewardCallback {
    void onResult(boolean success);
}
