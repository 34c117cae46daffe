/*
 * Hosts a web page in a SwipeWebView inside an activity with a configurable toolbar, status bar
 * and buttons, and links the page to native code through JS bridges, local broadcast receivers and
 * CallbackDispatcher listeners keyed by the page URL. onCreate reads the URL and PageConfig JSON
 * from the saved state or the launching intent, picks a layout from that config, builds the views
 * and WebView clients, applies the config, and registers receivers and callbacks before loading
 * the URL. Host methods such as setupConfig, onScriptRequest and pullVideoWithDialog then update
 * the views, run scripts or open ad dialogs, and file picks come back through onActivityResult.
 * close and onDestroy share the closed flag so that bridge cleanup runs only once.
 */
package app.sdk.core.feature.activity;

import util.strings.StringDecryptor;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.sdk.core.R;
import app.rewardads.sdk.module.ui.dialog.VideoAdDialog;
import app.rewardads.sdk.module.ui.dialog.CoinVideoDialog;
import app.ads.core.module.ui.activity.OrientationLockActivity;
import com.sdk.core.feature.widget.NetErrorView;
import com.sdk.core.feature.widget.SwipeWebView;
import app.sdk.core.lib.business.web.ReceiverRegistry;
import app.sdk.core.ad.data.model.VideoAdData;
import app.sdk.core.ad.data.model.InterstitialAdData;
import app.sdk.core.ad.data.model.WebViewEventListener;
import sdk.ads.core.data.bean.PageConfig;
import sdk.ads.core.data.bean.WebPageParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.JsRequestBridge;
import lib.base.core.service.jsbridge.WebViewBridge;
import app.jsbridge.JsBridgeTarget;
import app.jsbridge.MethodInvoker;
import app.jsbridge.JsCallback;
import app.device.util.DeviceParams;
import app.device.util.AdUtils;
import app.device.util.UsageStatsReporter;
import app.device.util.JsonUtil;
import app.device.util.ToastUtils2;
import app.ad.core.AdManager2;
import common.sdk.base.module.host.page.WebPageHost;
import common.sdk.base.module.activity.ReactActivityBridge;
import analytics.bridge.AdHelper;
import ads.flow.CallbackMessages;
import ads.flow.CallbackDispatcher;
import android.os.Handler;
import media.drawable.anim.LoadingAnimDrawable;

public class WebViewActivity extends OrientationLockActivity implements WebPageHost, ReactActivityBridge {
    /**
     * Set in initViews; its errorView field is the NetErrorView that the error callbacks show and
     * onPageStarted hides.
     */
    public SwipeWebView webView;
    public TextView titleTv;
    public RelativeLayout toolbarRl;
    public ImageView backIv,
                      closeIv,
                      refreshIv,
                      loadingIv;
    /**
     * URL read from the saved state or the intent; onCreate finishes at once when it is empty, and
     * loadUrlFromKey derives pageKey from it.
     */
    public String url;
    public Context context;
    /**
     * Both receivers are registered with LocalBroadcastManager in registerReceivers and
     * unregistered in onDestroy when non-null.
     */
    public ReceiverRegistry.DownloadReceiver downloadReceiver;
    public ReceiverRegistry.WxShareResultReceiver wxShareReceiver;
    /**
     * Parsed page config; null when no config JSON arrived, and then the back button listener does
     * nothing and onKeyDown leaves the key to the default handling.
     */
    public PageConfig webConfig;
    /**
     * Set by the first close so that later close calls and onDestroy skip cleanupBridges.
     */
    public boolean closed;
    /**
     * Two separate JsBridge instances of the same type; setupWebView exposes both to the page
     * under different names, the receivers use jsInterface, and pullVideoWithDialog shows ads
     * through adManager.
     */
    public ad.jsbridge.JsBridge jsInterface;
    public ad.jsbridge.JsBridge adManager;
    public SwipeRefreshLayout swipeRefreshLayout;
    public WebViewBridge jsBridge;
    /**
     * Pending file chooser callbacks from the WebChromeClient; onActivityResult answers whichever
     * one is set, and each is cleared after it is answered.
     */
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Value of one request header captured in shouldInterceptRequest and sent back as an extra
     * header when shouldOverrideUrlLoading loads a URL in this WebView.
     */
    public String cookieHeader;
    public WebViewEventListener shareInfo;
    /**
     * Hex digest of url, used as the CallbackDispatcher key; it stays null if loadUrlFromKey never
     * set it.
     */
    public String pageKey;
    /**
     * Created in onCreate on the main thread, so its delayed runnables run on the UI thread.
     */
    public Handler handler;
    /**
     * Tried in order by dispatchJsMessage; initViews adds one JsRequestBridge.
     */
    public final List<JsBridgeTarget> interceptors;
    /**
     * Makes loadPage load only once; onResume also reads it to decide whether to load the fixed
     * URL again.
     */
    public boolean pageLoaded;
    /**
     * Created on the first show of loadingIv and then reused for each later show.
     */
    public LoadingAnimDrawable loadingDrawable;

