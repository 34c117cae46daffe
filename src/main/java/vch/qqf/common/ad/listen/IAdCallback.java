/*
 * Only a namespace for two callbacks: the interaction one reports a single result, while the video
 * one also reports show, skip and bar clicks.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the config-based ad loads (QfqAdLoader with an AdConfig).
 */
public interface IAdCallback {

    interface IInteractionAdCallback {
        /** Whether the ad showed, and the code of the ad that did. */
        void onResponse(boolean success, String adCode);
    }

    interface IVideoCallback {
        /** Whether the video played through, and the code of the ad that did. */
        void onResponse(boolean success, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }
}
