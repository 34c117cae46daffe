/*
 * Custom view that draws a rounded white track, an orange fill whose width is the progress
 * fraction of the view width, and slanted darker stripes across that fill. setProgress stores the
 * value and invalidates, so onDraw repaints with the new fill width. One Paint, RectF and Path are
 * reused on every draw.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.device.util.DisplayUtils;

public class ChipLoadingProgressBar extends View {

    public float progress = 0f;

    public float[] radii;
    public Paint paint;
    public RectF rect;
    public Path path;

    public ChipLoadingProgressBar(Context context) {
        super(context);
        // Eight values, an x and a y radius for each of the four corners, as Path.addRoundRect
        // expects.
        radii = new float[8];
        initDrawingObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        radii = new float[8];
        initDrawingObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radii = new float[8];
        initDrawingObjects();
    }

    public final void initDrawingObjects() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    /**
     * @return 进度条进度，其值为0～1的小数
     */
    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float height = getHeight();
        // 进度条的两角弧度为进度条高度的1半，即其为半圆
        float radius = height * 0.5f;

        // 先画底色
        {
            paint.setColor(Color.WHITE);
            rect.set(0, 0, getWidth(), getHeight());
            canvas.drawRoundRect(rect, radius, radius, paint);
        }

        // 再画进度
        {
            paint.setColor(Color.parseColor("#FE8C63"));
            // 每次绘制的时候，进度条都要从最左边开始绘制直至当前进度点
            rect.set(0, 0 ,getWidth() * progress, getHeight());
            canvas.drawRoundRect(rect, radius, radius, paint);

            // 裁切画布，使后面的条纹不超出进度区域的圆角范围
            {
                // 裁切范围为当前进度区域
                Arrays.fill(radii, radius);
                // Uses the fill rect just set, so at progress 0 the clip has no area and no stripe
                // is visible.
                path.addRoundRect(rect, radii, Path.Direction.CW);
                canvas.clipPath(path);
                // The reset keeps the clip outline from being drawn again as part of the first
                // stripe.
                path.reset();
            }

            paint.setColor(Color.parseColor("#FE4F0b"));
            paint.setStyle(Paint.Style.FILL);
            // 条纹顶边的宽度
            float interval = DisplayUtils.dpToPx(getContext(), 4.0F);
            // 条纹之间的间距，同时决定条纹的倾斜偏移
            float stripeWidth = DisplayUtils.dpToPx(getContext(), 6.0F);
            // 绘制足够多的条纹（起始坐标不超过当前进度宽度）
            for (int i = 0, count = (int) ((getWidth() * progress) / (interval + stripeWidth)); i <= count; i++) {
                // 条纹的起点在进度条内部左边，但其宽度可以顶出画布之外
                float startX = (interval + stripeWidth) * i;

                // Stripe i starts at i periods of interval plus stripeWidth, and count is the
                // number of whole periods in the fill width; if 4 dp is 12 px and 6 dp is 18 px, a
                // period is 30 px, so a 300 px view at progress 0.5 gives 150 / 30 = 5 and stripes
                // 0 to 5.
                path.moveTo(startX, 0);
                path.lineTo(startX + interval, 0);
                // The bottom corners sit 1.2 stripe widths left of the top edge, which slants each
                // stripe; any part left of x 0 falls outside the clip.
                path.lineTo(startX + interval - 1.2f * stripeWidth, getHeight());
                path.lineTo(startX - 1.2f * stripeWidth, getHeight());
                path.lineTo(startX, 0);
                canvas.drawPath(path, paint);
                path.reset();
            }
        }
    }






//    //////////////////////////////////// 以下为渲染参数设置 //////////////////////////////////

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
