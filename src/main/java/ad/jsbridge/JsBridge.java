/*
 * Exposes native features to JavaScript running in a WebView through @JavascriptInterface methods,
 * and routes each call to the host page, its Activity, analytics, navigation helpers or the ad
 * loaders. The host is held weakly, and the Activity and fragment are read from it again on each
 * call, while a separate fragment reference is filled only by setFragment, which must run before
 * stopPullToRefresh reads it. Ad requests go from showVideoAdWithType to playVideoAd, which on the
 * UI thread picks a reward video for type 4 or a full-screen ad for type 5. When a loader reports
 * an error, the request falls through to a second loader. The result goes back to the host as
 * onAdFinished or onLoadFailed.
 */
package ad.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.rewardads.sdk.module.ui.dialog.AdInteractionActivity;
import app.rewardads.sdk.module.ui.dialog.CaptchaActivity;
import app.sdk.core.feature.activity.PopWindowActivity;
import app.sdk.core.feature.activity.WebViewActivity;
import framework.app.core.web.WebViewFragment;
import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdParams;
import app.sdk.core.ad.data.model.AdConfig2;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import util.strings.StringDecryptor;
import ads.sdk.core.mediation.AdManager2;
import app.device.util.AesCipher;
import app.device.util.AdUtils;
import app.device.util.AppNavigator;
import app.device.util.ToastUtils2;
import common.sdk.base.module.host.page.WebPageHost;
import analytics.bridge.AdHelper;
import analytics.bridge.AnalyticsHelper;
import ads.sdk.core.mediation.CoverLoader;
import ads.sdk.core.mediation.AdListener;
import ads.sdk.core.mediation.FeedLoader;
import adsdk.core.lib.ad.install.ApkInstallListener;
import adsdk.core.lib.ad.screen.bar.StatusBarUtils;
import app.span.overlay.BaseOverlay;
import app.span.overlay.LoadingOverlay;
import app.span.overlay.ProgressOverlay;

public class JsBridge {

    /**
     * Weak so the bridge does not keep the page alive; once the host is collected, get() returns
     * null.
     */
    public WeakReference<WebPageHost> hostRef;
    /**
     * Stays null until setFragment is called; nothing else in this class assigns it.
     */
    public WeakReference<WebViewFragment> fragmentRef;

    public JsBridge(WebPageHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Returns AdHelper's configuration string to the page unchanged.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getConfig();
    }

    /**
     * Passes the captcha outcome to the host page, and drops it silently if the host reference is
     * missing or already cleared.
     */
    private void onCaptchaResult(boolean ok, String payload) {
        if (this.hostRef != null) {
            WebPageHost host = this.hostRef.get();
            if (host != null) {
                host.notifyResult(ok, payload);
            }
        }
    }

