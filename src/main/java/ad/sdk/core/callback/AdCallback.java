/*
 * Implementers get the eCPM through onVideoShow and the final outcome through onResponse, as
 * separate calls.
 */
package ad.sdk.core.callback;

/**
 * Reward or full-screen video result: whether it was reached and the code of the ad that showed
 * (or why not), and the ad's eCPM when the video shows (null when the ad layer does not tell it).
 */
public interface AdCallback {
    void onResponse(boolean success, String adCode);

    void onVideoShow(String ecpm);
}
