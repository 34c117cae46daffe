/*
 * Every method gets the support FragmentManager from the context and does nothing when the context
 * is not a FragmentActivity. Each commits with commitAllowingStateLoss, so a transaction after
 * onSaveInstanceState is accepted, but it may be lost on restore. Fragments are added under a tag,
 * and show and hide find them again by that tag. preloading adds a fragment hidden, so a later
 * show by the same tag reveals it.
 */
package vch.qqf.common.utils;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Adds fragments to a container of the hosting activity and shows or hides them by tag.
 */
public final class QfqFragmentUtil {

    private QfqFragmentUtil() {
    }

    private static FragmentManager manager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /** Adds the fragment to the container, hidden, so it is ready when first shown. */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        // An already added fragment is left alone, so a second call does not add it twice.
        if (fm == null || fragment == null || fragment.isAdded()) {
            return;
        }
        // The hide is part of the same transaction as the add, so the fragment is never drawn
        // visible in between.
        fm.beginTransaction().add(containerId, fragment, tag).hide(fragment).commitAllowingStateLoss();
    }

    /** Adds the fragment to the container, visible. */
    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        if (fm == null || fragment == null || fragment.isAdded()) {
            return;
        }
        fm.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
    }

    /**
     * With an unknown tag, or a context that is not a FragmentActivity, nothing happens.
     */
    public static void show(Context context, String tag) {
        FragmentManager fm = manager(context);
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = manager(context);
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}
