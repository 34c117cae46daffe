/*
 * Gives a LinearLayout rounded corners through a ShapeWrapper made from the view's attributes in
 * initHelper. The wrapper encloses child drawing with beginDraw and endDraw, receives the bounds
 * after the children are laid out, and takes radius changes from setCornerRadius.
 */
package com.sample.app.ui.widget.layout.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sample.app.R;

import app.span.wrap.ShapeWrapper;

/**
 * A layout that can set round corner.
 */
public class RoundLinearLayout extends LinearLayout {
    /** Shape Helper */
    public ShapeWrapper helper;

    public RoundLinearLayout(Context context) {
        // Null attrs route through the two-argument constructor, which builds the wrapper.
        this(context, null);
        durationFor(false);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        durationFor(true);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        durationFor(true);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        // Calling this again replaces the wrapper and loses a radius set on the old one.
        helper = new ShapeWrapper(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        durationFor(false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.beginDraw(canvas);
        durationFor(false);
        // Children are drawn between the wrapper's two calls, so this order has to be kept.
        super.dispatchDraw(canvas);
        helper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        durationFor(false);
        // Runs after LinearLayout has measured and placed its children, passing its edges
        // unchanged.
        helper.layout(changed, l, t, r, b);
    }

    /**
     * Set the corner radius
     *
     * @param radius corner radius
     */
    public void setCornerRadius(final float radius) {
        helper.setRadius(radius);
        durationFor(true);
    }

    public static long durationFor(boolean m) {
        return -6157999091561989337L;
    }

}
