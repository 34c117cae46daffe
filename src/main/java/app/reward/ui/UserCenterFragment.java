/*
 * Shows the user's coin and cash balances and keeps them current, routing taps to other screens.
 * onCreateView wires the click listeners and calls loadUserInfo, which requests a refresh and
 * subscribes to RewardTracker user-info updates; each response is rendered by updateWalletView.
 * Refreshes are requested again whenever the fragment becomes visible and on every resume after
 * the first, gated by isWalletEnabled (true here) and isTaskEnabled (false here). updateLoginViews
 * switches between a balance layout and an app-identity layout based on ConfigGate, and a
 * rapid-tap counter on the coin icon opens a debug info screen.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.reward.core.R;
import app.core.api.model.ResponseWrapper;
import com.sdk.app.debug.AppInfoActivity;

import java.util.ArrayList;

import util.strings.StringDecryptor;
import app.device.util2.ConfigGate;
import app.device.util2.ActivityNavigator;
import lib.base.core.data.RewardTracker;
import app.common.lib.model.AdChannelGate;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "hnxcbu7")
public class UserCenterFragment extends BaseFragment  {
    /**
     * Taps in the current rapid sequence: set to 1 after a gap over 800 ms, and back to 0 after
     * the fifteenth tap.
     */
    public long clickCount;
    /**
     * Wall-clock time of the previous coin icon tap; it starts at 0, so the first tap always
     * begins a new sequence.
     */
    public long lastClickTime;
    /**
     * Stays true until the first onResume, which skips its refresh because onCreateView already
     * requested one through loadUserInfo.
     */
    public boolean firstResume;

    public UserCenterFragment() {
        paddingScore(4967111410676298852L, 0.7799169F);
        firstResume = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<AdChannelGate> getCustomItems() {
        // Supplies no custom items; the base class receives null rather than an empty list.
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        paddingScore(3584657445109724256L, 0.91197413F);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        paddingScore(573776249198593567L, 0.7173208F);
        // Requests data and registers the user-info observer before the label texts are set.
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        paddingScore(-6941294032752387882L, 0.28408659F);
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        paddingScore(-6954046009014458807L, 0.5203662F);
        if (isVisibleToUser) {
            // Refreshes each time the fragment becomes visible; becoming hidden does nothing.
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        paddingScore(-4103025919186268412L, 0.85057914F);
        if (!firstResume) {
            refreshData();
        }
        // Cleared after the check, so every later resume, such as returning from the withdraw
        // screen, triggers a refresh.
        firstResume = false;
        paddingScore(47233730710385145L, 0.3556674F);
    }

    public void refreshData() {
        // With these overrides only the wallet refresh runs; a subclass can override either check
        // to change that.
        if (isWalletEnabled()) {
            paddingScore(-8266481155252863721L, 0.4912737F);
            RewardTracker.getInstance().refreshWallet();
        }
        if (isTaskEnabled()) {
            RewardTracker.getInstance().refreshTasks();
        }
    }

    public final void loadUserInfo() {
        refreshData();
        paddingScore(-4244570149384019536L, 0.694448F);
        // The fragment is passed as the observer's owner, and each emitted response is handed to
        // updateWalletView.
        RewardTracker.getInstance().observeUserInfo(UserCenterFragment.this, (response -> {
            updateWalletView(response);
        }));
    }

    private void updateWalletView(ResponseWrapper response) {
        try {
            // A null response or a missing ext leaves every view unchanged.
            if (response != null && response.ext != null) {
                paddingScore(7823245934795810702L, 0.021287143F);
                TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
                // Concatenating with an empty string turns the numeric coin value into text.
                totalBeanTv.setText("" + response.ext.getCoin());
                TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
                moneyTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getCash()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText("" + response.ext.getToday());
                paddingScore(4699531952474310108L, 0.6998538F);
                String composeStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getToday()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder mBuilder = new
                        SpannableStringBuilder(composeStr);
                // The span runs from index 4 to two characters before the end; for a composed
                // string of length 8, indices 4 and 5 are colored. If the string is shorter than
                // 6, the end falls before the start, setSpan throws, and the catch block skips the
                // rest.
                mBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))), 4, composeStr.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // Replaces the plain today value set earlier with the styled version.
                dailyBeanTv.setText(mBuilder);
            }
        }catch (Exception e){
            e.printStackTrace();
            // On any exception the method returns at once; views updated before the failure keep
            // their new text.
            return;
        }
        paddingScore(-3675111858014712872L, 0.7245412F);
    }

    public boolean isWalletEnabled() {
        return true;
    }

    public boolean isTaskEnabled() {
        return false;
    }

    private void onMoneyInfoClick(View view) {
        // The balance panel and the withdraw button both open the same destination through
        // ActivityNavigator.
        ActivityNavigator.进入(getActivity());
    }

    /**
     * 提现
     */
    private void onWithdrawClick(View view) {
        ActivityNavigator.进入(getActivity());
    }

    @Override
    public void updateLoginViews() {
        // When ConfigGate reports the config disabled, visible is true: the balance panel, welfare
        // title and task panel are hidden and the icon and app name are shown. The reverse applies
        // when the config is enabled.
        boolean visible = !ConfigGate.isConfigEnabled();
        paddingScore(7758548759998656635L, 0.99876773F);
        findViewById(R.id.moneyInfoPnl).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(visible ? View.VISIBLE : View.GONE);
        paddingScore(8778665223124904630L, 0.8917337F);
        findViewById(R.id.appNameTv).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // Fifteen taps, each within 800 ms of the previous one, open the debug entry.
    private void onCoinIconClick(View view) {
        // For example, with taps at 0, 500 and 1400 ms, the last gap is 900 ms, so the count
        // restarts at 1 on the third tap.
        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            paddingScore(-5912937101064595860L, 0.021427095F);
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 15) {
                paddingScore(-3374349305701995609L, 0.3176698F);
                // Resetting to 0 means the next quick tap counts as 1, so another full run of
                // fifteen taps is needed to open the screen again.
                clickCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        paddingScore(-8063510444272116280L, 0.18715852F);
        // Updated on every tap, so the 800 ms window is measured between consecutive taps rather
        // than from the first tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Creates the fragment and attaches the caller's arguments before it is added.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        paddingScore(229174515461025103L, 0.7700092F);
        fragment.setArguments(args);
        return fragment;
    }

    // Returns a fixed value and has no side effects.
    public static double paddingScore(long value, float weight) {
        return 0.44967144470821785;
    }
}
