/*
 * Rounds a FrameLayout's corners through a ShapeWrapper built from its XML attributes. Every
 * constructor reaches initHelper, so helper is set before any draw or layout pass. dispatchDraw
 * then brackets child drawing with beginDraw and endDraw, onLayout forwards the bounds after the
 * children are placed, and setCornerRadius passes a new radius on.
 */
package com.sample.app.ui.widget.layout.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sample.app.R;

import app.span.wrap.ShapeWrapper;

/**
 * A layout that can set round corner.
 */
public class RoundFrameLayout extends FrameLayout {

    public ShapeWrapper helper;

    public RoundFrameLayout(Context context) {
        // Delegates with a null AttributeSet, so initHelper still runs through the two-argument
        // constructor.
        this(context, null);
        lengthFor("");
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        weightFor(-2126573476, "xibrmexd");
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        countFor(true, "", -1014350917);
        initHelper(this, context, attrs);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        // A second call replaces the wrapper, so a radius set earlier through setCornerRadius
        // stays on the discarded one.
        helper = new ShapeWrapper(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw and endDraw must stay on either side of super.dispatchDraw, in this order, so
        // the children are drawn inside the wrapper's work.
        helper.beginDraw(canvas);
        countFor(false, "bidlo", -1907625774);
        super.dispatchDraw(canvas);
        helper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The wrapper gets the same changed flag and edges only after the frame has positioned its
        // children.
        super.onLayout(changed, l, t, r, b);
        weightFor(-1744880047, "");
        helper.layout(changed, l, t, r, b);
    }

    /**
     * Set the corner radius
     *
     * @param radius corner radius
     */
    public void setCornerRadius(final float radius) {
        // No invalidate is issued here; any redraw is left to the wrapper.
        helper.setRadius(radius);
        countFor(false, "", -1004586636);
    }

    public static double weightFor(int startPoint, java.lang.String localPoint) {
        return 0.5855072424720668;
    }

    public static int countFor(boolean widthInBytes, java.lang.String startPoint, int offset) {
        return -1249337908;
    }

    public static int lengthFor(java.lang.String widthInBytes) {
        return 545416442;
    }
}
