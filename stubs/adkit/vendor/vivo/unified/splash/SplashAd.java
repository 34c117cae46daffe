// Stand-in for adkit.vendor.vivo.unified.splash.SplashAd of the vivo unified ad SDK (vivo ad SDK, not served by any registry): loadAd
// hands over a plain frame as ready; once it is attached it answers shown, then time over.
package adkit.vendor.vivo.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import adkit.vendor.vivo.unified.base.SplashAdConfig;

public class SplashAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashAdConfig config;
    private boolean destroyed;

    public SplashAd(Activity activity, SplashAdListener listener, SplashAdConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    public void loadAd() {
        FrameLayout view = new FrameLayout(activity);
        view.setOnClickListener(v -> listener.onAdClick());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShow();
                MAIN.post(() -> {
                    if (!destroyed) listener.onAdTimeOver();
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        MAIN.post(() -> {
            if (!destroyed) listener.onAdReady(view);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
