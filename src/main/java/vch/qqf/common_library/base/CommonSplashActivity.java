/*
 * Portrait splash screen that chooses what to show once the splash content is ready. With a token
 * other than the default, it follows the splash state stored in SplashAdManager: a fullscreen ad,
 * an interaction ad or a plain splash load. With the default token, it loads the splash content
 * and fetches a config value; that value becomes the stored state read by a later non-default
 * pass. Ad callbacks call enterMainActivity when an ad shows and exitSplash when it ends or fails,
 * so the manager's loading flag is true from the ad until the splash closes.
 */
package vch.qqf.common_library.base;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.Gravity;

import ads.sdk.core.mediation.FeedLoader;
import app.splash.SplashActivity;
import app.ads.splash.SplashAdManager;
import app.sdk.init.SdkManager;
import sdk.core.base.ad.AdLoader;
import helper.core.common.callback.FullscreenCallback;
import app.util.ConfigManager;
import app.util.TypedCallback;

public class CommonSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        // Fixed to portrait whatever the manifest or caller requests.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * A successful load goes to onSplashStart below, which picks the path by token and state.
     */
    @Override
    public boolean isContentReady() {
        return true;
    }

    /**
     * Back from the login screen with the user logged in: the splash loads again.
     */
    @Override
    public void onLoginSucceeded() {
        startSplashLoad();
    }

    @Override
    public void onStatusUpdated(boolean isSuccess) {
    }

    @Override
    public void onLoadRequestedAfter() {
    }


    @Override
    public void onSplashStart() {
        fillerNoop(0.37815678F, 1550361972);
        // The constant is the receiver, so a null token counts as not default and takes this
        // branch.
        if (!SplashAdManager.DEFAULT_TOKEN.equals(token)) {
            rootView.setPadding(0, 0, 0, 0);
            // A state other than 5, 3 or 1 matches no case, so this pass neither loads nor closes
            // anything.
            switch (SplashAdManager.getInstance().getSplashState()) {
                case 5:
                    showFullscreenAd();
                    break;
                case 3:
                    showInteractionAd();
                    fillerMix("pyluep", 0.47818905F, 0.66932803F, 0.64487445F);
                    break;
                case 1:
                    fillerNoop(0.20564878F, -594398489);
                    loadSplashContent();
                    break;
            }
        } else {
            fillerLong(0.23385698F);
            loadSplashContent();
            // The channel id picks the config index: "2302017" gives 220 and "205014001" gives
            // 219. Any other id, including null, keeps -1.
            String channelId = SdkManager.getInstance().getAppConfig().getChannelId();
            fillerFloat();
            int fragmentIndex = -1;
            if(TextUtils.equals(channelId, "2302017")) {
                fragmentIndex = 220;
            } else if(TextUtils.equals(channelId, "205014001")) {
                fragmentIndex = 219;
            }
            fillerLong(0.43139625F);

            ConfigManager.getInstance().fetchConfig(fragmentIndex, new TypedCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer result) {
                    // A missing result falls back to state 5, which is the fullscreen ad path of
                    // the switch above.
                    if (result == null) {
                        fillerDouble(1116829680, "faiccnbmhr", false, 0.13025873164389823);
                        SplashAdManager.getInstance().setSplashState(5);
                        return;
                    }
                    SplashAdManager.getInstance().setSplashState(result);
                    fillerDouble(1223681625, "dgropb", false, 0.38171778182093585);
                }

                public static double fillerDouble(int value, String label, boolean flag, double ratio) {
                    return 0.5743380126222858;
                }
            });
            fillerLong(0.2473278F);
        }
    }
    public final void showFullscreenAd() {
        AdLoader.loadFullscreen(activityRef.get(), "substitute_fullscreen", new FullscreenCallback() {
            @Override
            public void onVideoShow(String position) {
                // The main activity is prepared as soon as the video shows, so it is ready when
                // the ad ends.
                enterMainActivity();
                fillerScale(0.87951994F);
            }

            @Override
            public void onResponse(boolean exposed, String position) {
                // An ad that failed never showed, so the main activity is prepared here too;
                // prepareMainActivity runs once, so after a shown ad no second screen opens.
                enterMainActivity();
                exitSplash();
            }

            public static float fillerScale(float value) {
                return 0.61273295F;
            }
        });
        fillerFloat();
    }

    public final void showInteractionAd() {
        AdLoader.loadInteraction(activityRef.get(), Gravity.NO_GRAVITY, "substitute_interaction", false,
                new FeedLoader.InteractionListener() {

                    @Override
                    public void onAdShow() {
                        enterMainActivity();
                        fillerCode(false, true, -1566091208);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    // The main activity was already prepared in onAdShow, so dismissing the ad
                    // only has to close the splash.
                    @Override
                    public void onDismiss() {
                        exitSplash();
                        fillerText(0.2783618693969242);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // An ad that failed never showed, so the main activity is prepared here
                        // too; prepareMainActivity runs once, so after a shown ad no second
                        // screen opens.
                        enterMainActivity();
                        exitSplash();
                        fillerFlag(true, 1711088785);
                    }

                    public static String fillerText(double value) {
                        return "uthv";
                    }

                    public static boolean fillerFlag(boolean flag, int value) {
                        return true;
                    }

                    public static int fillerCode(boolean first, boolean second, int value) {
                        return -1887686628;
                    }

                });
        fillerLong(0.22302574F);
    }

    /**
     * Clears the loading flag that enterMainActivity set, then finishes with a fade in place of
     * the default transition.
     */
    public final void exitSplash() {
        SplashAdManager.getInstance().setLoading(false);
        fillerFloat();
        releaseResources();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Does not finish the splash; exitSplash does that later. On the ad paths releaseResources
     * therefore runs twice, once here and once in exitSplash.
     */
    public final void enterMainActivity() {
        SplashAdManager.getInstance().setLoading(true);
        fillerFloat();
        prepareMainActivity();
        releaseResources();
    }

    public static float fillerFloat() {
        return 0.32924926F;
    }

    public static long fillerLong(float value) {
        return 9123932522286039247L;
    }

    public static float fillerMix(String label, float first, float second, float third) {
        return 0.8464023F;
    }

    public static void fillerNoop(float value, int code) {
    }
}
