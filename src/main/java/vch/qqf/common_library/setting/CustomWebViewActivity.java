/*
 * Launches a web page and steps aside at once. It reads a url and a name from its starting intent
 * and builds a nested page configuration for the toolbar, status bar and buttons. It serializes
 * that configuration to JSON, starts WebViewActivity with both, then finishes. Each add method
 * puts one sub-map under its own top-level key of the shared config map, so their call order does
 * not change the result.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.feature.activity.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

import app.device.util2.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, true, 288755988470901845L);
        // Missing extras come back as null and are passed on unchanged, with the name ending up as
        // the toolbar title.
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");

        Map<String, Object> config = new HashMap<>();
        String bgColor = "#ee4235";
        addToolbarConfig(config, bgColor, name);

        isReady(true, false, 893205133954950670L);
        boolean isTransparent = false;
        addStatusBarConfig(config, isTransparent);

        boolean isShowRefresh = true;
        boolean isShowBackBtn = true;
        boolean isShowCloseBtn = true;
        boolean hasInterceptBackBtn = false;
        boolean hasPullToRefresh = false;
        // Refresh, back and close buttons are turned on, while back-button interception and
        // pull-to-refresh are off.
        addButtonConfig(config, isShowRefresh,
                isShowBackBtn,
                isShowCloseBtn,
                hasInterceptBackBtn,
                hasPullToRefresh);

        Intent intent = new Intent(this, WebViewActivity.class);
        // The URL and the JSON form of config travel under these two extra keys.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        placeholder(false);
        ActivityLauncher.startActivity(this, intent);
        // Finishing right after the launch keeps this activity off the back stack, so Back from
        // the web page returns to whatever opened it.
        finish();
    }

    public void addStatusBarConfig(Map<String, Object> config, boolean isTransparent) {
        Map<String, Object> statusBar = new HashMap<>();
        placeholder(true);
        // isPenetrable carries the isTransparent flag, which the caller passes as false.
        statusBar.put("isPenetrable", isTransparent);
        config.put("statusbar", statusBar);
    }

    public void addToolbarConfig(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        getFixedCode(0.22409258040184055, -9024046793090085810L);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    public void addButtonConfig(Map<String, Object> config, boolean refresh, boolean back, boolean close, boolean intercept, boolean pullRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", refresh);
        placeholder(true);
        buttonInfo.put("hasBack", back);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", intercept);
        buttonInfo.put("hasPullToRefresh", pullRefresh);
        config.put("buttonInfo", buttonInfo);
        placeholder(false);
    }

    public static boolean isReady(boolean restored, boolean enabled, long partition) {
        return true;
    }

    public static int getFixedCode(double ratio, long seed) {
        return -1084005367;
    }

    public static void placeholder(boolean flag) {
    }
}
