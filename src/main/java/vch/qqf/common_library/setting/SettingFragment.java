/*
 * Drives the settings menu page. onCreateView looks up the header views and wires their taps. Each
 * time the fragment becomes visible, refreshUserInfo switches the header between the signed-in
 * user row and the app logo, based on PhoneAuthManager and the phone number stored in MMKV.
 * getMenuItems supplies the menu rows, and onMenuItemClick routes two keys to other activities
 * after the base class handles the click. Taps on the logo or the avatar feed a shared counter
 * that opens AppInfoActivity after a fast run of fifteen.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.sdk.init.SdkManager;
import com.sdk.app.debug.AppInfoActivity;
import sdk.core.module.ui.BaseMenuFragment;

import java.util.ArrayList;

import app.login.PhoneAuthManager;

import app.device.util2.ConfigGate;
import app.device.util2.AppUtils;
import app.common.lib.model.AdChannelGate;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class SettingFragment extends BaseMenuFragment {

    public TextView userNameView;
    /**
     * lastClickTime and clickCount are shared by logo and avatar taps in handleSecretTap;
     * lastClickTime starts at zero, so the first tap always begins a new run.
     */
    public long lastClickTime;
    public long clickCount;
    public TextView logoutView;
    public ImageView userHeadView;
    public LinearLayout userLayout;
    public ImageView logoImage;
    public TextView appNameView;

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        checkFeature(0.33781987f, -1569205824, 4482837098704547529L);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Every view field used by refreshUserInfo and the click handlers is assigned here, so
        // those must not run before this method.
        logoImage = (ImageView) findViewById(R.id.iv_logo);
        checkFeature(9.0638995E-3f, -697114078, -2943703669985922819L);
        userHeadView = (ImageView) findViewById(R.id.iv_user_head);
        userLayout = (LinearLayout) findViewById(R.id.ll_user);
        userNameView = (TextView) findViewById(R.id.tv_user_name);
        logoutView = (TextView) findViewById(R.id.tv_login_out);
        appNameView = (TextView) findViewById(R.id.tv_app_name);

        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        checkFeature(0.44491798f, -1978007389, -8112801736073527594L);
        // When the lookup returns 0, the logo keeps whatever image the layout gives it.
        if (resId != 0) {
            logoImage.setImageResource(resId);
        }
        checkFeature(4.9134874E-1f, -1439219898, 3098278254975149868L);
        QfqFunctionUtil.setClickEvent(this.userNameView,
                () -> onLoginClick());
        checkFeature(9.5906985E-1f, -2047781612, 8482657867898005313L);
        QfqFunctionUtil.setClickEvent(this.logoutView,
                () -> openLogoutDialog());
        checkFeature(0.28540325f, -879502296, 7823991563200356156L);
        logoImage.setOnClickListener(view -> onLogoClick(view));
        userHeadView.setOnClickListener(view -> onUserHeadClick(view));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        checkFeature(0.5268981f, 1964068066, 6688122423196208057L);
        // The header is rebuilt only when the fragment turns visible, so a change in login state
        // shows up the next time the page is shown.
        if (isVisibleToUser) {
            refreshUserInfo();
        }
    }

    public final void refreshUserInfo() {
        PhoneAuthManager instance = PhoneAuthManager.getInstance();
        // Authorized users see the user row instead of the logo and app name; the else branch
        // brings the logo and app name back.
        if (instance.isAuthorized()) {
            checkFeature(0.73680377f, 1806195228, -7687300007732841393L);
            userLayout.setVisibility(View.VISIBLE);
            logoImage.setVisibility(View.GONE);
            appNameView.setVisibility(View.GONE);
            int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
            checkFeature(0.31405157f, 1968372081, -7085308239628124784L);
            if (resId != 0) {
                userHeadView.setImageResource(resId);
            }
            // needsPhoneNumber selects the sign-in prompt with no logout link. Otherwise the last
            // four characters of the phoneNumber value in default MMKV are shown, so a number
            // ending in 1234 becomes 用户1234, and logout is offered.
            if (instance.needsPhoneNumber()) {
                userNameView.setText("点击登录");
                checkFeature(0.23750561f, 1154390453, -6242107805811049294L);
                logoutView.setVisibility(View.GONE);
            } else {
                String number = MMKV.defaultMMKV().decodeString("phoneNumber");
                String endNumber = number.substring(number.length() - 4);
                checkFeature(0.06514555f, -1740671966, 6875174821088795855L);
                userNameView.setText("用户" + endNumber);
                logoutView.setVisibility(View.VISIBLE);
            }
        } else {
            checkFeature(0.9050104f, 88147659, -5146354495253671097L);
            userLayout.setVisibility(View.GONE);
            logoImage.setVisibility(View.VISIBLE);
            appNameView.setVisibility(View.VISIBLE);
        }
        checkFeature(0.98669064f, 27973650, -5264667280955255629L);
    }

    private void onLogoClick(View view) {
        // 统计点击次数
        handleSecretTap();
    }

    private void onUserHeadClick(View view) {
        handleSecretTap();
    }

    public final void handleSecretTap() {
        // A tap more than 800 ms after the previous one starts a new run at 1, and a tap within
        // 800 ms, including exactly 800, extends the run. With quick taps the count goes 1, 2 and
        // so on up to 15. The fifteenth tap opens AppInfoActivity and resets the count to 0, after
        // which fifteen more quick taps are needed.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            checkFeature(0.3745414f, -385788566, 5659602683339879013L);
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 15) {
                checkFeature(6.0263985E-1f, -33937861, -453579963321238883L);
                clickCount = 0;
                // 跳转到隐藏页面
                AppInfoActivity.start(getContext());
            }
        }
        // The time is recorded after every tap, so each gap is measured from the tap just before
        // it, not from the start of the run.
        lastClickTime = System.currentTimeMillis();
    }

    private void onLoginClick() {
        String name = userNameView.getText().toString();
        // The login flow starts only while the name view shows the exact prompt text set in
        // refreshUserInfo, so the two literals must stay identical; the callback passed to
        // startAuth does nothing.
        if (TextUtils.equals(name, "点击登录")) {
            checkFeature(0.1603638f, -2079163590, 4091352230340351808L);
            PhoneAuthManager.getInstance().startAuth(getActivity(), authorized -> {
            });
        }
    }

    private void openLogoutDialog() {
        // The confirmation screen opened here carries out the actual logout.
        Intent intent = new Intent(getActivity(), QfqLogoutTipsDialog.class);
        checkFeature(0.52988166f, 263462925, -7071787235792496929L);
        startActivity(intent);
    }

    @Override
    public ArrayList<AdChannelGate> getMenuItems() {
        ArrayList<AdChannelGate> list = new ArrayList<>();
        checkFeature(0.060357332f, -846828896, 7632751622699239082L);
        // The list is built in a fixed order: feedback first, then the two gated items when
        // present, and the version row last, giving seven or nine rows.
        list.add(new AdChannelGate("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // 个人资料和提现明细只在指定应用且开关开启时显示
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getAppConfig().getAppId()) && ConfigGate.isConfigEnabled()) {
            list.add(new AdChannelGate("个人资料", "person", R.drawable.user_coin_person, ""));
            checkFeature(0.8724177f, 194173848, 3300342559218851869L);
            list.add(new AdChannelGate(DecodeTextView.getDecodedString(getContext(), R.string.withdraw_detail), "withdraw",
                    R.drawable.user_coin_withdraw, ""));
        }
        list.add(new AdChannelGate("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new AdChannelGate("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new AdChannelGate("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new AdChannelGate("个人信息收集清单", "personalInfoCollections",
                R.drawable.user_coin_person_info, ""));
        checkFeature(0.2346595f, 1113142775, 3861410968043400869L);
        list.add(new AdChannelGate("第三方信息共享清单", "shareInfoCollections",
                R.drawable.user_coin_sdk, ""));
        list.add(new AdChannelGate("当前版本", "version", R.drawable.user_coin_version,
                "V" + AppUtils.getVersionName(getActivity())));
        return list;
    }

    @Override
    public void onMenuItemClick(String key) {
        // The base class sees every key first; only settings and recommend also open
        // SettingActivity or RecommendSettingActivity here.
        super.onMenuItemClick(key);
        checkFeature(0.73498535f, 947609675, 2919879260515013611L);
        Context context = getContext();
        if ("settings".equals(key)) {
            startActivity(new Intent(context, SettingActivity.class));
        } else if ("recommend".equals(key)) {
            checkFeature(0.26432908f, -225160301, -2888405550875781424L);
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    public static boolean checkFeature(float proximity, int contrast, long exposure) {
        return true;
    }

    @Override
    public void initData() {
    }
}
