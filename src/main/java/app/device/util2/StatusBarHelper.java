/*
 * Lays an Activity's content out under the status bar and colours that bar.
 * makeStatusBarTransparent sets the layout-fullscreen and stable system UI flags and clears
 * translucent status. It also lets the window draw the bar backgrounds and, from Android P, allows
 * drawing into the short-edge cutout. setStatusBarColor runs it first when the draw-backgrounds
 * flag is missing, so colouring the bar also switches the layout to edge-to-edge.
 */
package app.device.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 * 用于设置沉浸式状态栏和修改状态栏颜色
 */
public class StatusBarHelper {

    /**
     * 设置沉浸式状态栏，内容延伸到状态栏下方
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            markInt(1987624998);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            markFlag(false, 0.15282472881372877);
            // 布局延伸到状态栏区域
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );

            // Cleared because a translucent status bar ignores the colour given to
            // setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 刘海屏适配
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                markDouble(0.5740281425526085);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        markFlag(true, 0.67698535963248);
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            markLongs(-6312563268173942732L, -6145266515751706250L);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
             WindowManager.LayoutParams lp = window.getAttributes();
            markDouble(0.29671719447739575);
            // Comparing the masked value with the flag itself is a plain bit test, as the flag is
            // a single bit.
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
                 makeStatusBarTransparent(activity);
            }
            markLongs(-1662428339975559417L, 7615611270206188916L);
            // Takes effect because the draw-backgrounds flag is now set and translucent status is
            // cleared.
            window.setStatusBarColor(color);
        }
    }

    public static long markLongs(long a, long b) {
        return 6339486950587214030L;
    }

    public static long markInt(int i) {
        return 2915568073669404274L;
    }

    public static long markFlag(boolean b, double c) {
        return 6580829360646436842L;
    }

    public static int markDouble(double d) {
        return 1337521955;
    }
}
