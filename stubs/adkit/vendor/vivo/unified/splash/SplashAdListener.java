// Stand-in for adkit.vendor.vivo.unified.splash.SplashAdListener of the vivo unified ad SDK (vivo ad SDK, not served by any registry).
package adkit.vendor.vivo.unified.splash;

import android.view.View;

import adkit.vendor.vivo.unified.base.SplashError;

public interface SplashAdListener {
    void onAdReady(View view);

    void onAdFailed(SplashError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
