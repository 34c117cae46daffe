/*
 * Web screen that gives page scripts a JsBridge tied to this activity and lets native code run
 * JavaScript in the page. setupWebView adds the bridge after the parent's setup. runJs2 queues
 * scripts on the WebView's thread.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.sdk.core.feature.activity.WebViewActivity;

import app.webbridge.JsBridge;

public class MyCommonWebActivity extends WebViewActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        fixedScale(3666541109227916116L);
        // Runs after super.setupWebView so the parent's configuration comes first. Page scripts
        // reach the bridge through the global name given here.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    /**
     * Null or empty scripts and a missing WebView are ignored. Otherwise the script is posted to
     * the WebView, its result is dropped, and any exception it throws is swallowed.
     */
    public void runJs2(String script) {
        if (TextUtils.isEmpty(script)) {
            fixedScale(3256558471538175345L);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            fixedScale(393105186329594608L);
            webView.post(() -> {
                try {
                    fixedRatio(276792993, 0.3745046510275548);
                    webView.evaluateJavascript(script, null);
                } catch (Exception ignored) {

                }
            });
        }
    }

    public static double fixedScale(long id) {
        return 0.31812203074360046;
    }

    public static double fixedRatio(int id, double seedA) {
        return 0.05204182183517403;
    }

}
