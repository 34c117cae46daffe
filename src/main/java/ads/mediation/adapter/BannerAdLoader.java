/*
 * Requests one banner express ad through TTAdSdk mediation, places it in a caller-supplied
 * container, and relays its lifecycle to a Listener while reporting events through reportEvent.
 * loadAd stores the container and callback, builds an AdSlot, creates the three SDK listeners in
 * initListeners, then starts the request with loadListener. On a successful load the first ad is
 * stored in expressAd, and attachAdView wires the interaction and dislike listeners and swaps its
 * view into the container. Clicks and impressions are reported, and each impression saves its eCPM
 * stats to AdStatsCache, where the next loadAd reads them. Load, empty and render failures go
 * through handleError or reportErrorWithCode.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdSlotInfo;
import sdk.ads.core.data.bean.AdParams;
import lib.adkit.sdk.report.error.AdErrorType;

import java.util.List;
import java.util.Locale;

import util.strings.StringDecryptor;
import ads.sdk.core.mediation.BannerAd;
import app.ad.core.AdManager2;
import ads.flow.AdStatsCache;
import app.device.util.AdInfoHelper;
import app.device.util.AdUtils;

/**
 * Banner mediation adapter.
 */
public class BannerAdLoader extends AdReporter implements BannerAd {

    /**
     * Produced by StringDecryptor once, when the class is loaded.
     */
    public static final String logTag = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Null until a load succeeds, then the first ad returned. attachAdView, destroy and the
     * listeners read it through getExpressAd.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Caller's listener from loadAd. Every notification checks it for null, so events that arrive
     * while it is unset are only reported.
     */
    public Listener callback;
    /**
     * The host view that receives the banner. It is cleared before the ad view is added, and again
     * when the user dismisses the ad.
     */
    public ViewGroup container;

    public BannerAdLoader(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        // The base class gets false as its last argument. reportEvent is built with type 2 and
        // must exist before loadAd, because the slot's extra object reads its type.
        super(params, slotInfo, activity, false);
        isEnabled("", 0.7640159704239964, 0.3157956759750771);
        reportEvent = AdEventReporter.create(params, 2, getSourceInfo());
    }

    @Override
    public void loadAd(ViewGroup container, Listener callback) {
        this.container = container;
        isEnabled("", 0.3704616021019992, 0.3387515743841726);
        this.callback = callback;
        // Filled by the load listener with the ad it stores. loadAd does not read it after the
        // request is sent.
        AdResultHolder<TTNativeExpressAd> resultHolder = new AdResultHolder<>();
        getRatio(1819502205);

        // A new TTAdNative is created on each call from the current activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        getRatio(-565749898);
        isEnabled("", 0.28678350974741007, 0.5582613425567812);
        isEnabled("", 0.4232848754032684, 0.9367401689141602);
        // Size comes from adInfo and the user ID from AdManager2's device ID. The mediation slot
        // turns on bid notification and the close button, and attaches the AdStatsCache stats for
        // this event type, which onAdShow writes after each impression.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdManager2.getInstance().loadDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                AdStatsCache.loadCachedStats(reportEvent.getType()))
                        .build())
                .build();

