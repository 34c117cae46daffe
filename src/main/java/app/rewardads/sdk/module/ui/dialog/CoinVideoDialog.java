/*
 * Shows a coin reward dialog built from an InterstitialAdData passed as a serializable Intent
 * extra, then closes itself after the configured number of seconds. onCreate reads the data, binds
 * the views and then fills them: coin text with enlarged digits, an endlessly rotating circle, the
 * account total and an icon loaded from a URL. A MainThreadExecutor posts the delayed close, and
 * onDestroy stops the animation and releases that executor. The back key is ignored, so the timer
 * closes the dialog.
 */
package app.rewardads.sdk.module.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.rewardads.sdk.R;
import app.sdk.core.ad.data.model.InterstitialAdData;

import util.strings.StringDecryptor;
import app.ad.core.AdManager2;
import app.device.util.AdUtils;
import app.device.util.ImageLoader;
import ads.flow.MainThreadExecutor;

public class CoinVideoDialog extends AppCompatActivity {

    public ImageView circleImage;
    public ImageView coinIcon;
    public TextView coinText;
    public TextView videoTipText;
    public TextView totalCoinText;
    public InterstitialAdData coinAdData;
    public MainThreadExecutor handler;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);
        loadAdFromIntent();

        // A missing or unreadable extra leaves coinAdData null. In that case the dialog closes
        // right away and no view is touched.
        if (coinAdData == null) {
            closeDialog();
        } else {
            bindViews();
            bindContent();
            int closeTime = coinAdData.adConfig.time; // 默认3秒
            // A configured time of 5 gives a delay of 1000L * 5 = 5000 ms. Zero or a negative
            // value is replaced by 3, giving 3000 ms. The long literal keeps the product in long.
            if (closeTime <= 0) {
                closeTime = 3;
            }

            handler = new MainThreadExecutor();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, 1000L * closeTime);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleImage stays null when onCreate closed early without binding views, hence this
        // check.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        // The executor exists only if onCreate found ad data, so it is null after an early close.
        if (handler != null) {
            handler.removeTask(null);
            handler = null;
        }
    }

    // 用户不可以主动关闭
    @Override
    public void onBackPressed() {

    }


    /**
     * Needs bindViews to have run first and coinAdData to be non-null, because it uses
     * circleImage, totalCoinText and coinIcon.
     */
    public final void bindContent() {
        bindCoinText();

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate); // 加载动画
        LinearInterpolator interpolator = new LinearInterpolator(); // 设置动画速度
        anim.setInterpolator(interpolator);
        anim.setDuration(3500); // 设置动画时间
        anim.setRepeatCount(-1); // 设置动画循环次数，-1为无限循环
        circleImage.startAnimation(anim); // 启动动画

        // For the total line, accountDesc from the ad data is used first. If it is empty, the coin
        // count from AdManager2's account is used. If neither is available, or accountInfo itself
        // is null, the view is hidden.
        if (coinAdData.accountInfo != null) {
            if (!AdUtils.isEmpty(coinAdData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coinAdData.accountInfo.accountDesc);
            } else if (AdManager2.getAccount() != null && AdManager2.getAccount().getInfo() != null) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getAccount().getInfo().getCoin());
            } else { // 没拿到账户信息
                totalCoinText.setVisibility(View.GONE);
            }

        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (coinAdData.icon != null && !AdUtils.isEmpty(coinAdData.icon.iconUrl)) {
            // A failed image load is printed and ignored, leaving coinIcon as the layout set it.
            try {
                ImageLoader.loadImage(this, coinIcon, coinAdData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void loadAdFromIntent() {
        // 获取Intent参数
        Intent intent = getIntent();
        try {
            // Any failure while reading or casting the extra is swallowed, leaving coinAdData null
            // so that onCreate closes the dialog.
            coinAdData = (InterstitialAdData) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // 设置视频看广视频tip文字可见性
        if (AdUtils.shouldShowTip()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE, unlike GONE, keeps the tip's space so the rest of the layout does not
            // shift.
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // bindCoinText, called from bindContent right after, replaces this text.
        coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 关闭当前页面
    public final void closeDialog() {
        finish();
        // Called after finish() so the fade animation also applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * The text is preDesc + number + unit. Every ASCII digit gets a span at 1.4 times the view's
     * text size, in pixels. Then the preDesc range gets a span at 0.8 times. For example, "Get " +
     * "50" + " coins" shows "50" large and "Get " small. A digit inside preDesc receives both
     * spans.
     */
    public final void bindCoinText() {
        String text = coinAdData.textInfo.preDesc + coinAdData.textInfo.number + coinAdData.textInfo.unit; // 要显示的文字
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            if (charAt >= '0' && charAt <= '9') {
                AbsoluteSizeSpan absoluteSizeSpanPlus = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                spannableStringBuilder.setSpan(absoluteSizeSpanPlus, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!AdUtils.isEmpty(coinAdData.textInfo.preDesc)) {
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            spannableStringBuilder.setSpan(absoluteSizeSpan, 0, coinAdData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spannableStringBuilder);
    }
}
