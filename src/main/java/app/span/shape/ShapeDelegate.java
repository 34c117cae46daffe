/*
 * Hooks a corner-rounding strategy needs: around drawing, on layout, and for the radius.
 */
package app.span.shape;

import android.graphics.Canvas;

public interface ShapeDelegate {
    void beginDraw(Canvas canvas);

    void endDraw(Canvas canvas);

    void onLayout(int l, int t, int r, int b);

    void setRadius(float radius);
}
