/*
 * Supplies the settings screen to the module loader through SettingFragment.newInstance rather
 * than a plain constructor call.
 */
package app.common.feature.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 设置页
 *
 */
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
