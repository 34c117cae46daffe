/*
 * Supplies the weight screen to the module loader, building a new WeightFragment on every
 * createFragment call.
 */
package app.common.feature.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

/**
 * 体重界面
 *
 */
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
