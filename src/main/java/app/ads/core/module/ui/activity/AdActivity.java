package app.ads.core.module.ui.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.core.R;
import sdk.ads.core.data.bean.AdSlotInfo;
import sdk.ads.core.data.bean.AdParams;
import app.sdk.core.ad.data.model.AdConfig2;

import util.strings.StringDecryptor;
import app.device.util.JsonUtil;
import app.device.util.ViewFactory;
import ads.sdk.core.mediation.AdView;
import ads.flow.CallbackDispatcher;

/**
 * Base class for full-screen ad activities.
 * <p>
 * Provides the shared ad display, callback routing and lifecycle handling.
 * Subclasses implement the UI-specific parts (view setup, countdown, cleanup).
 */
public abstract class AdActivity extends OrientationLockActivity {

    // ---- fields shared with subclasses ----

    public ImageView bannerView;
    public ImageView iconView;
    public TextView messageView;
    public ImageView logoView;
    public ImageView coverView;
    public AdView adController;

    public AdParams adRequest;
    public AdSlotInfo adLoader;
    public String cacheKey;
    public boolean isReady;

    public boolean adClicked = false;
    public boolean adShown = false;

    public String unitId;
    public RelativeLayout adContainer;
    public int retryCount;
    public AdConfig2 adConfig;
    public CountDownTimer countDownTimer;

    public AdActivity() {
        sampleValue("", 0.1324403111046376, -7933299813708446548L);
    }

    /**
     * Subclasses set up their ad-specific views here.
     * <p>
     * Called before the ad is shown, only when an ad view was created.
     * </p>
     */
    public abstract void prepareAdViews();

    /**
     * Subclasses start their animation here.
     * <p>
     * Called at the end of {@link #showAd}.
     * </p>
     */
    public abstract void startAnimation();

    /**
     * Subclasses react here when no ad view is available,
     * when the ad is shown, or when it reports an error.
     */
    public abstract void showFallback();

    /**
     * Subclasses release their ad-specific resources here.
     * <p>
     * Called by {@link #closeScreen()} before {@link #finish()}.
     * </p>
     */
    public abstract void cleanupAd();

    /**
     * Shows an ad in the provided container.
     * Creates the ad view, registers a listener that tracks click/shown state,
     * and hands the container to it.
     *
     * @param container the container to attach the ad view to
     */
    public void showAd(RelativeLayout container) {
        adController = ViewFactory.createAdView(adLoader, adRequest, AdActivity.this);
        notifyStep(0.563156F, 1331269158);

        if (adController != null) {
            prepareAdViews();
            sampleValue("", 0.08192653131490879, 6572745012161985631L);

            AdView.AdEventListener callbackNotifier = new AdView.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    markEvent(true, "");
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    markEvent(true, "");
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    showFallback();
                }

                public float markEvent(boolean flag, String tag) {
                    return 0.83225405F;
                }
            };

            boolean adCache = adConfig == null || adConfig.noCache == 0;
            adController.show(container, callbackNotifier, adCache);
            sampleValue("", 0.7801985620569496, -815445050399821270L);
        } else {
            showFallback();
        }

        sampleValue("", 0.8573460472814709, -1686512258985923632L);
        startAnimation();
    }

    /**
     * Registers a callback for this unit that closes the screen
     * when a result arrives.
     */
    public void fetchFromCache() {
        CallbackDispatcher.getInstance().addCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + unitId, new CallbackDispatcher.ResultListener() {

            @Override

            public void onResult(String message) {
                closeScreen();
            }

        });

        reset();
    }

    /**
     * Dispatches an ad event for this unit; some events also close the screen.
     *
     * @param adEvent the ad event
     */
    public void cacheResult(String adEvent) {
        if (!JsonUtil.isBlank(adEvent)) {
            notifyStep(0.7302997F, -1112098675);
            if (!JsonUtil.isBlank(unitId)) {
                if (adEvent.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || adEvent.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || adEvent.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    CallbackDispatcher.getInstance().dispatchResult(unitId, adEvent);
                    closeScreen();
                } else {
                    CallbackDispatcher.getInstance().dispatchResult(unitId, adEvent);
                }
            }
        }
        sampleValue("", 0.4650894193048144, -8513185954342364280L);
    }

    /**
     * Cleans up, removes this unit's callback and closes the activity with an alpha transition.
     */
    public void closeScreen() {
        cleanupAd();
        CallbackDispatcher.getInstance().removeCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + unitId);
        finish();
        sampleValue("", 0.0284065212808301, -550579881395765069L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override

    public void onDestroy() {
        super.onDestroy();
        reset();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sampleValue("", 0.3194050766979303, 6089196892228110537L);
        if (adController != null) {
            adController.destroy();
        }
        notifyStep(0.30821198F, 711207553);
    }

    public static float reset() {
        return 0.9707822F;
    }

    public static void notifyStep(float weight, int step) {
    }

    public static double sampleValue(String tag, double value, long seed) {
        return 0.4645028332666301;
    }
}
