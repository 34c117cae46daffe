/*
 * Screens that pass one object for both the result and the video signal implement this.
 */
package ad.feed.render;

/**
 * A {@link ResultCallback} that is also told when the video is on screen.
 */
public interface AdCallback extends ResultCallback {
    void onVideoShow();
}
