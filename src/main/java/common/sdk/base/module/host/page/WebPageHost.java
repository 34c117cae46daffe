/*
 * Lists the calls the bridge makes into its host: page events such as ready, config and ad
 * requests, plus ad outcomes. Results flow back to the page through callback names the page
 * supplied.
 */
package common.sdk.base.module.host.page;

import android.app.Activity;

/**
 * A page host (app.sdk.core.feature.activity.WebViewActivity) as the page's JS bridge
 * (ad.jsbridge.JsBridge) reaches it: the bridge hands page requests to the host, which answers
 * into the page.
 */
public interface WebPageHost {

    Activity getHostActivity();

    /** The page's captcha/result callback: success flag and the page callback to call. */
    void notifyResult(boolean success, String callback);

    /** The page asks for a video ad behind a dialog (1: coin dialog, 2: video dialog). */
    void pullVideoWithDialog(int actionType, String json);

    /** The page sends its page config (toolbar, status bar, buttons) as JSON. */
    void setupConfig(String json);

    /** The page says it is ready. */
    void onReady();

    /** A video ad ended: page callback and message. */
    void onAdFinished(String callback, String message);

    /** A video ad could not be loaded. */
    void onLoadFailed();

    void loadPage();

    /**
     * Hands the host a script along with a delay value; the implementation decides the unit of
     * delayTime.
     */
    void onScriptRequest(String script, int delayTime);
}
