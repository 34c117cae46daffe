/*
 * Shows the user's coin balance, cash estimate and coins earned today above a settings menu, and
 * routes each menu tap to the matching page or dialog. Account and menu data both come from the
 * RewardTracker singleton: onCreateView registers observers on it, and onFragmentVisible asks it
 * to refresh, so new values reach the views through updateAccount and updateMenu. Menu taps first
 * pass through an optional RewardTracker interceptor and then dispatch on the item key. In the
 * test environment, two extra items remove a key from the default MMKV store and then restart the
 * app. Rapid tap streaks on the coin icon or the version row open hidden pages.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.sdk.init.SdkManager;
import app.util.ConfigManager;
import app.util.PageLauncher;
import app.dialog.EditDialog;
import app.dialog.RewardRuleDialog;
import app.reward.withdraw.WithdrawManager;
import app.device.util2.ActivityNavigator;
import app.data.AppConfigCache;
import feature.module.module.update.UpdateChecker;
import host.app.page.permission.PermissionActivity;
import app.core.api.model.ResponseWrapper;
import com.sdk.app.debug.AppInfoActivity;

import java.util.ArrayList;
import java.util.List;

import app.module.common.permission.PermissionRationaleDialog;

import app.common.lib.model.AdChannelGate;
import lib.base.core.data.RewardTracker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {

    /**
     * Looked up once in onCreateView and written by updateAccount each time the tracker emits
     * account data.
     */
    public TextView coinView, cashView, todayCoinView;
    public RecyclerView listView;

    /**
     * Tap-streak state for the version row is kept on the fragment rather than on the adapter, so
     * a streak survives when updateMenu swaps in a new adapter.
     */
    public long lastVersionClickTime = 0;
    public long versionClickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        // The views are found before observeAccount and observeMenu are called, because those
        // observers' callbacks write into coinView, cashView, todayCoinView and listView.
        coinView = view.findViewById(R.id.tv_coin);
        cashView = view.findViewById(R.id.tv_cash);
        todayCoinView = view.findViewById(R.id.tv_today_coin);

        listView = view.findViewById(R.id.rv_list);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), this::openMyPage);

        // APP的账户变动观察
        observeAccount();
        // APP的功能菜单变动观察
        observeMenu();

        // The rule text and its dialog are shown only when the second channel id equals "21000";
        // otherwise the view keeps its layout visibility.
        showRuleEntry(view);

        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        return view;
    }

    /**
     * Both fields start at 0, so the first tap is always more than 800 ms after lastClickTime and
     * starts a streak of 1.
     */
    public long lastClickTime; public long clickCount;
    private void onCoinIconClick(View view) {
        long now = System.currentTimeMillis();

        // Every tap within 800 ms of the previous one extends the streak: taps at 0, 300, 600 ms
        // and so on reach 15 on the fifteenth tap, which opens AppInfoActivity and resets the
        // count to 0. A pause of more than 800 ms starts over at 1.
        if (now - lastClickTime > 800) {
            clickCount = 1; // 超过 800ms 相当于点击一下
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                AppInfoActivity.start(getContext());
            }
        }

        // Stamped after the check, so each gap is measured from the previous tap.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the fragment becomes visible the tracker is asked to reload; the fresh data
        // arrives through the observers, not here.
        if (isVisible) {
            RewardTracker.getInstance().refresh();
        }
    }

    /**
     * APP的功能菜单变动观察
     */
    public final void observeMenu() {
        // Observing with the view lifecycle owner ends delivery when the view is destroyed, so
        // updateMenu never touches a dead RecyclerView.
        RewardTracker.getInstance()
                .getLiveData()
                .observe(getViewLifecycleOwner(), this::updateMenu);
    }

    /**
     * APP的账户变动观察
     */
    public final void observeAccount() {
        RewardTracker.getInstance().observe(getViewLifecycleOwner(), this::updateAccount);
    }

    public final void showRuleEntry(View view) {
        // TextUtils.equals returns false for a null channel id, so the rule entry stays in its
        // layout state in that case.
        if (TextUtils.equals("21000", ConfigManager.getInstance().getChannelId2())) {
            TextView txt = view.findViewById(R.id.tv_rule);
            txt.setVisibility(View.VISIBLE);

            QfqFunctionUtil.setClickEvent(txt, this::showRuleDialog);
        }
    }

    private void showRuleDialog() { new RewardRuleDialog(getActivity()).show(); }

    /**
     * 更新账户信息
     * @param accountInfo 账户信息
     */
    private void updateAccount(ResponseWrapper accountInfo) {
        // A null response or a null ext leaves the previous values on screen.
        if(accountInfo == null || accountInfo.ext == null)
            return;
        coinView.setText(String.valueOf(accountInfo.ext.getCoin()));
        // The %.1f pattern keeps one decimal, so a cash value of 12.34 is shown as "约12.3¥".
        cashView.setText(QfqStringUtil.format("约%.1f¥", accountInfo.ext.getCash()));
        todayCoinView.setText(QfqStringUtil.format("今日获得：%d%s", accountInfo.ext.getToday(), DecodeTextView.getDecodedString(getContext(), R.string.common_coin)));
    }

    private void openMyPage() {
        WithdrawManager.openWalletDialog(getContext(), "我的页面v2");
    }

    /**
     * 更新菜单
     * @param menus 菜单列表
     */
    private void updateMenu(List<AdChannelGate> menus) {
        // A null or empty list keeps the current adapter, so the menu does not go blank.
        if(menus == null || menus.isEmpty())
            return;
        // The two cache-clearing entries are appended to a copy of the received list only in the test
        // environment.
        // Their keys must match the "funcCache" and "abTestCache" cases in onItemClick.
        if(SdkManager.getInstance().getAppConfig().isTestEnv()) {
            // The debug items are added to a copy, so the list the tracker delivered is never
            // modified, even if it is read-only.
            menus = new ArrayList<>(menus);
            // 功能缓存下的字段
            menus.add(new AdChannelGate("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            // 清除AB测试缓存
            menus.add(new AdChannelGate("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }
        // Each emission builds a new adapter instead of updating the old one.
        listView.setAdapter(new MyAdapter(menus));
    }

    /**
     * Non-static inner class so its click handling can reach getActivity, startActivity and the
     * fragment's version-tap fields.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public final List<AdChannelGate> items;

        public MyAdapter(List<AdChannelGate> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            AdChannelGate item = items.get(position);
            holder.infoView.setText(item.title);
            holder.infoView.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            holder.moreView.setText(item.subtitle);
            holder.itemView.setOnClickListener(view ->
                    onItemClick(position, item, view)
            );
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new MyViewHolder(view);
        }

        private void onItemClick(int position, AdChannelGate item, View view) {
            // An interceptor that returns true consumes the click. A null interceptor, or one that
            // returns false, falls through to the key switch, where an unknown key does nothing.
            RewardTracker.ClickInterceptor clickInterceptor = RewardTracker.getInstance().getInterceptor();
            if (clickInterceptor != null) {
                if (clickInterceptor.intercept(position, item)) {
                    return;
                }
            }

            switch (item.key) {
                case "shareInfoCollections":
                    ActivityNavigator.openShareInfoCollections(getActivity());
                    break;
                case "agreement":
                    ActivityNavigator.openAgreement(getActivity());
                    break;
                case "privacy":
                    ActivityNavigator.openPrivacy(getActivity());
                    break;
                case "personalInfoCollections":
                    ActivityNavigator.openPersonalInfoCollections(getActivity());
                    break;
                case "permission":
                    QfqUserAccountFragment.this.startActivity(new Intent(QfqUserAccountFragment.this.getContext(), PermissionActivity.class));
                    break;
                // Both keys lead to the same withdraw page.
                case "withdraw":
                case "beanDetail":
                    ActivityNavigator.openWithdraw(getActivity());
                    break;
                case "feedback":
                    ActivityNavigator.openFeedback(getActivity());
                    break;
                case "funcCache":
                    PermissionRationaleDialog dialog = new PermissionRationaleDialog(getActivity());
                    dialog.setTitle("清除缓存");
                    dialog.setMessage("确定要清除该缓存吗？");
                    dialog.setPositiveText("确定");
                    // Confirming removes the key returned by AppConfigCache and restarts the app
                    // through clearCacheAndRestart.
                    dialog.setPositiveClickListener(this::onClearCacheConfirm);
                    dialog.show();
                    break;
                case "abTestCache":
                    EditDialog editDialog = new EditDialog(getActivity());
                    editDialog.setTitle("清除缓存");
                    editDialog.setHint("请输入AB测试ID");
                    editDialog.setContent("确定");
                    // The entered text becomes part of the cache key in onAbTestConfirm.
                    editDialog.withButtonClickListener(v -> onAbTestConfirm(editDialog, v));
                    editDialog.show();
                    break;
                case "person":
                    PageLauncher.openProfile(getActivity(), MyCommonWebActivity.class);
                    break;
                // The first tap after a pause of more than 800 ms runs an update check and starts
                // the count at 1. Six more taps, each within 800 ms, bring the count to 7, open
                // the debug panel and reset it to 0, so a further quick tap counts from 1 without
                // checking for updates.
                case "version":
                    // 800ms 内连续点击 7 次进入隐藏页面，否则检查更新
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            ActivityNavigator.openDebugPanel(getActivity());
                        }
                    }
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
            }
        }

        private void onClearCacheConfirm(View view) {
            // Removes only the single key that AppConfigCache reports.
            clearCacheAndRestart(AppConfigCache.getInstance().getCacheKey());
        }

        private void onAbTestConfirm(EditDialog editDialog, View v) {
            // For an input of 42 the removed key is "AbTestConfig_42".
            clearCacheAndRestart(QfqStringUtil.format("AbTestConfig_%s", editDialog.getInputText()));
        }
    }

    /**
     * Removes one key from the default MMKV store, then relaunches the package's launch activity
     * and finishes the current one. The fragment must be attached, because both the Activity and
     * its PackageManager are needed.
     */
    public final void clearCacheAndRestart(String key) {
        Activity activity = getActivity();
        // 动态清除指定缓存（比如功能字段缓存）
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()); // 获取默认 Activity
        // NEW_TASK together with CLEAR_TASK throws away the current task, so the launch activity
        // starts in a fresh task instead of above the old screens.
        launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK); startActivity(launch); // 重启App
        activity.finish();// 销毁当前 Activity
    }

    /**
     * Static holder for the title and subtitle TextViews of one settings row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView infoView, moreView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            infoView = itemView.findViewById(R.id.infoTv);
            moreView = itemView.findViewById(R.id.moreTv);
        }
    }
}