    /**
     * Reloads the page only when isRefresh is false. The Activity check and the fragment check are
     * independent, so when the host is a fragment whose Activity is also a WebViewActivity, two
     * reloads are posted.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isRefresh) {
        if (!isRefresh) {
            if (getActivity() != null) {
                if (getActivity() instanceof WebViewActivity) {
                    WebViewActivity webViewActivity = (WebViewActivity) getActivity();

                    if (webViewActivity.getWebView() != null) {
                        // Bridge calls arrive on a WebView background thread, so the reload is
                        // posted to run on the UI thread that owns the WebView.
                        webViewActivity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                webViewActivity.getWebView().reload();
                            }
                        });
                    }
                }
            }

            if (getFragment() != null && getFragment().getWebView() != null) {
                getFragment().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        // getFragment() is evaluated again when the posted task runs, not captured
                        // when it was posted.
                        getFragment().getWebView().reload();
                    }
                });
            }
        }
    }

    /**
     * Delegates the dialog-plus-video request with its raw type and parameter string to the host
     * page.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String params) {
        if (this.hostRef != null) {
            this.hostRef.get().pullVideoWithDialog(type, params);
        }
    }

    /**
     * Reports a page event only while isFtPassed is true. Every Throwable is swallowed, including
     * malformed JSON, so the page never sees a failure.
     */
    @JavascriptInterface
    public void track(String eventName, String properties) {
        try {
            if (TextUtils.isEmpty(properties)) {
                // Replaces an empty or null property string with a default decrypted by
                // StringDecryptor, so that the JSON parse below has input.
                properties = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            if (app.ad.core.AdManager2.getInstance().isFtPassed()) {
                JSONObject params = new JSONObject(properties);
                AnalyticsHelper.reportEvent(eventName, params);
            }
        } catch (Throwable e) {
            //ignore
        }
    }

    /**
     * Unlike track, this skips the isFtPassed gate and reports immediately with whatever object it
     * receives; exceptions are ignored.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject params) {
        try {
            AnalyticsHelper.reportEvent(eventName, params);
        } catch (Exception e) {
        }
    }

    /**
     * Uses the notch height when the Activity window has a notch and the ordinary status bar
     * height otherwise. All values come from StatusBarUtils for the current Activity window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarUtils.getInstance().hasNotch(getActivity().getWindow())) {
            return StatusBarUtils.getInstance().getNotchHeight(getActivity().getWindow());
        }

        return StatusBarUtils.getInstance().getStatusBarHeight(getActivity().getWindow());
    }

    /**
     * Chooses between an interaction Activity and an in-place feed ad. isTemplate starts true, but
     * optBoolean returns false for a missing key. So params "" keeps the template path, while
     * params "{}" switches to the feed path. A parse failure throws before any field is read, so
     * all defaults remain.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String params) {
        boolean isTemplate = true;
        String actionId = "", taskId = "";
        JSONObject jsonObject;
        if (!AdUtils.isBlank(params)) {
            try {
                jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isTemplate = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The template path passes the interaction type, ad code, action id and task id as extras
        // under keys decrypted at runtime.
        if (isTemplate) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity(), AdInteractionActivity.class);
            getActivity().startActivity(intent);
        } else {
            // The feed path runs on the UI thread and requests a feed ad for the code and
            // interaction type. An error triggers one attempt with the fallback feed. Errors from
            // the fallback are ignored.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdParams params = new AdParams.Builder()
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();
                    FeedLoader feedLoader = AdManager2.getInstance().loadFeed(params, getActivity());

                    // A null loader ends the request with no callback to the page.
                    if (feedLoader == null) {
                        return;
                    }

                    feedLoader.requestLoad(new FeedLoader.InteractionListener() {
                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int i, String s) {
                            // Reuses the same AdParams so the fallback request targets the same ad
                            // code and interaction type.
                            FeedLoader fallback = AdManager2.getInstance().loadFallbackFeed(params, getActivity());

                            if (fallback == null) {
                                return;
                            }

                            fallback.requestLoad(new FeedLoader.InteractionListener() {
                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int i, String s) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * Starts the default captcha screen; its result reaches the host through onCaptchaResult.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.startDefault(getActivity(), (ok, msg) -> {
            onCaptchaResult(ok, msg);
        });
    }

    /**
     * Stops the refresh spinner of both the WebViewActivity and the registered fragment, each on
     * the UI thread, whichever of the two are present.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isActivity = getActivity() instanceof WebViewActivity;

        if (isActivity) {
            WebViewActivity webViewActivity = (WebViewActivity) getActivity();
            webViewActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webViewActivity.getSwipeRefreshLayout() != null) {
                        webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        // instanceof is false for a cleared reference, so a collected fragment is skipped;
        // fragmentRef itself must already be set.
        if (fragmentRef.get() instanceof WebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (fragmentRef.get().getSwipeRefresh() != null) {
                        fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Forwards to AppNavigator.launchByType, which takes the Activity third and the extension
     * string last.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String adCode, String adExtend) {
        AppNavigator.launchByType(type, adCode, getActivity(), adExtend);
    }

    /**
     * Turns the JSON parameters into an AdConfig2, records the source URL on it and opens
     * PopWindowActivity with the config as an extra. Any exception, such as invalid JSON, is
     * swallowed, and then no screen opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            AdConfig2 config = new AdConfig2();
            config.jsonToObject(jsonObject);
            config.fromUrl = fromUrl;
            Intent intent = new Intent();
            // putExtra with an object argument requires AdConfig2 to be Serializable or
            // Parcelable.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * The two-argument form passes url in the position the three-argument form uses for the title,
     * with null in the url position.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        AppNavigator.routeByCode(type, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        AppNavigator.routeByCode(type, title, url, getActivity());
    }

    /**
     * Returns the confirmation flag kept by AppNavigator.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppNavigator.isAdPopConfirmed();
    }

    /**
     * Hands the raw configuration string to the host page, which does the parsing.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String configInfo) {
        if (this.hostRef != null) {
            this.hostRef.get().setupConfig(configInfo);
        }
    }

    /**
     * Signals the host page that the script side has finished its startup.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (this.hostRef != null) {
            this.hostRef.get().onReady();
        }
    }

    /**
     * Only logs the parameters through AppNavigator.logEvent; this method itself closes no window.
     */
    @JavascriptInterface
    public void closeDialog(String params) {
        AppNavigator.logEvent(params);
    }

    /**
     * Type 1 shows a short toast, and the "" + message concatenation turns a null message into the
     * text "null". Types 2 and 3 attach a new ProgressOverlay to the Activity content view and
     * pass the type on to it. Any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        switch (type) {
            case 1:
                ToastUtils2.showShort(getActivity(), "" + message);
                break;
            case 2:
            case 3:
                ViewGroup contentView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);

                if (contentView == null) {
                    return;
                }

                BaseOverlay progressOverlay = new ProgressOverlay();
                progressOverlay.attachTo(contentView);
                progressOverlay.show(type);
                break;
        }
    }

    /**
     * Both loading methods use the shared LoadingOverlay instance, so hideLoading dismisses
     * whatever showLoading displayed for the same Activity.
     */
    @JavascriptInterface
    public void showLoading(String message, String url) {
        LoadingOverlay loadingOverlay = LoadingOverlay.getInstance();
        loadingOverlay.showTip(getActivity(), message);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingOverlay loadingOverlay = LoadingOverlay.getInstance();
        loadingOverlay.dismiss(getActivity());
    }

    /**
     * Reads the Activity from the host on every call, so it follows whatever Activity the host
     * currently reports.
     */
    public final Activity getActivity() {
        if (this.hostRef != null) {
            return hostRef.get().getHostActivity();
        }

        return null;
    }

    /**
     * Differs from fragmentRef: this returns the host itself when the host is a WebViewFragment,
     * and null for any other host.
     */
    public final WebViewFragment getFragment() {
        if (hostRef != null && hostRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) hostRef.get();
        }

        return null;
    }