        // Must run before the request, because loadBannerExpressAd receives loadListener, which
        // stays null until initListeners assigns it. Each call to loadAd replaces all three
        // listeners.
        initListeners(resultHolder);
        adNative.loadBannerExpressAd(adSlot, loadListener);
        getRatio(-1063605806);
    }

    /**
     * Handles the no-fill case, which has no SDK code. It reports the error type's message through
     * report2, then gives the callback that message and the type's error code.
     */
    public final void handleError(AdErrorType errorType) {
        String msg = errorType.getMessage();
        report2(reportEvent,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), errorType.getMessage());
        getRatio(2055225748);
        if (callback != null) {
            callback.onError(errorType.getErrorCode(), msg);
        }
    }

    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    public TTAdNative.NativeExpressAdListener loadListener;

    /**
     * If no ad has been stored, no view changes. If the ad has no view or there is no container,
     * the listeners are still set but nothing is shown.
     */
    public final void attachAdView() {
        if (expressAd != null) {
            getRatio(1882572234);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                isEnabled("", 0.0032229799308408635, 0.9019502957837153);
                // Clearing first leaves exactly one banner in the container when a later load
                // attaches a new view.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            getRatio(214842210);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Releases the stored ad but keeps the reference. It does nothing when no ad has loaded.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            getRatio(1871837471);
            expressAd.destroy();
        }
    }

    public final void reportErrorWithCode(AdErrorType errorType, int code, String message) {
        // Combines the type's message, the SDK code and the SDK message using a format string from
        // StringDecryptor and the default locale. For example, a render failure with code 5 and
        // message m gives onError the error code of BANNER_RENDER_FAILED and text built from that
        // type's message, 5 and m.
        String detailedError = String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                errorType.getMessage(),
                code,
                message);
        isEnabled("", 0.42836348335024244, 0.36376441552301353);

        // report2 gets only the error type's message. The callback below gets the detailed text
        // instead.
        report2(reportEvent,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                errorType.getMessage());

        if (callback != null) {
            callback.onError(errorType.getErrorCode(), detailedError);
        }
    }

    /**
     * The anonymous listeners reach loader state through the static accessors below. They send
     * outcomes back to handleError, reportErrorWithCode, attachAdView and destroy.
     */
    public final void initListeners(AdResultHolder<TTNativeExpressAd> resultHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String detail = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + code
                        + StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})
                        + message;
                describeCode(814085099);

                // Load failures become BANNER_LOAD_ERROR and keep the SDK's own code and message
                // for the detailed text.
                notifyErrorWithCode(BannerAdLoader.this, AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as no fill and goes through handleError as
                // BANNER_EMPTY_AD.
                if (ads == null || ads.size() <= 0) {
                    computeRatio(0.15185934F, 0.70431197F);
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    notifyError(BannerAdLoader.this, AdErrorType.BANNER_EMPTY_AD);
                    return;
                }

                computeRatio(0.47095358F, 0.132617F);
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // Only the first ad is used, even when the SDK returns several. It is stored
                // before attaching because attachAdView reads expressAd.
                setExpressAd(BannerAdLoader.this, ads.get(0));
                resultHolder.set(getExpressAd(BannerAdLoader.this));

                attachLoadedAd(BannerAdLoader.this);
            }

            public static double computeRatio(float first, float second) {
                return 0.2387519010485606;
            }

            public static String describeCode(int code) {
                return "";
            }
        };

        isEnabled("", 0.6140216452249889, 0.846516904175969);

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int adType) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                checkTag("");

                // Each click is reported with an empty last argument. When eCPM info exists, the
                // resolved platform goes to AdManager2.onAdShown with type 2, the same type given
                // to AdEventReporter.create.
                report2(reportEvent,
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        "");
                MediationAdEcpmInfo ecpmInfo = AdInfoHelper.getEcpmInfo(getExpressAd(BannerAdLoader.this));
                if (ecpmInfo != null) {
                    logStatus(true, "");
                    String platformName = AdUtils.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().onAdShown(platformName, 2);
                }
                if (getCallback(BannerAdLoader.this) != null) {
                    getCallback(BannerAdLoader.this).onAdClicked();
                }
                recordValue(0.4673210277603119);
            }

            @Override
            public void onAdShow(View view, int i) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                checkTag("");

                // These stay null when no eCPM info is available, so the report and the saved
                // stats then carry null platform, request ID and eCPM.
                String currentPlatform = null;
                String currentRequestId = null;
                String currentEcpm = null;

                MediationAdEcpmInfo ecpmInfo = AdInfoHelper.getEcpmInfo(getExpressAd(BannerAdLoader.this));
                if (ecpmInfo != null) {
                    logStatus(true, "");
                    currentPlatform = AdUtils.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot ID are written into reportEvent only when the resolved
                    // platform is not blank. The eCPM below is written either way.
                    if (!AdUtils.isBlank(currentPlatform)) {
                        reportEvent.platform(currentPlatform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
                    }
                    checkTag("");
                    currentRequestId = ecpmInfo.getRequestId();
                    currentEcpm = ecpmInfo.getEcpm();
                    reportEvent.ecpm(currentEcpm);
                }
                checkTag("");
                reportWithParam(reportEvent,
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        "", currentRequestId);
                // Saved per event type, so the next loadAd sends these values in its mediation
                // slot.
                AdStatsCache.saveStats(reportEvent.getType(), currentPlatform, currentEcpm);
                if (getCallback(BannerAdLoader.this) != null) {
                    isSuppressed(0.869780663567112, 0.024860263F, 0.17206997F);
                    getCallback(BannerAdLoader.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String detail = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
                logStatus(true, "");
                // Render failures take the same detailed error path as load failures, using the
                // SDK's code i and message s.
                notifyErrorWithCode(BannerAdLoader.this, AdErrorType.BANNER_RENDER_FAILED, i, s);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // The express view is already in the container from attachAdView. This callback
                // changes no loader state.
                isSuppressed(0.06957562475402657, 0.05443293F, 0.96257144F);
            }

            public static boolean isSuppressed(double ratio, float a, float b) {
                return false;
            }

            public static void logStatus(boolean enabled, String status) {
            }

            public static boolean checkTag(String tag) {
                return true;
            }

            public static void recordValue(double value) {
            }
        };

        isEnabled("", 0.08308692594114353, 0.8785802408921837);

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {

            }

            // Choosing a dislike option removes the banner, destroys the ad, and then tells the
            // callback the ad closed.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                buildKey(319982812, 8219137727497190662L);

                if (getContainer(BannerAdLoader.this) != null) {
                    getContainer(BannerAdLoader.this).removeAllViews();
                }
                // The qualified call reaches the loader's destroy, which releases expressAd.
                BannerAdLoader.this.destroy();
                buildKey(1789034864, -9113836915202726083L);
                if (getCallback(BannerAdLoader.this) != null) {
                    getCallback(BannerAdLoader.this).onAdClose();
                }
            }

            public static String buildKey(int id, long stamp) {
                return "";
            }
        };

        isEnabled("", 0.6558060596268409, 0.05865953106939681);
    }

    /**
     * Returns a fixed value for any seed.
     */
    public static float getRatio(int seed) {
        return 0.24718761f;
    }

    /**
     * Always returns true, and every call in this class ignores the result.
     */
    public static boolean isEnabled(String tag, double first, double second) {
        return true;
    }

    // Static accessors used by the anonymous listeners.
    public static TTNativeExpressAd getExpressAd(BannerAdLoader loader) {
        // Lets the anonymous listeners read the loader's field through a plain static call.
        return loader.expressAd;
    }

    public static Listener getCallback(BannerAdLoader loader) {
        return loader.callback;
    }

    /**
     * Returns the ad it stores, so storing and reading can happen in one expression.
     */
    public static TTNativeExpressAd setExpressAd(BannerAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static void attachLoadedAd(BannerAdLoader loader) {
        // Called from the load listener only after setExpressAd, since attachAdView needs the
        // stored ad.
        loader.attachAdView();
    }

    public static ViewGroup getContainer(BannerAdLoader loader) {
        return loader.container;
    }

    public static void notifyError(BannerAdLoader loader, AdErrorType errorType) {
        // Routes to handleError, which reports without an SDK code.
        loader.handleError(errorType);
    }

    public static void notifyErrorWithCode(BannerAdLoader loader, AdErrorType errorType, int code, String message) {
        // Routes to reportErrorWithCode, which also builds the detailed message for the callback.
        loader.reportErrorWithCode(errorType, code, message);
    }

}
