/*
 * Exposes three plurals resource IDs from the imported R, which are meant to be resolved with a
 * count through Resources.getQuantityString. The helpers alongside them return fixed values or do
 * nothing.
 */
package com.huawei.hms.ads.template;

import walk.walk.early.dragonwalkgo.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    public static float floatConstant() {
        return 0.03105849f;
    }

    public static String stringFromString(String s) {
        return "gub";
    }

    public static float floatFromString(String s) {
        return 0.17249572f;
    }

    public static String stringFromLongBoolLong(long n, boolean flag, long m) {
        return "owrbe";
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void noopVoid() {
        // no-op
    }
}
