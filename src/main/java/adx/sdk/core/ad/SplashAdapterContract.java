/*
 * Wraps a mediation splash ad. show passes the container on together with an InteractionListener
 * that forwards each event unchanged to the screen's SplashListener, and destroy is passed
 * straight through.
 */
package adx.sdk.core.ad;

import android.view.ViewGroup;

/**
 * A splash ad of the ad layer (ads.sdk.core.mediation.SplashAdapterContract) shown in a screen's
 * container, telling the screen's listener when it shows, is clicked, closes, is skipped, times
 * out or fails.
 */
public class SplashAdapterContract {

    public interface SplashListener {
        void onAdShow(String source, String adCode);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }

    /**
     * Adds nothing to SplashListener; either type can be handed to show.
     */
    public interface Callback extends SplashListener {
    }

    /**
     * The wrapped ad, set once; every method here delegates to it.
     */
    private final ads.sdk.core.mediation.SplashAdapterContract ad;

    public SplashAdapterContract(ads.sdk.core.mediation.SplashAdapterContract ad) {
        this.ad = ad;
    }

    public void show(ViewGroup container, SplashListener listener) {
        ad.show(container, forward(listener));
    }

    /**
     * Identical to show.
     */
    public void showInContainer(ViewGroup container, SplashListener listener) {
        ad.show(container, forward(listener));
    }

    public void destroy() {
        ad.destroy();
    }

    /**
     * Builds a new forwarder for each show call, so events go to the listener passed with that
     * call; that listener is called directly and must be non-null.
     */
    private static ads.sdk.core.mediation.SplashAdapterContract.InteractionListener forward(final SplashListener listener) {
        return new ads.sdk.core.mediation.SplashAdapterContract.InteractionListener() {
            @Override
            public void onAdShow(String source, String adCode) {
                listener.onAdShow(source, adCode);
            }

            @Override
            public void onSkip() {
                listener.onSkip();
            }

            @Override
            public void onTimeout() {
                listener.onTimeout();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            public void onAdClose() {
                listener.onAdClose();
            }
        };
    }
}
