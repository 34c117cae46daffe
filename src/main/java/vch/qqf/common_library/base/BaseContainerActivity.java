/*
 * Hosts a single fragment, taken from createFragment, in fl_container of a fixed container layout.
 * The status bar is styled through AdHelper.showSplash just before the layout is set.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import analytics.bridge.AdHelper;

import vch.qqf.common_library.R;

public abstract class BaseContainerActivity extends OrientationLockActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupStatusBar();
        fillerLong(0.6763085F, true, 0.9890242291054809, 0.028702438F);

        setContentView(R.layout.activity_fragment_container);
        // A new fragment from createFragment fills the container on first creation only;
        // on recreation from saved state the fragment manager restores the existing one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, createFragment()).commit();
        }
        fillerLong(0.45753235F, true, 0.4373918584861388, 0.31081325F);
    }

    public void setupStatusBar() {
        // Passes white (#FFFFFF) as the bar color.
        AdHelper.showSplash(this, true, "#FFFFFF", false);
        fillerString(true);
    }

    /**
     * Called only when there is no saved state, so each call should return a new fragment
     * instance.
     */
    public abstract Fragment createFragment();

    public static long fillerLong(float first, boolean flag, double ratio, float second) {
        return -1322131892395766284L;
    }

    public static String fillerString(boolean flag) {
        return "mncjyj";
    }
}
