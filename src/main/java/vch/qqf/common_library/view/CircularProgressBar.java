/*
 * Draws a fixed-size square view with an optional scaled icon, a full background ring, a gradient
 * arc whose sweep grows with progress, and an optional centered percentage label. The constructor
 * reads the styled attributes, then initPaints derives the center, ring radius, arc rectangle,
 * shader and paints from them, and onDraw only reads that state. Later setters must keep these
 * derived values in step: setCircleWidth recomputes the center and shader and goes through
 * setRoundWidth, which rebuilds the radius, arc bounds and stroke widths.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.device.util2.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class CircularProgressBar extends View {
    public Bitmap progressIcon; // 中间显示图片
    public Paint backPaint;
    public SweepGradient sweepShader;
    public Paint progressPaint; // 控制进度圆弧
    /**
     * Side length in pixels of the square view; onMeasure reports it for both dimensions, and the
     * icon is scaled to it.
     */
    public float circleWidth; // 控件宽度
    public int roundBackgroundColor; // 背景圆的颜色
    public float roundWidth; // 背景画笔的宽度
    /**
     * Start and end colors of the sweep gradient; updateShader must run after they change for
     * drawing to pick them up.
     */
    public int[] colors = {0xff2bda94, 0xff0fbfbf}; // 进度的color

    /**
     * Progress on a 0 to maxProgress scale, where 100 maps to a full circle; setProgress clamps
     * only the upper bound.
     */
    public float progress; // 当前进度
    public int startAngle; // 起始角度
    /**
     * Radius of the stroke's center line, kept at center minus half the stroke width so the whole
     * stroke stays inside the view.
     */
    public int radius; // 背景圆的半径
    public int maxProgress = 100;  // 最大进度

    public Paint textPaint; // 控制字体
    public Rect textBounds; // 文字的框
    /**
     * Center coordinate on both axes, half of circleWidth, since the view is square.
     */
    public float center;
    public boolean showProgress; // 是否显示进度
    public RectF arcRect;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar (Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0f;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        circleWidth = a.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, ScreenUtils.dpToPx(context, 32.0F));
        roundBackgroundColor = a.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xff482731);
        roundWidth = a.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, ScreenUtils.dpToPx(context, 2.5f));
        startAngle = a.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        colors[0] = a.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xffd1495b);
        colors[1] = a.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xffd1495b);
        // The icon is loaded after circleWidth has been read, because setProgressIcon scales the
        // bitmap to that size.
        Drawable icon = a.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (icon != null)
            setProgressIcon(icon);
        showProgress = a.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        // initPaints needs every attribute above, including showProgress, which decides whether
        // the text paint is created at all.
        initPaints();
        a.recycle();
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (progressIcon != null) {
            // The icon was scaled to circleWidth on both sides, so drawing it at the origin fills
            // the view beneath the ring.
            canvas.drawBitmap(progressIcon, 0, 0, backPaint); // 画中心图标
        }
        backPaint.setColor(roundBackgroundColor);
        // 背景圆圈
        canvas.drawArc(arcRect, startAngle, 360f, false, backPaint);
        // Progress at or below 0.01, including zero and negative values, draws no arc.
        if (progress > 0.01f) {
            progressPaint.setShader(sweepShader);
            // Sweep in degrees is progress times 3.6, so 25 gives 90 degrees and 100 gives a full
            // 360 from startAngle; the shader is attached only for this call and cleared
            // afterwards.
            canvas.drawArc(arcRect, startAngle, progress * 3.6f, false, progressPaint); // 进度圆弧
            progressPaint.setShader(null);
        }
        if (showProgress) {
            // The label truncates progress, so 42.9 reads as 42%.
            String progressStr = QfqStringUtil.format("%d%%", ((int) progress)); // 画字体
            textPaint.getTextBounds(progressStr, 0, progressStr.length(), textBounds); // 文字框的大小
            // textPaint is centered horizontally, and adding half the text bounds height to the
            // baseline puts the glyphs roughly at the vertical center; textPaint and textBounds
            // exist only if showProgress was true when initPaints ran.
            canvas.drawText(progressStr, center, center + textBounds.height() / 2f, textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored; the view is always circleWidth square.
        int width = ((int) circleWidth);
        setMeasuredDimension(width, width);
    }

    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        center = circleWidth / 2;
        // roundWidth is capped at half the width before setRoundWidth recalculates the radius and
        // arc bounds from the new center.
        if (roundWidth > center) {
            roundWidth = center;
        }
        setRoundWidth(roundWidth);
        //设置渐变
        sweepShader = new SweepGradient(circleWidth / 2f, circleWidth/2f, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        sweepShader.setLocalMatrix(matrix);
        // The measured size is circleWidth, so a laid-out view is measured again.
        requestLayout();
    }

    /**
     * 设置圆颜色渐变
     *
     * @param colors int的刻度数组
     */
    public void setColors(int[] colors) {
        // SweepGradient needs at least two colors, so shorter arrays are rejected before the field
        // is replaced.
        if (colors.length < 2) {
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        updateShader();
        invalidate();
    }

    /**
     * 设置当前进度
     *
     * @param progress Progress值
     */
    public synchronized void setProgress(float progress) {
        // Values above maxProgress are clamped to it; postInvalidate lets this be called from a
        // thread other than the UI thread.
        if (progress > maxProgress) {
            progress = maxProgress;
        }
        this.progress = progress;
        postInvalidate();
    }

    /**
     * 设置圆的背景颜色
     *
     * @param roundBackgroundColor int
     */
    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        backPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    /**
     * 设置圆的宽度
     *
     * @param roundWidth 宽度
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        if (roundWidth > center) {
            this.roundWidth = center;
        }
        // Example: center 16 and stroke 2.5 give radius (int)(16 - 1.25) = 14 and an arc rectangle
        // from 2 to 30, so the stroke's outer edge sits at 15.25, inside the 16-pixel half width.
        this.radius = ((int) (center - this.roundWidth / 2));
        arcRect.left = center - radius;
        arcRect.right = radius + center;
        arcRect.bottom = radius + center;
        arcRect.top = center - radius;
        // Both paints get the same width so the progress arc lies exactly over the background
        // ring.
        backPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    public void updateShader() {
        sweepShader = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        Matrix matrix = new Matrix();
        // A SweepGradient starts at the 3 o'clock direction; rotating it -90 degrees about the
        // center moves the gradient's start to 12 o'clock, matching the default startAngle of -90.
        matrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        sweepShader.setLocalMatrix(matrix);
    }

    /**
     * 设置中心图标
     * @param d 图片
     */
    public final void setProgressIcon(Drawable d) {
        // 缩放到指定大小
        progressIcon = drawableToBitmap(d);
        float w = progressIcon.getWidth();
        float h = progressIcon.getHeight();
        float s = circleWidth;
        Matrix m = new Matrix();
        // Each axis is scaled on its own to circleWidth, so a non-square drawable is stretched
        // into a square.
        m.postScale((s / w), (s / h));
        progressIcon = Bitmap.createBitmap(progressIcon, 0, 0, (int)w, (int)h, m, true);
    }

    public final Bitmap drawableToBitmap(Drawable d) {
        int width = d.getIntrinsicWidth();
        int height = d.getIntrinsicHeight();
        // Rasterizes at the drawable's intrinsic size; a drawable reporting no intrinsic size (-1)
        // makes Bitmap.createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set so the drawable paints across the whole bitmap.
        d.setBounds(0, 0, width, height);
        d.draw(canvas);
        return bitmap;
    }

    public void initPaints() {
        center = circleWidth / 2f; // 圆心的x坐标
        radius = ((int) (center - roundWidth / 2));
        updateShader();

        backPaint = new Paint();
        backPaint.setColor(roundBackgroundColor);
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        backPaint.setStrokeWidth(roundWidth); // 设置圆环的宽度
        backPaint.setAntiAlias(true); // 消除锯齿

        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);//Paint.Cap.ROUND 或 Paint.Cap.SQUARE
        progressPaint.setStrokeWidth(roundWidth); // 设置圆环的宽度
        progressPaint.setAntiAlias(true); // 消除锯齿


        // The text size is a quarter of circleWidth and the color is the gradient's start color;
        // the paint is created only when showProgress is set.
        if (showProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]); // 自定义字体颜色
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(circleWidth / 4f); // 自定义字体大小
            textBounds = new Rect();
        }

        // A square of side 2 * radius centered in the view, which drawArc uses as the circle's
        // bounds.
        arcRect = new RectF();
        arcRect.left = center - radius;
        arcRect.right = radius + center;
        arcRect.bottom = radius + center;
        arcRect.top = center - radius;
    }
}
