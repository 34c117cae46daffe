/*
 * Every public entry point narrows to three calls on one shared loader. loadAd handles videos,
 * loadInteraction handles pop-up ads and loadFeed handles feed ads, while the two popup methods
 * build an AdConfig2 and open PopWindowActivity. The many same-shaped overloads differ only in the
 * type they fix and the callback shape they accept; the ResultCallback ones are wrapped into an
 * AdCallback by video first. For the popup, a lifecycle watcher is registered before the activity
 * starts, so it sees the popup created and destroyed and then reports the close.
 */
package sdk.core.base.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import ad.feed.render.ResultCallback;
import ad.loader.impl.AdLoaderImpl;
import ad.sdk.core.callback.AdCallback;
import ad.sdk.core.callback.RewardCallback;
import ad.sdk.core.callback.RewardRequest;
import ads.sdk.core.mediation.FeedLoader;
import app.sdk.core.ad.data.model.AdConfig2;
import app.sdk.core.feature.activity.PopWindowActivity;
import feature.common.common.ad.RewardDialogParams;
import lib.base.core.ad.AdRequest;
import lib.base.core.ad.AdFeedCallback;
import sdk.core.lib.ad.AdShowListener;
import util.strings.StringDecryptor;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The screens' ad facade: reward videos (type 4), full-screen videos (type 5), interaction
 * (pop-up) ads, feed ads and the coin reward popup, each handed on to the app's ad loader
 * ({@link QfqAdLoader}, {@link AdLoaderImpl}). A video answers the screen's callback when it shows,
 * then with success and the ad code once rewarded (reward video) or closed (full-screen video),
 * or with failure and why.
 */
public class AdLoader {
    public static final int REWARD_VIDEO = 4;
    public static final int FULLSCREEN_VIDEO = 5;

    /**
     * One loader instance serves every call in the process, since all methods are static.
     */
    private static final QfqAdLoader LOADER = new AdLoaderImpl();

