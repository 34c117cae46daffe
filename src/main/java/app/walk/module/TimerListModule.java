/*
 * Supplies this module's fragment, a new TimerListFragment on each createFragment call.
 */
package app.walk.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

public class TimerListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
