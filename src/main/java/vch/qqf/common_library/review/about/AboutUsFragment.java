/*
 * Builds the About Us screen: rows that open privacy, protocol, feedback, permission,
 * personal-info and SDK pages, plus the app logo and version label. Row clicks go through
 * QfqFunctionUtil.setClickEvent, while the version label and logo use plain listeners because each
 * counts rapid taps. Seven taps on the version, or fifteen on the logo, each within 800 ms of the
 * last, open a debug page or an app-info page. Tap counters and timestamps are fields, so they
 * last as long as this fragment instance does.
 */
package vch.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sdk.app.debug.AppInfoActivity;
import host.app.page.permission.PermissionActivity;

import app.device.util2.ActivityNavigator;
import app.device.util2.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 关于我们
 */
public class AboutUsFragment extends Fragment {

    /**
     * Count of consecutive version taps and the time of the last one in epoch milliseconds. Both
     * start at 0, so the first tap always resets the count to 1.
     */
    public long versionClickCount;
    public long lastVersionClickTime;

    /**
     * Same pair for the logo, kept separate so version and logo taps never add to each other's
     * count.
     */
    public long logoClickCount;
    public long lastLogoClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermission);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_person_info), this::openPersonInfo);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_sdk), this::openSdkList);
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        ImageView iv_logo = view.findViewById(R.id.iv_logo);

        // A return of 0 means no mipmap of that name was found, and the layout's own image stays.
        int app_logo_id = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (app_logo_id != 0) {
            iv_logo.setImageResource(app_logo_id);
        }
        iv_logo.setOnClickListener(this::onLogoClick);

        TextView tv_version = view.findViewById(R.id.tv_version);
        // Prefixes the installed version name, so 1.2.3 is shown as v1.2.3.
        tv_version.setText("v" + AppUtils.getVersionName(getContext()));

        return view;
    }

    /**
     * 短时间内连续点击版本号7次，打开隐藏页面
     */
    private void onVersionClick(View view) {
        // 超过一定时间，重新计数
        long time = System.currentTimeMillis() - lastVersionClickTime;
        // A gap over 800 ms starts a new sequence with this tap as the first. For example, taps at
        // 0, 500 and 900 ms give counts 1, 2 and 3, and a further tap at 1800 ms resets the count
        // to 1.
        if (time > 800) {
            versionClickCount = 1;
        } else {
            versionClickCount++;
            if (versionClickCount == 7) {
                // Resetting to 0 rather than 1 means a tap right after the hidden page opens
                // counts as 1, so a full run of seven is needed again.
                versionClickCount = 0;
                ActivityNavigator.navigateDebug(getActivity());
            }
        }
        // The timestamp is taken after the check, so each tap is measured from the previous tap,
        // not from the start of the sequence.
        lastVersionClickTime = System.currentTimeMillis();
    }

    /**
     * 短时间内连续点击图标15次，打开隐藏入口
     */
    private void onLogoClick(View view) {
        // 超过一定时间，重新计数
        long time = System.currentTimeMillis() - lastLogoClickTime;
        if (time > 800) {
            logoClickCount = 1;
        } else {
            logoClickCount++;
            // Same timing rule as the version label, but fifteen taps are needed.
            if (logoClickCount == 15) {
                logoClickCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
    }

    /**
     * 打开隐私协议
     */
    private void openPrivacy() {
        ActivityNavigator.navigatePrivacy(getActivity());
    }

    /**
     * 打开用户协议
     */
    private void openProtocol() {
        ActivityNavigator.navigateProtocol(getActivity());
    }

    /**
     * 用户反馈
     */
    private void openFeedback() {
        ActivityNavigator.navigateFeedback(getActivity());
    }

    /**
     * 打开权限设置
     */
    private void openPermission() {
        // Unlike the other rows, the permission page is started with an explicit intent instead of
        // through ActivityNavigator.
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    /**
     * 打开个人信息
     */
    private void openPersonInfo() {
        ActivityNavigator.navigatePersonInfo(getActivity());
    }

    /**
     * 打开SDK列表
     */
    private void openSdkList() {
        ActivityNavigator.navigateSdkList(getActivity());
    }
}
