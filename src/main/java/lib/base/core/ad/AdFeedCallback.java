package lib.base.core.ad;

import ad.feed.render.AdCallback;

/**
 * Result of the reward video of an {@link AdRequest}: see {@link AdCallback}.
 */
public interface AdFeedCallback extends AdCallback {
}
