/*
 * Shows a reward dialog that loads a feed ad and, on open (button or a device shake), plays a
 * video ad and then asks the server for a floating red-packet award. `launch` stores the caller's
 * listener in a static field before starting the activity. `onOpenClick` plays the video ad,
 * `requestFloatAward` posts the award request, and its result is shown through
 * `showMultipleResult` or `requestReward`. Each of those paths ends in `finish`.
 * `releaseResources` reports through the stored listener whether a reward was granted, and
 * `finish` and `onDestroy` clear that listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.core.api.model.MultipleResult;
import sdk.core.base.net.ApiRequest;

import app.util.SdkInitHelper;
import app.util.ApiUrls;

import analytics.bridge.AdHelper;

import app.device.util.ToastUtils2;

import vch.qqf.common_library.R;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    public SensorManager sensorManager;
    public Sensor sensor;

    /**
     * Shared by every instance so that successive dialogs alternate feed ad codes: the first
     * dialog (count 0) loads home_envelope_feed, the second (count 1) home1_envelope_feed, and so
     * on.
     */
    public static int showCount = 0;

    /**
     * Set on the first qualifying shake so later accelerometer events that arrive before
     * unregistration cannot start a second video ad.
     */
    public boolean shakeHandled;
    /**
     * Static, so only one listener is held at a time; a second `launch` replaces the previous
     * caller's listener.
     */
    public static ResultListener resultCallback;
    public boolean rewarded;

    public interface ResultListener {
        void onResult(boolean hasReward);
    }

    public static void launch(Context context, ResultListener callback) {
        // When `initIfEnabled` returns true the dialog is not started and the listener is never
        // stored or called.
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        resultCallback = callback;
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        if (resultCallback != null) {
            resultCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (showCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        showCount++;
        // Shake-to-open is set up only when `AdHelper.isEnabled()` is false and the channel is not
        // "0"; otherwise `sensorManager` stays null and the resume/stop registration is skipped.
        if (!AdHelper.isEnabled() && !TextUtils.equals("0", AdHelper.getChannel())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            sensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (resultCallback != null) {
            resultCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration here and unregistration in `onStop` tie accelerometer listening to the
        // dialog being visible.
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float values0 = event.values[0];
            float values1 = event.values[1];
            float values2 = event.values[2];
            // A shake counts only when all three axes exceed the threshold
            if (Math.abs(values0) > 8 && Math.abs(values1) > 8
                    && Math.abs(values2) > 8) {
                // Accelerometer values are in m/s², so for example (9.5, -8.6, 8.1) triggers while
                // (12, 0, 9.8) does not.
                if (shakeHandled) {
                    return;
                }
                shakeHandled = true;
                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }
                onOpenClick();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    @Override
    public void onOpenClick() {
        // A failed or skipped video ad closes the dialog without an award request; on success the
        // ad id is forwarded to the server.
        loadVideoAd("home_envelope_reward", (isVideoSuc, videoAdId) -> {
            if (isVideoSuc) {
                requestFloatAward(videoAdId);
            } else {
                finish();
            }
        });
    }

    public final void requestFloatAward(String adId) {
        ApiRequest request = ApiRequest.create();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        request.addParam("adcode", adId);
        // The encrypted video info held by the base class is sent as the cpm parameter next to the
        // ad code.
        request.addParam("cpm", encryptedVideoInfo);

        request.execute(new ApiRequest.ResponseCallback<MultipleResult>(MultipleResult.class) {
            @Override
            public void onSuccess(MultipleResult awardBean) {
                super.onSuccess(awardBean);
                if (awardBean == null) {
                    QfqFloatPackageDialog.this.finish();
                    return;
                }
                String fullscreenAdCode;
                // A separate static counter alternates the coin feed code the same way `showCount`
                // does: an even value gives home_get_coin_feed and an odd value gives
                // home1_get_coin_feed.
                if (getParityCounter() % 2 == 0) {
                    fullscreenAdCode = "home_get_coin_feed";
                } else {
                    fullscreenAdCode = "home1_get_coin_feed";
                }
                incrementParityCounter();
                // When `showMultipleResult` returns true it has taken over the display; otherwise
                // the plain coin reward path runs. Both paths set `rewarded` before finishing.
                if (QfqFloatPackageDialog.this.showMultipleResult(awardBean, fullscreenAdCode, result -> {
                    rewarded = true;
                    QfqFloatPackageDialog.this.finish();
                })) {
                    return;
                }
                QfqFloatPackageDialog.this.requestReward(fullscreenAdCode, awardBean.coin, isSuccess -> {
                    rewarded = true;
                    QfqFloatPackageDialog.this.finish();
                });
            }

            @Override
            public void onError(String errorRes) {
                super.onError(errorRes);
                if (!TextUtils.isEmpty(errorRes)) {
                    ToastUtils2.showShort(QfqFloatPackageDialog.this, errorRes);
                }
                QfqFloatPackageDialog.this.finish();
            }
        });
    }

    @Override
    public void releaseResources() {
        // The listener is told the value of `rewarded` only while a listener is held and the
        // activity is not already finishing.
        if (resultCallback != null && !isFinishing()) {
            resultCallback.onResult(rewarded);
        }
    }

    public static int getParityCounter() {
        return  parityCounter;
    }

    public static int parityCounter = 0;

    public static int incrementParityCounter() {
        return ++parityCounter;
    }
}
