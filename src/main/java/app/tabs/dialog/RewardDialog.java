/*
 * Full-screen reward popup. It shows the amount, then throws fifteen small packet images toward
 * the upper left while a light image spins, and closes itself when the last packet finishes.
 * showReward guards against showing twice or on a dead activity, formats the amount, and calls
 * setupPackets. setupPackets builds the packet views and their animation sets once and reuses them
 * on later shows, then starts them after layout. The end listener of the packet with index 0
 * triggers dismiss, which stops the spinning light.
 */
package app.tabs.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {

    /**
     * Held weakly so an open dialog does not keep its activity in memory.
     */
    public WeakReference<Activity> activityRef;
    public TextView rewardText;
    public ImageView titleImage;
    public ImageView lightImage;

    public List<ImageView> packetViews;
    public List<AnimationSet> animationSets;
    public RotateAnimation rotateAnimation;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // Ignores repeated calls; otherwise the infinite rotation is cancelled before the window
        // closes.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        rewardText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Also returns true while the dialog is already showing, so a second showReward call during
     * the animation is ignored.
     */
    public boolean isActivityInvalid() {
        if (isShowing()) {
            return true;
        }
        return activityRef != null &&
                (activityRef.get().isDestroyed() ||
                activityRef.get().isFinishing());
    }

    /**
     * 注意：这里的 amount 实际对应的是金币，100金币 = 0.01元
     */
    public void showReward(int amount, boolean indeed) {
        if (isActivityInvalid()) {
            return;
        }
        super.show();
        String rewardString;
        // Amounts under 100 are shown as raw coins, such as "+50". Larger amounts become yuan:
        // 2500 / 10000 gives "+0.25" followed by the yuan label.
        if (amount < 100) {
            rewardString = QfqStringUtil.format("+%d", amount);
        } else {
            rewardString = QfqStringUtil.format("+%.2f%s", amount / 10000f,
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }
        rewardText.setText(rewardString);
        titleImage.setImageResource(indeed ?
                R.mipmap.ic_correct_reward_title :
                R.mipmap.ic_common_reward_title);
        setupPackets();
    }

    public final void setupPackets() {
        final RelativeLayout root = findViewById(R.id.root);
        // Views and sets are created only on the first show. Later shows reuse the same fifteen
        // views, which onAnimationEnd left GONE and startPacketAnimations makes visible again.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView packet = new ImageView(getContext());
                packet.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packet, params);
                packetViews.add(packet);
                AnimationSet as = createPacketAnimation(i);
                // Index 0 waits 1500 ms and index 14 waits 100 ms, so the last-added packet moves
                // first and index 0 finishes last.
                as.setStartOffset((15 - i) * 100);
                animationSets.add(as);
            }
        }
        // Posted so the animations start after the root has laid out the new children, because the
        // translation is relative to the parent's size.
        root.post(this::startPacketAnimations);
        // Rebuilt on every show, so dismiss cancels only the current rotation. It makes one turn
        // per second, without end, about the view's centre.
        rotateAnimation = new RotateAnimation(0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    public final AnimationSet createPacketAnimation(final int index) {
        // The pivot is the view's top-left corner, so the packet shrinks to half size toward that
        // corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.00f, 0.50f, 1.00f, 0.50f,
                ScaleAnimation.RELATIVE_TO_SELF, 0,
                ScaleAnimation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // Moves left by 32% of the parent's width and up by 37.5% of its height, from the centred
        // start position.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_PARENT, -0.32f,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        set.addAnimation(translateAnimation);
        // The set's 250 ms duration applies to all three children, and fill-after keeps the final
        // state until the view is hidden.
        set.setDuration(250);
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the packet once it lands so it does not stay faded on screen.
                ImageView view = packetViews.get(index);
                if (view.getAnimation() != null && view.getVisibility() == ImageView.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(ImageView.GONE);
                }
                // Only index 0 closes the dialog, since it starts last; the throttle key and 200
                // ms window stop the dismiss from firing repeatedly.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }
        });
        return set;
    }

    private void startPacketAnimations() {
        // 将小红包定义为有序列表，反向设置动画，保证第一个小红包最后执行完动画
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView view = packetViews.get(i);
            view.setVisibility(ImageView.VISIBLE);
            AnimationSet set = animationSets.get(i);
            view.startAnimation(set);
        }
    }

    public final void setupWindow() {
        Window mWindow = getWindow();
        WindowManager.LayoutParams params = mWindow.getAttributes();

        // Lays content out behind the status bar. Clearing translucent status and drawing system
        // bar backgrounds is what lets the black status bar colour below take effect.
        mWindow.getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // 取消沉浸式
        mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 适配刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On Android 9 and later, content may also extend into the display cutout area on the
            // short edges.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // 设置状态栏黑色
        mWindow.setStatusBarColor(Color.BLACK);
        // 默认全屏显示
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        mWindow.setAttributes(params);
    }
}
