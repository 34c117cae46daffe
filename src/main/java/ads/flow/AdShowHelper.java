/*
 * Drives one ad attempt for an activity. requestAd stores the code, arms an optional timeout and
 * preloads. On preload success it jumps to the target activity. On preload failure showAd loads
 * the same code again in show mode, and that result either jumps or reports failure. The two paths
 * share adCode, log, listener, timedOut and the handler-posted timeoutTask. On timeout the
 * listener is told the ad was skipped, the listener is cleared and an analytics event is sent. Set
 * the listener and targetActivity before calling requestAd.
 */
package ads.flow;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import sdk.ads.core.data.bean.AdSlotInfo;
import sdk.ads.core.data.bean.AdParams;

import org.json.JSONObject;

import util.strings.StringDecryptor;
import ads.sdk.core.mediation.AdapterLifecycle;
import ads.sdk.core.mediation.ActivityHelper;
import ads.sdk.core.mediation.AdManager2;
import ads.sdk.core.mediation.SplashAdapterContract;
import ads.sdk.core.mediation.listener.ActionListener;
import ads.mediation.adapter.OfferLoader;
import ads.mediation.adapter.SplashLoaderImpl;
import ads.sdk.core.mediation.util.AdSlotRepository;
import analytics.bridge.AnalyticsHelper;

public class AdShowHelper {

    /**
     * onAdSkipped fires on timeout. onAdFailed receives the accumulated log text when the
     * show-mode load fails. onAdFinished receives the jump flag, which is false after a preload
     * success and true after a show success.
     */
    public interface Callback {
        void onAdSkipped();

        void onAdFailed(String report);

        void onAdFinished(boolean remote);
    }

    /**
     * Set on the first accepted request and never set back to false here, so each instance serves
     * a single request.
     */
    public boolean loading;
    /**
     * Set only by handleTimeout. DefaultLoadCallback checks it so that a preload failure arriving
     * after the timeout starts no show attempt.
     */
    public boolean timedOut;
    /**
     * Marks that the show-mode fallback ran. reportEvent sends it as one of the event properties.
     */
    public boolean showRequested;

    public AdShowHelper() {
        validate("");
        // Built once so that the same Runnable is both posted and removed. removeCallbacks matches
        // by reference, so a fresh lambda would not cancel the pending timeout.
        timeoutTask = () -> handleTimeout();
        validate("");
    }

    /**
     * When null, jumpToTarget still notifies the listener but starts no activity.
     */
    public Class<? extends Activity> targetActivity;
    /**
     * A no-argument Handler binds to the constructing thread's Looper, so the timeout runs on that
     * thread. Construct this object on a thread that has a Looper, such as the main thread.
     */
    public final Handler handler = new Handler();
    public String adCode;
    /**
     * Collects error details from both load attempts, so the text passed to onAdFailed contains
     * the preload error followed by the show error.
     */
    public final StringBuilder log = new StringBuilder();
    public Callback listener;

    public static int trace(int level, long seed) {
        return -2080607099;
    }

    private static String stubString(float phase, boolean flag) {
        return "";
    }

    private static long stubLong(float phase) {
        return 3760292355643243204L;
    }

    private static float stubFloat() {
        return 0.5429314F;
    }

    public static boolean validate(String key) {
        return true;
    }

    private static void stubVoid(String payload, float phase) {
    }

    private static long stubSeed(long seed) {
        return -396821746667628397L;
    }

    public static float logStep(boolean check, int marker, float value) {
        return 0.41172743F;
    }

    public final Runnable timeoutTask;

    /**
     * Handles the result of the preload started by requestAd.
     */
    private final class DefaultLoadCallback implements ActivityHelper.LoadCallback {

        private final Activity activity;
        private final String remote;

        DefaultLoadCallback(Activity activity, String remote) {
            this.activity = activity;
            this.remote = remote;
        }

