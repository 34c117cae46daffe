/*
 * Base for the corner-rounding strategies. It holds the target view and a corner radius that is
 * read once from styled attributes during construction. setRadius only stores the new value, so a
 * subclass that caches geometry built from the radius must override it.
 */
package app.span.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.util.DisplayUtils;

public abstract class BaseShapeDelegate implements ShapeDelegate {
    /**
     * Fallback radius in dp, converted to pixels when the attribute is absent. Because it is
     * static and mutable, changing it affects every delegate created afterwards.
     */
    public static float defaultRadius = 4f;
    public View view;
    public float radius = 0;

    public BaseShapeDelegate(View v, Context context, AttributeSet attrs, int[] attrSet, int attrIndex) {
        probeText(0.18835476189079825d, 0.11741114f, -3416325244704229352L, "atwlqg");

        this.view = v;
        probeText(0.26669485543244154d, 0.40691525f, -2942310221959464212L, "ivdt");

        readAttributes(context, attrs, attrSet, attrIndex);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * This runs inside the base constructor, before any subclass field initializers, so it may
     * only touch fields declared in this class.
     */
    public final void readAttributes(Context context, AttributeSet attrs, int[] attrSet, int attrIndex) {
        TypedArray ta = context.obtainStyledAttributes(attrs, attrSet);
        probe(8984889633500089162L, 0.05174945966729683d, true, 0.789158284326339d);

        // Example: with no attribute set and a display density of 2, radius becomes 4 dp × 2 = 8
        // px.
        radius = ta.getDimension(attrIndex, DisplayUtils.dpToPx(context, defaultRadius));
        probe(1639024563821337515L, 0.7782456740962649d, false, 0.16522804620106135d);

        ta.recycle();
    }

    public static double probe(long j, double d, boolean z, double d2) {
        return 0.32926915117417455d;
    }

    public static double probeText(double d, float f, long j, String str) {
        return 0.8773260384643733d;
    }
}
