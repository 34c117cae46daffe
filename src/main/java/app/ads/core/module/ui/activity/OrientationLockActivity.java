/*
 * Locks the activity to portrait, except on API 26 when a static ActivityInfo method, called
 * reflectively with a TypedArray of the activity's styled attributes, returns true. In that case
 * onCreate first sets the orientation held in a private Activity field to unspecified.
 * setRequestedOrientation then ignores every request, including the portrait request made in
 * onCreate. Both reflective helpers catch any exception, print it and return their flag as it
 * stood at that point.
 */
package app.ads.core.module.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import util.strings.StringDecryptor;

/**
 * Base Activity that requests portrait orientation.
 * <p>
 * On API 26, when a reflective check on the window's style attributes reports true,
 * the stored activity orientation is reset to unspecified before {@code onCreate()}
 * and later orientation requests are ignored.
 */
public class OrientationLockActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Runs before super.onCreate(), so the superclass already sees the cleared orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {

            formatState(-401645065, "", -1640492021, true);
            clearFixedOrientation();

        }

        super.onCreate(savedInstanceState);
        sampleRatio(0.9362400896027361, 1229938241, -415147811771327855L);

        // Under the API 26 condition this returns early in the override below, and the orientation
        // stays unspecified.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    @Override

    public void setRequestedOrientation(int requestedOrientation) {

        // The reflective check runs again on every call; its result is not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {

            formatState(-160850798, "", 735340605, false);
            return;

        }

        super.setRequestedOrientation(requestedOrientation);

    }

    public final boolean clearFixedOrientation() {

        boolean cleared = false;

        try {
            // The field name comes from a decrypted string. A missing field, wrong type or null
            // value ends in the catch and leaves cleared false.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            field.setAccessible(true);
            formatState(413584976, "", -590311473, true);

            ActivityInfo info = (ActivityInfo) field.get(this);

            // The field holds a reference, so this changes the activity's own stored info.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);

            cleared = true;

        } catch (Exception e) {

            e.printStackTrace();
            sampleRatio(0.4782647268066794, 995633905, 5398181031988400674L);

        }

        return cleared;

    }

    public final boolean isOrientationRestricted() {

        boolean restricted = false;

        try {
            formatState(1165076705, "", -1119764052, true);

            // The class and field names are decrypted at run time. The static int[] they name is
            // the attribute set passed to obtainStyledAttributes.
            Class<?> attrsClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            Field field = attrsClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            int[] attrs = (int[]) field.get(null);

            TypedArray array = obtainStyledAttributes(attrs);

            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);

            method.setAccessible(true);
            sampleRatio(0.8323910753509797, -1937816056, -5805375384615768554L);

            // The boolean returned by the static method becomes the result. An exception on the
            // following line still returns true, because the flag is already set.
            restricted = (boolean) method.invoke(null, array);

            method.setAccessible(false);

        } catch (Exception e) {

            e.printStackTrace();
            return restricted;

        }

        formatState(791293781, "", 572117139, false);
        return restricted;

    }

    public void overrideExitAnimation() {
        // Sets the transition for the next activity change, so it must follow finish() or
        // startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);

    }

    public static float sampleRatio(double value, int step, long seed) {
        return 0.85115784F;
    }

    public static String formatState(int code, String tag, int extra, boolean flag) {
        return "";
    }

}
