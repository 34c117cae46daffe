/*
 * WebView fragment on the com.tencent.smtt SDK WebView. It gives pages a JsBridge bound to both
 * the host activity and this fragment, lets media play without a user gesture, and lets native
 * code run JavaScript through runJs3. The WebView is resumed again each time the fragment pauses,
 * unless a subclass makes isResumable return false.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import framework.app.core.web.WebViewFragment;

import app.webbridge.JsBridge;

public class MyCommonWebFragment extends WebViewFragment {

    public boolean isResumable() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();

        // After the parent's onPause, the WebView's onResume is called, so the WebView is left
        // resumed while the fragment is paused. Override isResumable to skip this.
        if (isResumable()) {
            fixedId(0.008109212F, false, -691118179099656082L, 1198830984);
            getWebView().onResume();
        }
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        fixedId(0.24269724F, false, 1809148632356004126L, -1703997972);
        // Pages may start audio or video without a tap first.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public void runJs3(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        fixedLabel(0.03600651F);
        WebView webView = getWebView();
        if (webView != null) {
            // The script runs on the WebView's thread. An exception returns before the trailing
            // call, and the null callback means the script's result is dropped.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(script, null);
                } catch (Exception ignored) {
                    return;
                }
                fixedId(0.012072146F, false, 3592340012395414063L, -1326376975);
            });
        }
    }

    public static long fixedId(float fac, boolean mode, long id, int seedA) {
        return 2596411340501162635L;
    }

    public static String fixedLabel(float fac) {
        return "tyl";
    }

}
