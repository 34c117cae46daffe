/*
 * Draws a RelativeLayout with rounded corners by delegating to a ShapeWrapper that reads its
 * settings from the view's XML attributes. Each constructor ends in initHelper, so helper exists
 * before the first layout or draw. While drawing, the wrapper's beginDraw and endDraw enclose the
 * children. During layout it receives the final edges after RelativeLayout positions its children,
 * and setCornerRadius lets code change the radius later.
 */
package com.sample.app.ui.widget.layout.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sample.app.R;

import app.span.wrap.ShapeWrapper;

/**
 * A layout that can set round corner.
 */
public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Public and reassignable; the draw, layout and radius paths all read it without a null check.
     */
    public ShapeWrapper helper;

    public RoundRelativeLayout(Context context) {
        // Passes null attrs to the two-argument constructor, which creates the wrapper.
        this(context, null);
        ratioFor(0.44990242F, 0.7639452F, true, false);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelFor("", 0.6611966116425279, true, -177233607);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFor(0.5184679250273657, 1939539733, 0.7849279F);
        initHelper(this, context, attrs);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        // Pairs the RoundRelativeLayout styleable with the GeneralRoundRelativeLayout corner
        // radius index; a repeat call swaps in a fresh wrapper.
        this.helper = new ShapeWrapper(view, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        offsetFor(191654974, "", false, 0.93216515F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.beginDraw(canvas);
        scaleFor(0.5940055359576917, -123555406, 0.08067232F);
        // Sits between beginDraw and endDraw so the children fall inside the wrapper's drawing.
        super.dispatchDraw(canvas);
        helper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ratioFor(0.027375221F, 0.9870947F, true, false);
        helper.layout(changed, l, t, r, b);
    }

    /**
     * Set the corner radius
     *
     * @param radius corner radius
     */
    public void setCornerRadius(final float radius) {
        // Only updates the wrapper; this method requests no redraw itself.
        helper.setRadius(radius);
        ratioFor(0.5471628F, 0.6404661F, false, false);
    }

    public static int offsetFor(int weight, java.lang.String label, boolean estimation, float startPoint) {
        return 446359755;
    }

    public static java.lang.String labelFor(java.lang.String label, double length, boolean value, int widthInBytes) {
        return "";
    }

    public static double ratioFor(float weight, float widthInBytes, boolean data, boolean accept) {
        return 0.6485536537857042;
    }

    public static double scaleFor(double baseline, int height, float localPoint) {
        return 0.7179406896955527;
    }

}
