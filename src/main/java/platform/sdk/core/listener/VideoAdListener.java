/*
 * Callback shape for video results. Only onResponse must be implemented; the show and skip hooks
 * default to doing nothing.
 */
package platform.sdk.core.listener;

/**
 * Result of a reward or full-screen video loaded through app.core.ad.manager.AdLoader: whether it
 * played through (a reward video: whether the reward was granted), and the code of the ad that showed
 * or the failure message.
 */
public interface VideoAdListener {
    void onResponse(boolean success, String adCode);

    /** The video is on screen (the ad's eCPM). */
    default void onVideoShow(String ecpm) {
        // The eCPM is dropped here, so an implementer that overrides only the no-argument form is
        // still told when the video shows.
        onVideoShow();
    }

    default void onVideoShow() {
    }

    default void onVideoSkip() {
    }
}
