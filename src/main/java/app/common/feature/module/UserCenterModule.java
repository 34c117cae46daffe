/*
 * Picks which user-center screen the loader shows from the config's ext map. A true
 * "useNewUserCenter" flag gives a QfqUserAccountFragment. Otherwise the legacy UserCenterFragment
 * is built with a type-and-source bundle.
 */
package app.common.feature.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import lib.platform.core.user.UserCenterArgs;
import app.reward.ui.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> extMap = config.getExt();
        if (extMap != null) {
            // The cast unboxes the value, so a missing key (null) or a non-Boolean value throws
            // and the catch falls back to the legacy screen. A false value reaches the same
            // fallback below.
            try {
                // 使用 config.getExt().get() 获取 ext 属性的值
                boolean useNewUserCenter = (boolean) extMap.get("useNewUserCenter");

                // 根据 ext 属性的值来选择加载的 Fragment
                if (useNewUserCenter) {
                    // 加载新的界面
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                // 处理异常
                return createLegacyFragment();
            }

        }

        // 加载旧的界面
        return createLegacyFragment();
    }

    // 创建新的UserAccountFragment
    public final Fragment createUserAccountFragment() {
        // 创建并返回新的UserAccountFragment对象
        return new QfqUserAccountFragment();
    }

    // 创建旧的UserCenterFragment
    public final Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(UserCenterArgs.KEY_TYPE, 65);
        bundle.putInt(UserCenterArgs.KEY_SOURCE,65);
        return UserCenterFragment.newInstance(bundle);
    }
}
