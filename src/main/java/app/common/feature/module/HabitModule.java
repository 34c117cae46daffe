/*
 * Supplies the habit screen to the module loader, building a new HabitFragment on every
 * createFragment call.
 */
package app.common.feature.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

/**
 * 生活习惯
 *
 */
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
