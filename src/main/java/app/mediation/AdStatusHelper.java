/*
 * Checks whether an ad is ready by running its validity check on the AsyncUtils pool and waiting a
 * bounded time for the answer. It also builds the fixed VideoOption used for video ads.
 */
package app.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告就绪状态查询 + VideoOption 构建
 */
public class AdStatusHelper {

    /**
     * A null ad, an invalid ad, a wait over 500 ms, an interruption or an exception in the task
     * all give AD_IS_NOT_READY. The caller blocks for at most about half a second.
     */
    public static MediationConstant.AdIsReadyStatus checkReady(LADI ad) {
        Future<MediationConstant.AdIsReadyStatus> f = AsyncUtils.submit(() -> {
            if (ad == null || !ad.isValid()) return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });
        try {
            MediationConstant.AdIsReadyStatus s = f.get(500, TimeUnit.MILLISECONDS);
            return s != null ? s : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * The settings are fixed: autoplay muted, detail page enabled and not muted, and user control
     * turned off.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder b = new VideoOption.Builder();
        b.setAutoPlayPolicy(1);
        b.setAutoPlayMuted(true);
        b.setDetailPageMuted(false);
        b.setEnableDetailPage(true);
        b.setEnableUserControl(false);
        return b.build();
    }
}
