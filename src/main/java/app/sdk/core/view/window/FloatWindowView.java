/*
 * A draggable frame that follows the finger in raw screen coordinates, clamped to its parent. On
 * release it animates horizontally to the nearer side edge. ACTION_DOWN records the start point
 * and time, refreshes the bounds and cancels any running snap. ACTION_MOVE applies the deltas.
 * ACTION_UP starts the snap and reports a click when the press lasted at most 500 ms and moved at
 * most 20 px on each axis. maxX and maxY are recomputed only on ACTION_DOWN.
 */
package app.sdk.core.view.window;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;

/**
 * 可拖动的悬浮视图，松手后自动贴靠左右边缘
 */
public class FloatWindowView extends FrameLayout {

   public View.OnClickListener clickListener;
   /**
    * lastX and lastY hold the previous event position for deltas, while startX and startY keep the
    * down position for the click test.
    */
   public float lastX, lastY, startX, startY;
   public ValueAnimator animator;
   public long downTime;
   /**
    * These stay 0 until a press happens with a parent present, and they are negative when the view
    * is larger than its parent.
    */
   public int maxX, maxY;

   public FloatWindowView(@NonNull Context context) {
      this(context, null);
   }

   public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      inflateLayout(context);
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      switch (event.getAction()) {
         case MotionEvent.ACTION_DOWN:
            lastX = event.getRawX();
            lastY = event.getRawY();
            startX = lastX;
            startY = lastY;
            downTime = System.currentTimeMillis();
            // moveView and snapToEdge both rely on these bounds, so they must be current before
            // the drag.
            updateBounds();
            // Stopping the snap keeps the animator from overwriting X while the finger drags.
            cancelAnimation();
            break;
         case MotionEvent.ACTION_MOVE:
            moveView(event);
            break;
         case MotionEvent.ACTION_UP:
            snapToEdge();
            // The snap has already started, so a tap also snaps the view.
            if (System.currentTimeMillis() - downTime <= 500) {
               float upX = event.getRawX();
               float upY = event.getRawY();
               float dx = Math.abs(upX - startX);
               float dy = Math.abs(upY - startY);

               // 如果手指抬起时的位置和按下时的位置距离差在20以内，认为是点击事件
               if (dx <= 20 && dy <= 20 && clickListener != null) {
                  clickListener.onClick(this);
               }
            }
            break;
      }
      // Consuming every event keeps the move and up events coming after the down.
      return true;
   }

   public void setClickListener(View.OnClickListener clickListener) {
      this.clickListener = clickListener;
   }

   public final void cancelAnimation() {
      if (animator != null) {
         // Listeners are removed before cancel, so the onAnimationEnd that cancel fires does not
         // re-enter this method.
         animator.removeAllUpdateListeners();
         animator.removeAllListeners();
         animator.cancel();
         animator = null;
      }
   }

   public final void moveView(MotionEvent event) {
      float currentX = event.getRawX();
      float currentY = event.getRawY();
      float dx = currentX - lastX;
      float dy = currentY - lastY;

      // For example, with X 100 and maxX 250, a +30 move gives 130, and a +200 move gives 300,
      // which is clamped to 250.
      float x = getX() + dx;
      float y = getY() + dy;

      // 处理 x 边界
      if (x < 0) {
         x = 0;
      } else if (x > maxX) {
         x = maxX;
      }

      // 处理 y 边界
      if (y < 0) {
         y = 0;
      } else if (y > maxY) {
         y = maxY;
      }

      setX(x);
      setY(y);

      lastX = currentX;
      lastY = currentY;
   }

   public final void updateBounds() {
      // Without a parent, the previous bounds are kept.
      ViewGroup parent = (ViewGroup) getParent();
      if (parent != null) {
         maxX = parent.getWidth() - getWidth();
         maxY = parent.getHeight() - getHeight();
      }
   }

   public final void snapToEdge() {
      float x = getX();
      // For example, with maxX 600, X 200 is below 300, so the target is -200 and the view ends at
      // 0. X 400 gives a target of 200 and ends at 600.
      boolean toLeft = x < maxX / 2f;
      // The animator produces an offset from 0 to the target, which updateX adds to the X captured
      // here.
      float target = toLeft ? -x : maxX - x;

      animator = ValueAnimator.ofFloat(0, target);
      animator.setDuration(300);
      animator.addUpdateListener(animation -> updateX(x, animation));
      animator.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationEnd(Animator animation) {
            // Clearing the reference on end leaves nothing for the next press to cancel.
            cancelAnimation();
         }
      });
      animator.start();
   }

   private void updateX(float x, ValueAnimator animation) {
      setX(x + (float) animation.getAnimatedValue());
   }

   public final void inflateLayout(Context context) {
      // The inflated views become children of this frame.
      FrameLayout.inflate(context, R.layout.layout_float_window, this);
   }
}
