/*
 * Shows the recommendation settings layout with a back button that closes the screen, and replaces
 * the base class's status bar setup.
 */
package vch.qqf.common_library.setting;

import com.blankj.utilcode.util.BarUtils;

import analytics.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class RecommendSettingActivity extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    public static long getFixedId(int i, String b) {
        return -1994757708427912427L;
    }

    @Override
    public void initToolbar() {
    }

    @Override
    public void setupImmersiveStatusBar() {
        // Light mode is set after the AdHelper call, so it is the last status bar change made
        // here.
        AdHelper.showSplash(this, false, "#ffffff", false);
        // 使用深色高清shu字体和图标
        BarUtils.setStatusBarLightMode(this, true);
        getFixedId(50265715, "qkchoxhsb");
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void loadData() {
    }
}
