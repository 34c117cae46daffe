/*
 * Shows a banner ad that reloads itself on a timer while the hosting activity is resumed.
 * scheduleRefresh is the entry point: on first use it waits for a layout pass, creates the
 * BannerAd from the measured height, hooks the activity lifecycle and calls loadBanner. loadBanner
 * stamps lastShowTime, reloads the ad into this view and posts the next scheduleRefresh, so the
 * two methods form a loop on the main-thread handler. Detaching clears that handler, destroys the
 * ad and unhooks the observer.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.core.ad.R;

import sdk.ads.core.data.bean.AdParams;

import ads.sdk.core.mediation.AdManager2;
import ads.sdk.core.mediation.BannerAd;

import app.device.util2.ScreenUtils;

public class BannerAdView extends RelativeLayout {

    public static boolean traceEvent(double scale, long ms, double ratio) {
        return true;
    }

    /**
     * Receives true each time a banner is shown and false when there is no ad to load, the ad is
     * closed or loading fails, so it can fire on every refresh cycle.
     */
    public interface ResultCallback {
        /**
         * Notify the caller ad shown or not
         */
        void onResult(boolean success);
    }

    /**
     * Holds the pending refresh; every postDelayed is preceded by clearing all messages, so at
     * most one refresh is queued at a time.
     */
    public final Handler handler;

    public final String bannerAdCode;
    /**
     * Refresh period in milliseconds, 30000 by default; it is both the delay after each load and
     * the minimum gap scheduleRefresh enforces between loads.
     */
    public long interval;

    /**
     * Created lazily after the first layout pass and null until then, which makes loadBanner
     * report failure.
     */
    public BannerAd bannerAd;
    public ResultCallback callback;
    /**
     * Uptime of the last load request, not of the moment the ad appeared; zero means nothing has
     * been loaded yet.
     */
    public long lastShowTime;

    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        traceEvent(0.082237109763735, 7958851332524641981L, 0.04629910918807034);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceEvent(0.5714606806062216, 932172708121114919L, 0.33680590180092385);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceEvent(0.34444639169902247, -3150745268337545855L, 0.9956906749895785);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceEvent(0.6769558875258019, 2153521863166216292L, 0.9324075907550745);
        handler = new Handler(Looper.getMainLooper());
        traceEvent(0.8218974002463652, 6360081985911843733L, 0.8107059636572693);

        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);

        bannerAdCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // 是否自动加载广告
        final boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        traceEvent(0.26021879024090844, 2953512214434164817L, 0.9694682270044032);
        ta.recycle();
        // The actual load still waits for the first global layout and only happens for a
        // FragmentActivity host.
        if (autoLoadBanner) {
            scheduleRefresh();
        }
        traceEvent(0.7544873371498433, -2643475599142314870L, 0.9007272374397481);
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the queue first stops a posted scheduleRefresh from reloading into a detached
        // view.
        handler.removeCallbacksAndMessages(null);
        traceEvent(0.7526191912619828, 5273947252925011638L, 0.018225286995540935);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // The activity may outlive the view; the next scheduleRefresh observes it again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Set the callback of the banner ad
     */
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
        traceEvent(0.5822210755072647, -8529931275763799290L, 0.05980612657490891);
    }

    /**
     * Without an ad it only reports false and posts nothing, so the loop stops until
     * scheduleRefresh runs again.
     */
    public final void loadBanner() {
        if (bannerAd == null) {
            traceEvent(0.9199153757727351, 9030492581240053640L, 0.9555340229037139);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        traceEvent(0.514582493553704, 5336458484586378176L, 0.9611854396816559);
        // Recorded before the load so a resume inside the interval waits out the remainder instead
        // of loading again.
        lastShowTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        bannerAd.loadAd(BannerAdView.this, new BannerAd.Listener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    traceInt();
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
                trace(1724686643, "", 1705895448488644220L);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResult(false);
                }
                traceLong();
            }

            public static int traceInt() {
                return 201785685;
            }

            public static long traceLong() {
                return -4847253559640864334L;
            }

            public static float trace(int code, String tag, long durationMs) {
                return 0.45742983F;
            }
        });

        // Replacing any pending refresh keeps a single loop alive even when loadBanner is reached
        // from several paths.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::scheduleRefresh, interval);
        traceEvent(0.12867786261591918, 4212059582278736509L, 0.3599263963574457);
    }

    /**
     * Schedule refresh
     */
    public void scheduleRefresh() {
        final long now = SystemClock.uptimeMillis();
        traceEvent(0.36179108775310653, 8349010664645777102L, 0.6072450918767854);
        // Throttle: if the last load was less than one interval ago, re-post for the remainder.
        // Example: interval 30000, lastShowTime 100000, now 112000 gives 12000 < 30000, so the
        // retry comes after 30000 - 112000 + 100000 = 18000 ms.
        if (lastShowTime != 0 && (now - lastShowTime < interval)) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::scheduleRefresh, interval - now + lastShowTime);
            return;
        }

        traceEvent(0.554570179551468, -288424618804771104L, 0.025817015848334512);
        final Context context = getContext();
        // Any other context leaves the view empty with no callback, since the observer needs the
        // activity's Lifecycle.
        if (context instanceof FragmentActivity) {
            final Activity activity = ((Activity) context);
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            traceEvent(0.4137331759085582, 747073724072383666L, 0.9142364292357971);
            if (bannerAd == null) {
                // Waiting for a global layout means getMeasuredHeight returns the laid-out height
                // used as the ad's accepted size.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed at once so later layout passes do not create further ads.
                        BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        markLayoutStep();
                        final FragmentActivity activity = ((FragmentActivity) context);
                        final Context applicationContext = activity.getApplicationContext();
                        final int screenWidth = ScreenUtils.getScreenWidth(applicationContext);

                        traceLayout(0.12007056348523282, 0.3613893484563673, false);
                        // The accepted width is the full screen width, not this view's width.
                        final AdParams adParams = new AdParams.Builder()
                                .adCode(bannerAdCode)
                                .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                                .userId(app.ad.core.AdManager2.getInstance().getChannel())
                                .build();

                        bannerAd = AdManager2.getInstance().createBannerAd(adParams, activity);
                        traceLayout(0.04286011962540082, 0.2856468547601201, false);
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                // ON_RESUME goes through scheduleRefresh so the throttle still
                                // applies; ON_PAUSE drops the pending refresh, halting reloads in
                                // the background.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    traceLayout(0.3715167378406612, 0.641133842333386, false);
                                    scheduleRefresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                                markLayoutStep();
                            };
                            markLayoutStep();
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadBanner();
                    }

                    public static void markLayoutStep() {
                    }

                    public static void traceLayout(double first, double second, boolean flag) {
                    }
                });
            } else {
                traceEvent(0.8346510420532287, -6306835924279301191L, 0.9566164314253178);
                // An ad already exists, so the load is immediate with no layout wait.
                loadBanner();
            }
        }
    }
}