    /**
     * When video ads are disabled, reports completion at once with a null effect and a null show
     * id, so the page does not wait for an ad.
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String adCode, final String adExtend) {
        if (AdUtils.isVideoAdEnabled()) {
            playVideoAd(adType, adCode, adExtend);
        } else {
            if (this.hostRef != null) {
                this.hostRef.get().onAdFinished(null, null);
            }
        }
    }

    /**
     * Loader calls are moved onto the UI thread. Only types 4 and 5 start a request; any other
     * type does nothing and the host is not notified.
     */
    public final void playVideoAd(final int adType, final String adCode, final String adExtend) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adType == 4) {
                        loadRewardVideo(adCode, adExtend);
                    } else if (adType == 5) {
                        loadFullScreenFor(adCode, adExtend);
                    }
                }
            });
        }
    }

    /**
     * Reads action and task ids from the JSON extension when it is not blank and builds params
     * with a 1080x1920 accepted size and the model id as user id. An error falls back to an
     * interstitial with the same params. Closing reports the effect flag with the show id seen in
     * onAdShow.
     */
    public final void loadFullScreenFor(final String adCode, String adExtent) {
        String actionId = "";
        String taskId = "";

        if (!AdUtils.isBlank(adExtent)) {
            try {
                JSONObject jsonObject = new JSONObject(adExtent);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ad.core.AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdListener adListener = AdManager2.getInstance().loadListener(params, getActivity());

        if (adListener == null) {
            return;
        }

        adListener.loadAd(new AdListener.AdListenerCallback() {

            // Kept per callback object so each request reports its own show id; it stays null if
            // the ad closes without onAdShow.
            private String showId = null;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onError(int i, String s) {
                //中插作为备选，找不到就播放插屏
                loadInterstitialFor(JsBridge.this, params);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String isEffect) {
                if (JsBridge.this.hostRef != null) {
                    hostRef.get().onAdFinished(isEffect, showId);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * The reward request chain is: reward cover first; on error, the plain cover through
     * showRewardAd; when that also fails, onLoadFailed. A null reward loader skips the chain and
     * reports onLoadFailed at once.
     */
    public final void loadRewardVideo(final String adCode, String adExtra ) {
        String actionId = "", taskId = "";

        if (!AdUtils.isBlank(adExtra)) {
            try {
                JSONObject jsonObject = new JSONObject(adExtra);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ad.core.AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        CoverLoader coverLoader = AdManager2.getInstance().loadRewardCover(params, getActivity());

        if (coverLoader == null) {
            if (this.hostRef != null) {
                this.hostRef.get().onLoadFailed();
            }
            return;
        }

        coverLoader.requestAd(new CoverLoader.RewardAdListener() {
            private String showId = null;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onError(int i, String s) {
                // Goes through the static forwarder with JsBridge.this, passing along the params
                // already built.
                showRewardAdFor(JsBridge.this, params);
            }

            @Override
            public void onAdClose(String isEffect) {
                if (JsBridge.this.hostRef != null) {
                    hostRef.get().onAdFinished(isEffect, this.showId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * Last step of the reward chain: both a null loader and a load error end in onLoadFailed, with
     * no further fallback.
     */
    public final void showRewardAd(AdParams params) {
        CoverLoader coverLoader = AdManager2.getInstance().loadCover(params, getActivity());

        if (coverLoader == null) {
            if (this.hostRef != null) {
                this.hostRef.get().onLoadFailed();
            }
            return;
        }

        coverLoader.requestAd(new CoverLoader.RewardAdListener() {
            private String showId;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onError(int i, String s) {
                if (JsBridge.this.hostRef != null) {
                    hostRef.get().onLoadFailed();
                }
            }

            @Override
            public void onAdClose(String isEffect) {
                if (hostRef != null) {
                    hostRef.get().onAdFinished(isEffect, showId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * Last step of the full-screen chain, and it ends in the same way: a null loader or an error
     * reports onLoadFailed, and a close reports the effect and show id.
     */
    public final void loadInterstitialAd(final AdParams params) {
        AdListener adListener = AdManager2.getInstance().loadInterstitial(params, getActivity());

        if (adListener == null) {
            if (this.hostRef != null) {
                this.hostRef.get().onLoadFailed();
            }

            return;
        }

        adListener.loadAd(new AdListener.AdListenerCallback() {
            private String showId = null;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onError(int i, String s) {
                if (JsBridge.this.hostRef != null) {
                    hostRef.get().onLoadFailed();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose(String isEffect) {
                if (JsBridge.this.hostRef != null) {
                    hostRef.get().onAdFinished(isEffect, showId);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Static forwarders take the bridge explicitly; the anonymous callbacks above and below call
     * them with JsBridge.this.
     */
    public static WebViewFragment getFragmentOf(JsBridge jsBridge) {
        return jsBridge.getFragment();
    }
    public static WeakReference getFragmentRef(JsBridge jsBridge) {
        return jsBridge.fragmentRef;
    }
    public static Activity getActivityOf(JsBridge jsBridge) {
        return jsBridge.getActivity();
    }
    public static WeakReference getHostRefOf(JsBridge jsBridge) {
        return jsBridge.hostRef;
    }
    public static void loadRewardVideoFor(JsBridge jsBridge, String adCode, String adExtra) {
        jsBridge.loadRewardVideo(adCode, adExtra);
    }
    public static void loadInterstitialFor(JsBridge jsBridge, AdParams params) {
        jsBridge.loadInterstitialAd(params);
    }
    public static void showRewardAdFor(JsBridge jsBridge, AdParams params) {
        jsBridge.showRewardAd(params);
    }
    public static void loadFullScreenFor(JsBridge jsBridge, final String adCode, String adExtent) {
        jsBridge.loadFullScreenFor(adCode, adExtent);
    }

    /**
     * First logs the request through reportAction with the file path and value -1, so the result
     * string is empty. It then installs the package using the WebViewActivity or, for any other
     * Activity, the fragment's Activity. Each install status is sent back to the page by loading a
     * URL built from decrypted pieces around url and the status number.
     */
    @JavascriptInterface
    public void reinstallApk(final String filePath, final String url, String adExtent) {
        reportAction(adExtent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), filePath, -1);

        final boolean isActivity = getActivity() instanceof WebViewActivity;

        AdUtils.installApk(isActivity ? getActivity() : getFragment().getActivity(), filePath, new ApkInstallListener() {
            @Override
            public void onInstallStatus(int status) {
                // isActivity is captured when the call is made, so the callback reports through
                // the same kind of host that started the install.
                if (isActivity) {
                    ((WebViewActivity) getActivityOf(JsBridge.this)).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                            url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getFragmentOf(JsBridge.this).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                            url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Returns the parameters encrypted by AesCipher with its backup key; formatParams2 uses the
     * primary key instead.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encryptWithBackupKey(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encryptWithPrimaryKey(params);
    }

    /**
     * Returns the analytics SDK's distinct id for the current user.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * The flags are returned as 1 or 0 integers rather than booleans.
     */
    @JavascriptInterface
    public int getFt() {
        return app.ad.core.AdManager2.getInstance().isFtPassed() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return app.ad.core.AdManager2.getInstance().isAftAllowed() ? 1 : 0;
    }

    /**
     * The only place fragmentRef is assigned; each call replaces the previous reference.
     */
    public void setFragment(WebViewFragment webViewFragment) {
        this.fragmentRef = new WeakReference<>(webViewFragment);
    }

    /**
     * Builds and sends one AdEventReporter event. If adExtend does not parse, the exception is
     * caught and logged and no event is sent. optString returns an empty string, never null, for a
     * missing key, so a missing id becomes "".
     */
    public void reportAction(String adExtend, String methodName, String paramValue, int value) {
        String actionId = "", taskId = "";
        String resultStr;

        try {
            JSONObject jsonObject = new JSONObject(adExtend);
            actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String code = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // A negative value gives an empty result string. Positive values and zero each select
            // a different decrypted result string, so -1 from reinstallApk reports an empty
            // result.
            if (value < 0) {
                resultStr = "";
            } else if (value > 0) {
                resultStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                resultStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            AdEventReporter.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(resultStr)
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
