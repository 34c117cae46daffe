/*
 * Shows a daily check-in screen as an activity. launch starts it, onCreate wires the views, and
 * loadCheckInList fetches the day list and decides whether checking in is still allowed. Tapping
 * the check-in area plays a reward video, whose reported ecpm is encrypted into cpmValue. A
 * successful video triggers submitCheckIn, which posts adCode and cpmValue, and a response
 * carrying a coin amount opens a coin reward dialog whose completion calls finish. Every finish,
 * whether from the close icon or the reward dialog, hands processEnter to
 * ChipsManager.showInteractionAd.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.api.model.UserAccount;
import sdk.core.base.ad.AdLoader;
import sdk.core.base.net.ApiRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import app.util.ApiUrls;
import app.util.SdkInitHelper;
import app.chips.ChipsManager;

import analytics.bridge.AdHelper;

import app.device.util.ToastUtils2;
import feature.common.common.ad.RewardDialogParams;
import feature.common.common.ad.RewardVideoCallback;

import vch.qqf.common.QfqStatistics;
import app.device.util.AesCipher;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.adapter.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 签到弹框
 */
public class QfqLuckCheckInDialog extends OrientationLockActivity {

    /**
     * Returns without starting anything for a null context or when SdkInitHelper.initIfEnabled
     * returns true.
     */
    public static void launch(Context context) {
        if (context == null) {
            return;
        }

        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqLuckCheckInDialog.class);
        // The flag is true only when the caller is a CommonBaseMainActivity; loadInitialData reads
        // it back into processEnter.
        intent.putExtra("PROCESS_ENTER", context instanceof CommonBaseMainActivity);

        // Starting an activity from a non-Activity context, such as an application context, needs
        // a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public ImageView closeIcon;
    public CheckInAdapter adapter;
    public DecodeTextView checkInText;
    // 默认为已签到，请求签到列表后更新
    public boolean alreadyCheckedIn = true;
    // 是否从主页面进入
    public boolean processEnter;
    // 激励视频的ecpm，加密后随签到请求上传
    public String cpmValue;

    /**
     * Back presses are swallowed, so the screen closes only through finish, from the close icon or
     * the reward dialog.
     */
    @Override
    public void onBackPressed() {
        // 禁用back键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);

        initViews();
        bindClickListeners();
        loadInitialData();
        sendStatistics("Dialog展示");
    }

    private void closeDialog() {
        // 关闭弹框
        sendStatistics("关闭图标");
        finish();
    }

