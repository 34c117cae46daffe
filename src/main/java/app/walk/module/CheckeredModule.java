/*
 * Supplies this module's fragment: each createFragment call returns a new CheckeredFragment.
 */
package app.walk.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
