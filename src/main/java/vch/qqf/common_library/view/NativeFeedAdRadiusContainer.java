/*
 * Relative layout that paints a white rounded rectangle over its full measured size before drawing
 * its children, giving them a rounded white backing; the corner radius comes from an attribute
 * that defaults to 8dp.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.device.util2.ScreenUtils;

import vch.qqf.common_library.R;

/**
 * 设置圆角矩形的圆角
 */
public class NativeFeedAdRadiusContainer extends RelativeLayout {

    public final Paint fillPaint; // 用于填充矩形的画笔
    public final int radius;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        // The fallback is converted from dp to pixels, while the attribute value arrives already
        // in pixels.
        radius = a.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenUtils.dpToPx(context, 8.0F));
        a.recycle();

        // 初始化填充画笔
        fillPaint = new Paint();
        fillPaint.setColor(0XFFFFFFFF); // 设置填充颜色
        fillPaint.setStyle(Paint.Style.FILL); // 设置画笔风格为填充
        fillPaint.setAntiAlias(true); // 设置抗锯齿
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // A radius of zero or less draws no backing at all, not even a square one.
        if (radius > 0) {
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), radius, radius, fillPaint); // 绘制填充的矩形，带有圆角
        }
        // Called after the backing is drawn, so children appear on top of it.
        super.dispatchDraw(canvas);
    }
}
