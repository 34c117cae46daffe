/*
 * Draws a wrapped drawable rotated about the centre of its own bounds, with a looping linear
 * animator supplying the angle. The animator's update listener stores each new angle and
 * invalidates, so the next draw picks it up. start and stop only drive the animator. Bounds, size,
 * alpha and colour filter are handed straight to the wrapped drawable.
 */
package media.drawable.anim;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Loading spinner: the given drawable turning round its centre, one turn a second, between
 * start() and stop().
 */
public class LoadingAnimDrawable extends Drawable implements Animatable {

    private final Drawable drawable;
    /**
     * Runs from 0 to 360 once a second and repeats forever, so at 250 ms into a turn the angle is
     * 90, and it snaps back to 0 after each full turn.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingAnimDrawable(Resources resources, int drawableRes) {
        this.drawable = resources.getDrawable(drawableRes, null);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            degrees = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The wrapped drawable must share these bounds, or it would draw at its own bounds while
        // turning about this one's centre.
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Saving, then restoring to this count, keeps the rotation from leaking into whatever the
        // canvas draws next.
        int save = canvas.save();
        canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always translucent, since rotated content leaves the corners of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The check stops a second start from restarting a running animator, which would jump the
        // angle back to 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves degrees at its last value, so a later draw still shows the spinner at that
        // angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