    public final void initViews() {
        closeIcon = findViewById(R.id.iv_close);

        checkInText = findViewById(R.id.tv_check_in);
        ImageView videoIcon = findViewById(R.id.iv_video);

        // Either condition shows the video icon with a fixed label; otherwise the icon is removed
        // and the label comes from an encoded string resource.
        if (AdHelper.isEnabled() || TextUtils.equals("0", AdHelper.getChannel())) {
            videoIcon.setVisibility(View.VISIBLE);
            checkInText.setText("看视频签到");
        } else {
            videoIcon.setVisibility(View.GONE);
            checkInText.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView checkInRecycler = findViewById(R.id.rv_check_in);
        // The adapter starts with no data; loadCheckInList fills it once the request succeeds.
        adapter = new CheckInAdapter(this, null);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInInfo checkInInfo = adapter.getItem(position);
                // In the 4-column grid a type-3 item takes 2 columns and every other item,
                // including a missing one, takes 1, so two ordinary days and one type-3 day fill a
                // row (1+1+2).
                return (checkInInfo == null || checkInInfo.type != 3) ? 1 : 2;
            }
        });
        checkInRecycler.setLayoutManager(layoutManager);
        checkInRecycler.setHasFixedSize(true);
        checkInRecycler.setAdapter(adapter);

        // 延迟显示关闭按钮
        closeIcon.postDelayed(this::showCloseIcon, 3000);
    }

    public final void bindClickListeners() {
        // 设置点击事件
        QfqFunctionUtil.setClickEvent(closeIcon, this::closeDialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClicked);
    }

    public final void loadInitialData() {
        Intent intent = getIntent();
        processEnter = intent.getBooleanExtra("PROCESS_ENTER", false);

        // 请求签到信息列表
        loadCheckInList();
    }

    /**
     * 签到成功后展示金币奖励弹框
     *
     * @param integralReward
     */
    public final void buildCoinRewardDialog(int integralReward, UserAccount userAccount) {
        // Without account data the balance line shows the values of a freshly created UserAccount.
        if (userAccount == null) {
            userAccount = new UserAccount();
        }
        RewardDialogParams builder = new RewardDialogParams();

        builder.setDialogType(3);
        // For integralReward 50 the title becomes "+50" followed by the decoded coin word.
        builder.setTitle(QfqStringUtil.format("+%d%s",
                integralReward, DecodeTextView.getDecodedString(this, R.string.common_coin)));
        builder.setSubtitle(DecodeTextView.getDecodedString(this, R.string.already_enter_account_can_withdraw));
        builder.setBalanceLabel(DecodeTextView.getDecodedString(this, R.string.account_coin_balance));
        // For example, 1200 coins and 0.12 cash give "1200", the coin word, "≈0.12" and the yuan
        // word; cash is printed with two decimals.
        builder.setBalanceText(QfqStringUtil.format("%d%s≈%.2f%s",
                userAccount.getCoin(), DecodeTextView.getDecodedString(this, R.string.common_coin),
                userAccount.getCash(), DecodeTextView.getDecodedString(this, R.string.common_yuan)));
        builder.setFeedAdCode("daily_checkin_feed");

        builder.setCloseDelay(0);
        builder.setButtonText("明日再来领");
        builder.setTheme("inherit");
        builder.setShowClose(false);
        builder.setCancelable(false);

        // Whatever type the dialog reports, onDialogDone closes this screen.
        AdLoader.showRewardDialog(this, "luck_check_in", builder, type -> {
            onDialogDone(type);
        });
    }

    private void onDialogDone(String type) {
        finish();
    }

    @Override
    public void finish() {
        // Placed in finish so the interaction ad is requested on every close path, with
        // processEnter telling it whether the screen was opened from the main activity.
        super.finish();
        ChipsManager.showInteractionAd(this, processEnter);
    }

    public final void loadCheckInList() {
        ApiRequest.get(ApiUrls.getDataApiUrl(), "api/application/checkin-list")
                .execute(new ApiRequest.ResponseCallback<CheckInModel>(CheckInModel.class) {
                    @Override
                    public void onSuccess(CheckInModel checkInModel) {
                        super.onSuccess(checkInModel);

                        if (checkInModel != null && checkInModel.checkInList != null) {
                            // todayIndex picks today's entry in checkInList; if it is already
                            // checked in, the label switches and onCheckInClicked will ignore
                            // taps. If the response is null or has no list, alreadyCheckedIn keeps
                            // its default of true.
                            alreadyCheckedIn = checkInModel.checkInList.get(checkInModel.todayIndex).isCheckIn;
                            if (alreadyCheckedIn) {
                                checkInText.setText("明日再来领");
                            }

                            ArrayList<CheckInInfo> checkInInfos = new ArrayList<>();
                            for (int i = 0; i < checkInModel.checkInList.size(); i++) {
                                CheckInInfo checkInInfo = new CheckInInfo();
                                checkInInfo.isCheckIn = checkInModel.checkInList.get(i).isCheckIn;

                                // Entries are paired by position: the i-th check-in status takes
                                // its type and value from the i-th entry of additional.layoutList.
                                CheckInLayoutInfo checkInLayoutInfo = checkInModel.additional.layoutList.get(i);
                                checkInInfo.type = checkInLayoutInfo.type;
                                checkInInfo.value = checkInLayoutInfo.value;

                                // Only the item at todayIndex is marked as today.
                                checkInInfo.isToday = (checkInModel.todayIndex == i);
                                checkInInfos.add(checkInInfo);
                            }
                            adapter.setData(checkInInfos, true);
                        }
                    }
                });
    }

    public final void submitCheckIn(String adCode) {
        // adCode comes from the reward video callback, and cpmValue holds the encrypted ecpm from
        // onVideoShow, or null if that never ran.
        ApiRequest request = ApiRequest.post(ApiUrls.getDataApiUrl(), "api/application/checkin");
        request.addParam("adCode", adCode);
        request.addParam("cpm", cpmValue);

        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // 接口返回的账户信息
            public UserAccount userAccount;

            @Override
            public void onError(String errorTip) {
                super.onError(errorTip);
                // Empty error text shows no toast.
                if (!TextUtils.isEmpty(errorTip)) {
                    ToastUtils2.showShort(QfqLuckCheckInDialog.this, errorTip);
                }
            }

            @Override
            public void onExtResponse(UserAccount userAccount) {
                super.onExtResponse(userAccount);
                // Kept on the callback so onSuccess can pass it to the reward dialog; if none
                // arrived, null is passed and buildCoinRewardDialog replaces it with a new
                // UserAccount.
                this.userAccount = userAccount;
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A response without a coin field ends quietly and leaves the screen open.
                if (data != null && data.has("coin")) {
                    int coin = data.optInt("coin");
                    buildCoinRewardDialog(coin, userAccount);
                }
            }
        });
    }

    private void showCloseIcon() {
        closeIcon.setVisibility(View.VISIBLE);
    }

    /**
     * 签到点击
     */
    private void onCheckInClicked() {
        // This is true by default and when today is already checked in, so taps before the list
        // loads or after checking in do nothing.
        if (alreadyCheckedIn) {
            return;
        }

        // 记录点击按钮事件
        sendStatistics(DecodeTextView.getDecodedString(getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
        // submitCheckIn runs only when the video reports success; a failed video leaves
        // alreadyCheckedIn false, so the user can tap again.
        AdLoader.showRewardVideo(this, "daily_checkin_reward", new RewardVideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (isSuccess) {
                    // 请求签到数据
                    submitCheckIn(adCode);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                // 加密保存ecpm值，签到时上传
                cpmValue = AesCipher.encryptWithPrimaryKey(ecpm);
            }

        });
    }

    public final void sendStatistics(String event) {
        // Every event goes under one event name, with the text passed in as its signinpop_event
        // parameter, such as "Dialog展示" on create and "关闭图标" on close.
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_signinpop").params("signinpop_event", event);
        statistics.send();
    }

}
