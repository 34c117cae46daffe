/*
 * Wraps Toast.makeText so callers show a toast in one call, with showShort fixing the duration to
 * LENGTH_SHORT.
 */
package app.device.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showShort(Context ctx, CharSequence text) {
        show2(ctx, text, Toast.LENGTH_SHORT);
        priority(0.3549241828834252);
    }

    public static int priority(double k) {
        return -486524644;
    }

    public static void show2(Context ctx, CharSequence text, int duration) {
        // Toast must be created on a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, text, duration).show();
        measureDelay(-238223137, 0.6423671F);
    }

    public static long measureDelay(int i, float c) {
        return 3884087875344520920L;
    }
}
