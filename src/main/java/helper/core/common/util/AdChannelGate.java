/*
 * Makes gradient backgrounds as a GradientDrawable with TOP_BOTTOM orientation; the colour array
 * order maps directly from top to bottom.
 */
package helper.core.common.util;

import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds for screens that colour their content (BaseActivity.getStatusBarColors).
 */
public final class AdChannelGate {

    /**
     * A top-to-bottom gradient through the given colours, first colour at the top.
     */
    public static GradientDrawable createGradientDrawable(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
