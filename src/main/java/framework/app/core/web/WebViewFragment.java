/*
 * Hosts a web page inside a fragment. onCreateView builds a frame holding a pull-to-refresh
 * container around the X5 web view, with a hidden error view laid over it. onViewCreated reads the
 * URL and the JSON page config from the arguments and loads the page. setupWebView wires the page
 * callbacks: hide the error view when a page starts, stop the refresh spinner when it finishes,
 * show the error page when it fails. applyPageConfig turns pull-to-refresh on or off, and
 * updatePageConfig swaps the URL and config while running. onDestroyView destroys the web view and
 * sets the field to null, which the other methods check.
 */
package framework.app.core.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sdk.core.feature.widget.NetErrorView;
import com.sdk.core.feature.widget.RefreshWebView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import sdk.ads.core.data.bean.PageConfig;

/**
 * Web page tab (X5 web view): loads the URL of its arguments {@link #EXTRA_URL} with the page
 * config {@link #EXTRA_PAGE_CONFIG} (JSON; pull-to-refresh when its buttonInfo asks for it), shows
 * the error view when the page fails and reloads from it. Subclasses add their JS bridges in
 * {@link #setupWebView()}.
 */
public class WebViewFragment extends Fragment {

    /**
     * Argument keys read in onViewCreated and rewritten by updatePageConfig; the config value is a
     * JSON string that Gson parses into PageConfig.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public RefreshWebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public NetErrorView errorView;
    public String url;
    public PageConfig pageConfig;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        swipeRefresh = new SwipeRefreshLayout(inflater.getContext());
        webView = new RefreshWebView(inflater.getContext(), null);
        swipeRefresh.addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(swipeRefresh, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The error view is added after the refresh layout, so it sits above the page in the frame
        // and covers it when made visible; it is also handed to the web view through its errorView
        // field.
        errorView = new NetErrorView(inflater.getContext(), null);
        errorView.setVisibility(View.GONE);
        root.addView(errorView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.errorView = errorView;
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(EXTRA_URL);
            pageConfig = parseConfig(args.getString(EXTRA_PAGE_CONFIG));
        }
        // Order matters: the client and the reload button are wired and pull-to-refresh is set
        // before loadUrl, so the first page's callbacks are caught. With no arguments or an empty
        // URL nothing loads, and pageConfig stays null, which leaves pull-to-refresh off.
        setupWebView();
        applyPageConfig();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Page callbacks of the web view; subclasses call super and add their bridges. */
    public void setupWebView() {
        errorView.reloadButton.setOnClickListener(v -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, android.graphics.Bitmap favicon) {
                super.onPageStarted(view, pageUrl, favicon);
                // Any new load, including a reload from the error view's button or from a pull,
                // hides an error view left over from a failed load.
                errorView.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                // Clears the spinner started by a pull whether the page loaded or not.
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The fragment may already be detached when the error arrives; getContext() is
                // then null and no error page is shown.
                if (getContext() != null) {
                    webView.showErrorPage(getContext(), errorCode, failingUrl);
                }
            }
        });
    }

    /** Loads another URL with another page config (the tab's module config changed). */
    public void updatePageConfig(String url, String ext) {
        // The fields and arguments are updated even before the view exists, so onViewCreated later
        // picks up the new values from the arguments. With a live web view, the new config is
        // applied and the URL loaded at once. An empty or malformed ext turns pull-to-refresh off.
        this.url = url;
        this.pageConfig = parseConfig(ext);
        Bundle args = getArguments();
        if (args != null) {
            args.putString(EXTRA_URL, url);
            args.putString(EXTRA_PAGE_CONFIG, ext);
        }
        if (webView != null) {
            applyPageConfig();
            webView.loadUrl(url);
        }
    }

    /**
     * Needs webView and swipeRefresh to exist, so call it only between onCreateView and
     * onDestroyView. Pull-to-refresh is on only when the config, its buttonInfo and the flag are
     * all present. Otherwise the refresh listener is cleared, so a pull does nothing.
     */
    public final void applyPageConfig() {
        boolean pull = pageConfig != null && pageConfig.getButtonInfo() != null
                && pageConfig.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefresh, pull);
        swipeRefresh.setOnRefreshListener(pull ? () -> webView.reload() : null);
    }

    /**
     * Empty input, or JSON that Gson cannot parse, gives null instead of an exception, so a bad
     * config only means defaults.
     */
    private static PageConfig parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, PageConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // The web view is detached from the refresh layout before destroy() and the field set to
        // null. Until a new view is created, onResume, onPause and updatePageConfig skip it, and
        // getWebView returns null.
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
