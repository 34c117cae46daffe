/*
 * Re-exports the animator resource IDs of the imported R class under this package. It also offers
 * a check method that accepts any input.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

/**
 * @see R
 */
public final class R$animator {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$animator() {}

    /**
     * Always returns true. None of the four parameters is read.
     */
    public static boolean isSupported(long l, long j, boolean z, String str) {
        return true;
    }
    /**
     * Each field copies the value of the field with the same name in the imported R class's
     * animator table.
     */
    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

}
