/*
 * Draws a white panel whose top edge is outlined by a thin line that opens into a centered
 * circular bump, behind whatever children the layout holds. The constructor fixes the paints and
 * dp-based sizes, onMeasure caches the measured size, and onDraw paints circle, panel and outline
 * in that order.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import util.strings.StringDecryptor;
import app.device.util2.ScreenUtils;

public class SplitMarkerView extends ConstraintLayout {

    public static long computeSeed(float value) {
        return 6506139584620429420L;
    }

    public static void traceEvent(long callerId, int classHash, double weight) {
    }

    public final Paint fillPaint;
    public final Paint strokePaint;
    /**
     * 5dp plus half of 42dp, i.e. 26dp; the circle is centered one radius below the top so it
     * touches y = 0.
     */
    public final int radius;
    public final int strokeWidth;
    /**
     * At 23dp the panel top lies 3dp above the circle's center, so only the circle's upper cap
     * rises above the panel.
     */
    public final int topOffset;
    /**
     * Cached in onMeasure because onDraw uses them for all geometry.
     */
    public int viewWidth;
    public int viewHeight;

    public SplitMarkerView(Context context) {
        this(context, null);
        computeSeed(0.4319179F);
    }

    public SplitMarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeSeed(0.7601356F);
    }

    public SplitMarkerView(Context context, AttributeSet attrs, int styleAttr) {
        this(context, attrs, styleAttr, 0);
        traceEvent(1413943253421948432L, 1394798908, 0.4832342005309507);
    }

    public SplitMarkerView(Context context, AttributeSet attrs, int styleAttr, int styleRes) {
        super(context, attrs, styleAttr);
        traceEvent(5833478026837676597L, 786985739, 0.831272916217136);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        traceEvent(5334667122182756378L, 1215754854, 0.8262995370982498);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);

        computeSeed(0.58184123F);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        int baseRadius = ScreenUtils.dpToPx(context, 5);
        int baseDiameter = ScreenUtils.dpToPx(context, 42);
        computeSeed(0.5094793F);
        radius = baseRadius + (baseDiameter / 2);
        topOffset = ScreenUtils.dpToPx(context, 23);
        // A layout skips onDraw unless told otherwise, and the markers are drawn there.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2f;
        traceEvent(-6282821400669474788L, -237181734, 0.23373325268056866);
        // Circle is filled and stroked first; the panel drawn next covers its lower part,
        // including that part of the outline.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        traceEvent(1533715541817517474L, -1162115283, 0.6632274641263068);
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // Offset by half the stroke so the line's upper edge sits exactly on the panel's top edge.
        float lineY = topOffset + strokeWidth / 2f;
        // The line stops one radius either side of the center, leaving a gap that the circle's arc
        // fills.
        canvas.drawLine(0, lineY, cx - radius, lineY, strokePaint);
        canvas.drawLine(cx + radius, lineY, viewWidth, lineY, strokePaint);
        traceEvent(4147404581438155262L, 1739041584, 0.6126283400528876);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        traceEvent(9024119113113082487L, 420449460, 0.7168106065347816);
        viewHeight = getMeasuredHeight();
    }
}
