/*
 * Supplies the about-us screen to the module loader, building a new AboutUsFragment on every
 * createFragment call.
 */
package app.common.feature.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * 关于我们
 *
 */
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
