/*
 * Lets game pages in the shared web activity call the reward bridge, which page scripts reach
 * under the name DRQFQ. It also lets media play without a user tap.
 */
package vch.qqf.z_common_character.web;

import app.game.webbridge.RewardJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class GameWebActivity extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        dummyInt(false, -938677700, -2323895625440727531L);
        //添加js调用
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    // Always returns a fixed value; the arguments are ignored
    public static int dummyInt(boolean flag, int value, long seed) {
        return 1217304469;
    }
}
