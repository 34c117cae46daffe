/*
 * Contract the host side implements so the SDK can push account changes, read the app template,
 * and send HTTP requests and reports with a callback for the answer.
 */
package analytics.bridge;

import org.json.JSONObject;

import app.net.HttpCallback;
import sdk.ads.core.data.bean.AppConfig;

/**
 * The bridge between the SDK and the signed-in ad account (Services.getBridge()): account
 * updates, the app template from the ad config, and requests sent through the ad report client.
 */
public interface AdEventListener {

    /** The account's cash bonus target changed. */
    void onProgress(double target);

    /** The account's coins changed. */
    void onStatus(int coins);

    /** The app template (tabs) of the server's ad config; null before it arrives. */
    AppConfig getConfig();

    /**
     * Both request methods take a base, a path, JSON args and a callback for the result.
     */
    void onRequest(String base, String path, JSONObject args, HttpCallback callback);

    void onReport(String base, String path, JSONObject args, HttpCallback callback);
}
