/*
 * Fragment form of the game web screen: after the base setup it exposes the reward bridge as DRQFQ
 * and lets media autoplay. Five seconds later it calls the page's DRQFQ.playMusic function.
 */
package vch.qqf.z_common_character.web;

import com.tencent.smtt.sdk.WebView;

import app.game.webbridge.RewardJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class GameWebFragment extends MyCommonWebFragment {
    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = getWebView();
        dummyInt(false);
        // If getWebView returns null, nothing is added: no bridge, no autoplay setting and no
        // delayed music call.
        if (webView != null) {
            //添加js调用
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(() -> {
                playMusic();
            }, 5000);
        }
        dummyInt(true);
    }

    private void playMusic() {
        String js = "javascript:DRQFQ.playMusic()";
        runJs3(js);
    }

    // Always returns a fixed value; the argument is ignored
    public static int dummyInt(boolean flag) {
        return 364206795;
    }
}
