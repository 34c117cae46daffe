package feature.common.common.ad;

import ad.sdk.core.callback.AdCallback;

/**
 * Result of a video ad: see {@link AdCallback}.
 */
public interface RewardVideoCallback extends AdCallback {
}
