/*
 * Shows a full-screen ad page. onCreate sizes the views, reads an ad code from the launching
 * intent, requests the ad slot and hands the ad container to showAd. The close button starts
 * disabled and back presses are ignored. Once the ad shows or reports an error, a countdown runs
 * and re-enables closing when it ends. Tapping the get button closes the page after a one-second
 * delay, and the timer is cancelled on destroy.
 */
package com.example.adpage.sdk.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.adpage.R;
import app.ads.core.module.ui.activity.OrientationLockActivity;
import sdk.ads.core.data.bean.AdSlotInfo;
import sdk.ads.core.data.bean.AdParams;

import app.device.util.AdManager2;
import app.device.util.DisplayUtils;
import util.strings.StringDecryptor;

public class AdPageActivity extends OrientationLockActivity implements View.OnClickListener {

    public Context context;
    public AdSlotInfo adResponse;
    public AdParams adRequest;
    public RelativeLayout closeBtnRl;
    public TextView countDownTv;
    public ImageView countdownIv;
    public ImageView adIv, adGet;
    public FrameLayout adIvLayout;

    /**
     * Runs for four seconds with one-second ticks and is started only from the ad listener in
     * showAd. Its callbacks write to views set in initViews, so it must not start before them.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so 3999 ms gives 3. A late tick below 1000 ms
            // gives 0 and takes the else branch, which shows the close icon and enables the button
            // before onFinish runs.
            int time = (int) millisUntilFinished / 1000;
            if (time > 0) {
                countDownTv.setText(time  + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    @Override
    public void onBackPressed() {
        // back navigation is disabled on this page
    }

    @Override
    public void onClick(View v) {
        // adGet and closeBtnRl are the only views that initViews gives this listener.
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            onAdGetClicked();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        context = this;

        initViews();

        // The extra key comes from StringDecryptor; if the extra is missing, getStringExtra
        // returns null and that null ad code goes to initAd.
        String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initAd(adCode);

        // showAd reads adRequest, which initAd sets, so these two calls must stay in this order.
        showAd(adIvLayout);
    }

    public RelativeLayout redpackRl;

    public final void initViews() {
        redpackRl = findViewById(R.id.redpackRl);
        TextView title = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        TextView desc = findViewById(R.id.adContent);
        adGet = findViewById(R.id.adGet);
        ImageView adIcon = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);
        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);

        // The button stays disabled until the countdown enables it, so the page cannot be closed
        // before then.
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // On a 1080 px wide screen this gives a width of 878 px and a height of 1108 px, keeping a
        // fixed aspect ratio.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams params = adIv.getLayoutParams();
        // On the same screen the image is 774 px wide. Its height is derived from the container
        // width of 878 px, not its own width, which gives 473 px.
        params.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        params.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(params);

        startGetAnimation();
    }

    public final void showAd(ViewGroup adContainer) {
        ads.sdk.core.mediation.AdView adView = findAdInstance(adRequest);
        // When there is no ad view, the page finishes without ever starting the countdown.
        if (adView == null) {
            finish();
            return;
        }
        adView.showAd(adContainer, new ads.sdk.core.mediation.AdView.AdEventListener() {
            @Override
            public void onAdShow() {
                // Both a shown ad and an error start the countdown, so the close button becomes
                // usable either way.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
            }
        });
    }

    public final void startGetAnimation() {
        AnimationDrawable adDrawable =
                (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(adDrawable);
        adDrawable.start();
    }

    public final ads.sdk.core.mediation.AdView findAdInstance(AdParams adRequest) {
        if (adResponse != null) {
            adResponse.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public final void closePage() {
        finish();
        // Calling this right after finish sets the fade animations for leaving this page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void onAdGetClicked() {
        try {
            int width = adIvLayout.getMeasuredWidth();
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // the page is closed below in any case
        } finally {
            // The finally block closes the page one second after the tap, whether or not the block
            // above throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    public final void initAd(String adCode) {
        int adMargin = DisplayUtils.dpToPx(context, 110.0F);
        // The width is the screen width minus 110 dp. For example, at density 3 a 1080 px screen
        // gives 1080 − 330 = 750 px.
        int adWidth = DisplayUtils.getScreenWidth(context) - adMargin;
        adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        adResponse = AdManager2.getAdSlot(adRequest.getAdCode(), 0);
        // A null slot finishes the page, but onCreate still goes on to call showAd after this
        // returns.
        if (adResponse == null) {
            finish();
            return;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops pending ticks from touching the views of a destroyed page.
        countDownTimer.cancel();
    }
}
