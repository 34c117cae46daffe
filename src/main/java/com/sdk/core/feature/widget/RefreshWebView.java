/*
 * A com.tencent.smtt.sdk WebView that sets its settings and a download listener when constructed.
 * It enables a SwipeRefreshLayout only while scrolled to the top, shows an error view for failed
 * main-page loads, and loads URLs received through TextCallback on the UI thread. Both
 * constructors call initSettings, which in turn calls setupDownloads. errorView must be assigned
 * before showErrorPage gets past its URL check, and setSwipeRefreshLayout must be called before
 * scroll gating takes effect.
 */
package com.sdk.core.feature.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import client.shell.main.R;

import util.strings.StringDecryptor;
import lib.shared.base.module.util.DownloadUtil;
import lib.shared.base.module.util.NetworkUtil;
import app.span.TextCallback;

public class RefreshWebView extends WebView implements TextCallback {

    /**
     * Not assigned in this class; showErrorPage uses it directly, so it must be set beforehand.
     */
    public NetErrorView errorView;

    public SwipeRefreshLayout swipeRefresh;

    /**
     * A switch combined with scroll position; when false, refresh stays off even at the top.
     */
    public boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, scrolling only updates the page itself.
        if (swipeRefresh == null) {
            return;
        }
        // Only at scrollY 0 can a pull refresh, so a pull mid-page scrolls the content; at scrollY
        // 120 refresh is disabled.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean refreshEnabled) {
        this.swipeRefresh = swipeRefresh;
        this.refreshEnabled = refreshEnabled;
        // Applied at once, before any scroll event arrives to recheck the position.
        swipeRefresh.setEnabled(refreshEnabled);
    }

    /* 文件下载 */
    public final void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, disposition, MIME type and length go
                // unused.
                DownloadUtil.openDownload(getContext(), url);
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        //未加载成功的 url 与原始请求相同
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // Being offline takes precedence, and the offline page shows whatever the error code.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // When online, only these four codes show the error view; any other code leaves it
            // unchanged.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void onText(String url) {
        //通过 post 在视图线程中加载
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public final void initSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        // A wide viewport with overview mode lays pages out at their declared width and scales
        // them to fit, while zoom is turned off below.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        // Installed as the last step of setup, so every constructed instance already routes
        // downloads.
        setupDownloads();
    }
}
