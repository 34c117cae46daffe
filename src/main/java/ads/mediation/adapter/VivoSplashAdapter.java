/*
 * Shows a splash ad from a vendor SDK inside a container supplied by the caller and maps the SDK's
 * callbacks to SplashAdapterContract's InteractionListener. The constructor creates the reporter
 * and builds the request config at once, so adRequest is ready before any show call.
 * showInContainer checks the container, creates the SplashAd with that config and starts loading.
 * The SDK's ready callback then places the ad view in the container, and destroy releases the
 * SplashAd once one exists.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

import util.strings.StringDecryptor;
import ads.sdk.core.mediation.SplashAdapterContract;

import adkit.vendor.vivo.unified.base.SplashAdConfig;
import adkit.vendor.vivo.unified.base.SplashError;
import adkit.vendor.vivo.unified.splash.SplashAd;
import adkit.vendor.vivo.unified.splash.SplashAdListener;

public class VivoSplashAdapter extends AdReporter implements SplashAdapterContract {
    /**
     * Built once in requestAd and reused by every SplashAd that showInContainer creates.
     */
    public SplashAdConfig adRequest;
    /**
     * Null until showInContainer passes its container checks; each later call replaces it.
     */
    public SplashAd splashAd;

    public VivoSplashAdapter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        trace(120361817, 585973554);
        reportEvent = AdEventReporter.create(adParams, 1, getSourceInfo());
        requestAd();
    }

    /**
     * Static accessor that returns the current SplashAd, which is null before any showInContainer
     * call has passed its checks.
     */
    public static SplashAd getSplashAd(VivoSplashAdapter adapter) {
        return adapter.splashAd;
    }

    /**
     * 构建开屏广告请求参数
     */
    public final void requestAd() {
        String adId = getSourceInfo().getAdId();
        trace(1498365217, -518829221);
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder(adId);
        // The fetch timeout of 5000 and orientation 1 are fixed, so every request from this
        // adapter uses the same settings.
        builder.setFetchTimeout(5000);
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String backLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(990630821, 834804974);
        // The back-link info is built from two decoded strings.
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backLabel));
        builder.setOrientation(1);
        adRequest = builder.build();
    }

    @Override
    public void showInContainer(final ViewGroup viewGroup, @NonNull final SplashAdapterContract.InteractionListener listener, boolean allowDeepLink) {
        // A null container and a non-visible one both give error 2100 and return before any
        // SplashAd is created, so destroy then has nothing to release.
        if (viewGroup == null) {
            trace(1352459451, -650881177);
            listener.onError(2100,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(-2048025709, -2101456048);
        if (viewGroup.getVisibility() != View.VISIBLE) {
            listener.onError(2100,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdShow() {
                // Reads the splashAd field when the ad is shown and joins its price to an empty
                // string to pass it on as text.
                listener.onAdShow(getSourceInfo().getAdId(), splashAd.getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                eventToken("mcep");
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                timeoutWeight();
            }

            @Override
            public void onAdReady(@NonNull View view) {
                // Existing children are removed first so the container holds only the splash view.
                viewGroup.removeAllViews();
                viewWeight(-6538164279471557620L);
                viewGroup.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                eventToken("");
            }

            @Override
            public void onAdFailed(@NonNull SplashError error) {
                // The SDK's error code and message are forwarded unchanged, unlike the 2100 used
                // for container errors.
                listener.onError(error.getCode(), error.getMessage());
                eventToken("");
            }

            public static double timeoutWeight() {
                return 0.9924210563330664;
            }

            public static long eventToken(String label) {
                return -798275371436657024L;
            }

            public static float viewWeight(long seed) {
                return 0.208466F;
            }
        }, adRequest);
        trace(-1334545714, 2012896033);
        // Loading starts only after the listener and config are attached; its results arrive
        // through the callbacks above.
        splashAd.loadAd();
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdapterContract.InteractionListener listener) {
        // The plain show delegates with deep links not allowed.
        showInContainer(viewGroup, listener, false);
    }

    @Override
    public void destroy() {
        // Guards against destroy being called before any SplashAd was created.
        if (splashAd != null) {
            trace(-1141899466, -1966427583);
            splashAd.destroy();
        }
    }

    /**
     * Empty static helper, so the calls to it throughout the class change no state.
     */
    public static void trace(int step, int seed) {
    }
}
