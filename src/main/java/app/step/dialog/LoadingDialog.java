/*
 * Shows a non-cancelable loading dialog in one of two modes. With a positive duration, a progress
 * bar fills linearly from 0 to 100 and the dialog dismisses itself when the time is up. Otherwise
 * a spinner image rotates until dismiss is called. showWithDuration picks the mode,
 * startProgressAnimation drives the bar through onProgressUpdate, and a main-looper handler posts
 * the timed dismiss. dismiss undoes all three: it drops pending posts, cancels and clears the
 * animator and stops the spinner, so the next show starts fresh.
 */
package app.step.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    /**
     * Held weakly so an open dialog does not keep its activity alive; isActivityGone reads it
     * before each show.
     */
    public WeakReference<Activity> activityRef;
    public TextView messageView;
    public CircularProgressBar progressBar;
    public ImageView spinnerView;
    public Handler handler;
    public ValueAnimator progressAnimator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        checkState(0.8617734216119333, 0.5132116F, 0.37119424F);
        activityRef = new WeakReference<>(activity);
        // Neither outside touches nor the back key close it; it ends only through dismiss, called
        // directly or by the timed post.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void onProgressUpdate(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();

        markCheckpoint();
        // The animator runs from 0 to 1, so the bar gets a value from 0 to 100; halfway through a
        // 2000 ms run it shows 50.
        progressBar.setProgress(animatedValue * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        checkState(0.9217064632649926, 0.61162627F, 0.9609647F);
        if (handler != null) {
            // Removes every pending post, including the timed dismiss, so a dialog closed early is
            // not dismissed again later; the next timed show creates a new handler.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        checkState(0.14471520066349908, 0.7025067F, 0.065421104F);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            // Clearing the field makes startProgressAnimation build a new animator with the next
            // duration instead of reusing this one.
            progressAnimator = null;
        }

        if (spinnerView != null && spinnerView.getVisibility() == View.VISIBLE) {
            checkState(0.6762459073950688, 0.8829375F, 0.8537273F);
            spinnerView.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelayFactor(0.39056677F, 0.00029546994679174876);
        // Views are bound here, and Dialog runs this on its first show, so they stay null until
        // then.
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);

        checkState(0.732653554117454, 0.34382808F, 0.6136292F);
        spinnerView = findViewById(R.id.iv_loading);
    }

    public final void startProgressAnimation(final long loadingTime) {
        // An animator is built only when none exists; one kept from an earlier run keeps its first
        // duration.
        if (progressAnimator == null) {
            markCheckpoint();
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(loadingTime);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        }
        getDelayFactor(0.49413967F, 0.27203554055152135);
        progressAnimator.start();
    }

    public boolean isActivityGone() {
        // Returns true when the dialog is already showing or the held activity is destroyed or
        // finishing, so showWithDuration neither shows twice nor shows on a dead activity.
        if (!isShowing()
              && (activityRef == null
              || (!activityRef.get().isDestroyed()
              && !activityRef.get().isFinishing()))) {
            return false;
        }
        return true;
    }

    public void showWithDuration(CharSequence message, long duration) {
        if (isActivityGone()) {
            return;
        }

        markCheckpoint();
        // Must run before messageView is used, since the first show triggers onCreate, which binds
        // the views.
        super.show();

        messageView.setText(message);
        // A zero or negative duration selects the endless spinner, with no timed dismiss.
        if (duration <= 0) {
            checkState(0.6137454818344241, 0.6449022F, 0.28193897F);
            progressBar.setVisibility(View.GONE);
            spinnerView.setVisibility(View.VISIBLE);

            // Turns from 360 to 0 degrees around the view's centre, one turn per second, repeating
            // until dismiss clears it.
            RotateAnimation animation = new RotateAnimation(360, 0,
                  Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);
            getDelayFactor(0.42288053F, 0.9450312587958771);
            animation.setRepeatCount(ObjectAnimator.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            spinnerView.startAnimation(animation);
        } else {
            markCheckpoint();
            progressBar.setVisibility(View.VISIBLE);
            spinnerView.setVisibility(View.GONE);

            startProgressAnimation(duration);

            if (handler == null) {
                markCheckpoint();
                handler = new Handler(Looper.getMainLooper());
            }

            // Dismisses after the same time the bar takes to fill, so the dialog closes as the bar
            // reaches 100.
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showMessage(CharSequence message) {
        // Shows the message with a two-second progress bar and automatic dismiss.
        showWithDuration(message, 2000);
        getDelayFactor(0.39039266F, 0.9298467105789513);
    }

    public static void markCheckpoint() {
    }

    public static boolean checkState(double mMaxReserved, float mRemainSize, float mPopOutIndex) {
        return true;
    }

    public static double getDelayFactor(float stackStorePeriod, double popOutPeriod) {
        double delayFactor = 0.2742098913163037;
        return delayFactor;
    }
}
