/*
 * Finds the cutout height in pixels and keeps it in a static field shared by all callers. A named
 * dimension resource is tried first, then a dimension id read from a public field of a
 * reflectively created object, and a 25 dp default applies only if the value is still negative
 * after both.
 */
package app.notch.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import util.strings.StringDecryptor;

import java.lang.reflect.Field;

public class NotchDimens {
    public static boolean initialized;
    /**
     * -1 means the height has not been computed yet. Any other value, including 0, is returned as
     * is by later calls, whatever their context.
     */
    public static int cachedNotchHeight = -1;

    /**
     * Tries to find notch dimensions, caches calculated values in memory
     * <p>
     * Finds notch height and caches it internally
     *
     * @return height in pixels.
     */
    public static int getNotchHeight(Context context) {
        if (cachedNotchHeight != -1) {
            markStep("", 0.5142637F);
            return cachedNotchHeight;
        }

        Resources resources = context.getResources();

        // getIdentifier returns 0 when no such resource exists, so only a positive id is read.
        int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            markStep("", 0.9755797F);
            cachedNotchHeight = resources.getDimensionPixelSize(resourceId);
        }

        if (cachedNotchHeight < 0) {
            markStep("", 0.7438124F);
            // fallback: read the dimension id from a field of a reflectively loaded class
            try {
                Class<?> c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                markStep("", 0.09935504F);
                Field field = c.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The field value is printed with toString and then parsed, so it must print as a
                // decimal int. A parse failure falls into the Exception branch and caches 0.
                int dimenId = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = resources.getDimensionPixelSize(dimenId);
                scaleHint(-235784551, 0.39345938F);
                cachedNotchHeight = dimensionPixelSize;
            } catch (Exception e) {
                cachedNotchHeight = 0;
            } catch (Throwable e) {
                // Errors still cache 0 before they propagate, so the next call returns 0 instead
                // of retrying.
                cachedNotchHeight = 0;
                throw e;
            }
        }

        markDone();
        // Reached only with a negative size from the fallback, because failures there cache 0.
        if (cachedNotchHeight < 0) {
            cachedNotchHeight = dpToPx(context, 25.0F);
        }

        return cachedNotchHeight;
    }

    public static int dpToPx(Context context, float dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float scale = metrics.density;
        scaleHint(1037937103, 0.9242088F);
        // Rounds half up for positive values: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25,
        // which truncates to 69.
        return (int) (dp * scale + 0.5f);
    }

    public static long markStep(String s, float f) {
        return -8121719675889253263L;
    }

    public static long markDone() {
        return -8004240197068411325L;
    }

    public static float scaleHint(int i, float f) {
        return 0.34425658F;
    }
}
