// Stand-in for com.qq.e.ads.splash.SplashAD (GDT/Tencent ad SDK, not served here by any registry): fetchAdOnly answers loaded; showAd puts a plain
// frame into the container and answers presented, exposed, then dismissed; on the main thread.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

public class SplashAD implements LADI, IBidding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final SplashADListener listener;
    private ServerSideVerificationOptions options;
    private boolean loaded;
    private boolean shown;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void fetchAdOnly() {
        MAIN.post(() -> {
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
        });
    }

    /**
     * Always 0 in this stub, unlike the Tencent SDK, where a loaded splash ad reports its price
     * for bidding.
     */
    public int getECPM() {
        return 0;
    }

    @Override
    public boolean isValid() {
        return loaded && !shown;
    }

    public void showAd(ViewGroup container) {
        shown = true;
        FrameLayout view = new FrameLayout(container.getContext());
        view.setOnClickListener(v -> listener.onADClicked());
        container.addView(view);
        MAIN.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            // The stub ticks once with 0 and dismisses at once, instead of counting down over the
            // splash's display time.
            listener.onADTick(0);
            listener.onADDismissed();
        });
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
