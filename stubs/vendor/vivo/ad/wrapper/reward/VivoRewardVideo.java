// Stand-in for vendor.vivo.ad.wrapper.reward.VivoRewardVideo of the vivo ad SDK wrapper (vivo ad SDK, not served by any registry):
// loadAd answers ready; showAd answers shown, rewarded, closed; on the main thread, no network.
package vendor.vivo.ad.wrapper.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vendor.vivo.ad.wrapper.model.RewardAdParams;

public class VivoRewardVideo {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final RewardAdParams params;
    private final RewardVideoListener listener;
    private boolean ready;

    public VivoRewardVideo(Activity activity, RewardAdParams params, RewardVideoListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        MAIN.post(() -> {
            ready = true;
            listener.onAdReady();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void showAd(Activity activity) {
        if (!ready) return;
        ready = false;
        MAIN.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
