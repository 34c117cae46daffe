package lib.shared.shared.ad;

import ad.sdk.core.callback.AdCallback;

/**
 * Result of a video ad: see {@link AdCallback}.
 */
public interface RewardAdCallback extends AdCallback {
}
