// Stand-in for com.qq.e.ads.rewardvideo.RewardVideoAD (GDT/Tencent ad SDK, not served here by any registry): loadAD answers loaded and cached; showAD
// answers shown, exposed, completed, rewarded, closed; on the main thread, no network.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD implements LADI, IBidding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final RewardVideoADListener listener;
    private final String posId;
    private ServerSideVerificationOptions options;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        MAIN.post(() -> {
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    /**
     * Always 0 in this stub, unlike the Tencent SDK, where a loaded ad reports its price for
     * bidding.
     */
    public int getECPM() {
        return 0;
    }

    @Override
    public boolean isValid() {
        return loaded && !shown;
    }

    public void showAD(Activity activity) {
        shown = true;
        MAIN.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            reward.put("transId", posId + ":" + System.currentTimeMillis());
            listener.onReward(reward);
            listener.onADClose();
        });
    }

    /**
     * Does nothing in this stub; the Tencent SDK reports the bid outcome to its servers.
     */
    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
