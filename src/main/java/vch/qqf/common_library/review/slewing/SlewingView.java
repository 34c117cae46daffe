/*
 * Draws a prize wheel made of a background bitmap plus one divider line and one label per entry,
 * evenly spaced around the centre. setData replaces the labels and resets the rotation. spin turns
 * the whole view through an ObjectAnimator on its "rotation" property, and pauseSpin and
 * resumeSpin let the host suspend and continue that animation.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.device.util2.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {

  public final static int colorAccent = Color.parseColor("#FC8700");
  public final static int colorLight = Color.parseColor("#B4B1FE");

  public Bitmap background;
  public Paint paint;
  /**
   * Set when a spin starts and cleared in onAnimationEnd, which also runs after cancel, so spin
   * ignores taps only while an animation is running.
   */
  public boolean spinning;
  public ObjectAnimator rotateAnimator;
  public final List<String> labels = new ArrayList<>();
  public final Random random = new Random();

  public SlewingView(Context context) {
    super(context);
    initPaint();
  }

  public SlewingView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initPaint();
  }

  public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initPaint();
  }

  public final void initPaint() {
    background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
    paint = new Paint();
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.FILL);
    paint.setStrokeWidth(ScreenUtils.dpToPx(getContext(), 1.0F));
    paint.setTextSize(ScreenUtils.spToPx(getContext(), 16.0F));
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // 绘制背景
    canvas.drawBitmap(background, 0, 0, paint);
    int size = labels.size();
    if (size > 0) {
      float centerX = getWidth() / 2f;
      float centerY = getHeight() / 2f;
      // 绘制分隔线
      float stopY = centerY - (getWidth() * 0.7878788f / 2);
      float rotate = 360f / size;
      paint.setColor(colorLight);
      canvas.save();
      // Starting half a segment over puts the dividers between labels. With 4 labels, rotate is 90
      // and the lines sit at 45, 135, 225 and 315 degrees.
      canvas.rotate(rotate * 0.5f, centerX, centerY);
      for (int i = 0; i < size; i++) {
        canvas.drawLine(centerX, centerY, centerX, stopY, paint);
        canvas.rotate(rotate, centerX, centerY);
      }
      canvas.restore();
      // 绘制文字
      paint.setColor(colorAccent);
      float textHeight = getHeight() * 0.6060606f;
      canvas.save();
      for (int i = 0; i < size; i++) {
        // Rotating before each draw places label i at (i + 1) × rotate degrees, so 4 labels land
        // at 90, 180, 270 and 360, each midway between two dividers. The text sits textHeight / 2
        // above the centre and is centred horizontally by its measured width.
        canvas.rotate(rotate, centerX, centerY);
        String label = labels.get(i);
        float textWidth = paint.measureText(label);
        canvas.drawText(label, centerX - textWidth * 0.5f, centerY - textHeight * 0.5f, paint);
      }
      canvas.restore();
    }
  }

  /**
   * Cancelling first stops any running spin, so the reset rotation is not overwritten. A null data
   * object or list leaves the wheel empty.
   */
  public void setData(CheckeredList data) {
    if (rotateAnimator != null) {
      rotateAnimator.cancel();
    }
    labels.clear();
    if (data != null && data.getList() != null) {
      labels.addAll(data.getList());
    }
    setRotation(0);
    invalidate();
  }

  public void resumeSpin(){
   if(rotateAnimator != null){
     rotateAnimator.resume();
   }
  }

  public void spin() {
    if (spinning) {
      return;
    }
    // 1800 degrees is five full turns, so each spin covers between 1800 and 2159 degrees.
    int degree = random.nextInt(360) + 1800;
    if (rotateAnimator == null) {
      rotateAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, degree);
      rotateAnimator.setDuration(5000);
      rotateAnimator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);
          spinning = false;
        }
      });
    } else {
      // Later spins continue from the current angle rather than jumping back to 0.
      rotateAnimator.cancel();
      rotateAnimator.setFloatValues(getRotation(), getRotation() + degree);
    }
    rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    rotateAnimator.start();
    spinning = true;
  }

  /**
   * Pausing keeps the current angle and progress, and resumeSpin continues from there.
   */
  public void pauseSpin() {
    if (rotateAnimator != null) {
      rotateAnimator.pause();
    }
  }
}
