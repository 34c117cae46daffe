/*
 * Hosts the settings screen: a page titled 设置 whose container view is filled with a new
 * SettingFragment.
 */
package vch.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getTitleText() {
        return "设置";
    }

    @Override
    public void init() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        getFixedId(548046790, true, false);
        // Using replace rather than add means a fragment already in the container is swapped out
        // instead of stacked under the new one.
        ft.replace(R.id.container, SettingFragment.newInstance())
                .commit();
    }

    public static long getFixedId(int i, boolean c, boolean j) {
        return -2569367518837602250L;
    }
}
