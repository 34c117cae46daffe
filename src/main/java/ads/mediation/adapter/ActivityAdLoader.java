/*
 * Builds and wires ad loaders for one Activity, and answers whether an ad slot already has a
 * cached result. Each load method puts the ad code and a size into AdParams and obtains a loader
 * bound to the Activity, from AdLoaderFactory or the AdManager2 singleton. If that object
 * implements AdapterLifecycle, the method attaches an ActionListener that forwards success and
 * error to the optional LoadCallback. Otherwise the method reports error 500 at once. Every load
 * method returns this for chaining. The readiness and info queries resolve the ad code to a slot
 * with AdSlotRepository, then ask RequestDispatcher using that slot's channel, type and id.
 */
package ads.mediation.adapter;

import android.app.Activity;

import sdk.ads.core.data.bean.AdSlotInfo;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.EcpmResult;

import util.strings.StringDecryptor;
import ads.sdk.core.mediation.AdListener;
import ads.sdk.core.mediation.AdManager2;
import ads.sdk.core.mediation.ActivityHelper;
import ads.sdk.core.mediation.AdView;
import ads.sdk.core.mediation.AdapterLifecycle;
import ads.sdk.core.mediation.CoverLoader;
import ads.sdk.core.mediation.FeedLoader;
import ads.sdk.core.mediation.NativeAdRegistrar;
import ads.sdk.core.mediation.SplashAdapterContract;
import ads.sdk.core.mediation.util.AdSlotRepository;
import ads.flow.AdLoaderFactory;
import ads.sdk.core.mediation.listener.ActionListener;

/**
 * 广告加载器 - Activity 版本
 *
 * <p>为有 Activity 上下文的场景提供的广告加载实现</p>
 */
public class ActivityAdLoader implements ActivityHelper {

    /**
     * The Activity given at construction supplies display metrics for the width calculations and
     * is the context passed to every factory and manager call below, so one loader serves exactly
     * one Activity.
     */
    public final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    // ═══════════════════════════════════════════════════════════
    //  高级加载接口实现
    // ═══════════════════════════════════════════════════════════

    @Override
    public ActivityHelper loadAd(
            String adCode,
            LoadCallback callback
    ) {
        // Always takes the non-splash path of loadAdInternal; a splash adapter is only created
        // when loadAdInternal is called directly with true.
        loadAdInternal(adCode, false, callback);
        return this;
    }