    /**
     * Starts with no interceptors, the page not loaded and the activity not closed; the other
     * fields are filled in during onCreate.
     */
    public WebViewActivity() {
        trace("");
        this.interceptors = new ArrayList<>();
        this.pageLoaded = false;
        trace("");
        this.closed = false;
    }

    /** 跳转到WebView页面 */
    public static void startActivity(Activity activity, WebPageParams webParams) {

        // Launches with fixed defaults: orientation 1, back button only, no refresh or close
        // button, and toolbarStatus 1 so the toolbar block is always written. Only the title and
        // the URL come from webParams, and a blank title becomes an empty string.
        Intent intent = new Intent();
        markStep(0.8436018F);

        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtil.isBlank(webParams.getTitle()) ? "" : webParams.getTitle())
               .url(webParams.getUrl())
               .orientation(1)
               .hasRefresh(false)
               .hasBack(true)
               .hasClose(false)
               .toolbarStatus(1)
               .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // readIntentData reads the config back as PageConfig JSON
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toPageConfigJson(builder.build()));
        markNote();
        // The URL goes in its own extra, which readIntentData reads back into url; an empty URL
        // makes the new activity finish in onCreate.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webParams.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        markNote();
        activity.startActivity(intent);
    }

    /** The page config JSON (toolbar / statusbar / buttonInfo, as PageConfig reads it) of the params. */
    public static String toPageConfigJson(WebPageParams params) {
        // Builds nested maps that Gson writes as JSON: toolbar only when toolbarStatus is 1,
        // statusbar and buttonInfo always. For example title A with toolbarStatus 1 gives a
        // toolbar block with title A and toolbarBgColor set to the status bar color, so that one
        // color is written into both the toolbar and the statusbar blocks.
        Map<String, Object> config = new HashMap<>();
        if (params.getToolbarStatus() == 1) {
            Map<String, Object> toolbar = new HashMap<>();
            toolbar.put("title", params.getTitle());
            toolbar.put("toolbarBgColor", params.getStatusBarColor());
            config.put("toolbar", toolbar);
        }
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("statusbarColor", params.getStatusBarColor());
        config.put("statusbar", statusbar);
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", params.isHasBack());
        buttonInfo.put("hasClose", params.isHasClose());
        buttonInfo.put("hasRefresh", params.isHasRefresh());
        buttonInfo.put("hasInterceptBackBtn", params.isHasInterceptBackBtn());
        config.put("buttonInfo", buttonInfo);
        return new Gson().toJson(config);
    }

    public static boolean trace(String marker) {
        return false;
    }

    public static int markCheckpoint() {
        return 829889033;
    }

    public static int markStep(float progress) {
        return -1466931754;
    }

    public static String markNote() {
        return "";
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * The activity is both the host and the current activity for the two interfaces; no fragment
     * is involved, so callers get null here.
     */
    @Override
    public Fragment getHostFragment() {
        return null;
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(0.9234201F);
        // 10000 is the request code openImagePicker uses, and -1 is Activity.RESULT_OK, so a
        // cancelled pick or missing data leaves result null and the callback is still answered,
        // with null.
        if(requestCode == 10000) {
            if(this.uploadMessage != null || this.filePathCallback != null) {
                Uri result = null;
                if(data != null && resultCode == -1) {
                    result = data.getData();
                }

                // The array callback from onShowFileChooser takes precedence and goes to
                // handleFilePickResult, which can return several URIs; the legacy single-URI
                // callback gets only data.getData().
                if(this.filePathCallback != null) {
                    markCheckpoint();
                    this.handleFilePickResult(requestCode, resultCode, data);
                } else if(this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(result);
                    this.uploadMessage = null;
                }
                markStep(0.9329964F);
            }
        } else if(requestCode == 17) {
            this.setShareInfo(this.shareInfo);
        }

    }

    @Override
    public void onBackPressed() {
        // This path closes the page without walking WebView history; history navigation happens
        // only in onKeyDown and in the back button listener.
        this.close();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint();
        // context is the activity itself and is read by the static getContext accessor from inner
        // classes.
        this.context = this;
        this.jsInterface = new ad.jsbridge.JsBridge(this);
        this.adManager = new ad.jsbridge.JsBridge(this);
        this.handler = new Handler();
        markStep(0.43152916F);

        // 读取url和json数据
        this.readIntentData(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before any layout,
        // receiver or callback is set up.
        if(AdUtils.isEmpty(this.url)) {
            finish();
            return;
        }

        markNote();
       // Order matters: setContentLayout needs webConfig from readIntentData, initViews needs the
       // inflated layout, applyToolbarConfig needs the views, and syncButtonLabels copies the
       // visibility that applyToolbarConfig has just set.
       this.applyTransition();
       this.setContentLayout();
       this.initViews();
        markStep(0.85409933F);

       this.applyToolbarConfig(this.webConfig);
       this.syncButtonLabels();
       // 恢复状态时若没有token则关闭页面
       if (savedInstanceState != null) {
           AdManager2 manager = AdManager2.getInstance();
           if (manager.getToken2() == null) {
               markStep(0.98088074F);
               finish();
           }
       }

       trace("");
       // Receivers and dispatcher callbacks are registered before the first loadUrl, so they are
       // in place when the page starts.
       this.registerReceivers();
       this.loadUrlFromKey();
       this.loadInitialUrl();
        markNote();
    }


    @Override
    public void onDestroy() {
        // The WebView is removed from its parent before stopLoading and destroy, and JavaScript is
        // switched off first so the page runs no more script during teardown.
        if(this.webView != null) {
            markNote();
            ViewParent parent = this.webView.getParent();
            if(parent != null) {
                ((ViewGroup)parent).removeView(this.webView);
            }
            markCheckpoint();
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            markNote();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        markCheckpoint();
        if(this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if(this.wxShareReceiver != null) {
            markCheckpoint();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }

        // close has already run cleanupBridges and set closed, so this branch covers destruction
        // without close, such as a finish triggered by the token check in onCreate.
        if(!this.closed) {
            trace("");
            this.cleanupBridges();
        }

        super.onDestroy();
        markStep(0.1113891F);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling here needs both webConfig and its buttonInfo; otherwise the key goes to
        // the default handling, which leads to onBackPressed and so to close.
        if(this.webConfig != null) {
            markNote();
            if (this.webConfig.getButtonInfo() != null) {

                /**是否拦截返回按钮事件，拦截后由web处理*/
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    markCheckpoint();
                    this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }

                /**如果webview能后退，显示后退逻辑正常返回*/
                trace("");
                if ((keyCode == KeyEvent.KEYCODE_BACK) && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                }

                // 按返回键关闭
                markNote();
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    this.close();
                    this.overrideExitAnimation();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Once loadPage has run, each resume also loads a fixed URL into the page after the
        // WebView is resumed.
        if(this.webView != null) {
            markCheckpoint();
            this.webView.onResume();
            if(this.pageLoaded) {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }


    /** 重试按钮点击刷新 */
    public final OnClickListener createReloadListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry from the error view reloads the current page, and onPageStarted then hides
                // the error view again.
                WebViewActivity.getWebViewOf(WebViewActivity.this).reload();
                noopLabel("", -3740859934477643226L, 0.06622225F);
            }

            public String noopLabel(String s, long l, float f) {
                return "";
            }
        };
    }


    public void setupWebView() {
        // Exposes adManager and jsInterface to page JavaScript under two names; it needs webView
        // to be set, which is why initViews calls it last.
        String bridgeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.webView.addJavascriptInterface(this.adManager, bridgeName);
        this.webView.addJavascriptInterface(this.jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** 加载页面，只执行一次 */
    @Override
    public void loadPage() {

        // The flag is set before posting, so repeated calls load only once even before the post
        // runs; the load is posted to the UI thread because WebView calls must happen there and
        // the caller may be on another thread.
        if(!this.pageLoaded) {
            markStep(0.8028323F);
            this.pageLoaded = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewActivity.getWebViewOf(WebViewActivity.this)
                            .loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    noopRatio("");
                }

                public float noopRatio(String s) {
                    return 0.39179152F;
                }
            });
        }

        trace("");
    }


    @Override
    public void onReady() {
        // Tells the page that the host is ready by sending the default message through
        // CallbackMessages.
        CallbackMessages.sendDefaultMessage(this.webView);
        trace("");
    }


    /** 初始化控件 */
    public final void initViews() {

        this.toolbarRl = this.findViewById(R.id.toolbar_rl);


        markStep(0.38266617F);
        // 设置浏览器
        this.webView = this.findViewById(R.id.tbsWebview);
        this.jsBridge = new WebViewBridge(this.getHostActivity(), this.webView);
        // initViews runs once per onCreate, so the list holds one JsRequestBridge.
        this.interceptors.add(new JsRequestBridge());
        this.jsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, cb) -> {
           this.dispatchJsMessage(data, cb);
        });

        markNote();
        this.swipeRefreshLayout = this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may enable it when the config asks
        // for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);


        markStep(0.6895171F);
        this.backIv = this.findViewById(R.id.back_iv);
        this.closeIv = this.findViewById(R.id.close_iv);
        this.titleTv = this.findViewById(R.id.title_tv);
        this.refreshIv = this.findViewById(R.id.refresh_iv);
        this.loadingIv = this.findViewById(R.id.loadingIv);

        markNote();
        // errorView must be set before its reload button is wired below and before any
        // WebViewClient callback uses it.
        this.webView.errorView = this.findViewById(R.id.netErrorView);

        this.backIv.setOnClickListener(this.createBackListener());
        this.closeIv.setOnClickListener(this.createCloseListener());

        markNote();
        this.refreshIv.setOnClickListener(this.createRefreshAnimListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());

        this.webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView webView, String s) {

                // The bridge is injected both when a page starts and when it finishes; visibility
                // 8 is View.GONE, so the loading spinner and the swipe refresh indicator stop
                // together here.
                if(WebViewActivity.getJsBridge(WebViewActivity.this) != null) {
                    tickStep(0.24252659F, 0.79845864F, "", 0.81917536F);
                    WebViewActivity.getJsBridge(WebViewActivity.this).injectBridge();
                }

                WebViewActivity.setLoadingVisibility(WebViewActivity.this, 8);
                noopCheck();
                WebViewActivity.getSwipeRefresh(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            // Visibility 0 is View.VISIBLE: each load shows the spinner, which setLoadingVisible
            // also hides after 5 seconds, and clears any error view left by an earlier failure.
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if(WebViewActivity.getJsBridge(WebViewActivity.this) != null) {
                    noopValue(0.737333253520453, "");
                    WebViewActivity.getJsBridge(WebViewActivity.this).injectBridge();
                }

                WebViewActivity.setLoadingVisibility(WebViewActivity.this, 0);
                noopFlag();
                WebViewActivity.this.getWebViewOf(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            // Both onReceivedError overloads show the error view with the error code and the
            // failing URL; this one takes a WebResourceRequest, and the one with an int code below
            // covers the older callback.
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                noopFlag();
                WebViewActivity.this.getWebViewOf(WebViewActivity.this).showError(WebViewActivity.this.getContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                noopValue(0.5707792967495785, "");
            }

            // Every SSL error cancels the load; no certificate error is ever let through here.
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
                noopCheck();
            }

            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                noopValue(0.23601899324662268, "");
                Map<String, String> headers = request.getRequestHeaders();
                if(headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    WebViewActivity.setCookieHeader(WebViewActivity.this,
                            headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }

                noopValue(0.9465056222053689, "");
                return super.shouldInterceptRequest(webView, request);
            }

            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                /** 不匹配的链接交给外部应用打开 */
                if(!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    tickStep(0.6911499F, 0.31036532F, "", 0.43807578F);
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if(intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showShort(WebViewActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        WebViewActivity.this.startActivity(intent);
                    }

                    noopFlag();
                    return true;
                } else {
                    // Matching URLs are loaded by this WebView with extra headers, cookieHeader
                    // being added only when it is non-empty; returning true keeps the WebView from
                    // loading the same URL a second time itself.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    noopValue(0.4935704358810665, "");
                    if(!TextUtils.isEmpty(WebViewActivity.getCookieHeader(WebViewActivity.this))) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                WebViewActivity.getCookieHeader(WebViewActivity.this));
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        noopValue(0.1482193096149087, "");
                        webView.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            }

            public void onReceivedError(WebView webView, int i, String s, String failingUrl) {
                super.onReceivedError(webView, i, s, failingUrl);
                WebViewActivity.this.getWebViewOf(WebViewActivity.this).showError(WebViewActivity.this.getContext(WebViewActivity.this), i, failingUrl);
                noopValue(0.7852395805234171, "");
            }

            public double noopValue(double d, String s) {
                return 0.6933994762207119;
            }

            public boolean noopFlag() {
                return false;
            }

            public boolean noopCheck() {
                return false;
            }

            public String tickStep(float f, float f1, String s, float f2) {
                return "";
            }
        });

        markStep(0.39018458F);

        this.webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                noopChoice(true);
            }

            // The openFileChooser overloads are the single-URI entry points of older WebViews;
            // each stores its callback as uploadMessage and opens the image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebViewActivity.setUploadMessage(WebViewActivity.this, valueCallback);
                WebViewActivity.requestImagePick(WebViewActivity.this);
                noopChoice(false);
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                WebViewActivity.setUploadMessage(WebViewActivity.this, valueCallback);
                noopCode(false);
                WebViewActivity.requestImagePick(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                WebViewActivity.setUploadMessage(WebViewActivity.this, valueCallback);
                noopChoice(false);
                WebViewActivity.requestImagePick(WebViewActivity.this);
            }

            // Returning true takes on filePathCallback, which onActivityResult then answers
            // through handleFilePickResult.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity.setFilePathCallback(WebViewActivity.this, filePathCallback);
                noopChoice(true);
                WebViewActivity.requestImagePick(WebViewActivity.this);
                return true;
            }

            public boolean noopChoice(boolean z) {
                return false;
            }

            public int noopCode(boolean z) {
                return 1560810710;
            }
        });
        markNote();
        // Registered last, after the WebView and its clients exist.
        this.setupWebView();
    }

    /** 获取传递过来的参数 */
    public final void readIntentData(@Nullable Bundle savedInstanceState) {

        markNote();
        String configJson;

        // Saved state is preferred over the intent, so a restored activity keeps the URL and
        // config of its saved state rather than those of its launch.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        else {
            configJson = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace("");
            this.url = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // An empty string leaves webConfig null, which selects the layout without toolbar and the
        // default back handling.
        if (!AdUtils.isEmpty(configJson)) {
            this.webConfig = (new Gson()).fromJson(configJson, PageConfig.class);
        }

        markNote();
    }

    // 返回按钮点击事件
    public final OnClickListener createBackListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config the back button does nothing at all.
                if (WebViewActivity.getConfig(WebViewActivity.this) != null) {
                    // With buttonInfo the order is history first, then interception by the page,
                    // then close; reloadFromHost here only runs overrideExitAnimation after close.
                    if (WebViewActivity.getConfig(WebViewActivity.this).getButtonInfo() != null) {
                        noopRatio(0.5392783F, -982947749, 844509340, 1362290175);
                        if (WebViewActivity.this.getWebViewOf(WebViewActivity.this).canGoBack()) {
                            WebViewActivity.this.getWebViewOf(WebViewActivity.this).goBack();
                        }
                        else if (WebViewActivity.getConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            WebViewActivity.this.getWebViewOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        else {
                            noopRatio(0.63696134F, -1005817851, -738118008, 1445368934);
                            WebViewActivity.this.closeFromHost(WebViewActivity.this);
                            WebViewActivity.this.reloadFromHost(WebViewActivity.this);
                        }

                    }
                    else {
                        // Without buttonInfo there is no interception: history first, otherwise
                        // close, and finishFromHost here also only runs overrideExitAnimation.
                        noopRatio(0.043322265F, -1942933987, 2092017221, -748564300);
                        if (WebViewActivity.this.getWebViewOf(WebViewActivity.this).canGoBack()) {
                            WebViewActivity.this.getWebViewOf(WebViewActivity.this).goBack();
                        }
                        else {
                            WebViewActivity.this.closeFromHost(WebViewActivity.this);
                            noopRatio(0.6645382F, 270582579, 476170666, -1002660642);
                            WebViewActivity.this.finishFromHost(WebViewActivity.this);
                        }
                    }
                }

                noopRatio(0.89263874F, -352029992, 4846197, 968588569);
            }

            public float noopRatio(float f, int i, int i1, int i2) {
                return 0.27106678F;
            }
        };
    }

    public final void loadInitialUrl() {
        // First load of the URL read in readIntentData; it runs last in onCreate, after all
        // listeners are in place.
        this.webView.loadUrl(this.url);
        markCheckpoint();
    }

    public final void applyTransition() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markNote();
    }

    public void applyToolbarConfig(PageConfig config) {

        // A null config changes nothing. Any exception, such as a color string that
        // Color.parseColor rejects or toolbar layout params that are not FrameLayout.LayoutParams,
        // is printed and ends the method, so the remaining steps are not applied.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    markStep(0.38683295F);

                    // Toolbar branch: an empty color falls back to the qfq_colorSdkBg resource for
                    // the toolbar and to a fixed color string from StringDecryptor for the status
                    // bar; otherwise the same config color is used for both.
                    if (AdUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarRl.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    markNote();
                    if (!AdUtils.isEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }

                    if (AdUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        trace("");
                        AdUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                    else {
                        AdUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }


                    trace("");
                    if (config.getButtonInfo() != null) {
                        // Hidden buttons become INVISIBLE in the toolbar branch, so the toolbar
                        // keeps their space, but GONE in the branch without toolbar.
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        }
                        else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }

                        markCheckpoint();
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        }
                        else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }

                        markNote();
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        }
                        else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }

                        markCheckpoint();
                        // The toolbar branch only ever sets pull-to-refresh to off; only the
                        // branch without toolbar honours hasPullToRefresh.
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
                else {
                    markCheckpoint();
                    // 沉浸式
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            markNote();
                            AdUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbarRl.getLayoutParams();

                            int statusBarHeight;
                            // On a notch screen the margin is the value of
                            // AdHelper.getWindowHeight rather than the status bar height.
                            if (AdHelper.isNotchScreen(this)) {
                                statusBarHeight = AdHelper.getWindowHeight(this);
                            }
                            else {
                                markNote();
                                statusBarHeight = AdHelper.getStatusBarHeight(this);
                            }

                            layoutParams.topMargin = statusBarHeight;
                            this.toolbarRl.setLayoutParams(layoutParams);
                            trace("");
                        }
                        else {
                            if (!AdUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AdUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            markCheckpoint();
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            this.toolbarRl.setLayoutParams(layoutParams);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        markNote();
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }

                        trace("");
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }

                        markCheckpoint();
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }

                        trace("");
                        if (this.swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                markNote();
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                // Pulling to refresh loads a fixed URL from StringDecryptor into
                                // the page rather than calling reload.
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    public void onRefresh() {
                                        WebViewActivity.this.getWebViewOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        noopFloat();
                                    }

                                    public float noopFloat() {
                                        return 0.06833142F;
                                    }
                                });
                            }
                            else {
                                markStep(0.99924856F);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            markCheckpoint();
        }
    }

    // 标题栏按钮上的字（布局里紧跟在按钮后面的那个 TextView）随按钮显示、隐藏
    public final void syncButtonLabels() {
        // Each of the three buttons must have its label as the next child of the same parent, and
        // that label gets the button's visibility. For example a GONE back button at index 0 makes
        // child 1 GONE too; a button that is the last child would give a null sibling and throw.
        for (View button : new View[]{this.backIv, this.closeIv, this.refreshIv}) {
            ViewGroup bar = (ViewGroup) button.getParent();
            bar.getChildAt(bar.indexOfChild(button) + 1).setVisibility(button.getVisibility());
        }
    }

    public void setShareInfo(WebViewEventListener info) {
        // Stores the info for a later onActivityResult with code 17 and reports it at once.
        this.shareInfo = info;
        markNote();
        UsageStatsReporter.reportRecentUsage(info, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    // 设置旋转Loading是否可见
    public final void setLoadingVisible(int visibility) {
        // Any failure is printed and ignored; this also covers hiding before any show, when
        // loadingDrawable is still null.
        try {
            this.loadingIv.setVisibility(visibility);
            markNote();

            // 5秒后自动隐藏
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if(loadingDrawable == null){
                    loadingDrawable = new LoadingAnimDrawable(getResources(), R.drawable.qfq_loading);
                }

                markCheckpoint();
                this.loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                // 8 is View.GONE; going through setLoadingVisibility runs the else
                                // branch below, which stops the drawable.
                                WebViewActivity.setLoadingVisibility(WebViewActivity.this, 8);
                                noopVoid(false, 0.5382521F);
                            }

                            public void noopVoid(boolean z, float f) {
                            }
                        });

                        noopLabel(0.7968453F);
                    }

                    public String noopLabel(float f) {
                        return "";
                    }
                }, 5000L);
            }
            else {
                markStep(0.6635814F);
                this.loadingDrawable.stop();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }

        trace("");
    }


    /** 网页动态请求配置更新 */
    @Override
    public void setupConfig(String json) {
        // Empty JSON is ignored and the current config stays. Otherwise the config is replaced at
        // once on the calling thread, while the views are updated on the UI thread in the same
        // order as in onCreate: config first, then button labels.
        if (AdUtils.isEmpty(json)) {
            markStep(0.83017874F);
        }
        else {
            this.webConfig = (new Gson()).fromJson(json, PageConfig.class);
            markStep(0.419294F);
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewActivity.this.applyToolbarConfig(WebViewActivity.getConfig(WebViewActivity.this));
                    WebViewActivity.this.syncButtonLabels();
                    noopId(0.66369265F, 3754826147535794551L, 0.65621215F, 0.9291544402388375d);
                }

                public long noopId(float f, long j, float f2, double d) {
                    return 6712621682933661907L;
                }
            });
            markStep(0.084201455F);
        }
    }


    /** 注册下载和微信分享回调 */
    public final void registerReceivers() {

        // 注册下载广播
        ReceiverRegistry bisObj = new ReceiverRegistry(this.webView, this.jsInterface);

        markNote();
        this.downloadReceiver = bisObj.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);

        // 注册微信分享广播
        this.wxShareReceiver = bisObj.new WxShareResultReceiver();
        markStep(0.56807184F);
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxShareFilter);
    }

    public final void setContentLayout() {
        // The layout depends only on whether the config has a toolbar block, so readIntentData
        // must run first, and both layouts must provide every view id that initViews looks up.
        if (this.webConfig != null && this.webConfig.getToolbar() != null) {
            markCheckpoint();
            this.setContentView(R.layout.qfq_activity_broswer2);
        }
        else {
            this.setContentView(R.layout.qfq_activity_broswer);
        }

        markNote();
    }

    @Override
    public void notifyResult(boolean success, String callback) {
        CallbackMessages.sendBooleanMessage(this.webView, success, callback);
        markCheckpoint();
    }

    @Override
    public void onAdFinished(String callback, String message) {
        CallbackMessages.sendFormattedMessage(this.webView, callback, message);
    }

    /** 按页面key注册回调 */
    public final void loadUrlFromKey() {
        // pageKey is the hex digest of url. The listener on pageKey loads a URL built from a fixed
        // prefix, the query, a fixed middle part, this page's url and a fixed suffix; the listener
        // on the prefixed key loads a fixed URL. cleanupBridges removes both.
        if (!AdUtils.isEmpty(this.url)) {
            trace("");
            this.pageKey = DeviceParams.hexDigest(this.url);

            CallbackDispatcher.getInstance().addCallback(this.pageKey, new CallbackDispatcher.ResultListener() {
                @Override
                public void onResult(String query) {
                    WebViewActivity.this.getWebViewOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + query
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + WebViewActivity.this.getUrl(WebViewActivity.this)
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    noopCheck(true, 5538809197929789503L);
                }

                public boolean noopCheck(boolean z, long l) {
                    return true;
                }
            });

            trace("");
            CallbackDispatcher.getInstance().addCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.pageKey, new CallbackDispatcher.ResultListener() {
                @Override
                public void onResult(String query) {
                    WebViewActivity.this.getWebViewOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    noopAccept("", 0.8680728F, "");
                }

                public boolean noopAccept(String s, float f, String s1) {
                    return false;
                }
            });
        }

        markStep(0.30699694F);
    }

    @Override
    public void onLoadFailed(){

        // Signals a failed load to the page with an empty message through CallbackMessages.
        CallbackMessages.sendEmptyMessage(this.webView);
        trace("");
    }

    /** 执行js脚本 */
    @Override
    public void onScriptRequest(String script, int delayTime) {
        // The script and the delay are placed between fixed pieces from StringDecryptor, and the
        // result is loaded as a URL on the UI thread; for example script s with delay 500 gives
        // prefix, s, middle part, 500, suffix.
        final String showScript = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + script
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + delayTime
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markNote();
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.getWebView().loadUrl(showScript);
                noopCode(false, 0.14292979F, "",  210652613);
            }

            public int noopCode(boolean z, float f, String s, int i) {
                return -364000835;
            }
        });
        markNote();
    }

    /** 展示广告 */
    @Override
    public void pullVideoWithDialog(int actionType, String json) {
        // actionType 1 builds an InterstitialAdData and opens CoinVideoDialog, 2 builds a
        // VideoAdData and opens VideoAdDialog; other values and empty JSON do nothing.
        if (actionType == 1) {
            if (!AdUtils.isEmpty(json)) {
                try {
                    markNote();
                    JSONObject jsonObject = new JSONObject(json);
                    final InterstitialAdData detailInfo = new InterstitialAdData();
                    markCheckpoint();
                    detailInfo.jsonToObject(jsonObject);
                    if (!AdUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        markNote();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(this, CoinVideoDialog.class);
                        WebViewActivity.this.startActivity(intent);
                    }

                    markNote();
                    // After the dialog starts, the ad is shown through adManager after
                    // adConfig.time seconds, so time 3 gives 3000 ms. The delay is read after
                    // startActivity, so a missing adConfig throws into the catch with the dialog
                    // already open.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            WebViewActivity.this.getAdManager(WebViewActivity.this).showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    markStep(0.37699527F);
                }
            }
        }
        else if (actionType == 2) {
            markCheckpoint();
            if (!AdUtils.isEmpty(json)) {
                try {
                    final JSONObject videoJson = new JSONObject(json);
                    markCheckpoint();
                    final VideoAdData videoInfo = new VideoAdData();
                    videoInfo.jsonToObject(videoJson);
                    markNote();
                    if (!AdUtils.isEmpty(json)) {
                        Intent adIntent = new Intent();
                        adIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoInfo);
                        adIntent.setClass(this, VideoAdDialog.class);
                        trace("");
                        WebViewActivity.this.startActivity(adIntent);
                    }

                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewActivity.this.getAdManager(WebViewActivity.this).showVideoAdWithType(videoInfo.adConfig.adType, videoInfo.adConfig.adCode, null);
                            noopTick(5658737176531983843L);
                        }

                        public int noopTick(long j) {
                            return -853119067;
                        }
                    }, videoInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }

                trace("");
            }
        }

    }

    public final OnClickListener createRefreshAnimListener() {
        return new OnClickListener() {
            // Spins the refresh icon once and reloads the current page.
            public void onClick(View v) {
                Animation rotateAnim = AnimationUtils.loadAnimation(WebViewActivity.this.getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                noopTimestamp();
                v.startAnimation(rotateAnim);
                WebViewActivity.this.getWebViewOf(WebViewActivity.this).reload();
            }

            public long noopTimestamp() {
                return -6217641801479605824L;
            }
        };
    }

    // 依次交给拦截器处理，没有拦截器能处理时抛出异常
    private void dispatchJsMessage(Map map, JsCallback callback) throws Throwable {
        // The first interceptor for which MethodInvoker.invokeMethod returns true handles the
        // message, and later ones are not tried; if none does, IllegalArgumentException reports
        // the message as unhandled to the caller.
        markStep(0.45780462F);

        boolean dispatched = false;
        Iterator<JsBridgeTarget> iterator = this.interceptors.iterator();

        while(iterator.hasNext()) {
            JsBridgeTarget interceptor = iterator.next();
            if(MethodInvoker.invokeMethod(interceptor, map, callback)) {
                dispatched = true;
                markNote();
                break;
            }
        }

        if(!dispatched) {
            markNote();
            throw new IllegalArgumentException();
        }
    }

    /**
     * These static accessors and setters let the anonymous listeners and clients reach the
     * activity's fields; each setter returns the value it stores.
     */
    public static String getUrl(WebViewActivity activity) {
        return activity.url;
    }

    public static PageConfig getConfig(WebViewActivity activity) {
        return activity.webConfig;
    }

    public static Context getContext(WebViewActivity activity) {
        return activity.context;
    }

    public static String setCookieHeader(WebViewActivity activity, String header) {
        activity.cookieHeader = header;
        return header;
    }

    public static ValueCallback setUploadMessage(WebViewActivity activity, ValueCallback uploadMessage) {
        activity.uploadMessage = uploadMessage;
        return uploadMessage;
    }

    public static ValueCallback setFilePathCallback(WebViewActivity activity, ValueCallback filePathCallback) {
        activity.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static void setLoadingVisibility(WebViewActivity activity, int visibility) {
        activity.setLoadingVisible(visibility);
    }

    public static void requestImagePick(WebViewActivity activity) {
        activity.openImagePicker();
    }

    /**
     * Starts a pick with request code 10000 over the external images collection, with the action
     * and type strings from StringDecryptor; if starting fails the exception is swallowed, and the
     * stored callback is not answered here.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            trace("");
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        markStep(0.501378F);
    }

    /**
     * finishAndReturn, reloadFromHost and finishFromHost each only call overrideExitAnimation; the
     * actual finish happens in close, which their callers run just before.
     */
    public static void finishAndReturn(WebViewActivity activity) {
        activity.overrideExitAnimation();
    }

    public static WebViewBridge getJsBridge(WebViewActivity activity) {
        return activity.jsBridge;
    }

    public static void closeFromHost(WebViewActivity activity) {
        activity.close();
    }

    public static ad.jsbridge.JsBridge getAdManager(WebViewActivity activity) {
        return activity.adManager;
    }

    public static void reloadFromHost(WebViewActivity activity) {
        activity.overrideExitAnimation();
    }

    public static String getCookieHeader(WebViewActivity activity) {
        return activity.cookieHeader;
    }

    public static void finishFromHost(WebViewActivity activity) {
        activity.overrideExitAnimation();
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static SwipeWebView getWebViewOf(WebViewActivity activity) {
        return activity.webView;
    }

    public final void cleanupBridges() {
        // A null result is dispatched on the prefixed key first, then both listeners are removed,
        // but only when loadUrlFromKey could have added them, that is when pageKey is set and url
        // is not empty.
        CallbackDispatcher.getInstance().dispatchDelayed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.pageKey, null);
       markNote();
       if (this.pageKey != null && !AdUtils.isEmpty(this.url)) {
           CallbackDispatcher.getInstance().removeCallback(this.pageKey);
           CallbackDispatcher.getInstance().removeCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.pageKey);
       }
    }

    public final void close() {
       // The closed flag makes close repeatable: JavaScript is turned off and cleanupBridges runs
       // only on the first call, while finish runs every time.
       if (!this.closed) {
           markCheckpoint();
           this.closed = true;
           this.webView.getSettings().setJavaScriptEnabled(false);
           this.cleanupBridges();
       }

       this.finish();
       trace("");
    }

    public final OnClickListener createCloseListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the page, then applies the exit animation.
                WebViewActivity.closeFromHost(WebViewActivity.this);
                noopStamp(0.3064552F, "");
                WebViewActivity.finishAndReturn(WebViewActivity.this);
            }

            public long noopStamp(float f, String s) {
                return -761682624728581471L;
            }
        };
    }

    @TargetApi(21)
    public final void handleFilePickResult(int requestCode, int resultCode, Intent data) {
            // Builds the URI array: one entry per ClipData item for a multiple pick, but a
            // non-null data string replaces it with a single URI. For example three clip items
            // with a null data string give three URIs, while a cancel or missing data give null;
            // the callback is answered once and then cleared.
            if (requestCode == 10000 && this.filePathCallback != null) {
                Uri[] resultUris = null;
                trace("");
                if (resultCode == -1 && data != null) {
                    String fileDataString = data.getDataString();
                    trace("");
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        resultUris = new Uri[clipData.getItemCount()];

                        for(int i = 0; i < clipData.getItemCount(); ++i) {
                            markStep(0.030482173F);
                            ClipData.Item path = clipData.getItemAt(i);
                            resultUris[i] = path.getUri();
                        }
                    }

                    markNote();
                    if (fileDataString != null) {
                        resultUris = new Uri[]{Uri.parse(fileDataString)};
                    }
                }

                markStep(0.9791576F);
                this.filePathCallback.onReceiveValue(resultUris);
                this.filePathCallback = null;
            }
    }

}
