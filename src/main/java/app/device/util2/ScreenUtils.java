package app.device.util2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import util.strings.StringDecryptor;

public class ScreenUtils {

    /**
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null)
        { {
            return 0;
        }}
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        // The service name is a hidden string: where it names no service, the display metrics of
        // the context's resources stand in.
        if (wm == null) {
            metrics = context.getResources().getDisplayMetrics();
        } else {
            wm.getDefaultDisplay().getMetrics(metrics);
        }
        return metrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        // The service name is a hidden string: where it names no service, the display metrics of
        // the context's resources stand in.
        if (wm == null) {
            metrics = context.getResources().getDisplayMetrics();
        } else {
            wm.getDefaultDisplay().getMetrics(metrics);
        }
        return metrics.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null)
        { {
            return 0;
        }}
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null)
        { {
            return 0;
        }}
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }
}