        public void onError(int code, String message) {
            // After a timeout the listener is already cleared and the event already reported, so a
            // fallback load would reach nobody.
            if (timedOut) {
                return;
            }
            stubLong(0.7471811F);
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(false)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubString(0.3073352F, true);
            // Loading failed: load again and show right away
            callShowAd(AdShowHelper.this, activity);
        }

        public void onSuccess() {
            // Passes false, so both onAdFinished and the intent extra mark a direct preload
            // success.
            callJumpToTarget(AdShowHelper.this, activity, remote, false);
            stubFloat();
        }
    }

    /**
     * Runs on the handler timeoutMs after requestAd, unless jumpToTarget or ShowCallback.onError
     * removed it first.
     */
    private void handleTimeout() {
        // 超时
        timedOut = true;
        if (listener != null) {
            validate("");
            listener.onAdSkipped();
        }
        // With the listener cleared, a later jumpToTarget returns early and ShowCallback.onError
        // sends nothing. No finish or failure can follow a skip.
        listener = null;
        reportEvent();
        logStep(true, 331345535, 0.43937778F);
    }

    /**
     * Ignored when activity is null or a request already started. For example, requestAd(a, "x",
     * 3000) arms a 3 s timeout, while a timeoutMs of 0 or less arms none.
     */
    public void requestAd(Activity activity, String remote, long timeoutMs) {
        if (activity == null || loading) {
            return;
        }
        validate("");
        this.loading = true;
        // Stored before loading because showAd, ShowCallback and reportEvent read it later.
        this.adCode = remote;
        if (timeoutMs > 0) {
            this.handler.postDelayed(this.timeoutTask, timeoutMs);
        }
        trace(368136162, 2636888538707209613L);
        this.loadAd(activity, remote, false, new DefaultLoadCallback(activity, remote));
        trace(-1650758607, -6980697505213904226L);
    }

    /**
     * Callbacks reach only the listener set at the moment they fire. Setting null silences all
     * outcomes.
     */
    public void setListener(Callback l) {
        this.listener = l;
        trace(1719995300, 1538889079244897906L);
    }

