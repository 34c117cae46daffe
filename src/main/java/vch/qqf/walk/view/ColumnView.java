/*
 * Draws one vertical bar that grows from the bottom edge of the view up to a fraction of its
 * height, filled with a fixed green paint. Callers set the fraction through setPercent, which
 * clamps it and redraws.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    public Paint paint;

    /**
     * Fraction of the height to fill. setPercent keeps it in the range 0 to 1, and the default of
     * 0 draws nothing.
     */
    public float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge is (1 - percent) * height. For example, with percent 0.25 and a height of
        // 200, the top is 150, so the bar covers the lowest 50 pixels across the full width.
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    public void setPercent(float num) {
        // The value is clamped on both sides: 1.3 becomes 1 and -0.2 becomes 0. invalidate then
        // schedules onDraw with the new value.
        percent = Math.min(1, num);
        percent = Math.max(0, percent);
        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    public static String getLabel(boolean flag, float weight) {
        return "lnprusu";
    }

}
