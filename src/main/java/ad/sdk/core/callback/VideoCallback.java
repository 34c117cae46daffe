package ad.sdk.core.callback;

/**
 * A result callback that is also told when the video shows.
 */
public interface VideoCallback extends ad.feed.render.AdCallback {
}
