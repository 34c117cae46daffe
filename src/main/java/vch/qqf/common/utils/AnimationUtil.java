/*
 * Holds one static helper that works on ValueAnimator's global duration scale through reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * Makes animators run at their own duration when the device setting "animator duration scale"
     * is off (0), which would otherwise end them at once.
     */
    public static void fixDurationScale() {
        try {
            // Both methods are reached by reflection, and any failure there is swallowed, leaving
            // the scale as it was.
            Method get = ValueAnimator.class.getMethod("getDurationScale");
            // Only an exact 0 is raised to 1; a user's 0.5 or 2 stays.
            if ((float) get.invoke(null) == 0f) {
                ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
    }
}
