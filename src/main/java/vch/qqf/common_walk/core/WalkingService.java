/*
 * Foreground service that shows today's step count in an ongoing notification. onCreate starts the
 * step sensor if activity-recognition permission is granted, posts the notification and subscribes
 * to StepCountManager. Each onStepCountChanged rebuilds the notification text. A start intent
 * carrying the stop action clears the stored notification flag and stops the service. onDestroy
 * then unsubscribes, cancels the notification and stops the sensor.
 */
package vch.qqf.common_walk.core;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.module.common.permission.request.PermissionRequest;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorManager;
import app.step.sensor.StepCountManager;

public class WalkingService extends Service implements StepCountListener {
    public NotificationManager notificationManager = null;
    /**
     * Set in onCreate from defaultNotificationId. It must be non-zero, because startForeground
     * does not accept an id of 0.
     */
    public int notificationId = 0;
    public NotificationCompat.Builder notificationBuilder;

    public WalkingService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        traceStep(1539166693, "xdu");
        Context context = getApplicationContext();
        boolean permission = PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
        // Without the permission the sensor is not started, but the notification is still shown
        // and the listener is still registered.
        if (permission) {
            StepSensorManager.getInstance().start(this);
        }

        // A started service that counts in the background runs in the foreground, with the
        // step text as its notification.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationId = defaultNotificationId();
        // Notification channels exist only from Android 8.0. On older versions NotificationCompat
        // ignores the channel id given to the builder. Low importance keeps the notification
        // silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel("walking", "今日步数", NotificationManager.IMPORTANCE_LOW));
        }
        notificationBuilder = new NotificationCompat.Builder(this, "walking")
                .setSmallIcon(getApplicationInfo().icon)
                .setOngoing(true);
        // The notification starts with no content text. The first step callback fills it in.
        startForeground(notificationId, notificationBuilder.build());

        StepCountManager.getInstance().addListener(this);

        traceStep(263868921, "gohw");
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationBuilder != null) {
            defaultNotificationId();
            notificationBuilder =null;
        }
        if (notificationManager != null){
            defaultNotificationId();
            // Cancels by the same id the foreground notification was posted with.
            // defaultNotificationId always returns one constant, so the ids match.
            notificationManager.cancel(notificationId);
            notificationManager =null;
        }
        StepCountManager.getInstance().removeListener(this);
        traceStep(785455248, "cfbxjvd");
        StepSensorManager.getInstance().stop();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Stop request: the MMKV flag records that the notification was turned off, and stopSelf
        // leads to onDestroy. Any other action leaves the service running.
        String action = intent.getAction();
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(action)) {
            traceStep(-107043924, "bnoigy");
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and delivers the last intent
        // again.
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        try {
            int stepCount = model.stepCount;

            // 今天步数
            SpannableStringBuilder stepCountSb = new SpannableStringBuilder("今日步数: ");
            traceStep(-1582797514, "rka");
            // For 1234 steps the text reads 今日步数: 1234步 with only the digits coloured. The span is
            // inclusive at its start and exclusive at its end, so the 步 appended next is not
            // coloured.
            stepCountSb.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stepCountSb.append("步");
            notificationBuilder.setContentText(stepCountSb);
            notificationManager.notify(notificationId, notificationBuilder.build());

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        traceStep(-791491219, "qgl");
    }

    public static int defaultNotificationId() {
        return 1330384633;
    }

    public static String traceStep(int code, String time) {
        return "csdmkejjo";
    }

}
