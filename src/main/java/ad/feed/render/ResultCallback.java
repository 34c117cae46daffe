/*
 * Single-method result contract: the success flag and the message arrive together in one call.
 */
package ad.feed.render;

/**
 * Result of an ad a screen asked for: whether it did what the screen waits for (a reward video
 * rewarded, a full-screen video shown and closed), and the code of the ad that showed or why not.
 */
public interface ResultCallback {
    void onResponse(boolean success, String msg);
}
