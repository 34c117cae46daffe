/*
 * Declares getters only, so what each returns, and when it may be null, rests on the implementing
 * screen.
 */
package common.sdk.base.module.activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What a screen hands to the parts it hosts: its activity, the activity in front and the fragment
 * it shows (none for an activity-only page).
 */
public interface ReactActivityBridge {

    Activity getHostActivity();

    Activity getCurrentActivity();

    Fragment getHostFragment();
}
