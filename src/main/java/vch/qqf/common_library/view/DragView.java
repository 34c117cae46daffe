/*
 * Floating draggable view holding a LottieAnimationView and a label, which the user drags anywhere
 * on screen and which then snaps to the nearer left or right edge. onTouchEvent consumes every
 * event: a move of more than 20 pixels on either axis counts as a drag, moves the view and pauses
 * the animated image, while release resumes the image and either snaps the view or, if no drag
 * happened, fires performClick. Screen size is read once at construction and bounds every
 * position.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.device.util2.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DragView extends FrameLayout {

    public final int screenWidth; // 屏幕宽度
    public final int screenHeight; // 屏幕高度
    /**
     * Raw screen coordinates of the last reference point; reset on down and after each applied
     * move, so dx and dy are increments.
     */
    public float downX, downY; // 按下时的坐标
    public boolean dragged; // 是否有拖动
    public TextView contentText;
    public AnimatedImageDrawable gifDrawable;
    public LottieAnimationView imageView;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragged = false;
        screenWidth = ScreenUtils.getScreenWidth(context);
        screenHeight = ScreenUtils.getScreenHeight(context);

        initView(context);
    }

    /**
     * Lazily caches the image view's drawable if it is an AnimatedImageDrawable; any other
     * drawable makes this return null, so starting and stopping do nothing.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = imageView.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = ((AnimatedImageDrawable) drawable);
            }
        }
        return gifDrawable;
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                float moveX = getX() + dx;
                float moveY = getY() + dy;

                // 检查边界是否超出屏幕
                moveX = Math.max(0, moveX); // 左边界限制
                // Clamps so the whole view stays on screen; for example, screen width 1080 and
                // view width 200 allow x from 0 to 880.
                moveX = Math.min(moveX, screenWidth - getWidth()); // 右边界限制
                moveY = Math.max(0, moveY); // 上边界限制
                moveY = Math.min(moveY, screenHeight - getHeight()); // 下边界限制

                // Movement of 20 pixels or less on both axes is ignored and leaves the reference
                // point unchanged, so small jitter builds up until it crosses the threshold, and a
                // tap stays a click.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGif();
                    dragged = true;
                    setX(moveX);
                    setY(moveY);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // Adds any movement since the last applied step before choosing the side.
                dx = event.getRawX() - downX;
                moveX = Math.max(0, getX() + dx);
                moveX = Math.min(moveX, screenWidth - getWidth());
                // 检查是否离墙近
                if (moveX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                // 如果没有拖动视图，则触发点击事件
                if (!dragged) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture resumes the animation without snapping or clicking.
                startGif();
                break;
        }
        return true; // 返回true表示事件已消费
    }

    public void setRewardTimes(double rewardTimes) {
        String content = "";
        if (rewardTimes > 1) {
            // A trailing .0 is removed, so 2.0 shows as "  2倍" and 1.5 as "  1.5倍"; values of 1 or
            // less clear the label.
            content = QfqStringUtil.format("  %s倍", String.valueOf(rewardTimes).replaceAll("\\.0$", ""));
        }
        contentText.setText(content);
    }

    public final void startGif() {
        // Animation is left alone while the view is not visible.
        if (getVisibility() != VISIBLE)
            return;
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    public final void stopGif() {
        if (getVisibility() != VISIBLE)
            return;
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    public final void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the layout root's own layout attributes are not applied,
        // and addView then gives it FrameLayout's default parameters.
        View view = inflater.inflate(R.layout.layout_drag_view, null);
        imageView = view.findViewById(R.id.iv_drag);
        contentText = view.findViewById(R.id.tv_content);
        addView(view);
    }
}
