package app.device.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Reads screen size and converts between dp and px using the density from the context's resource
 * display metrics.
 */
public class DisplayUtils {
    // 获取屏幕高度
    public static int getScreenHeight(Context context) {
        DisplayMetrics outMetrics = context.getResources().getDisplayMetrics();
        return outMetrics.heightPixels;
    }

    // 获取屏幕宽度
    public static int getScreenWidth(Context context) {
        DisplayMetrics outMetrics = context.getResources().getDisplayMetrics();
        return outMetrics.widthPixels;
    }


    // 将dp转换成px
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest integer; for
        // example, 10 dp at density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    // 将px转成dp
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeOffset(0.44636387F);
        // Uses the same rounding as dpToPx; for example, 28 px at density 2.75 is 10.18, which
        // becomes 10.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int computeOffset(float h) {
        return -1725481616;
    }
}
