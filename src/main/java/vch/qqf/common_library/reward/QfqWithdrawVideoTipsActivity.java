/*
 * Shows a full-screen waiting page that can hand an ad code to AdDispatcher.playAdNow, shows the
 * coin amount as a cash figure, and fills a progress bar over three seconds before closing itself.
 * Callers open it through start with request code 1234. When the bar finishes, the page either
 * runs the one-shot static callback or sets an OK result, then finishes. The back button is
 * ignored, so the end of the animation is the normal way out.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import app.util.SdkInitHelper;

import analytics.bridge.AdHelper;

import app.device.util2.AdDispatcher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawVideoTipsActivity extends OrientationLockActivity {

    /**
     * Static so a caller can set it before the activity exists. It is cleared after it fires once,
     * so a later page with no new callback falls back to setting a result.
     */
    public static WithdrawCallback sCallback;

    public ValueAnimator animator;
    public ProgressBar progressBar;

    public int coin;

    public static void setCallback(WithdrawCallback callback) {
        sCallback = callback;
    }

    /**
     * Does nothing for a null activity or when SdkInitHelper.initIfEnabled returns true. Request
     * code 1234 is the value the caller's onActivityResult matches on.
     */
    public static void start(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }

        if (SdkInitHelper.initIfEnabled(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 1234);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView moneyView = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            // An empty or missing ad code skips the ad, and the page only runs the timer.
            if (!TextUtils.isEmpty(adCode)) {
                AdDispatcher.playAdNow(this, adCode);
            }
            coin = intent.getIntExtra("coin", 0);
            // For zero or negative coin the text keeps its layout default. Example: 15000 coin
            // gives 15000 / 10000f = 1.5, formatted as "+1.5" followed by the two decoded strings.
            if (coin > 0) {
                moneyView.setText(
                        QfqStringUtil.format(
                                "+%s%s%s",
                                QfqStringUtil.format("%.1f", (coin / 10000f)),
                                DecodeTextView.getDecodedString(this, R.string.common_yuan),
                                DecodeTextView.getDecodedString(this, R.string.common_cash)
                        )
                );
            }
        }

        progressBar = findViewById(R.id.progress);
        // Runs linearly to 100 over 3000 ms, about 33 progress units a second. Each frame pushes
        // the current value into the bar through updateProgress.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When a callback is set it replaces the activity result. It is nulled so it fires
                // only for this page.
                if (sCallback != null) {
                    sCallback.onFinish();
                    sCallback = null;
                } else {
                    Intent i = new Intent();
                    i.putExtra("coin", coin);
                    setResult(Activity.RESULT_OK, intent);
                }
                finish();
            }
        });
        animator.addUpdateListener(this::updateProgress);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    private void updateProgress(ValueAnimator animator) {
        int currentProgress = (int) animator.getAnimatedValue();
        progressBar.setProgress(currentProgress);
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onDestroy() {
        // ValueAnimator.cancel also reports onAnimationEnd to listeners, so destroying the page
        // mid-run still triggers the callback or result path and finish.
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    /**
     * Implemented by callers that want to be told the progress finished instead of reading an
     * activity result.
     */
    public interface WithdrawCallback {
        void onFinish();
    }
}
