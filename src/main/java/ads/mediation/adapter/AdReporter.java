/*
 * Sends ad lifecycle events for one ad request: each report clones a shared AdEventReporter
 * template, stamps it with the action and task ids from AdParams, the slot source and the seconds
 * elapsed since reportEvent's begin time, and sends it. Method names matching two decrypted
 * constants also trigger a JSON analytics event built from the reporter's fields. A loading dialog
 * handle, created only when enabled at construction, is refreshed by scheduleTimeout and closed
 * ten seconds later on the main thread. reportEvent must be assigned before any report, because
 * the elapsed-time stamp reads it.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import util.strings.StringDecryptor;
import analytics.bridge.AnalyticsHelper;
import app.device.util.AdUtils;
import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdSlotInfo;
import sdk.ads.core.data.bean.AdParams;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ui.widget.dialog.loading.DialogManager;

/**
 * Report event.
 */
public class AdReporter {
    public AdParams adInfo;
    /**
     * Held weakly so the reporter does not keep the activity alive; getActivity returns null once
     * it has been collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Stays null unless the constructor was asked to enable the dialog, which turns
     * scheduleTimeout into a no-op.
     */
    public DialogManager.Handle adHandle;
    public AdSlotInfo sourceInfo;
    /**
     * Static and created lazily, so every reporter posts its timeouts to one shared main-looper
     * handler.
     */
    public static Handler mainHandler;
    /**
     * Supplies the begin time read by getElapsedSeconds.
     */
    public AdEventReporter reportEvent;
    /**
     * Fallback request id, built once by resolveRequestId and reused afterwards.
     */
    public String sessionUuid = null;

    public AdReporter(AdParams params, AdSlotInfo sourceInfo,
                      Activity activity, boolean enableDialog) {
        adInfo = params;
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        if (enableDialog) {
            if (adHandle == null) {
                adHandle = DialogManager.getInstance().createHandle(activityRef.get());
            }
        }
    }

    /**
     * Get activity ref
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * Each call refreshes the dialog and posts another 10 000 ms close; earlier posts are not
     * removed, so the earliest pending one closes the dialog first.
     */
    public void scheduleTimeout() {
        if (adHandle != null) {
            adHandle.refresh();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adHandle != null) {
                        adHandle.close();
                    }
                }
            }, 10000);
        }
    }

    /**
     * A non-empty configured id always wins; otherwise the first call builds prefix + decrypted
     * constant + random UUID, and later calls return that cached value even when given a different
     * prefix.
     */
    public String resolveRequestId(String prefix, String configRequestId) {
        if (!TextUtils.isEmpty(configRequestId)) {
            return configRequestId;
        } else {
            if (TextUtils.isEmpty(sessionUuid)) {
                sessionUuid = prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            return sessionUuid;
        }
    }

    /**
     * Same as reportWithParam with a null playAgain value.
     */
    public void report2(AdEventReporter reporter, String className,
                        String methodName, String paramValue) {
        reportWithParam(reporter, className, methodName, paramValue, null);

    }

    public void reportWithParam(AdEventReporter reporter, String className,
                                String methodName, String paramValue, String playAgain) {
        if (reporter == null) return;
        // Empty names and names matching neither of two decrypted constants take this path;
        // matching names go to the else branch, which also emits an analytics event.
        if (AdUtils.isNullOrEmpty(methodName)
                || (!methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                && !methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            if (!AdUtils.isNullOrEmpty(methodName)
                    && methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // For this name the playAgain argument is sent as the request id and paramValue is
                // dropped.
                reporter.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(playAgain)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
            } else if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            } else {
                // Names equal to the second inner constant fall into the empty branch above and
                // send nothing; every other name reports paramValue.
                reporter.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(paramValue)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
            }
        } else {
            // paramValue is replaced by a decrypted constant for these names.
            reporter.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();

            // The primary report has already been sent, so any failure while building or sending
            // the JSON event is swallowed without affecting it.
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.getRequestId());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.getPlatform());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.getCodeId());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdUtils.typeLabel(reporter.getType()));
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adInfo.getAdCode());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.getEcpm());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.isPlayAgain());
                AnalyticsHelper.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Exception ignored) {
            }
        }
    }

    public AdSlotInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Whole seconds since reportEvent's begin time, or 0 when no positive begin time is set; for
     * example, a begin time of 1000 ms and an uptime of 3500 ms give 2500 / 1000 = 2. The long
     * difference is cast to int before the division.
     */
    @SuppressWarnings({"ConstantConditions"})
    public final int getElapsedSeconds() {
        int seconds = 0;
        if (reportEvent.getBeginTime() > 0) {
            final long temp = SystemClock.uptimeMillis() - reportEvent.getBeginTime();
            seconds = (int) temp / 1000;
        }
        return seconds;
    }
}
