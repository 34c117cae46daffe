/*
 * Shows a dimmed, full-screen wallet with the coin and cash balances, a list of withdraw options
 * and a video button that tops up the wallet. Balances come from RewardTracker live data and the
 * option list from WithdrawManager live data, which is reloaded on every resume. Each wallet
 * update refreshes today's remaining view count, runs the first guide step once, and may ask the
 * server whether the top-up feature is on. Picking an option runs local checks before handing off
 * to WithdrawManager. Ad results come back through onActivityResult into submitWithdraw and
 * onWithdrawResult. A two-step guide, with its progress kept in MMKV, overlays the screen until it
 * has been stepped through.
 */
package vch.qqf.common_library.reward;

import app.common.feature.withdraw.WithdrawManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.core.api.model.ResponseWrapper;
import app.core.api.model.RewardInfo;
import app.core.api.model.ViewCountState;
import app.core.api.model.RewardItem;
import app.core.api.model.WithdrawPlatform;
import app.config.RemoteConfig;
import sdk.core.base.ad.AdLoader;
import sdk.core.base.net.ApiRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ConfigManager;
import app.util.ApiUrls;
import app.event.EventPoster;
import app.common.feature.withdraw.WithdrawParams;

import analytics.bridge.AdHelper;

import app.device.util2.FlagSecureHelper;
import app.device.util2.ActivityNavigator;
import app.device.util.ToastUtils2;
import app.device.util2.ScreenUtils;
import app.device.util2.DayRange;
import lib.base.core.data.RewardTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/*
 * 现金余额弹窗
 */
public class QfqWalletDialog extends OrientationLockActivity {

    /**
     * MMKV key for how many guide steps are still to show; it is read with a default of 2 and
     * decremented by updateGuideStep.
     */
    private final static String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";

    /**
     * Static, so it outlives any one instance; finish() calls it once and then clears it, so a
     * caller must set it again before each launch that needs notifying.
     */
    public static OnDialogCloseListener dialogCloseListener;

    public TextView moneyText, cashText;
    public TextView remainCountText;

    public View rootView;
    public View maskLayer;
    public ImageView fingerImage;
    public DecodeTextView guideText;
    public TextView okText;

    public WithdrawAdapter adapter;
    /**
     * Set in onWithdrawItemSelected only after the item passes its first two checks;
     * onTempoResult, the 4321 result and submitWithdraw all read it and assume a selection has
     * already happened.
     */
    public RewardItem selectedWithdraw;
    /**
     * Today's remaining views from the wallet info; it picks the supplement button image, fills
     * the remaining-count text and gates both video entry points.
     */
    public int todayViewCount;
    /**
     * Captured before the full-screen ad for request 1234 and consumed by onWithdrawResult, which
     * posts a reset once and clears it.
     */
    public boolean pendingRefresh;
    /**
     * Lets handleWalletInfo run the guide only on the first wallet update of this instance, not on
     * each reload triggered from onResume.
     */
    public boolean firstLoad = true;
    public String statisticsSource;

    /**
     * Filled from the server flag in handleWalletInfo; it stays false when the request is skipped
     * or fails, which disables both video entry points.
     */
    public boolean isShowMyWallet;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dims the window with a translucent tint at once; updateGuideStep later switches between
        // this tint and a lighter one while the guide shows.
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        // A missing or empty extra falls back to a fixed label, so trackWithdraw, which drops
        // events with an empty source, still reports them.
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        trackEvent("Dialog展示");

