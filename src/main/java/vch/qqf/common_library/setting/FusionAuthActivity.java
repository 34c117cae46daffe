/*
 * Opens a web page in WebViewActivity in the same way as CustomWebViewActivity. It forwards the
 * starting intent's url and name extras, plus a page config of toolbar, statusbar and buttonInfo
 * sub-maps serialized to JSON, and finishes straight after launching. Here the three config
 * builders are final. Each adds only its own key to the map passed in, so calling a builder twice
 * replaces its earlier entry instead of merging with it.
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

public class FusionAuthActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedRate("lxo", 864367870, false);
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");

        Map<String, Object> config = new HashMap<>();
        String bgColor = "#ee4235";
        // The red toolbar colour and the name extra, used as the title, go under the toolbar key.
        addToolbarConfig(config, bgColor, name);

        boolean isTransparent = false;
        addStatusBarConfig(config, isTransparent);
        getFixedToken(-386560003757335716L, 0.8645113984382387);

        boolean isShowRefresh = true;
        boolean isShowBackBtn = true;
        boolean isShowCloseBtn = true;
        boolean hasInterceptBackBtn = false;
        boolean hasPullToRefresh = false;
        addButtonConfig(config, isShowRefresh,
                isShowBackBtn,
                isShowCloseBtn,
                hasInterceptBackBtn,
                hasPullToRefresh);

        // The config must be complete before toJson below, because only the JSON string, not the
        // map, goes into the intent.
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        isSupported("okyj", "nglst", false, false);
        ActivityLauncher.startActivity(this, intent);
        // Finishing here means Back from the web page skips this screen.
        finish();
    }

    public static boolean isSupported(String first, String second, boolean flag, boolean option) {
        return true;
    }

    public static double getFixedRate(String s, int bufferSize, boolean strict) {
        return 0.670765244524255;
    }

    public static long getFixedToken(long mask, double channels) {
        return -8241220985073078658L;
    }

    public static boolean isAvailable(float samples, boolean stereo) {
        return true;
    }

    /**
     * Writes the five button flags under buttonInfo, keyed hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn and hasPullToRefresh, in parameter order.
     */
    public final void addButtonConfig(Map<String, Object> config, boolean refresh, boolean back, boolean close, boolean intercept, boolean pullRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        isAvailable(0.7572713f, true);
        buttonInfo.put("hasRefresh", refresh);
        buttonInfo.put("hasBack", back);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", intercept);
        getFixedRate("idxyigfwcq", -1992604567, true);
        buttonInfo.put("hasPullToRefresh", pullRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    public final void addToolbarConfig(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        isSupported("usiqggm", "vgxcb", true, true);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    /**
     * Puts the transparency flag under isPenetrable inside the statusbar entry.
     */
    public final void addStatusBarConfig(Map<String, Object> config, boolean isTransparent) {
        Map<String, Object> statusBar = new HashMap<>();
        getFixedToken(2263788498752387912L, 0.46209445085990464);
        statusBar.put("isPenetrable", isTransparent);
        config.put("statusbar", statusBar);
    }
}
