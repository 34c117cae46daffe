/*
 * Builds small JavaScript calls and runs them in a WebView. Each call is guarded so that a page
 * lacking the named function ignores the message instead of throwing.
 */
package ads.flow;

import android.text.TextUtils;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Host-to-page messages of the web page host (WebViewActivity): each calls a page function on
 * the web view's thread. The page function names below are this build's: the first commit names
 * none for these messages.
 */
public class CallbackMessages {

    public static final String FN_READY = "onNativeReady";
    public static final String FN_AD_FINISHED = "onVideoAdFinished";
    public static final String FN_AD_FAILED = "onVideoAdLoadFailed";

    /** The host is ready for the page (after the page's onQfqReady). */
    public static void sendDefaultMessage(WebView webView) {
        call(webView, FN_READY, "");
    }

    /** Calls the page callback the page named with the result flag. */
    public static void sendBooleanMessage(WebView webView, boolean success, String callback) {
        // An empty or null callback name sends nothing.
        if (!TextUtils.isEmpty(callback)) {
            call(webView, callback, String.valueOf(success));
        }
    }

    /** A video ad ended: its effect flag and show id (either may be null). */
    public static void sendFormattedMessage(WebView webView, String effect, String showId) {
        call(webView, FN_AD_FINISHED, quote(effect) + "," + quote(showId));
    }

    /** No video ad could be had. */
    public static void sendEmptyMessage(WebView webView) {
        call(webView, FN_AD_FAILED, "");
    }

    private static String quote(String s) {
        // JSON quoting escapes quotes and backslashes so a value cannot close the string literal
        // early, and null becomes the JS literal null: ("1", null) gives "1",null.
        return s == null ? "null" : JSONObject.quote(s);
    }

    private static void call(final WebView webView, String function, String args) {
        if (webView == null) {
            return;
        }
        // For example, sendBooleanMessage(view, true, "cb") runs window.cb&&cb(true); the && skips
        // the call when the page defines no such function.
        final String script = "window." + function + "&&" + function + "(" + args + ")";
        // Posted to the view's own thread because evaluateJavascript must run there; the script's
        // return value is not read.
        webView.post(() -> webView.evaluateJavascript(script, null));
    }
}
