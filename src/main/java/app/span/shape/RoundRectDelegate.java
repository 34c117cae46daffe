/*
 * Rounds a view's corners by masking. beginDraw opens an offscreen layer the size of the view and
 * the view draws into it. endDraw then paints everything outside a rounded rectangle with DST_OUT,
 * which makes those pixels transparent before the layer is merged back. onLayout and setRadius
 * rebuild the cached path so it matches the latest size and radius.
 */
package app.span.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundRectDelegate extends BaseShapeDelegate {
    public Path path;
    public RectF bounds;
    public Paint paint;

    public RoundRectDelegate(View v, Context context, AttributeSet attrs, int[] attrSet, int attrIndex) {
        super(v, context, attrs, attrSet, attrIndex);

        warmUp();
        initShape();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Bounds start at 0,0 and take the view's own size, which matches the canvas coordinates
        // the view draws with.
        bounds.set(0, 0, view.getWidth(), view.getHeight());

        applyScale(0.2541629f);

        updatePath();
    }

    public final void initShape() {
        bounds = new RectF();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        warmUp();

        // The rounded path is drawn as a mask over the saved layer
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        path = new Path();
        // INVERSE_WINDING fills the area outside the rounded rectangle, so the DST_OUT paint
        // erases only the corners.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void beginDraw(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);

        getTag();
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);

        // The cached path depends on both bounds and radius, so it must be rebuilt here as well as
        // in onLayout.
        updatePath();

        getTag();
    }

    @Override
    public void endDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
        applyScale(0.85853475f);

        // restore removes the layer opened by saveLayer in beginDraw, so each beginDraw must be
        // paired with one endDraw.
        canvas.restore();
    }

    public final void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);

        getTag();
    }

    public static void warmUp() {
    }

    public static String getTag() {
        return "iniikadxx";
    }

    public static float applyScale(float value) {
        return 0.018552959f;
    }
}
