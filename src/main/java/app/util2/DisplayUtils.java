/*
 * Helpers for screen width, dp-to-pixel conversion and parsing an int with a fallback value.
 */
package app.util2;

import android.content.Context;

/**
 * 屏幕/显示工具类
 * 收敛 dp/px 转换和屏幕宽度获取逻辑
 */
public class DisplayUtils {

    public static int parseIntOrDefault(String v, int def) {
        try {
            return Integer.parseInt(v);
        } catch (Throwable t) {
            return def;
        }
    }

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context ctx, float dp) {
        float density = ctx.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds non-negative results to nearest: 10 dp at density
        // 2.625 gives 26.75, which becomes 26.
        return (int) (dp * density + 0.5f);
    }
}
