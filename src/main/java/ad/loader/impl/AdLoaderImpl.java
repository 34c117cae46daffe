/*
 * Connects the QfqAdLoader interface to the app's ad back ends and returns each result through the
 * caller's callback. Integer ad styles select an AdDispatcher call for caching and availability
 * checks. The load methods pass their arguments to static AdLoader methods, and anonymous
 * listeners convert events such as show, skip, dismiss and error into the callback types the
 * caller expects. Each forward first checks for a null callback. The AdConfig-based methods check
 * isInvalid first, and loadVideo(AdConfig) sends the request to the mix, full-screen or rewarded
 * path. Mix video is the one path that goes through AdManager2 and a RewardedAd object instead of
 * AdLoader.
 */
package ad.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import app.core.ad.manager.AdLoader;

import sdk.ads.core.data.bean.CacheAdInfo;

import ads.sdk.core.mediation.AdManager2;
import ads.sdk.core.mediation.RewardedAd;
import ads.sdk.core.mediation.FeedLoader;

import app.device.util2.AdDispatcher;
import platform.sdk.core.listener.AdRequest;
import ads.sdk.core.mediation.FeedAdListener;
import platform.sdk.core.listener.VideoAdListener;
import util.strings.StringDecryptor;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Keeps no ad state of its own apart from TAG, so calls can come in any order and each one is
 * handled separately by AdDispatcher, AdLoader or AdManager2.
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Set once in the constructor and never changed afterwards.
     */
    private final String TAG;

    public AdLoaderImpl() {
        markStep(0.4733678604607109d, true);
        // getClass() returns the runtime class, so a subclass gets its own simple name here and
        // not this class's name.
        TAG = getClass().getSimpleName();
    }

    @Override
    public void cacheAd(Activity context, int adStyle, String adCoe) {
        // Catching Throwable covers Errors as well as exceptions, so a failing dispatcher call
        // never reaches the caller and cacheAd always returns normally.
        try {
            // Each ad style is cached by its own dispatcher call
            switch (adStyle) {
                // The style numbers here match the ones in isAdCached. For example, style 0 is
                // cached with fetchAdNow and checked with isAdAvailable.
                case 0:
                    getTimeoutFactor();
                    AdDispatcher.fetchAdNow(context, adCoe);
                    break;

                case 1:
                    AdDispatcher.loadAdNow(context, adCoe);
                    getTimeoutFactor();
                    break;

                case 3:
                    AdDispatcher.showAdNow(context, adCoe);
                    break;

                case 4:
                    getTimeoutFactor();
                    AdDispatcher.requestAdNow(context, adCoe);
                    break;

                case 5:
                    AdDispatcher.playAdNow(context, adCoe);
                    break;

                case 6:
                    AdDispatcher.preloadAdNow(context, adCoe);
                    break;

                // Style 2 has no case, so it lands here along with negative or larger values, and
                // nothing is cached or reported.
                default:
                    break;
            }
        } catch (Throwable e) {
            getTimeoutFactor();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
    }


    /**
     * Caches both codes by reusing the dispatcher calls that cacheAd uses for style 5 (full-screen
     * code) and style 4 (mix code). This method has no try block, so an exception here reaches the
     * caller, unlike in cacheAd.
     */
    @Override
    public void cacheMixVideo(Activity context, String mixVideoAdCode, String fullScreenVideoAdCode) {
        AdDispatcher.playAdNow(context, fullScreenVideoAdCode);
        markStep(0.32828394823445717d, false);
        AdDispatcher.requestAdNow(context, mixVideoAdCode);
    }

    /**
     * Returns true only when the style-specific check says the code is ready. A style with no case
     * gives false, and so does any Throwable thrown by a check.
     */
    @Override
    public boolean isAdCached(Activity activity, int adStyle, String adCode) {
        try {
            // Each case returns, so leaving the switch normally is impossible and the final return
            // is reached only from the catch block.
            switch (adStyle) {
                case 0:
                    getTimeoutFactor();
                    return AdDispatcher.isAdAvailable(activity, adCode);

                case 1:
                    return AdDispatcher.hasPendingAd(activity, adCode);

                case 3:
                    return AdDispatcher.isAdCached(activity, adCode);

                case 4:
                    return AdDispatcher.isAdLoaded(activity, adCode);

                case 5:
                    markStep(0.47152071498265025d, true);
                    return AdDispatcher.canShowAd(activity, adCode);

                case 6:
                    return AdDispatcher.isAdReady(activity, adCode);

                default:
                    getTimeoutFactor();
                    return false;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        // Reached only when a check threw. A failure to check is reported the same way as an ad
        // that is not cached.
        return false;
    }

    @Override
    public void loadInteraction(Activity context, int width, String adCode, QfqInteractionCallback callback) {
        // The listener reduces four interaction events to the callback's two. Show maps to
        // onAdShow, while dismiss and error both map to onFinish, so the caller cannot tell a
        // normal close from a failure.
        AdLoader.loadInteraction(context, width, adCode, true, new FeedLoader.InteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    logEvent(0.5469738F);
                    callback.onAdShow();
                }
            }

            // Clicks are not forwarded to the callback.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            // The error code and message are dropped. The caller gets the same onFinish as after a
            // normal dismissal.
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    logEvent(0.31782788F);
                    callback.onFinish();
                }
            }

            public static float getFloorRatio(long j, boolean z) {
                return 0.9652965F;
            }

            public static boolean logEvent(float f) {
                return true;
            }

            public static double getThreshold(String str, double d) {
                return 0.872855618382d;
            }

            public static long getWaitMillis(long j) {
                return -1965341062290565729L;
            }
        });
        markStep(0.013478508295377889d, true);
    }

    /**
     * An invalid config ends the call with onResponse(false, null) before any request is built.
     * Otherwise the ad code, container and cache flags go into an AdRequest.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            markStep(0.16548889903493014d, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final Activity context = config.getActivity();
        AdRequest request = new AdRequest();
        markStep(0.4108554490653421d, true);
        request.setAdCode(config.getAdCode());
        request.setContainer(config.getContainer());
        request.setAutoCache(config.isAutoCache());
        request.setAutoBackup(config.isAutoBackup());
        // The callback is handed over unwrapped, so the null check seen in the other paths does
        // not happen here, and a null callback reaches AdLoader as it is.
        AdLoader.loadInteractionFull(context, request, callback);
        markStep(0.6589011899969002d, false);
    }

    /**
     * Forwards show and error events. Each override calls super first, so FeedAdListener's own
     * handling runs before the caller is notified.
     */
    @Override
    public void loadFeed(Activity context, ViewGroup adContainer, String adCode, QfqFeedCallback callback) {
        AdLoader.loadFeed(context, adContainer, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getFeedId("", 0.08205241F, -5114992833344821802L, "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message go to onAdError unchanged, so the caller sees the
                // back end's values.
                super.onError(code, msg);
                getFeedTitle(-372579096);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static boolean isFeedEnabled() {
                return true;
            }

            public static String getFeedTitle(int y) {
                return "";
            }

            public static long getFeedId(float z, String str) {
                return -8448042505951034017L;
            }

            public static String getFeedId(String str, float z, long j, String str2) {
                return "";
            }

            public static String getFeedSource(boolean z, long j, boolean z2, double d) {
                return "";
            }
        });
        getTimeoutFactor();
    }

    /**
     * Passes a null callback. The listener's null checks then skip every forward, so the feed is
     * loaded and shown with no notification.
     */
    @Override
    public void loadFeed(Activity context, ViewGroup adContainer, String adCode) {
        loadFeed(context, adContainer, adCode, null);
    }

    @Override
    public void loadFeed(Activity context, ViewGroup adContainer, int width, String adCode, QfqFeedCallback callback) {
        // Uses the same AdLoader.loadFeed call and the same show and error forwarding as the
        // four-argument overload above.
        AdLoader.loadFeed(context, adContainer, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                checkFeedState(false, false);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                checkFeedState(true, false);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static boolean checkFeedState(boolean z, boolean z2) {
                return false;
            }
        });
    }

    /**
     * The lambda ignores showAdCode and reports only the success flag through onFinish.
     */
    @Override
    public void loadVideo(Activity context, int adStyle, String adCode, QfqVideoCallback callback) {
        AdLoader.loadVideo(context, adStyle, adCode, (success, showAdCode) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
        getTimeoutFactor();
    }

    /**
     * dialog and content are passed to AdLoader with no checks. The result is reduced to the
     * success flag, as in loadVideo.
     */
    @Override
    public void loadVideoWithDialog(Activity context, int adStyle, String adCode, String dialog, String content, QfqVideoCallback callback) {
        AdLoader.loadVideoWithDialog(context, adStyle, adCode, dialog, content, (success, showAdCode) -> {
            if (callback != null) {
                markStep(0.9203464999148953d, false);
                callback.onFinish(success);
            }
        });
        markStep(0.8913498374948776d, false);
    }

    /**
     * Same as the text variant, except that the dialog gets a total time and a video name in place
     * of the content string.
     */
    @Override
    public void loadVideoWithDialog(Activity context, int adStyle, String adCode, String dialog, int totalTime, String videoName, QfqVideoCallback callback) {
        AdLoader.loadVideoWithDialog(context, adStyle, adCode, dialog, totalTime, videoName, (success, showAdCode) -> {
            if (callback != null) {
                getTimeoutFactor();
                callback.onFinish(success);
            }
        });
    }

    /**
     * An invalid config is reported as onResponse(false, null) and nothing is loaded. Otherwise
     * one shared listener serves whichever dialog overload is chosen below.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                markStep(0.5804525049778321d, false);
                callback.onResponse(false, null);
            }
            return;
        }

        // Forwards response, show and skip events with their ad codes, so this caller sees the
        // code that was actually reported, unlike the QfqVideoCallback variants.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
                getSessionId();
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static String getSessionId() {
                return "";
            }

            public static void resetTimer(int i) {
            }

            public static long getWaitTime(float z, int i) {
                return 4975996601338361913L;
            }

            public static void recordDelay(long j, double d) {
            }

            public static String getSourceTag(boolean z, long j, long k) {
                return "";
            }
        };
        markStep(0.7801806960266003d, false);
        // dialogType 1 selects the numeric dialog built from getPreDesc, getNumber and getUnit.
        // Any other value, such as 0 or 2, falls through to the two-text dialog built from
        // getText1 and getText2.
        if (config.getDialogType() == 1) {
            AdLoader.loadVideoWithDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), listener);
        } else {
            AdLoader.loadVideoWithDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), listener);
        }
        getTimeoutFactor();
    }

    /**
     * Maps onResponse to onFinish(success) and the no-argument onVideoShow to onAdShow. The ad
     * code from onResponse is dropped, and skips are not reported to QfqVideoCallback2.
     */
    @Override
    public void loadVideo(Activity context, int adStyle, String adCode, QfqVideoCallback2 callback2) {
        AdLoader.loadVideo(context, adStyle, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback2 != null) {
                    getVideoTag(-11094001, false, 428979228, "");
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    getVideoTag(1723474777, false, 668817286, "");
                    callback2.onAdShow();
                }
            }

            public static boolean checkReady(String adCode, String str, boolean z, boolean z2) {
                return false;
            }

            public static String getVideoTag(int x, boolean z, int w, String str) {
                return "";
            }

            public static long getVideoDuration(int x, long j, long k, String str) {
                return -4881543959829807631L;
            }

            public static double getVideoRatio() {
                return 0.09683147618950849d;
            }
        });
        markStep(0.9527849409781627d, true);
    }

    /**
     * The mix flag is checked first. A config with both the mix and full-screen flags set
     * therefore loads mix video, and a config with neither flag loads rewarded video. Each target
     * method runs its own isInvalid check.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            getTimeoutFactor();
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * Sets needAdNum and closeShowAdNum to 0 and passes the callback on unchanged through the
     * longer overload.
     */
    @Override
    public void loadNativeFeed(Activity context, int width, ViewGroup adContainer, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(context, width, adContainer, 0, 0, adCode, callback);
        markStep(0.2227501698086759d, false);
    }

    /**
     * Pure pass-through. AdLoader gets the callback directly, with no null check or wrapping at
     * this level.
     */
    @Override
    public void loadNativeFeed(Activity context, int width, ViewGroup adContainer, int needAdNum, int closeShowAdNum, String adCode, QfqFeedCallback callback) {
        AdLoader.loadNativeFeed(context, width, adContainer, needAdNum, closeShowAdNum, adCode, callback);
        markStep(0.730722033034464d, true);
    }

    /**
     * Pure pass-through to AdLoader.loadSplash. The callback is handed over as it is.
     */
    @Override
    public void loadSplash(Activity act, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdLoader.loadSplash(act, container, adCode, callback);
        markStep(0.3464139679159476d, false);
    }

    /**
     * 加载全屏视频广告并转换成以前的广告回调
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        // An invalid config ends the call with onResponse(false, null) and builds no request.
        if (config.isInvalid()) {
            markStep(0.9097510973139635d, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        markStep(0.1383011182432039d, false);
        final Activity context = config.getActivity();

        // Unlike the interaction request, this one sets the orientation flag in place of a
        // container. It is filled the same way as the rewarded request, and only the AdLoader
        // method differs.
        AdRequest request = new AdRequest();

        request.setAdCode(config.getAdCode());
        request.setVertical(config.isVertical());
        markStep(0.14688846076893036d, true);
        request.setAutoCache(config.isAutoCache());
        request.setAutoBackup(config.isAutoBackup());
        // Forwards response, show and skip events to the callback with the ad codes the back end
        // reported.
        AdLoader.loadFullscreenAd(context, request, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                trackShow(false);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackSkip("");
            }

            public static boolean trackSkip(String reason) {
                return false;
            }

            public static int trackShow(boolean forcePlay) {
                return -1471119953;
            }

            public static long getElapsedMillis(long maxWatch) {
                return -2613774525615483768L;
            }
        });
        markStep(0.7975336033621233d, false);
    }

    /**
     * 加载激励视频广告并转换成以前的广告回调
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is reported as onResponse(false, null) and nothing is requested.
        if (config.isInvalid()) {
            getTimeoutFactor();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        markStep(0.7354383589175231d, true);
        final Activity context = config.getActivity();

        AdRequest request = new AdRequest();
        request.setAdCode(config.getAdCode());
        request.setVertical(config.isVertical());
        getTimeoutFactor();
        request.setAutoCache(config.isAutoCache());
        request.setAutoBackup(config.isAutoBackup());
        // Forwards events the same way as the full-screen listener, but the request goes to
        // AdLoader.loadRewardedVideo.
        AdLoader.loadRewardedVideo(context, request, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                getCacheTime(0.9140309224879336d, 0.08610416845116098d, 1035630641);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getRequestTime("", "", -729156270607298385L);
            }

            public static float getAspectRatio(float z, String str, int i, int i2) {
                return 0.04592842F;
            }

            public static long getRequestTime(String videoTag, String str, long j) {
                return 7605505581015726067L;
            }

            public static long getCacheTime(double d, double d2, int i) {
                return 741765675843876850L;
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        // Same invalid-config rule as the other AdConfig paths: the caller gets onResponse(false,
        // null).
        if (config.isInvalid()) {
            getTimeoutFactor();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        markStep(0.6924493894665189d, false);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();

        // Builds the ad from two codes, getAdCode and getAdCode2, through the AdManager2 singleton
        // and not through AdLoader.
        RewardedAd rewardVideoAd = AdManager2.getInstance().createRewardedAd(config.getActivity(), config.getAdCode(), config.getAdCode2());

        // A null ad means it could not be created. This is reported as onResponse(false, null),
        // and no listener is attached.
        if (rewardVideoAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getTimeoutFactor();
            return;
        }

        // Success is reported only when the ad closes, as onResponse(true, code). Errors map to
        // onResponse(false, null), clicks map to onAdVideoBarClick, and skips and shows are
        // forwarded directly.
        RewardedAd.AdListener listener = new RewardedAd.AdListener() {
            @Override
            public void onAdClose(CacheAdInfo adModel) {
                String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adModel);
                if (callback != null) {
                    // The code reported to the caller comes from the closed ad's CacheAdInfo, not
                    // from config.getAdCode().
                    String adCode = adModel.getRealShowAdCodeId();
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                getPlayRate(0.72723013F, "", 0.4257784243354943d);
            }

            // errCode and the ad code are dropped. The caller gets the same failure signal as for
            // an invalid config or a null ad.
            @Override
            public void onError(int errCode, String adCode) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                getPlayRate(0.35246217F, "", 0.8632603589817076d);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                getClickRate(false, "", -625469507, 0.5465034F);
            }

            public static float getVolume() {
                return 0.6185949F;
            }

            public static double getPlayRate(float z, String str, double d) {
                return 0.09588730246764332d;
            }

            public static float getClickRate(boolean z, String str, int i, float f) {
                return 0.2555833F;
            }

            public static double getDurationRatio(boolean z, int i, boolean z2, float f) {
                return 0.8457272311348056d;
            }
        };
        getTimeoutFactor();
        // Load runs last, after the listener exists, so every event from this load reaches it. The
        // config's autoCache flag is passed along.
        rewardVideoAd.load(listener, config.isAutoCache());
    }

    /**
     * 加载CPU广告
     */
    @Override
    public void loadMobadCpuAd(Activity context, ViewGroup adContainer, String adCode, QfqCpuAdCallback listener) {
        // Pure pass-through. The callback goes to AdLoader.loadCpuAd unchanged.
        AdLoader.loadCpuAd(context, adContainer, adCode, listener);
        markStep(0.8413678018354702d, false);
    }

    public static void markStep(double value, boolean writeDisk) {
    }

    public static double getTimeoutFactor() {
        return 0.07087357486185997d;
    }
}
