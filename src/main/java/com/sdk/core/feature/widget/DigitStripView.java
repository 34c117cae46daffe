/*
 * Draws a string of digits as a horizontal row of bitmap glyphs tinted white. The constructor
 * loads ten digit drawables and records the largest glyph width and height. It then walks the
 * model id from DeviceInfo.getModelId(), adding the bitmap for each digit character and summing
 * their widths. onMeasure reports that fixed size, and onDraw places the collected bitmaps left to
 * right, each centred vertically. All sizing is done once at construction, so the strip reflects
 * the id as read then.
 */
package com.sdk.core.feature.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import client.shell.main.R;

import java.util.ArrayList;
import java.util.List;

import app.base.core.device.util.DeviceInfo;

public class DigitStripView extends View {

    /**
     * Shared by every draw; onDraw sets its color filter before drawing.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * A single rectangle reused for each glyph, so onDraw allocates no Rect while drawing.
     */
    public final Rect bounds;

    /**
     * Glyphs in the order their digits appear in the model id, filled only in the constructor;
     * repeats are kept, so "303" gives three entries.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();

    /**
     * Largest width and height among the ten glyphs; only BitmapDrawables count, so both stay 0 if
     * none is a bitmap.
     */
    public int digitWidth;
    public int digitHeight;

    /**
     * calWidth is the sum of the widths of the appended glyphs; calHeight is copied from
     * digitHeight, so it is the tallest glyph overall, not just the tallest one used.
     */
    public int calWidth;
    public int calHeight;

    /**
     * SRC_IN with white keeps each glyph's alpha but replaces its color, so glyphs draw as white
     * silhouettes.
     */
    public PorterDuffColorFilter colorFilter;

    public DigitStripView(Context context) {
        this(context, null);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        Drawable d_0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable d_1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable d_2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        Drawable d_3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable d_4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable d_5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable d_6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        Drawable d_7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        Drawable d_8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable d_9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // The array index equals the digit value, which the lookup below relies on.
        Drawable[] ds = {
                d_0, d_1, d_2, d_3, d_4, d_5, d_6, d_7, d_8, d_9
        };
        // 取所有数字图片的最大宽高
        for (Drawable drawable : ds) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }

        String modelId = DeviceInfo.getModelId();
        calHeight = this.digitHeight;
        // An empty or null id adds nothing, leaving calWidth at 0, so the view measures zero
        // width.
        if (!TextUtils.isEmpty(modelId)) {
            // 按字符依次取对应数字图片, 非数字字符跳过
            for (int i = 0; i < modelId.length(); i++) {
                char key = modelId.charAt(i);
                try {
                    // A character that is not a digit makes parseInt throw, and the catch skips
                    // it; for "A1-2" only glyphs 1 and 2 are added.
                    Drawable drawable = ds[Integer.parseInt(String.valueOf(key))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }

        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        // 分开字符位置
        int xOffset = 0;
        // Each glyph starts where the previous one ended; with widths 20 and 24 they sit at x 0
        // and x 20 and end at 44, matching calWidth.
        for (Bitmap bitmap : bitmaps) {
            int finalDigitHeight = digitHeight;
            // Centres a shorter glyph: with digitHeight 40 and a 30-pixel bitmap, yOffset is 5, so
            // it spans 5 to 35; odd differences round down.
            int yOffset = (finalDigitHeight - bitmap.getHeight()) / 2;
            bounds.set(xOffset, yOffset, xOffset + bitmap.getWidth(), yOffset + bitmap.getHeight());
            // A null source draws the whole bitmap, and since bounds matches its size there is no
            // scaling.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            xOffset += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size from super and ignores both measure specs, so match_parent or exact
        // sizes from the parent have no effect.
        setMeasuredDimension(calWidth, calHeight);
    }
}