    /** The video of the given type (4 reward, 5 full screen) for the ad code. */
    public static void loadAd(Activity activity, int type, final String adCode, final AdCallback callback) {
        // The loader's two events are translated for the caller: show becomes onVideoShow with a
        // null eCPM, and finish becomes onResponse.
        LOADER.loadVideo(activity, type, adCode, new QfqAdLoader.QfqVideoCallback2() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVideoShow(null);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    // On failure the second argument is a message, not the code; code "A1" gives
                    // "no video completed for A1". Callers must check success before using it as
                    // an ad code.
                    callback.onResponse(success, success ? adCode : "no video completed for " + adCode);
                }
            }
        });
    }

    public static void showAd(Activity activity, int type, String adCode, ResultCallback callback) {
        // video returns null for a null callback, and loadAd then skips every report.
        loadAd(activity, type, adCode, video(callback));
    }

    public static void showAdWithCallback(Activity activity, int type, String adCode, ResultCallback callback) {
        showAd(activity, type, adCode, callback);
    }

    public static void load(Activity activity, int type, String adCode, ResultCallback callback) {
        showAd(activity, type, adCode, callback);
    }

    public static void showSubstitute(Activity activity, int type, String adCode, ResultCallback callback) {
        showAd(activity, type, adCode, callback);
    }

    public static void showAd(Activity activity, support.base.common.request.AdRequest request, ResultCallback callback) {
        // The request's full-screen flag picks type 5 over 4, and its slot name serves as the ad
        // code.
        showAd(activity, request.isFullScreen() ? FULLSCREEN_VIDEO : REWARD_VIDEO, request.getSlotName(), callback);
    }

    public static void load(Activity activity, AdRequest request, AdFeedCallback callback) {
        // Always type 4, whatever the request holds. The feed callback is accepted as a
        // ResultCallback, so it hears the video result through video.
        showAd(activity, REWARD_VIDEO, request.getAdUnit(), callback);
    }

    // Reward videos

    public static void loadVideo(Activity activity, String adCode, AdCallback callback) {
        loadAd(activity, REWARD_VIDEO, adCode, callback);
    }

    public static void showRewardVideo(Activity activity, String adCode, AdCallback callback) {
        loadAd(activity, REWARD_VIDEO, adCode, callback);
    }

    public static void load(Activity activity, String adCode, AdCallback callback) {
        loadAd(activity, REWARD_VIDEO, adCode, callback);
    }

    public static void load(Activity activity, String adCode, final support.base.base.ad.RewardCallback callback) {
        loadAd(activity, REWARD_VIDEO, adCode, new AdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                // callback is used without a null check, so this overload needs a non-null
                // callback.
                callback.onResponse(success, msg);
            }

            @Override
            public void onVideoShow(String ecpm) {
                // The eCPM that arrives here is always null, because loadAd reports the show that
                // way.
                callback.onVideoShow(ecpm);
            }
        });
    }

    public static void showRewardVideo(Activity activity, String adCode, ResultCallback callback) {
        showAd(activity, REWARD_VIDEO, adCode, callback);
    }

    public static void showRewardAd(Activity activity, String adCode, ResultCallback callback) {
        showAd(activity, REWARD_VIDEO, adCode, callback);
    }

    public static void load(Activity activity, String adCode, ResultCallback callback) {
        showAd(activity, REWARD_VIDEO, adCode, callback);
    }

    public static void loadRewardAd(Activity activity, String adCode, ResultCallback callback) {
        showAd(activity, REWARD_VIDEO, adCode, callback);
    }

    // Full-screen videos

    public static void showAd(Activity activity, String adCode, ResultCallback callback) {
        showAd(activity, FULLSCREEN_VIDEO, adCode, callback);
    }

    public static void loadFullscreen(Activity activity, String adCode, AdCallback callback) {
        loadAd(activity, FULLSCREEN_VIDEO, adCode, callback);
    }

    public static void showFullScreenAd(Activity activity, String adCode, ResultCallback callback) {
        showAd(activity, FULLSCREEN_VIDEO, adCode, callback);
    }

    public static void showFullScreen(Activity activity, String adCode, ResultCallback callback) {
        showAd(activity, FULLSCREEN_VIDEO, adCode, callback);
    }

    public static void showFullscreenAd(Activity activity, String adCode, ResultCallback callback) {
        showAd(activity, FULLSCREEN_VIDEO, adCode, callback);
    }

    public static void showFullScreenVideo(Activity activity, String adCode, ResultCallback callback) {
        showAd(activity, FULLSCREEN_VIDEO, adCode, callback);
    }

    public static void loadSubstitute(Activity activity, String adCode, ResultCallback callback) {
        showAd(activity, FULLSCREEN_VIDEO, adCode, callback);
    }

    // Interaction (pop-up) ads

    public static void loadInteraction(Activity activity, int width, String adCode, boolean autoBackup,
            final FeedLoader.InteractionListener listener) {
        // A null listener sends a null callback to the loader, so the show-only overloads below
        // get no reports. The loader's finish is reported to the listener as a dismissal.
        LOADER.loadInteraction(activity, width, adCode, listener == null ? null : new QfqAdLoader.QfqInteractionCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onFinish() {
                listener.onDismiss();
            }
        });
    }

    public static void showInteractionAd(Activity activity, int width, String adCode, boolean autoBackup) {
        loadInteraction(activity, width, adCode, autoBackup, null);
    }

    public static void showInteraction(Activity activity, int width, String adCode, boolean autoBackup) {
        loadInteraction(activity, width, adCode, autoBackup, null);
    }

    public static void show(Activity activity, int width, String adCode, boolean autoBackup) {
        loadInteraction(activity, width, adCode, autoBackup, null);
    }

    public static void showAd(Activity activity, int width, String adCode, boolean autoBackup) {
        loadInteraction(activity, width, adCode, autoBackup, null);
    }

    public static void reportInteraction(Activity activity, int width, String adCode, boolean autoBackup) {
        loadInteraction(activity, width, adCode, autoBackup, null);
    }

    // Feed ads

    public static void loadInto(Activity activity, ViewGroup container, String adCode, final AdShowListener listener) {
        // Errors from the feed loader never reach the listener; it only hears that the ad showed.
        LOADER.loadFeed(activity, container, adCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
            }
        });
    }

    public static void bindAd(Activity activity, ViewGroup container, String adCode, AdShowListener listener) {
        loadInto(activity, container, adCode, listener);
    }

    // Coin reward popup

    public interface DialogCallback {
        void onDismiss(String type);
    }

    /** The coin reward popup of the scene with the params' texts and feed ad; the callback gets "close" once it closed. */
    public static void showRewardDialog(Activity activity, String scene, RewardDialogParams params, final DialogCallback callback) {
        // The params map one to one onto the popup config: the scene becomes the source, followed
        // by title, subtitle, balance text, feed ad code and the close button's delay.
        AdConfig2 config = new AdConfig2();
        config.fromUrl = scene;
        config.title = params.getTitle();
        config.desc = params.getSubtitle();
        config.coinDesc = params.getBalanceText();
        config.adCode = params.getFeedAdCode();
        config.closeButton = new AdConfig2.CloseButton();
        config.closeButton.time = params.getCloseDelay();
        // If showPopup returns false because the activity is null or finishing, this callback
        // never fires.
        showPopup(activity, config, () -> {
            if (callback != null) {
                callback.onDismiss("close");
            }
        });
    }

    /** The coin reward popup of the request's amount; the callback gets true once it closed, false when it could not open. */
    public static void showReward(Activity activity, String scene, RewardRequest request, final RewardCallback callback) {
        AdConfig2 config = new AdConfig2();
        config.fromUrl = scene;
        config.hasReward = 1;
        // The amount is stored as text, so 100 becomes "100".
        config.rewardCount = String.valueOf(request.getAmount());
        config.rewardUnit = request.getUnitName();
        config.coinDesc = request.getExchangeText();
        boolean shown = showPopup(activity, config, () -> {
            if (callback != null) {
                callback.onResult(true);
            }
        });
        // false comes only when the activity was null or finishing. true is sent later, from the
        // close hook.
        if (!shown && callback != null) {
            callback.onResult(false);
        }
    }

    private static boolean showPopup(Activity activity, AdConfig2 config, final Runnable onClosed) {
        // Returns before registering anything, so no watcher is left behind for a popup that never
        // opens.
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        final Application application = activity.getApplication();
        // Registered before startActivity, so the popup's creation cannot be missed. The watcher
        // is removed only when that popup is destroyed.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private Activity popup;

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
                // Only the first PopWindowActivity created after registration is tracked, so each
                // watcher maps to exactly one popup.
                if (popup == null && a instanceof PopWindowActivity) {
                    popup = a;
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // Matched by identity, so other screens closing do not count. The watcher
                // unregisters itself before running the close hook.
                if (a == popup) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    if (onClosed != null) {
                        onClosed.run();
                    }
                }
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
        Intent intent = new Intent(activity, PopWindowActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
        activity.startActivity(intent);
        return true;
    }

    /**
     * Adapts a ResultCallback to AdCallback. Responses pass straight through, and the show is
     * reported only when the callback is also an ad.feed.render.AdCallback, with the eCPM dropped.
     */
    private static AdCallback video(final ResultCallback callback) {
        return callback == null ? null : new AdCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                callback.onResponse(success, adCode);
            }

            @Override
            public void onVideoShow(String ecpm) {
                if (callback instanceof ad.feed.render.AdCallback) {
                    ((ad.feed.render.AdCallback) callback).onVideoShow();
                }
            }
        };
    }
}
