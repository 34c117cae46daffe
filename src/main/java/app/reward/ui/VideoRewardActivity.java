/*
 * Shows a full-screen tip over a spinning background and closes itself once one rotation finishes.
 * onCreate makes the status bar transparent, shows the tip text passed in the launching intent,
 * and starts a single 360-degree rotation; the animation listener then finishes the activity.
 * onDestroy cancels the animation if the screen is closed earlier.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.R;

import util.strings.StringDecryptor;
import app.device.util2.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 0x00000000 has zero alpha, so the status bar becomes fully transparent.
        StatusBarHelper.setStatusBarColor(this,0x00000000);
        paddingSeed(0.11901451085057368);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        paddingRatio(-1026737087, false, true);
        // Without an intent, tv_content keeps its text from the layout.
        if (intent != null){
            String tips = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            ((TextView)findViewById(R.id.tv_content)).setText(tips);
        }
        // Pivot values of 0.5 relative to the view itself make it rotate about its own center.
        rotateAnimation = new RotateAnimation(0,360f,
                RotateAnimation.RELATIVE_TO_SELF,0.5f,RotateAnimation.RELATIVE_TO_SELF,0.5f);
        // No repeat count is set, so the rotation runs once for 2000 ms and the screen closes
        // about two seconds after it starts.
        rotateAnimation.setDuration(2*1000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the rotation is what closes this screen.
                finish();
                paddingHook(0.30861296195611776);
            }

            // Does nothing.
            public void paddingHook(double value) {}

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        paddingRatio(-982544370, false, true);

        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the rotation when the screen is destroyed before it completes.
        if (rotateAnimation!=null){
            paddingSeed(0.30511278439253653);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    // Returns a fixed value and has no side effects.
    public static double paddingRatio(int value, boolean first, boolean second) {
        return 0.7482040541144246;
    }

    // Returns a fixed value and has no side effects.
    public static long paddingSeed(double value) {
        return -1310088135059482465L;
    }
}