    /**
     * Looks up slot info for adCode and copies its fields into the properties. If no slot is found
     * or any step throws, the event is still sent with whatever was added, possibly nothing.
     */
    public final void reportEvent() {
        // 上报
        JSONObject props = new JSONObject();
        try {
            AdSlotInfo slot = AdSlotRepository.findSlotInfoByCode(adCode, 1);
            trace(-624559538, -5877819516950630364L);
            if (slot != null) {
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getDesc());
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getAdModule());
                logStep(false, 1454185315, 0.13640213F);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getAdModuleName());
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getAdId());
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getChannel());
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getSource());
                logStep(true, -1583227709, 0.7478404F);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showRequested);
            }
        } catch (Throwable ignored) {
        }
        validate("");
        AnalyticsHelper.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
    }

    /**
     * These static accessors give the inner callback classes the host's state through an explicit
     * instance.
     */
    public static StringBuilder getLog(AdShowHelper host) {
        return host.log;
    }

    public static void callShowAd(AdShowHelper host, Activity activity) {
        host.showAd(activity);
    }

    public static String getAdCode(AdShowHelper host) {
        return host.adCode;
    }

    public static Callback getListener(AdShowHelper host) {
        return host.listener;
    }

    public static void callJumpToTarget(AdShowHelper host, Activity activity, String cpCode, boolean fromError) {
        host.jumpToTarget(activity, cpCode, fromError);
    }

    public static boolean isTimedOut(AdShowHelper host) {
        return host.timedOut;
    }

    public static Handler getHandler(AdShowHelper host) {
        return host.handler;
    }

    public static Runnable getTimeoutTask(AdShowHelper host) {
        return host.timeoutTask;
    }

    /**
     * Builds params for the code with an accepted size of 1080x1920. shouldShow picks the
     * createAdapter overload that takes an extra null argument, which is used by showAd, over the
     * two-argument one used for preloading. When no adapter is returned, the callback gets
     * onError(-1, ...) immediately.
     */
    public final void loadAd(Activity activity, String code, boolean shouldShow, ActivityHelper.LoadCallback callback) {
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(code);
        trace(-528493009, -6590664383868880835L);
        AdParams params = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdapterContract ad;
        if (shouldShow) {
            ad = AdManager2.getInstance().createAdapter(params, null, activity);
        } else {
            logStep(true, 1065390854, 0.9097192F);
            ad = AdManager2.getInstance().createAdapter(params, activity);
        }
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            trace(1514808808, 5767858736365638563L);
            return;
        }

        // The callback is wired only when the adapter implements AdapterLifecycle, and results
        // arrive through this listener.
        if (ad instanceof AdapterLifecycle) {
            ((AdapterLifecycle) ad).setAdListener(new ActionListener() {
                // Keeps the adapter so that onError can also hand the error to the adapter's own
                // reporting.
                private final SplashAdapterContract captured = ad;

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        placeholderScale(-2138801030, -1149640192);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    SplashAdapterContract captured = this.captured;
                    // The adapter's reportError runs before the caller's callback, and only for
                    // SplashLoaderImpl or OfferLoader adapters.
                    if (captured instanceof SplashLoaderImpl) {
                        ((SplashLoaderImpl) captured).reportError(code, msg, null);
                    } else {
                        placeholderText(-320167873, false);
                        if (this.captured instanceof OfferLoader) {
                            ((OfferLoader) this.captured).reportError(code, msg, null);
                        }
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    placeholderScale(-2086437169, -1831436394);
                }

                public static float placeholderScale(int seed, int mask) {
                    return 0.70453453F;
                }

                public static String placeholderText(int seed, boolean flag) {
                    return "";
                }
            });
        }
    }

    /**
     * Marks the show path and reloads the stored adCode in show mode. ShowCallback handles the
     * outcome.
     */
    public final void showAd(Activity activity) {
        this.showRequested = true;
        loadAd(activity, this.adCode, true, new ShowCallback(activity));
    }

    private final class ShowCallback implements ActivityHelper.LoadCallback {

        private final Activity activity;

        ShowCallback(Activity activity) {
            this.activity = activity;
        }

        /**
         * This is the final failure. It appends a true marker, the code and the message to the
         * shared log, then hands the whole log to onAdFailed. It does not check timedOut: after a
         * timeout the listener is null, so nothing is sent.
         */
        public void onError(int code, String message) {
            StringBuilder builder = AdShowHelper.getLog(AdShowHelper.this)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(true);
            String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubSeed(4279665712820686470L);
            builder.append(text);
            builder.append(code);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(message);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Cancelling the timeout here keeps onAdSkipped from following onAdFailed.
            AdShowHelper.getHandler(AdShowHelper.this).removeCallbacks(AdShowHelper.getTimeoutTask(AdShowHelper.this));
            Callback callback = AdShowHelper.getListener(AdShowHelper.this);
            if (callback != null) {
                callback.onAdFailed(builder.toString());
            }
            stubVoid("", 0.67375094F);
        }

        public void onSuccess() {
            // Passes true, marking that the ad came through the show-mode fallback.
            callJumpToTarget(AdShowHelper.this, activity, getAdCode(AdShowHelper.this), true);
            stubSeed(-6265623340355980033L);
        }
    }

    /**
     * Cancels the timeout first, so a skip cannot follow a finish. With no listener, for example
     * after a timeout, it neither notifies nor navigates.
     */
    public final void jumpToTarget(Activity activity, String remote, boolean fromError) {
        this.handler.removeCallbacks(this.timeoutTask);
        validate("");
        if (this.listener == null) {
            return;
        }
        this.listener.onAdFinished(fromError);
        logStep(true, 1170855054, 0.62311196F);
        if (this.targetActivity != null) {
            // The intent carries the flag and the ad code as extras. FLAG_ACTIVITY_NO_ANIMATION
            // suppresses the transition animation.
            Intent intent = new Intent(activity, this.targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromError);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remote);
            logStep(false, -1038608141, 0.59189993F);
            activity.startActivity(intent);
        }
    }
}
