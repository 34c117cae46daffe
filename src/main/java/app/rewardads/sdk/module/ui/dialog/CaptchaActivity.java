/*
 * Shows a captcha H5 page in a WebView inside a square, unanimated activity and reports the
 * outcome to a static CaptchaCallback. start stores the callback in a static field and launches
 * the activity with an attempt limit. onCreate sizes the root view and wires up the WebView. It
 * registers a JS handler that dispatches calls to a JsBridge, then loads the captcha URL from
 * AdManager2's config; if no URL is available it finishes at once as a success. The page reports
 * results through notifyCaptchaResult, which moves to the main thread through the shared handler.
 * A success finishes right away, while failures are counted until maxAttempts is reached. A
 * refresh button appears 5 seconds after each load unless onPageLoaded hides it first.
 */
package app.rewardads.sdk.module.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;
import sdk.ads.core.data.bean.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import util.strings.StringDecryptor;
import app.ad.core.AdManager2;
import analytics.bridge.AnalyticsHelper;
import app.jsbridge.JsCallback;
import app.jsbridge.MethodInvoker;
import lib.base.core.service.jsbridge.WebViewBridge;
import app.net.AdReportClient;
import app.device.util.DisplayUtils;

/**
 * 验证码 Activity
 * 通过JSBridge与H5验证码页面通信
 * 
 * JS调用 Native:
 *   - doPost(url, data): 发送POST请求（代理到AdReportClient）
 *   - doGet(url): 发送GET请求（代理到AdReportClient）
 *   - notifyCaptchaResult(success, message): 通知验证码结果
 *   - onPageLoaded(): 通知页面加载完成
 * 
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Key under which start stores maxAttempts and onCreate reads it back.
     */
    public static final String EXTRA_RETRY_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public WebView webView;
    public WebViewBridge webHelper;
    public View refreshContainer;
    /**
     * Failed attempts so far; it only grows, and onAttemptFailed compares it with maxAttempts.
     */
    public int attemptCount;
    /**
     * Failures allowed before giving up. It stays 0 when onCreate gets no intent, and then the
     * first failure already ends the activity.
     */
    public int maxAttempts;

    /**
     * Main-looper handler shared by the refresh timer and notifyResult, so their work runs on the
     * UI thread whichever thread the JS call arrives on.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so that postDelayed and hideRefresh's removeCallbacks refer to the same
     * runnable.
     */
    public final Runnable showRefreshRunnable = () -> showRefresh();

    public CaptchaActivity() {
        traceStep("", -2294563549418176399L, 0.1978704161326965, true);
        computeRatio(-915644584, 0.2673859F, -2566980214374123225L, 0.63983977F);
    }

    /**
     * A null context returns without storing the callback or launching anything.
     */
    public static void start(Context context, int maxAttempts, CaptchaCallback callback) {
        if (context == null) {
            computeRatio(1172505427, 0.8972311F, 6717665022155085454L, 0.45156336F);
            return;
        }
        // The callback is static, so each start replaces the previous one, and it outlives the
        // activity.
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        markStep(true, "");
        intent.putExtra(EXTRA_RETRY_LIMIT, maxAttempts);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity, such as the application context, needs NEW_TASK
            // to start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markStep(true, "");
        context.startActivity(intent);
    }

    public static void startDefault(Context context, CaptchaCallback callback) {
        // Default limit of three attempts.
        start(context, 3, callback);
    }

    /**
     * JS处理器：将调用分发到JsBridge
     */
    private void handleVerification(Map data, JsCallback callback) throws Throwable {
        // A false result from MethodInvoker is turned into an IllegalArgumentException, which is
        // thrown back to the registered handler's caller.
        boolean result = MethodInvoker.invokeMethod(new JsBridge(this), data, callback);
        if (!result) {
            traceStep("", 7907181636111240057L, 0.2516028608029358, false);
            throw new IllegalArgumentException();
        }
    }

    private void onRefreshClick(View view) {
        // 点击刷新：刷新验证码页面
        refreshCaptcha();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1723874887, 0.92206234F, -8107822917521542133L, 0.7185347F);
        setContentView(R.layout.activity_captch_dialog);

        // 强制设置布局宽高 = 屏幕宽度 - 60dp（两边各30dp）
        adjustRootSize();
        computeRatio(1748913292, 0.18896711F, -7043822707148450168L, 0.8946002F);

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to 3 when the extra is missing.
            maxAttempts = intent.getIntExtra(EXTRA_RETRY_LIMIT, 3);
        }
        traceStep("", 3947319997189089050L, 0.6988613949210059, true);

        refreshContainer = findViewById(R.id.refresh_container);
        // Tapping refresh reloads the page and restarts the 5 s timer.
        refreshContainer.setOnClickListener(this::onRefreshClick);

        // 初始化WebView
        webView = findViewById(R.id.web_view);
        // The bridge wraps the WebView; the registerHandler call below depends on it being created
        // first.
        webHelper = new WebViewBridge(this, webView);
        markStep(false, "");

        // 配置WebView
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 验证码页面同源链接在当前WebView中打开，其他链接交给系统处理
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                    return true;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Throwable e) {
                    // 忽略异常
                }
                return true;
            }
        });


        // 注册处理器
        webHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                (data, callback) -> {
                    // Each JS call through this handler creates a fresh JsBridge that holds a weak
                    // reference to this activity.
                    handleVerification(data, callback);
                });
        computeRatio(2077769573, 0.096277416F, -7887061259773580163L, 0.64929706F);

        // 上报初始化事件
        notifyNativeReady();

        // 获取验证码页面URL（从全局配置中获取）
        if (tryLoadCaptchaUrl()) {
            return;
        }
        markStep(false, "");
        notifyResult(true, null);
        CaptchaActivity.this.finish();
    }

    /**
     * 强制调整根布局宽高
     * <p>
     * 宽度 = 屏幕宽度 - 60dp（两边各30dp）
     * 高度 = 宽度（1:1）
     */
    public final void adjustRootSize() {
        // Example: on a 1080 px wide screen where dpToPx gives 180 px for 60 dp, w is 900, so the
        // root becomes 900 by 900 px.
        ViewGroup rootView = findViewById(R.id.root);
        computeRatio(-312488754, 0.055423558F, 872259783798876548L, 0.87943953F);

        // 屏幕宽度
        int screenWidth = DisplayUtils.getScreenWidth(this);
        // 两边各留30dp
        int horizontalMargin = DisplayUtils.dpToPx(this, 60f);
        // 计算布局宽度
        // 屏幕宽度 - 两边margin
        int w = screenWidth - horizontalMargin;


        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        // A root with no layout params yet gets new RelativeLayout params; both sizes are
        // overwritten just below anyway.
        if (params == null) {
            // 适配RelativeLayout
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        traceStep("", -9029660682115381046L, 0.8295504422893611, false);

        // 强制1:1比例
        params.width = w;
        params.height = w;
        rootView.setLayoutParams(params);
    }

    /**
     * 刷新验证码
     */
    public final void refreshCaptcha() {
        // If this load succeeds, tryLoadCaptchaUrl has already posted showRefreshRunnable, so the
        // post below queues it a second time; hideRefresh's removeCallbacks drops both. If the
        // load fails, the button still reappears after 5 s.
        tryLoadCaptchaUrl();
        computeRatio(-803952438, 0.3972847F, -5020226743701676790L, 0.46932596F);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
        traceStep("", 7223876754424872452L, 0.3015251876210818, false);
    }

    /**
     * 通知Native验证结果
     * 
     * @param success 是否校验成功
     * @param message 错误信息
     */
    public void notifyResult(boolean success, String message) {
        // Posting lets the JS thread call this method; the result is handled on the main thread
        // after the current message.
        handler.post(() -> finishWithResult(success, message));
        markStep(false, "");
    }

    /**
     * Empty on purpose, so the back key cannot close the captcha.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    private void finishWithResult(boolean success, String message) {
        if (success) {
            reportResult(true, message);
            markStep(false, "");
            // Reading the static field once into a local keeps the null check and the call on the
            // same reference.
            CaptchaCallback callbackRef = callback;
            if (callbackRef != null) {
                callbackRef.onResult(true, message);
            }
            this.finish();
        } else {
            // A failure does not reload the page; the page itself must offer the next try.
            onAttemptFailed();
        }
    }

    public final void onAttemptFailed() {
        // Example with maxAttempts 3: the first two failures return early and leave the page open.
        // The third makes attemptCount 3, reports failure, calls the callback with false and a
        // null message, and finishes.
        attemptCount = attemptCount + 1;
        traceStep("", -3698979975117480033L, 0.8144553072048529, true);
        if (attemptCount < maxAttempts) {
            markStep(false, "");
            return;
        }
        reportResult(false, null);

        CaptchaCallback callbackRef = callback;
        if (callbackRef != null) {
            callbackRef.onResult(false, null);
        }
        this.finish();
        markStep(false, "");
    }

    /**
     * 尝试从配置模型加载验证码 URL
     */
    public final boolean tryLoadCaptchaUrl() {
        // Returns true only when a non-empty URL was loaded into a non-null WebView. In that case
        // the refresh button is scheduled to appear after 5000 ms.
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        markStep(true, "");
        if (configModel != null) {
            String captchaUrl = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                computeRatio(575442786, 0.77215034F, 7757927332575418948L, 0.75768274F);
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        markStep(true, "");
        return false;
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        // A missing config or an empty URL counts as not same-origin, so the link is handed to the
        // system.
        if (configModel == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = configModel.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri base = Uri.parse(captchaUrl);
        Uri target = Uri.parse(url);
        // Scheme and host are compared case-insensitively and ports must be equal. Uri.getPort
        // returns -1 when a URL gives no port, so a URL without a port and the same one with
        // explicit 443 count as different.
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    public final void reportResult(boolean isSuccess, String message) {
        // A failed put is ignored, and the event is still reported with whatever keys were added.
        // message is null on the failure path.
        JSONObject extInfo = new JSONObject();
        try {
            traceStep("", -728193004956844304L, 0.4684762829837327, true);
            extInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSuccess);
            extInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        } catch (Throwable e) {
            // 忽略异常
        }
        computeRatio(-1313498908, 0.77409977F, 2559575989873647625L, 0.60801595F);
        AnalyticsHelper.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extInfo);
    }

    /**
     * 上报初始化事件
     */
    public final void notifyNativeReady() {
        // Sent with an empty JSON object each time onCreate runs.
        JSONObject nativeInfo = new JSONObject();
        traceStep("", -2006206990917707825L, 0.08927829922302799, true);
        AnalyticsHelper.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nativeInfo);
    }

    /**
     * 隐藏刷新按钮
     * <p>
     * 验证码页面加载完成后，隐藏刷新按钮
     */
    public void hideRefresh() {
        // Called when the page reports it has loaded. Removing the pending runnable keeps the
        // button from reappearing.
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        traceStep("", 8246720958511730756L, 0.770019743052366, true);
        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * Runs 5 s after a load unless it is cancelled first, so the user can reload manually.
     */
    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        traceStep("", -2340319300903214855L, 0.11816525474557826, false);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transition animations on close, matching the NO_ANIMATION flag that start adds when
        // opening.
        overridePendingTransition(0, 0);
        computeRatio(-967193941, 0.5231365F, -2443265780695362646L, 0.6141493F);
    }

    // 无副作用的占位方法
    public static void traceStep(String tag, long code, double ratio, boolean flag) {}

    /**
     * Empty body; calls to it have no effect.
     */
    public static void markStep(boolean flag, String tag) {}

    /**
     * Returns a constant; every caller in this class discards the result.
     */
    public static double computeRatio(int seed, float scale, long code, float weight) {
        return 0.7242602767516736;
    }

    /**
     * Shared across instances and set by start before the activity exists. It holds the last
     * callback passed in, and nothing here clears it.
     */
    public static CaptchaCallback callback;

    public interface CaptchaCallback {
        /**
         * Called with true and the page's message on success, or with false and null once the
         * attempt limit is reached.
         */
        void onResult(boolean success, String message);
    }

    /**
     * JS桥接类
     */
    public static class JsBridge {
        /**
         * Weak, so a bridge held by JS dispatch does not keep a closed activity alive; calls made
         * after it is collected do nothing.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Returns a constant; its arguments are unused.
         */
        public static int flagCode(int v, boolean a, boolean b) {
            return 264384495;
        }

        /**
         * Returns a constant; its arguments are unused.
         */
        public static float ratio(boolean a, int b) {
            return 0.15326637f;
        }

        /**
         * 验证码校验结果回调
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // notifyResult takes a primitive boolean, so a null success from the page throws
                // NullPointerException when unboxed.
                activity.notifyResult(success, message);
            }
            ratio(true, 1171593918);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns AdReportClient's getSync result for the page's URL directly to the page,
            // with null as the second argument.
            return AdReportClient.getInstance().getSync(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            // Forwards the page's URL and body to postSync and returns its result string to the
            // page.
            return AdReportClient.getInstance().postSync(url, data);
        }

        /**
         * WebView加载完成，通知隐藏刷新按钮
         */
        @JavascriptInterface
        public void onPageLoaded() {
            // Hides the refresh button and cancels its timer, but only while the activity still
            // exists.
            CaptchaActivity activity = activityRef.get();
            flagCode(-1142174152, true, true);
            if (activity != null) {
                activity.hideRefresh();
            }
        }
    }
}
