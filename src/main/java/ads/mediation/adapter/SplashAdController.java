/*
 * Runs a splash-ad flow. load checks the type and code, then opens a full-screen dialog activity
 * with ad data parsed from the JSON code. After a delay it dispatches a follow-up ad request.
 * dispatch routes type 4 to a cover request that falls back to a reward cover on error, and type 5
 * to an interstitial request. Outcomes reach the caller through the shared callback field as
 * onFail or onDialogClose, and release clears that field so later events are dropped.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.rewardads.sdk.module.ui.dialog.VideoAdDialog;
import app.rewardads.sdk.module.ui.dialog.CoinVideoDialog;
import sdk.ads.core.data.bean.AdParams;
import app.sdk.core.ad.data.model.VideoAdData;
import app.sdk.core.ad.data.model.InterstitialAdData;

import ads.sdk.core.mediation.SplashAdLoader;
import ads.sdk.core.mediation.AdListener;
import ads.sdk.core.mediation.AdManager2;
import ads.sdk.core.mediation.CoverLoader;
import util.strings.StringDecryptor;
import app.device.util.AdUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashAdController implements SplashAdLoader {

    /**
     * Set only when load accepts its input; every listener checks it for null, so events that
     * arrive after release are ignored.
     */
    public SplashAdCallback callback;
    /**
     * Created for each accepted load and set to null by dispatch; its only work is the delayed
     * runnable posted in openTargetActivity.
     */
    public Handler handler;

    @Override
    public void load(
            Activity activity,
            int adType,
            String adCode,
            SplashAdCallback callback
    ) {
        // Type 1 is accepted even with an empty code, and the parse failure then surfaces through
        // onFail in openTargetActivity. Type 2 needs a non-empty code, and any other type fails at
        // once.
        if (adType == 1 || (adType == 2 && !AdUtils.isNullOrEmpty(adCode))) {
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so load must run on a
            // thread that has one, such as the main thread.
            handler = new Handler();
            openTargetActivity(activity, adType, adCode);
        } else if (callback != null) {
            // A rejected request stores neither callback nor handler, so the failure goes straight
            // to the argument.
            callback.onFail(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Parses adCode as JSON into ad data and starts the dialog activity with that data as an
     * extra. It then schedules dispatch with the follow-up type and code taken from the data's
     * adConfig. Types other than 1 and 2 do nothing.
     */
    public void openTargetActivity(Activity activity, int adType, String adCode) {
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(adCode);
                final InterstitialAdData interstitialAdData = new InterstitialAdData();
                interstitialAdData.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        interstitialAdData
                );
                intent.setClass(activity, CoinVideoDialog.class);

                activity.startActivity(intent);
                // The delay is in seconds, and a non-positive value falls back to 3: time 0 gives
                // 3000 ms, time 5 gives 5000 ms.
                int time = interstitialAdData.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // extraParams is null here, so the follow-up request builds its AdParams
                        // with empty unit and session ids.
                        dispatch(activity, interstitialAdData.adConfig.adType, interstitialAdData.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // A bad ad code shows nothing; the caller hears of it
                if (callback != null) {
                    callback.onFail(e.getMessage());
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(adCode);
                final VideoAdData videoAdData = new VideoAdData();
                videoAdData.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        videoAdData
                );
                intent.setClass(activity, VideoAdDialog.class);

                activity.startActivity(intent);
                // Same delay rule as type 1, written the other way round: time 7 gives 7000 ms,
                // and 0 or negative gives 3000 ms.
                int time = 3;
                if (videoAdData.adConfig.time > 0) {
                    time = videoAdData.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatch(activity, videoAdData.adConfig.adType, videoAdData.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // A bad ad code shows nothing; the caller hears of it
                if (callback != null) {
                    callback.onFail(e.getMessage());
                }
            }
        }
    }


    /**
     * adType 4 loads a reward cover, adType 5 an interstitial ad.
     */
    public final void dispatch(
            Activity activity,
            int adType,
            String adCode,
            String extraParams
    ) {
        // The handler is dropped once a follow-up request starts; a later load creates a new one.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With no network the flow ends as a close rather than a failure, so the caller moves on
        // without an error message.
        if (!AdUtils.isNetworkConnected()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // Types other than 4 and 5 end here with no callback call.
        if (adType == 4) {
            requestRewardAdWithExtras(activity, adCode, extraParams);
        } else if (adType == 5) {
            requestInterstitialAd(activity, adCode, extraParams);
        }
    }

    /**
     * Requests a reward cover with ready-built params; it serves as the error fallback of
     * requestRewardAdWithExtras. A null loader or an error reports onFail, a close reports
     * onDialogClose, and show, skip, reward and click events are ignored.
     */
    public final void requestRewardAd(
            Activity activity,
            AdParams adParams
    ) {
        final CoverLoader adController =
                AdManager2.getInstance().loadRewardCover(adParams, activity);

        if (adController == null) {
            if (callback != null) {
                callback.onFail(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})
                );
            }
            return;
        }

        adController.requestAd(new CoverLoader.RewardAdListener() {

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String message) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFail(
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{})
                    );
                }
            }
        });
    }

    @Override
    public void release() {
        // Only the callback is cleared; listeners already registered still fire but find it null
        // and report nothing.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Reads unit and session ids from the extraParams JSON. A null, empty or malformed value
     * leaves both empty, and optString also gives an empty string for a missing key.
     */
    public final void requestRewardAdWithExtras(
            final Activity activity,
            String adCode,
            String extraParams
    ) {
        String unitId = "";
        String sessionId = "";

        if (!AdUtils.isNullOrEmpty(extraParams)) {
            try {
                JSONObject jsonObject = new JSONObject(extraParams);

                unitId = jsonObject.optString(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));

                sessionId = jsonObject.optString(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // The view size is fixed at 1080x1920, and the user id comes from app.ad.core.AdManager2,
        // a different class from the imported AdManager2 that loads the cover.
        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ad.core.AdManager2.getInstance().getModelId())
                .actionId(unitId)
                .taskId(sessionId)
                .build();
        final CoverLoader adController =
                AdManager2.getInstance().loadCover(adParams, activity);

        // A null loader means no cover could be created; the caller gets onFail and no fallback is
        // tried.
        if (adController == null) {
            if (callback != null) {
                callback.onFail(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})
                );
            }
            return;
        }

        // Only close and error matter here: close ends the flow, and error hands the same AdParams
        // to requestRewardAd, whose own failure then reaches onFail.
        adController.requestAd(new CoverLoader.RewardAdListener() {

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String message) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Fall back to the reward cover with the same parameters
                requestRewardAd(activity, adParams);
            }
        });
    }

    /**
     * 插屏广告
     */
    public final void requestInterstitialAd(
            Activity activity,
            String adCode,
            String extraParams
    ) {

        // Unit and session ids are extracted exactly as in requestRewardAdWithExtras, with empty
        // strings kept on missing or bad JSON.
        String unitId = "";
        String sessionId = "";

        if (!AdUtils.isNullOrEmpty(extraParams)) {
            try {
                JSONObject jsonObject = new JSONObject(extraParams);

                unitId = jsonObject.optString(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));

                sessionId = jsonObject.optString(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ad.core.AdManager2.getInstance().getModelId())
                .actionId(unitId)
                .taskId(sessionId)
                .build();

        // The interstitial has no fallback: a null loader or a later error goes straight to
        // onFail.
        final AdListener adController =
                AdManager2.getInstance().loadInterstitial(adParams, activity);

        if (adController == null) {
            if (callback != null) {
                callback.onFail(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})
                );
            }
            return;
        }

        adController.loadAd(new AdListener.AdListenerCallback() {

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Closing the interstitial ends the splash flow for the caller through onDialogClose.
            @Override
            public void onAdClose(String message) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFail(
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{})
                    );
                }
            }
        });
    }
}
