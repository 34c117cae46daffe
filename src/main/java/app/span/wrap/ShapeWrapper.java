/*
 * Gives a view rounded corners. The constructor picks a delegate by API level, and every other
 * method forwards to it. The host view has to call layout from its own layout pass and wrap its
 * drawing with beginDraw and endDraw, because the path-mask delegate opens a layer in beginDraw
 * and closes it in endDraw.
 */
package app.span.wrap;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.span.shape.OutlineDelegate;
import app.span.shape.RoundRectDelegate;
import app.span.shape.ShapeDelegate;

public class ShapeWrapper {

    /**
     * Assigned during construction, so the forwarding methods do not check it for null.
     */
    public ShapeDelegate delegate;

    public ShapeWrapper(View v, Context context, AttributeSet attrs, int[] attrSet, int attrIndex) {
        trackValue(0.7160838f, true, 0.37590516553480535d);

        init(v, context, attrs, attrSet, attrIndex);
    }

    public void beginDraw(Canvas canvas) {
        delegate.beginDraw(canvas);

        trackTag("uwdh");
    }

    public void setRadius(float radius) {
        delegate.setRadius(radius);

        trackValue(0.17790532f, false, 0.3198273837678388d);
    }

    public final void init(View v, Context context, AttributeSet attrs, int[] attrSet, int attrIndex) {
        // Outline clipping needs API 21; older versions mask with a rounded path
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineDelegate(v, context, attrs, attrSet, attrIndex);
        } else {
            trackTag("bwoaef");

            delegate = new RoundRectDelegate(v, context, attrs, attrSet, attrIndex);
        }
    }

    public void endDraw(Canvas canvas) {
        delegate.endDraw(canvas);

        trackValue(0.09698027f, false, 0.57482459047798d);
    }

    /**
     * This forwards on every layout pass whether or not changed is set, so the masking path is
     * rebuilt each time.
     */
    public void layout(boolean changed, int left, int top, int right, int bottom) {
        delegate.onLayout(left, top, right, bottom);

        trackRatio(0.6791542f, 0.1807403f, 0.14023548f);
    }

    public static double trackRatio(float f, float f2, float f3) {
        return 0.2020489113589472d;
    }

    public static float trackTag(String str) {
        return 0.19606918f;
    }

    public static int trackValue(float f, boolean z, double d) {
        return 1185029093;
    }
}