        rootView = findViewById(R.id.root);

        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);

        maskLayer = findViewById(R.id.mask_layer);
        fingerImage = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        okText = findViewById(R.id.tv_ok);

        walletFingerAnim = findViewById(R.id.iv_wallet_finger);
        // The Lottie finger forwards to the supplement button's own click handler through
        // triggerSupplementClick.
        QfqFunctionUtil.setClickEvent(walletFingerAnim, this::triggerSupplementClick);
        tipsImage = findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsImage, this::onWatchVideoClick);
        supplementImage = findViewById(R.id.iv_supplement);
        withdrawImage = findViewById(R.id.iv_withdraw);
        FlagSecureHelper.resetView(supplementImage);

        View helpView = findViewById(R.id.iv_help);
        // Hidden, with its space kept, only when the channel id equals this value; every other
        // channel sees the help entry.
        helpView.setVisibility(TextUtils.equals("21000", ConfigManager.getInstance().getChannelId2()) ? View.INVISIBLE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(helpView, this::openWithdrawHelp);

        QfqFunctionUtil.setClickEvent(okText, this::updateGuideStep);

        QfqFunctionUtil.setClickEvent(supplementImage, this::onSupplementClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::openDetail);
        QfqFunctionUtil.setClickEvent(withdrawImage, this::onFirstItemClick);

        // Taps on list items come back through onWithdrawItemSelected.
        adapter = new WithdrawAdapter(this::onWithdrawItemSelected);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);

        // Both observers are tied to this activity's lifecycle; balance changes redraw the header,
        // and wallet changes redraw the list, the guide and the supplement button.
        RewardTracker.getInstance()
                .getInfoLiveData()
                .observe(this, this::updateMoneyDisplay);
        app.reward.withdraw.WithdrawManager.getWalletLiveData()
                .observe(this, this::handleWalletInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume, so coming back from a withdraw or video screen refreshes the
        // list through the wallet observer.
        app.reward.withdraw.WithdrawManager.reloadWithdrawList();
    }

    public final void openDetail() {
        ActivityNavigator.openRecord(this);
    }

    /**
     * Runs the checks in order and stops at the first failure. An item with nothing remaining, or
     * with no supported platform, is ignored without feedback. Otherwise the selection is stored
     * and the click tracked. A balance below the item's coin cost, or an unmet view-count rule,
     * then shows the tips animation, a toast and a tracked failure. For example, a balance of 2000
     * against an item costing 3000 stops at the balance check. Only an item that passes all four
     * checks reaches WithdrawManager.
     */
    public final void onWithdrawItemSelected(RewardItem item) {
        if (item.remain == 0) {
            return;
        }

        WithdrawPlatform choose = item.withdrawPlatform;
        if (!choose.wechat && !choose.alipay) {
            return;
        }

        Context context = getApplicationContext();
        String act = DecodeTextView.getDecodedString(context, R.string.common_withdraw);
        selectedWithdraw = item;
        trackWithdrawClick(act + "点击", selectedWithdraw.coin);

        int coinBalance = RewardTracker.getInstance().getCoinBalance();
        if (coinBalance < selectedWithdraw.coin) {
            showTips();
            String msg = DecodeTextView.getDecodedString(context, R.string.your_account_balance_not_enough);
            ToastUtils2.showShort(this, msg);
            trackWithdraw(act + "失败", selectedWithdraw.coin, msg);
            return;
        }

        ViewCountState state = item.additional;
        if (state != null && !state.isMeetViewCount) {
            showTips();
            ToastUtils2.showShort(this, item.additional.message);
            trackWithdraw(act + "失败", selectedWithdraw.coin, item.additional.message);
            return;
        }

        WithdrawManager.getInstance().withdraw(this, item, this::onTempoResult);
    }


    private void onTempoResult(Object ignore) {
        // The callback result is cast straight to Boolean; only true goes on to the video tips
        // screen with the selected item's coin amount.
        if ((Boolean) ignore) {
            QfqWithdrawVideoTipsActivity.start(this, selectedWithdraw.coin, "home_tempo_fullscreen");
        }
    }

    public final void trackWithdrawClick(String title, int count) {
        trackWithdraw(title, count, null);
    }

    public final void trackEvent(String event) {
        trackWithdraw(event, 0, null);
    }

    /*
     * 追踪提现信息
     */
    public final void trackWithdraw(String eventInfo, int count, String failInfo) {
        // Events are dropped when either the source or the event text is empty; onCreate ensures
        // the source is never empty.
        if (TextUtils.isEmpty(statisticsSource)) {
            return;
        }

        if (TextUtils.isEmpty(eventInfo)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource)
                .params("withdraw_event", eventInfo);
        // Zero or negative counts are left out, so trackEvent, which passes 0, sends no count
        // parameter.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failInfo)) {
            statistics.params("withdraw_fail", failInfo);
        }
        statistics.send();
    }

    // 更新用户的余额
    private void updateMoneyDisplay(ResponseWrapper user) {
        // Ignores a null response, or one without ext, so the last shown values stay on screen.
        if (user == null) {
            return;
        }

        if (user.ext == null) {
            return;
        }

        moneyText.setText(String.valueOf(user.ext.getCoin()));
        cashText.setText(String.valueOf(user.ext.getCash()));
    }

    private void handleWalletInfo(RewardInfo rewardInfo) {
        if (rewardInfo == null) {
            return;
        }
        // The adapter copies into its own list, so a null list just empties it.
        adapter.setItems(rewardInfo.list);

        if(rewardInfo.additional != null){
            // When additional is absent, the count from the previous update is kept.
            todayViewCount = rewardInfo.additional.todayViewCount;

        }

        if (firstLoad) {
            firstLoad = false;
            updateGuideStep();
        }
        // 查询是否红包拉新现金功能
        long requestTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
        // The server is asked only once the current time passes the stored time. After a
        // successful answer with isShowMyWallet false, the end of today is stored, so the question
        // is not asked again until then. A stored time still ahead skips straight to
        // updateSupplementView with the current flag.
        if (System.currentTimeMillis() > requestTime) {

            ApiRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                try {
                                    // getBoolean throws when the key is missing, which also skips
                                    // posting the float flag; that flag is read with optBoolean
                                    // and falls back to false.
                                    isShowMyWallet = jsonObject.getBoolean("isShowMyWallet");
                                    EventPoster.getInstance().postFlag(jsonObject.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Runs whether the request succeeded or failed, so the supplement
                            // button always shows the latest flag and count.
                            updateSupplementView();
                            if (success && !isShowMyWallet) {
                                MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", DayRange.getDayEndMillis());
                            }
                        }
                    });
        } else {
            updateSupplementView();
        }
    }

    /*
     * 补充点击事件
     */
    private void onSupplementClick() {
        // Same gate as onWatchVideoClick: with no views left, or with the feature flag off, the
        // packet dialog is blocked with a toast.
        if (todayViewCount <= 0 || !isShowMyWallet) {
            ToastUtils2.showShort(this, "今天观看次数已用完，请明天再来");
            return;
        }

        trackEvent("补充");
        QfqWalletPacketDialog.launch(this, false);
        // Opening the packet dialog from here also advances the guide, just as the guide's OK
        // button does.
        updateGuideStep();
    }

    /**
     * 关闭弹窗的时候，进行插屏广告的展示
     */
    private void onCloseClick() {
        // Outside the special channel the ad config load is started before finish() runs;
        // handleInteraction then decides on the ad, using this activity as its context.
        if (!ConfigManager.getInstance().isSpecialChannel()) {
            app.config2.ConfigManager.load(this::handleInteraction);
        }
        finish();
    }

    public final void updateSupplementView() {
        // Negative counts from the server are clamped to 0, so the text never shows a negative
        // number.
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        // With the flag on, the button is 43dp tall with a 10dp top margin and shows the active
        // image only while views remain. With the flag off it shrinks to 32.5dp with a 16dp margin
        // and always shows the disabled image.
        if (isShowMyWallet) {
            lp.height = ScreenUtils.dpToPx(this, 43f);
            lp.topMargin = ScreenUtils.dpToPx(this, 10f);
            supplementImage.setLayoutParams(lp);
            QfqImageUtil.load(supplementImage, todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            lp.height = ScreenUtils.dpToPx(this, 32.5f);
            lp.topMargin = ScreenUtils.dpToPx(this, 16f);
            supplementImage.setLayoutParams(lp);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));

    }

    // 引导
    public final void updateGuideStep() {
        // Steps count down from a default of 2. The first call shows step 2, with the finger on
        // the supplement button, and stores 1. The next call shows step 1, with the finger on the
        // list and the withdraw button shown, and stores 0. Any later call, or any stored value
        // other than 1 or 2, hides the guide. The stored value persists across launches.
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, 2);

        if (step == 1 || step == 2) {
            // The background checks keep the tint switch idempotent: the root's own tint is
            // removed once while the guide shows and restored once when it hides.
            if (rootView.getBackground() != null) {
                AdHelper.showSplash(this, false, "#99000000", true);
                rootView.setBackground(null);
            }

            if (step == 2) {
                // 红包补充
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
                    lp.topToTop = R.id.iv_header;
                    lp.endToEnd = R.id.iv_supplement;
                    lp.topMargin = ScreenUtils.dpToPx(this, 38f);
                    lp.rightMargin = ScreenUtils.dpToPx(this, 34f);

                    fingerImage.setLayoutParams(lp);
                }

                // Raises the supplement button above the mask so it stays visible during step 2;
                // step 1 puts it back to 0.
                supplementImage.setTranslationZ(1f);
                guideText.setEncodeText(R.string.watch_video_get_coin);
                withdrawImage.setVisibility(View.GONE);
            }

            if (step == 1) {
                // 提现
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
                    lp.topToTop = R.id.rv_list;
                    lp.endToEnd = R.id.rv_list;
                    lp.topMargin = ScreenUtils.dpToPx(this, 32f);
                    lp.rightMargin = ScreenUtils.dpToPx(this, 57f);

                    fingerImage.setLayoutParams(lp);
                }
                supplementImage.setTranslationZ(0f);
                guideText.setEncodeText(R.string.coin_enough_withdraw);
                withdrawImage.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);

            step -= 1;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, step);
        } else {
            if (rootView.getBackground() == null) {
                AdHelper.showSplash(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);

            withdrawImage.setVisibility(View.GONE);
        }
    }

    // 补充
    public ImageView supplementImage;
    public ImageView tipsImage;

    public LottieAnimationView walletFingerAnim;

    public ImageView withdrawImage;


    /**
     * Reuses whatever click handler is set on the supplement button, so tapping the finger
     * animation behaves exactly like tapping the button, guide advance included.
     */
    private void triggerSupplementClick() {
        supplementImage.callOnClick();
    }

    /**
     * Differs from onSupplementClick only in the tracked label and in not advancing the guide.
     */
    private void onWatchVideoClick() {
        if (todayViewCount <= 0 || !isShowMyWallet) {
            ToastUtils2.showShort(this, "今天观看次数已用完，请明天再来");
            return;
        }

        trackEvent("大按钮");
        QfqWalletPacketDialog.launch(this, false);
    }

    /*
     * 及时收起手势，动画
     */
    public final void showTips() {
        // Returns while the animation is already visible, so repeated failed withdraw taps don't
        // queue extra delayed hides; each run lasts 3000 ms before hideTips.
        if (walletFingerAnim.getVisibility() == View.VISIBLE) {
            return;
        }

        tipsImage.setImageResource(R.mipmap.wallet_tips);

        walletFingerAnim.setVisibility(View.VISIBLE);
        walletFingerAnim.playAnimation();
        walletFingerAnim.postDelayed(this::hideTips, 3000);
    }

    private void hideTips() {
        walletFingerAnim.cancelAnimation();
        walletFingerAnim.setVisibility(View.GONE);

        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
    }

    /*
     * 显示提现帮助
     */
    private void openWithdrawHelp() {
        QfqWithdrawHelpDialog.start(this, 1);
    }

    /**
     * Shows nothing for a null config or when the config turns off the ad after close. When the
     * channel rule asks to hide it, the ad is skipped only while isSignAwardPending reports true.
     * Otherwise the config chooses between a full-screen ad and an interstitial.
     */
    private void handleInteraction(RemoteConfig config) {
        if (config == null) {
            return;
        }
        if (!config.isShowInteractionAfterDialogClose()) {
            return;
        }

        if (ConfigManager.getInstance().shouldHideInteraction(config)) {
            if (app.reward.withdraw.WithdrawManager.isSignAwardPending()) {
                return;
            }
        }

        if (config.isShowFullScreenInstead()) {
            AdLoader.showFullScreen(this, "withdraw_newinteraction", null);
        } else {
            AdLoader.showInteraction(this, 0, "withdraw_interaction", false);
        }
    }

    // 第一条数据
    private void onFirstItemClick() {
        // Guards against an empty list; the guide's withdraw button acts on the first option and
        // then advances the guide.
        RewardItem firstItem = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
        if (firstItem != null) {
            onWithdrawItemSelected(firstItem);
            updateGuideStep();
        }
    }

    /*
     * 提现列表适配器
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {

        public interface OnWithdrawClickListener {
            void onItemClick(RewardItem item);
        }

        /**
         * Owned by the adapter and replaced in place by setItems.
         */
        public final List<RewardItem> items;
        public final OnWithdrawClickListener clickListener;

        public WithdrawAdapter(OnWithdrawClickListener clickListener) {
            items = new ArrayList<>();
            this.clickListener = clickListener;
        }

        private void notifyItemClick(RewardItem item) {
            if (clickListener != null) {
                clickListener.onItemClick(item);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public RewardItem getItem(int position) {
            return items.get(position);
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View itemView = inflater.inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WithdrawViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            RewardItem item = items.get(position);

            String unit = DecodeTextView.getDecodedString(holder.topText.getContext(), R.string.common_yuan);
            String coin = "";
            // Amounts are shown as currency by dividing by 10000. Below 10000 they keep one
            // decimal, so 3000 gives 0.3. From 10000 up they use integer division, so 25000 gives
            // 2 and the remainder is dropped.
            if (item.coin < 10000) {
                coin = QfqStringUtil.format("%.1f%s", item.coin / 10000F, unit);
            } else {
                coin = QfqStringUtil.format("%d%s", item.coin / 10000, unit);
            }
            holder.topText.setText(coin);
            holder.bottomText.setText(coin);
            holder.centerText.setText(String.valueOf(item.coin));

            // Disabled under the same conditions that onWithdrawItemSelected ignores without
            // feedback; the click is still wired, so taps reach that method anyway.
            if (item.remain == 0) {
                holder.showDisabledState();
            } else {
                WithdrawPlatform platform = item.withdrawPlatform;
                if (platform.wechat || platform.alipay) {
                    holder.showEnabledState();
                } else {
                    holder.showDisabledState();
                }
            }

            FlagSecureHelper.resetView(holder.withdrawImage);
            // The listener is set again on each bind, so a recycled holder reports the item it now
            // shows.
            QfqFunctionUtil.setClickEvent(holder.withdrawImage, () -> notifyItemClick(item));
        }

        public void setItems(List<RewardItem> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        /**
         * Checks only the first item, the one the guide's withdraw button uses.
         */
        public boolean hasAvailableItem() {
            return !items.isEmpty() && items.get(0).remain > 0;
        }
    }

    /*
     * 提现列表单项数据
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {

        public TextView topText, bottomText;
        public TextView centerText;

        public ImageView packetImage;
        public ImageView withdrawImage;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            topText = itemView.findViewById(R.id.tv_money_top);
            bottomText = itemView.findViewById(R.id.tv_money_bottom);
            centerText = itemView.findViewById(R.id.tv_money_center);
            packetImage = itemView.findViewById(R.id.iv_packet);
            withdrawImage = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Disabled shows the top amount text and enabled shows the bottom one; only one is visible
         * at a time.
         */
        public void showDisabledState() {
            topText.setVisibility(View.VISIBLE);
            bottomText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void showEnabledState() {
            topText.setVisibility(View.GONE);
            bottomText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    /**
     * 监听关闭弹窗的事件
     */
    public interface OnDialogCloseListener {

        void onDialogClose();
    }

    @Override
    public void finish() {
        // Turns off the exit animation and notifies the static listener at most once, clearing it
        // afterwards.
        super.finish();
        overridePendingTransition(0, 0);
        if (dialogCloseListener != null) {
            dialogCloseListener.onDialogClose();
            dialogCloseListener = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 返回按键失效
    }

    private void onWithdrawResult(Object result) {
        if (result == null) {
            return;
        }

        WithdrawParams withdraw = (WithdrawParams) result;
        // A refresh recorded before the ad is posted once as a reset, then cleared.
        if (pendingRefresh) {
            pendingRefresh = false;
            EventPoster.getInstance().postReset();
        }

        String drawType = "支付宝";
        // A drawType of 1 selects the other label; any other value keeps the default.
        if (withdraw.drawType == 1) {
            drawType = "微信";
        }
        Context context = getApplicationContext();
        String common_withdraw = DecodeTextView.getDecodedString(context, R.string.common_withdraw);
        String common_yuan = DecodeTextView.getDecodedString(context, R.string.common_yuan);
        String common_account = DecodeTextView.getDecodedString(context, R.string.common_account);


        String msg = "";
        // Same split as the list: 3000 formats as 0.3 with one decimal, and 25000 as 2 by integer
        // division.
        if (withdraw.coin < 10000) {
            msg = QfqStringUtil.format("%s%.1f%s成功，%s稍后%s", common_withdraw, withdraw.coin / 10000F, common_yuan, drawType, common_account);
        } else {
            int coin = withdraw.coin / 10000;
            msg = QfqStringUtil.format("%s%d%s成功，%s稍后%s", common_withdraw, coin, common_yuan, drawType, common_account);
        }
        ToastUtils2.showShort(this, msg);
    }

    private void onCoinResult(Intent obj, boolean complete, String from) {
        // A withdraw is submitted only when the ad completed and the returned intent carries a
        // positive coin extra; a missing extra reads as 0 and is ignored.
        if (complete && obj != null) {
            int coin = obj.getIntExtra("coin", 0);
            if (coin > 0) {
                submitWithdraw(coin);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For request 1234, the availability of the first option is captured before the
        // full-screen ad, and the ad's completion hands the returned data to onCoinResult. For
        // 4321, only RESULT_OK opens the video tips for the selected item.
        if (requestCode == 1234) {
            final Intent intent = data;
            pendingRefresh = adapter.hasAvailableItem();

            AdLoader.showFullScreen(this, "home_tempo_fullscreen",
                    (complete, from) -> onCoinResult(intent, complete, from));
        } else if (requestCode == 4321) {
            if (resultCode == RESULT_OK) {
                QfqWithdrawVideoTipsActivity.start(this, selectedWithdraw.coin, "home_tempo_fullscreen");
            }
        }
    }

    public final void submitWithdraw(int coin) {
        // Built from the tracking source, the given amount, the manager's current withdraw type
        // and the selected item's flag, or an empty string when the item has no additional info;
        // selectedWithdraw must already be set.
        WithdrawParams params = new WithdrawParams(
                statisticsSource,
                coin,
                WithdrawManager.getInstance().getWithdrawType(),
                selectedWithdraw.additional != null ? selectedWithdraw.additional.flag : ""
        );

        WithdrawManager.getInstance().submitWithdraw(this, params, this::onWithdrawResult);
    }

}
