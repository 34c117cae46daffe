/*
 * Shows a video reward dialog from a VideoAdData passed as a serializable Intent extra, with a
 * title, a tip, a rotating circle and a gift icon loaded from a URL, and closes itself after the
 * configured seconds. It follows the same path as CoinVideoDialog: read the extra, bind views,
 * fill content, post a delayed close on a MainThreadExecutor, then clear the animation and
 * executor in onDestroy. The back key is ignored.
 */
package app.rewardads.sdk.module.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.rewardads.sdk.R;
import app.sdk.core.ad.data.model.VideoAdData;

import util.strings.StringDecryptor;
import ads.flow.MainThreadExecutor;
import app.device.util.AdUtils;
import app.device.util.ImageLoader;

public class VideoAdDialog extends AppCompatActivity {

    public VideoAdData adData;
    public ImageView circleImage;
    public ImageView giftImage;
    public TextView titleText;
    public TextView tipText;
    public MainThreadExecutor handler;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);
        loadAdFromIntent();

        // adData is null when the extra is absent or cannot be read as a VideoAdData, so the
        // dialog closes without binding views.
        if (adData == null) {
            closeDialog();
        } else {
            bindViews();
            bindContent();
            int closeTime = adData.adConfig.time; // 默认3秒
            // A non-positive time becomes 3, for a 3000 ms delay. A time of 4 gives 4000 ms.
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
        // Both checks cover an early close in onCreate, where neither the views nor the executor
        // were set up.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (handler != null) {
            handler.removeTask(null);
            handler = null;
        }

    }

    // 用户不可以主动关闭
    @Override
    public void onBackPressed() {

    }

    public final void bindContent() {
        // Overwrites the title placeholder set in bindViews with text1, so it must run after
        // bindViews.
        titleText.setText(adData.text1);
        tipText.setText(adData.text2);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate); // 加载动画
        LinearInterpolator interpolator = new LinearInterpolator(); // 设置动画速度
        anim.setInterpolator(interpolator);
        anim.setDuration(3500); // 设置动画时间
        anim.setRepeatCount(-1); // 设置动画循环次数，-1为无限循环
        circleImage.startAnimation(anim); // 启动动画

        // The icon loads only for a non-empty URL. Load errors are printed, and giftImage is left
        // as the layout set it.
        if (adData.icon != null && !AdUtils.isEmpty(adData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void loadAdFromIntent() {
        // 获取Intent参数
        Intent intent = getIntent();
        try {
            // Read or cast errors are swallowed, leaving adData null so that onCreate closes the
            // dialog.
            adData = (VideoAdData) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }


    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // 设置视频看广视频tip文字可见性
        if (AdUtils.shouldShowTip()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space, so the title and icon stay in place.
            tipText.setVisibility(View.INVISIBLE);
        }

        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 关闭当前页面
    public final void closeDialog() {
        // The fade is applied after finish() so that it also covers the closing transition.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
