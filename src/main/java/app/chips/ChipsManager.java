/*
 * Runs a once-a-day lucky-draw chip flow. requestDraw asks the big-gift endpoint, then either
 * opens the chips dialog with the returned chip list, or, once the big gift is awarded, draws one
 * product chip or tries an interstitial ad. State is shared through static fields: drawState, the
 * pending finish listener, the energy listener and isCancelVideo. These are set before a dialog
 * starts and can be read back through the static getters. The date a dialog was last shown is kept
 * in MMKV under CHIPS_DATE, and hasDrawnToday compares it with today. All server and config
 * replies arrive in asynchronous callbacks.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import sdk.core.base.ad.AdLoader;
import sdk.core.base.net.ApiRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.withdraw.WithdrawManager;
import app.util.SdkInitHelper;
import app.util.ConfigManager;
import app.util.ApiUrls;

import app.data.AppConfigCache;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Chips 管理器
 */
public class ChipsManager {

    /**
     * Replaced on every successful draw response that opens a dialog, so only the most recent
     * caller's listener is kept.
     */
    public static ChipsDialog.OnFinishListener chipsCallback;
    /**
     * 0 is the default and 1 is set when the server reports the big gift awarded; isStateMinusOne
     * tests for -1, and setDrawState accepts any value.
     */
    public static int drawState = 0; // 0 为默认状态
    /**
     * Refreshed from the config key chipsNoVideo each time the chips dialog is about to open, and
     * false when no config is returned.
     */
    public static boolean isCancelVideo = false;

    public static ReceiveEnergyResultDialog.EnergyReceivedListener energyCallback;

    public static boolean isCancelVideo() {
        return isCancelVideo;
    }

    public static ChipsDialog.OnFinishListener getChipsCallback() {
        return chipsCallback;
    }

    /**
     * 保存是否已显示 chips 引导
     */
    public static void setChipsGuideShown(boolean shown) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", shown);
    }

    /**
     * 保存今天的日期为 chips 弹窗日期
     */
    public static void saveDrawDate() {
        // Uses the device's local time zone, so a new day begins at local midnight; hasDrawnToday
        // builds its string the same way, which keeps the two comparable.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    public static void setChipsCallback(ChipsDialog.OnFinishListener chipsCallback) {
        ChipsManager.chipsCallback = chipsCallback;
    }

    public static boolean isStateDefault() {
        return drawState == 0;
    }

    public static void requestDraw(Context mActivity, ChipsDialog.OnFinishListener listener) {
        // The request is skipped only when both hold; with drawState still 0, a second call on the
        // same day reaches the server again.
        if (hasDrawnToday() && isStateOne()) {
            return;
        }
        if (SdkInitHelper.initIfEnabled(mActivity)) {
            return;
        }
        ApiRequest apiRequest = ApiRequest.newInstance();
        apiRequest.setBaseUrl(ApiUrls.getDataApiUrl());
        apiRequest.setPath("api/lucky-draw/big-gift");
        apiRequest.execute(new ApiRequest.Callback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel luckChipModel) {
                super.onSuccess(luckChipModel);
                if (luckChipModel == null) {
                    return;
                }
                // Big-gift path: the state becomes 1; if a dialog was already shown today, only
                // the non-forced ad is tried, which needs a main activity as context, otherwise
                // one product chip is drawn.
                if (luckChipModel.isAwardBigGift) {
                    setDrawState(1);
                    if (hasDrawnToday()) {
                        showInteractionAd(mActivity, false);
                    } else {
                        startDraw(mActivity, listener);
                    }
                } else {
                    // No-big-gift path: a null list or one with fewer than four chips shows
                    // nothing and leaves the stored listener unchanged.
                    setChipsGuideShown(true);
                    ArrayList<LuckProductChip> chipList = luckChipModel.chipList;
                    if (chipList == null || chipList.size() < 4) {
                        return;
                    }
                    setChipsCallback(listener);
                    showChips(mActivity, luckChipModel.chipList);
                }
            }
        });
    }

    public static void showChips(Context mActivity, ArrayList<LuckProductChip> chipList) {
        showChipsDialog(mActivity, chipList);
    }

    public static void showChipsDialog(Context mActivity, ArrayList<LuckProductChip> chipList) {
        // The config fetch is asynchronous; the dialog opens only in its callback, after
        // isCancelVideo is set, and today is marked drawn only if that callback runs.
        AppConfigCache.getInstance().fetch(jsonObject -> {
            if (jsonObject != null) {
                isCancelVideo = jsonObject.optBoolean("chipsNoVideo");
            } else {
                isCancelVideo = false;
            }
            ChipsDialog.start(mActivity, chipList);
            ChipsManager.saveDrawDate();
        });
    }

    public static boolean isStateOne() {
        return drawState == 1;
    }

    public static ReceiveEnergyResultDialog.EnergyReceivedListener getEnergyCallback() {
        return energyCallback;
    }

    public static void startDraw(Context mActivity, ChipsDialog.OnFinishListener watchAdFinishListener) {
        drawProductChip(mActivity, watchAdFinishListener);
    }

    public static void setDrawState(int state) {
        drawState = state;
    }

    public static void showInteractionAd(Context context, boolean needForceIsCome) {
        // Special channels never get this ad, even when forced.
        if (ConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        // Callers that force the ad must pass an Activity, because the context is cast to Activity
        // before the ad is shown.
        if (needForceIsCome || (context instanceof CommonBaseMainActivity)) {
            app.config2.ConfigManager.load(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    // When the config says to hide the interstitial, it is suppressed only while a
                    // sign award is pending; otherwise it still shows.
                    if (ConfigManager.getInstance().shouldHideInteraction(config)) {
                        if (WithdrawManager.isSignAwardPending()) {
                            return;
                        }
                    }
                    AdLoader.showAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static void setEnergyCallback(ReceiveEnergyResultDialog.EnergyReceivedListener energyCallback) {
        ChipsManager.energyCallback = energyCallback;
    }

    public static boolean isStateMinusOne() {
        return drawState == -1;
    }

    public static boolean hasDrawnToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // True only when a stored date string equals today's formatted date; with no stored key
        // the result is false.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(today);
    }

    /**
     * Requests one product chip with a fixed ad code and deductEnergy 0, then stores the listener
     * and shows the name, picture and chip count from the reply. Missing fields arrive as an empty
     * string or 0 through optString and optInt. Today is marked drawn after the dialog starts.
     */
    public static void drawProductChip(Context context, ChipsDialog.OnFinishListener watchAdFinishListener) {
        ApiRequest apiRequest = ApiRequest.newInstance();
        apiRequest.setBaseUrl(ApiUrls.getDataApiUrl());
        apiRequest.setPath("api/lucky-draw/draw-product-chip");
        apiRequest.addParam("adcode", "home_fragment_pack_reward");
        apiRequest.addParam("deductEnergy", 0);
        apiRequest.execute(new ApiRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                setChipsCallback(watchAdFinishListener);
                String productName = result.optString("productName");
                String productPic = result.optString("productPic");
                int chip = result.optInt("chip");
                OneChipDialog.start(context, productName, productPic, chip);
                saveDrawDate();
            }
        });
    }
}
