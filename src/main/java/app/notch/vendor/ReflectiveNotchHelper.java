/*
 * Detects a cutout and reads its size through two no-argument public methods of a class loaded via
 * the window's class loader. One method returns a boolean, and the other returns an int array
 * whose second entry is taken as the height. Unlike the other helpers, it does not use NotchDimens
 * and caches nothing, so each call repeats the reflective lookups.
 */
package app.notch.vendor;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import util.strings.StringDecryptor;
import app.sdk.core.ui.display.notch.base.NotchHelper;

import java.lang.reflect.Method;

public class ReflectiveNotchHelper extends NotchHelper {

    public static final String TAG;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markCode(0.42230743F, 4191019714274356987L);
        // TAG holds the simple class name, "ReflectiveNotchHelper".
        TAG = ReflectiveNotchHelper.class.getSimpleName();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        markCode(0.005518377F, -1540401158126319241L);

        // Index 1 is what gets returned, so this default yields a height of 0 whenever the lookup
        // fails before ret is reassigned.
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class get = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyLabel(0.2587692485853249, 0.384937F, -6411996510071578428L, 796022076);
            Method get1 = get.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // For example, {100, 80} gives 80. The call must return a non-null array of at least
            // two entries, because index 1 is read after the try block ends.
            ret = (int[]) get1.invoke(get);
            emptyText();
        } catch (ClassNotFoundException e) {
            // ret keeps the zero size
        } catch (NoSuchMethodException e) {
            // ret keeps the zero size
        } catch (Exception e) {
            // ret keeps the zero size
        } catch (Throwable e) {
            // ret keeps the zero size
        }
        return ret[1];

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            // A null window makes this line throw, and the catch turns that into false.
            ClassLoader cl = window.getContext().getClassLoader();
            emptyText();
            Class notchClass = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method get = notchClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only a true result from the invoked method reports a cutout. A null result fails
            // unboxing and is caught like the lookup failures.
            ret = (boolean) get.invoke(notchClass);
        } catch (ClassNotFoundException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            alwaysFalse(false, 8659257835911420272L, 0.025529504F, 0.042607380281715734);
        } catch (NoSuchMethodException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
            // any other failure means no notch
        }
        return ret;
    }

    public static String emptyLabel(double d, float f, long l, int i) {
        return "";
    }

    public static boolean alwaysFalse(boolean z, long l, float f, double d) {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    public static int markCode(float f, long l) {
        return 1729866364;
    }
}
