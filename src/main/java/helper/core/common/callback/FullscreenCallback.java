package helper.core.common.callback;

import ad.sdk.core.callback.AdCallback;

/**
 * Result of a video ad: see {@link AdCallback}.
 */
public interface FullscreenCallback extends AdCallback {
}
