/*
 * Adapts a rewarded-video slot to the mediation BaseAd and relays its playback events to a
 * caller-supplied AdListenerCallback. Both loadAd and requestAd wrap the callback in a
 * NativeLoader.VideoAdCallback and hand it to showVideo, which is inherited from BaseAd. When the
 * ad shows, the wrapper schedules an AdManager2 refresh, merges platform data into slotInfo and
 * updates AdManager2's state before notifying the callback.
 */
package ads.mediation.adapter;

import android.app.Activity;

import app.device.util.AdManager2;
import app.device.util.AppExecutors;

import ads.flow.AdHelper;

import sdk.ads.core.data.bean.AdSlotInfo;
import sdk.ads.core.data.bean.AdParams;

import ads.sdk.core.mediation.AdListener;
import ads.sdk.core.mediation.NativeLoader;
import util.strings.StringDecryptor;

import java.util.Map;

public class RewardVideoAd2 extends BaseAd implements AdListener {

    @Override
    public String getAdSource() {
        // The source name is built at runtime by StringDecryptor from the two byte arrays rather
        // than held as a literal.
        return StringDecryptor.decrypt(new byte[]{-68, 107, -68, 107, -104, 65, -127, 126, -114, 95, -120, 72, -125, 123, -124, 73, -120, 66, -84, 73}, new byte[]{-19, 45});
    }

    @Override
    public int getFormat() {
        return 1;
    }

    @Override
    public int getAdType() {
        return 5;
    }

    public RewardVideoAd2(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, true);
    }

    @Override
    public void loadAd(AdListenerCallback callback) {
        // Loading does no separate fetch: it goes straight to showVideo with autoPlay forced to
        // true, whatever the caller prefers.
        requestAd(callback, true);
        logEvent(289514169);
    }

    @Override
    public void requestAd(final AdListenerCallback callback, boolean autoPlay) {
        NativeLoader.VideoAdCallback videoAdCallback = getVideoAdCallback(callback);
        this.showVideo(videoAdCallback, autoPlay);
        logEvent(-2092254092);
    }

    private static void track(boolean location, long adId, String pushId, double adClickRate) {
    }

    /**
     * 构建把各个广告事件转发给 callback 的 VideoAdCallback。
     */
    private NativeLoader.VideoAdCallback getVideoAdCallback(final AdListenerCallback callback) {
        return new NativeLoader.VideoAdCallback() {
            @Override
            public void onVideoPlay(String adId) {
                // With a null callback, every event except onAdShow is dropped without any other
                // effect.
                if (callback != null) {
                    track(true, 7393658297535877201L, "qwn", 0.695042577307596);
                    callback.onAdClose(adId);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    track(true, 5101106769831327350L, "ekkxfxu", 0.07867030001911768);
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    track(true, 427102484165237385L, "bsasgp", 0.6110595101081289);
                    callback.onError(code, message);
                }
            }

            @Override
            public void onAdShow(String adId) {
                // The refresh is posted 3000 ms later on AppExecutors and runs even when the
                // callback is null, because it sits outside the null check.
                AppExecutors.postDelayed(3000L, AdManager2::refresh);

                track(true, -1176765772007643592L, "usculdtskb", 0.8550759468699406);
                // The platform map is merged into slotInfo before the listener is told, so a
                // listener reading slotInfo inside onAdShow already sees the collected data.
                Map<String, Object> map = AdHelper.fetchAdMap(getActivity(), slotInfo.getPlatform());
                slotInfo.collectInfo(map);
                AdManager2.updateState(5);

                if (callback != null) {
                    track(false, -8706505413570109906L, "axnhabyo", 0.9703901081374372);
                    callback.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    track(false, 7806742935050357863L, "rxmxoj", 0.005024354979957346);
                    // Clicks reach the listener as onAdVideoBarClick, the only click hook this
                    // wrapper uses.
                    callback.onAdVideoBarClick();
                }
            }
        };
    }

    public static void logEvent(int i) {
    }
}