    /**
     * Banner load: the accepted width is the screen width minus 76dp converted to pixels, and the
     * accepted height is passed as 0.
     */
    @Override
    public ActivityHelper loadBannerAd(
            String adCode,
            LoadCallback callback
    ) {
        try {
            // 计算带边距的宽度（共留 76dp）
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int marginDp = 76;
            // Converts the 76dp margin to pixels, rounding to nearest by adding 0.5 before
            // truncating; despite its name the variable holds pixels. Example: density 3.0 gives
            // 3.0 * 76 + 0.5 = 228.5, truncated to 228, so a 1080 px wide screen yields a banner
            // width of 852.
            int density = (int) (activity.getResources().getDisplayMetrics().density * marginDp + 0.5f);
            int bannerWidth = screenWidth - density;

            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();

            // 使用 Activity context 创建广告
            AdView ad = AdLoaderFactory.createRewardLoader(
                    params,
                    activity
            );

            // Only an object implementing AdapterLifecycle can take the listener; for anything
            // else, including null, the callback gets error 500 right away and no later events
            // reach it through this class.
            if (ad instanceof AdapterLifecycle) {
                ((AdapterLifecycle) ad).setAdListener(new ActionListener() {
                    @Override
                    public void onSuccess() {
                        // The listener is attached even when no callback was given, in which case
                        // its events are simply dropped here.
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMessage);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            return this;
        } catch (Throwable t) {
            // Any Throwable from reading metrics, building params or the factory call is
            // swallowed: the method still returns this, and the callback receives neither success
            // nor error for this call.
            return this;
        }
    }

    /**
     * Interstitial load with a fixed 1080x1920 accepted size; unlike the banner and express paths
     * there is no try/catch, so exceptions from the builder or factory reach the caller.
     */
    @Override
    public ActivityHelper loadInterstitialAd(String adCode, LoadCallback callback) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 使用 Activity context 创建广告
        AdListener ad = AdLoaderFactory.createDrawLoader(
                params,
                activity
        );

        if (ad instanceof AdapterLifecycle) {
            ((AdapterLifecycle) ad).setAdListener(new ActionListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMessage);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    /**
     * Express load reuses the banner path's 76dp-margin width and zero height, and likewise
     * swallows any Throwable without notifying the callback.
     */
    @Override
    public ActivityHelper loadExpressAd(String adCode, LoadCallback callback) {
        try {
            // 计算带边距的宽度（共留 76dp）
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int marginDp = 76;
            int density = (int) (activity.getResources().getDisplayMetrics().density * marginDp + 0.5f);
            int bannerWidth = screenWidth - density;

            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();

            // 使用 Activity context 创建广告
            NativeAdRegistrar ad = AdLoaderFactory.createPopupLoader(
                    params,
                    activity
            );

            if (ad instanceof AdapterLifecycle) {
                ((AdapterLifecycle) ad).setAdListener(new ActionListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMessage);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            return this;
        } catch (Throwable t) {
            return this;
        }
    }

    /**
     * Interaction load sets interactionType to 1 and, unlike the other load methods, gives no
     * accepted size.
     */
    @Override
    public ActivityHelper loadInteractionAd(String adCode, LoadCallback callback) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        // 使用 Activity context 创建广告
        FeedLoader ad = AdLoaderFactory.createFeedLoaderForCode(
                params,
                activity
        );

        if (ad instanceof AdapterLifecycle) {
            ((AdapterLifecycle) ad).setAdListener(new ActionListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMessage);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    /**
     * Full-screen load with the fixed 1080x1920 accepted size and no exception handling, so
     * failures propagate to the caller.
     */
    @Override
    public ActivityHelper loadFullScreenAd(String adCode, LoadCallback callback) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 使用 Activity context 创建广告
        CoverLoader ad = AdLoaderFactory.createVideoLoader(
                params,
                activity
        );

        if (ad instanceof AdapterLifecycle) {
            ((AdapterLifecycle) ad).setAdListener(new ActionListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMessage);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    /**
     * The flag chooses between the manager's splash and general adapter factories; both results
     * are typed as SplashAdapterContract and get the same listener wiring.
     */
    public ActivityHelper loadAdInternal(
            String adCode,
            boolean isSplash,
            LoadCallback callback
    ) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAdapterContract adapter;
        if (isSplash) {
            // The splash factory takes an extra middle argument, passed here as null.
            adapter = AdManager2.getInstance().createSplashAdapter(
                    params,
                    null,
                    activity
            );
        } else {
            adapter = AdManager2.getInstance().createAdapter(
                    params,
                    activity
            );
        }

        // Same rule as the other load methods: without AdapterLifecycle there is no way to observe
        // the load, so error 500 is reported immediately.
        if (adapter instanceof AdapterLifecycle) {
            ((AdapterLifecycle) adapter).setAdListener(new ActionListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMessage);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // Returns this whether or not the listener could be attached, so chaining never reveals
        // failure.
        return this;
    }

    // ═══════════════════════════════════════════════════════════
    //  广告状态查询
    // ═══════════════════════════════════════════════════════════

    @Override
    public boolean isSplashReady(String adCode) {
        // Each readiness check maps its ad kind to a numeric type for hasCachedAd: splash 0,
        // banner 1, reward 3, feed 4, draw 5.
        return hasCachedAd(adCode, 0);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return hasCachedAd(adCode, 1);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return hasCachedAd(adCode, 3);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return hasCachedAd(adCode, 4);
    }

    @Override
    public boolean isDrawReady(String adCode) {
        return hasCachedAd(adCode, 5);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        // Uses type 0, the same as isSplashReady, so both checks give the same answer for a given
        // code.
        return hasCachedAd(adCode, 0);
    }

    /**
     * 查询该广告位是否已有缓存
     */
    public final boolean hasCachedAd(String adCode, int adType) {
        // The slot lookup is keyed by code and type together, so one code under different types
        // may resolve to different slots or to none.
        AdSlotInfo slotInfo = AdSlotRepository.findSlotInfoByCode(adCode, adType);
        if (slotInfo == null) {
            return false;
        }
        String channel = slotInfo.getChannel();
        String slotId = slotInfo.getAdId();
        // A missing ad id becomes the empty string so the dispatcher always receives a non-null
        // slot key.
        if (slotId == null) slotId = "";
        // The answer comes entirely from RequestDispatcher, keyed by channel, type and slot id;
        // this class keeps no cache state of its own.
        return RequestDispatcher.hasFreshEntry(channel, adType, slotId);
    }

    // ═══════════════════════════════════════════════════════════
    //  广告信息获取
    // ═══════════════════════════════════════════════════════════

    @Override
    public EcpmResult fetchAdInfo(int adType, String adCode) {
        // The arguments come in the order type, then code, the reverse of hasCachedAd; the slot
        // resolution and null handling match it.
        AdSlotInfo slotInfo = AdSlotRepository.findSlotInfoByCode(adCode, adType);
        if (slotInfo == null) {
            // With no slot found, a (false, null) result is built locally without consulting the
            // dispatcher.
            return new EcpmResult(false, null);
        }

        String channel = slotInfo.getChannel();
        String slotId = slotInfo.getAdId();
        if (slotId == null) slotId = "";

        // Reads the dispatcher's result for the same channel, type and slot-id key that
        // hasCachedAd checks.
        return RequestDispatcher.peekResult(channel, adType, slotId);
    }
}
