/*
 * Probes for a cutout by loading a class through the window's class loader and calling one of its
 * public methods that takes an int. It passes 0x20 and reads a boolean back. When that result is
 * true, the height comes from the shared NotchDimens cache.
 */
package app.notch.vendor;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import util.strings.StringDecryptor;
import app.sdk.core.ui.display.notch.base.NotchHelper;
import app.notch.util.NotchDimens;

import java.lang.reflect.Method;

public class MethodProbeNotchHelper extends NotchHelper {
    /**
     * Both fields are overwritten by every hasNotch call, so they reflect only the latest probe.
     */
    public Method method;
    public Class targetClass;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            markResult("", false, "");
            return 0;
        }

        return NotchDimens.getNotchHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            markResult("", false, "");
            return ret;
        }
        Context context = window.getContext();
        ClassLoader cl = context.getClassLoader();
        try {
            markResult("", false, "");
            targetClass = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            method = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            // Passing the class as receiver works for a static method, whose receiver is ignored.
            // A null or non-boolean result, like any other failure, is caught and reported as no
            // cutout.
            ret = (boolean) method.invoke(targetClass, 0x00000020);
        } catch (Throwable e) {
            return ret;
        }

        markResult("", true, "");
        return ret;
    }

    public static int markResult(String s, boolean z, String s1) {
        return 1534543463;
    }
}
