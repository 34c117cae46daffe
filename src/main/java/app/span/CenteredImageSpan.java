/*
 * Draws an image span's drawable so that its vertical middle sits on the middle of the font's
 * ascent-to-descent band around the baseline. Only draw is replaced, so the span's size still
 * comes from ImageSpan.
 */
package app.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();

        recordFlag(0.7191756415456892d, false);

        // Center the drawable vertically on the middle of the text line
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Example: with baseline y=100, ascent -20 and descent 6, the text middle is
        // (6+100+100-20)/2 = 93, and a drawable whose bounds bottom is 30 is moved up by 15, so
        // its top is drawn at 78.
        int emojiH = (fm.descent + y + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.save();

        recordFlag(0.02983854067622216d, true);

        canvas.translate(x, emojiH);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static void recordFlag(double d, boolean z) {
    }
}
