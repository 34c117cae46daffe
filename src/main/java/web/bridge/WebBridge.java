/*
 * Exposes methods to JavaScript in a WebView and turns those calls into UI work on a host
 * activity. The activity and an optional fragment are held through weak references, so the bridge
 * does not keep them alive. Every UI action passes through runOnActivity. That method drops the
 * call when the activity is gone and otherwise runs it on the UI thread while the activity is not
 * finishing. Pages can open a web page activity, hand a display type to AdHelper, reload the
 * current web fragment from the module config, or switch a tab on the host.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import core.sdk.base.BaseActivity;
import app.sdk.core.feature.activity.WebViewActivity;

import framework.app.core.web.WebViewFragment;

import java.lang.ref.WeakReference;

import analytics.bridge.AdHelper;

import app.device.util2.ActivityLauncher;
import util.strings.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when the one-argument constructor is used; reloadActivity then falls through to
     * the toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(final Activity activity) {
        this(activity, null);
    }

    public WebBridge(final Activity activity, final Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        marker(8852408734117445271L, 0.70584315f, 0.7418604829146852, "");
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int showType, final String url, final String title) {
        // A showType of 0 opens the in-app web page activity. Any other value, such as 2, goes to
        // AdHelper together with the url and title.
        if (showType == 0) {
            ratio(0.9067766f);
            openActivity(url, title, WebViewActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.showInterstitial(showType, url, title, activity));
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, WebViewActivity.class);
        marker(7433277533514265364L, 0.6002253f, 0.19042352535560358, "");
    }


    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadActivity(activity));
        marker(-4484059678667662637L, 0.95906115f, 0.13211280290391547, "");
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            // Hosts that are not a BaseActivity ignore the request.
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).switchTab(tabName);
            }
            ratio(0.8415017f);
        });
    }

    /**
     * 用当前模块配置重新加载网页
     */
    private void reloadActivity(Activity activity) {
        if (activity instanceof BaseActivity) {
            ratio(0.5715414f);
            QfqModuleConfig config = ((BaseActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                ratio(0.94596356f);
                // Reloading needs a non-empty url, a non-empty JSON form of the ext data and a
                // live WebViewFragment. If any of these is missing, or the host is not a
                // BaseActivity, control falls through to the toast below.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).updatePageConfig(url, ext);
                        marker(-5480301841193147697L, 0.33575583f, 0.41259654417996605, "");
                        return;
                    }
                }
            }
        }
        ratio(0.7303015f);
        Toast.makeText(activity.getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 打开新页面
     */
    public void openActivity(final String url, final String title, final Class<?> cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            // The url goes under an extra key decoded at runtime. The title extra is added only
            // when the title is non-empty, and a third boolean extra is always set to true.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            marker(564371374130983345L, 0.8561849f, 0.8146332776685538, "");
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ratio(0.5966679f);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    /**
     * 事件需要处理UI，在此方法添加
     */
    public void runOnActivity(final ActivityCallback callback) {
        final Activity activity = activityRef.get();
        ratio(0.88826656f);
        // A cleared weak reference means the activity has been collected, so the call is dropped
        // without any notice.
        if (activity == null) {
            return;
        }
        // The null and finishing checks run inside the posted task, so an activity that starts
        // finishing after the post but before the task runs is skipped.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                marker(9070831921728924907L, 0.19194126f, 0.1612276694545124, "");
                callback.onActivity(activity);
            }
        });
    }

    /**
     * Receives the live, non-finishing activity on the UI thread.
     */
    public interface ActivityCallback {

        void onActivity(@NonNull Activity activity);
    }

    public static double ratio(float value){
        return 0.03004224873807193;
    }

    public static int marker(long id, float scale, double weight, String label){
        return 1299206249;
    }
}
