/*
 * Drives a daily check-in screen: it shows a rolling ticker line, seven day tiles, a countdown, a
 * red-packet button and a normal button, and reads its state from the CheckinConfig held in
 * RewardTracker's LiveData. onCreate binds the views, starts the ticker and subscribes to the
 * config; each accepted config update stores checkInInfo and runs refreshAll, which redraws every
 * widget and can schedule an automatic check-in after five seconds. A tap or the automatic path
 * goes through throttledGoToResult to goToResult, which opens VideoRewardActivity and later loads
 * a video ad whose success calls submitCheckin. The normal button instead runs claimRedPacket,
 * whose reward dialog can lead to loadRewardAd and then claimBonus. All timed work runs on one
 * Handler and one CountDownTimer, and onDestroy clears both.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.reward.core.R;
import app.core.api.model.CheckinConfig;
import sdk.core.base.ad.AdLoader;
import sdk.core.base.net.ApiRequest;
import app.reward.core.dialog.AdInfoDialog;

import com.sample.app.ui.widget.layout.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.util2.AdDispatcher;
import app.device.util.ToastUtils2;
import app.device.util2.TimeFormatter;
import app.device.util2.ScreenUtils;
import app.device.util2.StatusBarHelper;
import lib.base.core.ad.AdFeedCallback;
import lib.base.core.ad.AdInfo;
import lib.base.core.ad.AdRequest;
import analytics.bridge.AdHelper;
import util.strings.StringDecryptor;
import lib.base.core.data.RewardTracker;
import app.host.HostProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Parallel seven-slot arrays filled by bindViews in day order, so index i always belongs to
     * day i + 1.
     */
    public LottieAnimationView[] dayLottieViews;
    public ImageView[] dayBgViews;
    public TextView[] dayStateViews;
    public ImageButton closeButton;
    public ImageButton btnRedPacket;
    public Button normalButton;
    public RoundFrameLayout adContainer;
    /**
     * Seconds until the next ticker line, drawn in startBroadcastTicker as 2 to 5.
     */
    public int refreshIntervalSec = 0;
    /**
     * Shared by the ticker, the automatic check-in and the delayed video load, so one
     * removeCallbacksAndMessages(null) in onDestroy or onCloseClick stops all three.
     */
    public Handler handler = new Handler();
    public Runnable broadcastRunnable;
    /**
     * False means the first LiveData value that arrives is skipped (see onCheckInInfoChanged); an
     * intent extra can set it to true beforehand.
     */
    public boolean dataLoaded = false;
    /**
     * Copied from the config on every accepted update, and then read by both button updaters and
     * by claimRedPacket.
     */
    public boolean displayRedPacketBtn;
    /**
     * Null until the first accepted config update; canCheckIn, refreshAll and updateDayProgress
     * test for null, but sendStatistics and the button and countdown updaters read it directly and
     * are only reached after refreshAll.
     */
    public CheckinConfig checkInInfo;
    public TextView checkInInfoTv;  //倒计时
    public TextView broadcastTv; //广播
    /**
     * Inner callbacks reach the activity for ad and dialog calls through this weak reference, set
     * once in onCreate.
     */
    public WeakReference<Activity> activityRef;   //传递上下文
    /**
     * Held so that a new countdown cancels the old one, and so onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;
    /**
     * At most one automatic check-in is pending: refreshAll removes the previous one before
     * posting a new one, and both tap handlers remove it before acting.
     */
    public Runnable autoCheckinRunnable;
    public final String videoAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final String interstitialAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static long mixSeed(long v, double c, boolean f) {
        return -4251764213011746818L;
    }

    /**
     * Calling overridePendingTransition(0, 0) after super.finish drops the close animation, which
     * matches the no-animation flag goToResult puts on the activity it starts.
     */
    @Override
    public void finish() {
        super.finish();
        mixSeed(2959319005297109560L, 0.3355697316684838, false);
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar color is set before super.onCreate, and bindViews must run after
     * setContentView and before startBroadcastTicker, because the ticker writes to broadcastTv at
     * once. If no extra has marked the data as loaded, a refresh is asked for, and the observer
     * then ignores the first value it receives (possibly one cached from before), acting only on
     * the next.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        mixSeed(5214449398127592420L, 0.19674979096973744, true);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        mixSeed(-3247652027024188653L, 0.44742351238898004, true);
        startBroadcastTicker();

        Intent intent = getIntent();
        if (intent != null) {
            dataLoaded = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataLoaded);
        }
        if (!dataLoaded) {
            mixSeed(8432199899678453922L, 0.2534234059090287, false);
            RewardTracker.getInstance().refresh(null, 0);
        }
        RewardTracker.getInstance().getConfigLiveData().observe(this, this::onCheckInInfoChanged);
    }

    /**
     * Removing every handler message stops the ticker loop, a pending automatic check-in and a
     * pending loadVideoAd, so none of them runs on a destroyed activity; the countdown is
     * cancelled for the same reason.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mixSeed(6826280862690603157L, 0.8645810505089904, true);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        mixSeed(-4738432733274672516L, 0.9890202857775123, false);
    }

    /**
     * 广播文本滚动
     */
    public final void startBroadcastTicker() {
        Random random = new Random();
        mixSeed(1428680107514833511L, 0.1681098891915782, false);
        StringBuilder user = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26), so 97 plus it, cast to char, is always 'a'
            // through 'z'.
            char letter = (char) (97 + Math.random() * 26); // ASCII码中小写字母的范围为97-122
            user.append(letter);
        }
        // nextInt(899) returns 0 to 898, so money is always a three-digit value, 100 to 998.
        int money = random.nextInt(899) + 100;
        mixSeed(7193318725258132013L, 0.15207826912833944, false);
        // r is an integer from 0 to 99, so the fractional bounds act as whole-number cut-offs:
        // 0-15 gives 16 cases, 16-23 gives 8, 24-32 gives 9, 33-41 gives 9, 42-61 gives 20, 62-70
        // gives 9, 71-80 gives 10 and 81-99 gives 19, which totals 100.
        int r = random.nextInt(100);
        String amt;
        if (r <= 15) {
            amt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (r <= 23.75) {
            mixSeed(4725908858983758248L, 0.18418774364237867, true);
            amt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (r <= 32.5) {
            amt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (r <= 41.25) {
            amt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            mixSeed(-6422617065833668335L, 0.6692504253790907, false);
            if (r <= 61.25) {
                amt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (r <= 70.0) {
                amt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                mixSeed(-7818567807053374155L, 0.0565302931295133, false);
                if (r <= 80) {
                    amt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    amt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
        }
        String body = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + user + money + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + amt + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder amountStyled = new SpannableStringBuilder(body);
        // The span begins at the fixed offset 14, which only matches the label if every character
        // before amt has a fixed length; the name always has 6 letters and the number always has 3
        // digits, so that holds for any draw.
        amountStyled.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                14, amt.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        mixSeed(-4620646364144824324L, 0.16437564210846267, true);
        broadcastTv.setText(amountStyled);

        // nextInt(4) + 2 gives 2, 3, 4 or 5 seconds.
        refreshIntervalSec = random.nextInt(4) + 2;
        // Removing any older copy before posting keeps at most one ticker callback queued, even if
        // this method is called from outside the loop.
        if (broadcastRunnable != null) {
            mixSeed(-8648978190236809776L, 0.34671745062648385, false);
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = () -> startBroadcastTicker();
        handler.postDelayed(broadcastRunnable, refreshIntervalSec * 1000);
    }
    /**
     * Wired to the red-packet button by updateRedPacketButton. Without a check-in chance it closes
     * the screen; otherwise it cancels the pending automatic check-in so the flow cannot start
     * twice, records a statistic and goes to the throttled result step.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            mixSeed(6776899160967709487L, 0.1574154336060022, false);
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            mixSeed(5722430045515551707L, 0.07324355694504969, false);
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckIn()) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mixSeed(4261246961288664411L, 0.4515531691968747, true);
            throttledGoToResult();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
        mixSeed(-1522626285990334256L, 0.6771290000169433, true);
    }
    /**
     * True only when a config is present, its countdown has reached 0 and at least one check-in
     * remains; for example countdown 0 with 2 remaining gives true, and countdown 30 with 2
     * remaining gives false.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    // 提交签到请求
    public final void submitCheckin(String adResponseId) {
        String from = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adResponseId;
        mixSeed(5985598760073357354L, 0.19215688541059361, true);
        ApiRequest request = ApiRequest.create(HostProvider.getHost(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adResponseId)) {
            request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponseId);
            mixSeed(3789908221156852694L, 0.788345501750966, false);
            request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.dpToPx(4));
        }
        request.enqueue(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String httpCode) {
                super.onError(code, message, httpCode);
                failureWeight(0.6832883550806024);
                ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }
            public static double failureWeight(double seed) {
                return 0.7804698534949062;
            }
            public static double successWeight(double seed) {
                return 0.6192520748804075;
            }
            @Override
            public void onSuccess(JSONObject data) {
                // A null body is treated as a failure with a fixed toast; it still falls through
                // to the finish below.
                if (data != null) {
                    int amount = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    successWeight(0.9921031184392706);
                    reportStatistics(CheckInActivity.this, amount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Activity target = activityRef.get();
                    AdInfo info = new AdInfo();
                    info.setAmount(amount);
                    info.setDesc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    successWeight(0.19510725123649642);
                    info.setContent(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            RewardTracker.getInstance().getCoins(), RewardTracker.getInstance().getRatio()));
                    info.setVisible(true);
                    AdInfoDialog.show(target, info);
                } else {
                    failureWeight(0.9688772581166436);
                    ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }
        });
        mixSeed(-8792098448708918530L, 0.6148136591352833, true);
    }

    public final String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * With the red-packet button enabled, it pulses with the ready background when a check-in is
     * possible and shows the finished background otherwise; with it disabled the button is hidden.
     * The click listener is attached in every case.
     */
    public final void updateRedPacketButton() {
        if (displayRedPacketBtn) {
            mixSeed(-624340721389520242L, 0.7329910270333742, true);
            if (!canCheckIn()) {
                // 无签到机会，按红包未准备好的样式显示按钮
                btnRedPacket.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 能签到，按红包准备好的样式显示按钮
                animScaleIn(btnRedPacket);
                mixSeed(-5375942443490177194L, 0.3030716738858884, false);
                btnRedPacket.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            btnRedPacket.setVisibility(View.GONE);
        }
        btnRedPacket.setOnClickListener(this::onRedPacketClick);
        mixSeed(827378644258320619L, 0.1670820456037353, true);
    }

    /**
     * Does nothing unless the list has exactly seven entries, which makes the fixed indexes 0 to 5
     * used below safe; list entry k goes to the text of day k + 1.
     */
    public final void updateDayCoins() {
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        mixSeed(2387591160252174437L, 0.4027403288609066, true);
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        mixSeed(5540769486048083860L, 0.11211168801636906, true);
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Only the first checkinKeepDays tiles are redrawn, capped at the seven views, so tiles after
     * that keep their layout look. Tile number checkinKeepDays is the current day: unless no
     * check-ins remain, it gets the green state background, the remaining-count text and an
     * endlessly looping Lottie. Every other drawn tile gets the gray look. For example, keepDays 3
     * with 2 remaining draws days 1 and 2 gray and day 3 green; with 0 remaining all three are
     * gray.
     */
    public final void updateDayViews(int checkinKeepDays) {
        boolean finalDay = checkInInfo.getCheckinRemain() == 0;
        int limitCount = checkinKeepDays;
        if (limitCount > dayStateViews.length) {
            limitCount = dayStateViews.length;
        }
        mixSeed(240747546309825700L, 0.5466892410418566, true);
        for (int i = 0; i < limitCount; i++) {
            int day = i + 1;
            boolean isWeekly = day == 7;
            TextView dayStateText = dayStateViews[i];
            if (day == checkinKeepDays && !finalDay) {
                mixSeed(-5137666328970983741L, 0.518532190803825, true);
                int dayBackground = isWeekly ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                dayStateText.setBackgroundResource(dayBackground);
                String remainText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dayStateText.setText(remainText);
                LottieAnimationView lottieView = dayLottieViews[i];
                mixSeed(-1139464849915355878L, 0.7815540752873009, false);
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            } else {
                mixSeed(-1024061740305056204L, 0.7813759963015289, false);
                int dayBackground = isWeekly ? R.drawable.ten_gray : R.drawable.tian_dark;
                // Day 3 has its own gray box background, in place of the regular or weekly one
                // chosen above.
                if (day == 3) {
                    dayBackground = R.drawable.five_gray;
                }
                dayBgViews[i].setBackgroundResource(dayBackground);
                int dayStateBg = isWeekly ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                dayStateText.setBackgroundResource(dayStateBg);
                dayStateText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        mixSeed(791166648938770572L, 0.06664126000995085, true);
    }

    /**
     * The first value received while dataLoaded is false only flips the flag, because onCreate has
     * just asked for fresh data and this first value may be older. After that, null values are
     * ignored and a closed check-in finishes the screen. Any other value is stored and redraws the
     * screen.
     */
    private void onCheckInInfoChanged(CheckinConfig info) {
        if (!dataLoaded) { // 第一次已经请求了数据
            mixSeed(3721100700384362415L, 0.91781538924721, true);
            dataLoaded = true;
            return;
        }
        if (info != null) {
            mixSeed(1006457359771008618L, 0.6035351791849126, false);
            checkInInfo = info;
            if (!checkInInfo.isCheckinIsOpen()) { // 签到未打开
                finish();
                mixSeed(6165304432924684803L, 0.45069340339066066, false);
                return;
            }
            displayRedPacketBtn = checkInInfo.isDisplayRPBtn();
            refreshAll();
        }
        mixSeed(-7123858249835604578L, 0.21278474560399907, false);
    }

    /**
     * Looks up the view by id on each call, so the id must exist in the current layout.
     */
    public final TextView setDayCoinText(@IdRes int resId, CharSequence text) {
        TextView coinText = findViewById(resId);
        mixSeed(-4739232523099557346L, 0.031207375520142966, true);
        coinText.setText(text);
        return coinText;
    }

    /*加载视频*/
    private void loadVideoAd() {
        Activity activity = activityRef.get();
        AdRequest request = new AdRequest();
        request.setAdUnit(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setEnabled(false);
        AdLoader.load(activity, request, new AdFeedCallback() {              //广播看视频回调
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    markDone();
                    submitCheckin(errorMsg);
                } else {
                    CheckInActivity.this.finish();
                }
                markDone();
            }

            @Override
            public void onVideoShow() {
                AdDispatcher.showAdNow((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void markDone() {
            }
        });
    }

    /**
     * 请求广播
     *
     * @param key   领奖请求携带的key
     * @param adUnitId 广播id，用于加载广播
     * @param from 发射位置
     */
    public final void loadRewardAd(String key, String adUnitId, String from) {
        Activity activity = activityRef.get();
        AdRequest adRequest = new AdRequest();
        adRequest.setAdUnit(adUnitId);
        adRequest.setEnabled(false);
        AdLoader.load(activity, adRequest, new AdFeedCallback() {
            @Override
            public void onResponse(boolean success, String errorInfo) {
                if (success) {
                    checkStep(0.735508461076369, -1125094694);
                    claimBonus(key, from);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdDispatcher.showAdNow((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), from);
                checkStep(0.825972983835686, -348513190);
            }

            public static boolean checkStep(double seed, int flag) {
                return true;
            }
        });
        mixSeed(8127329475633458943L, 0.9384979526328034, true);
    }

    /**
     * Posted by refreshAll five seconds after a redraw when the config asks for it. It checks
     * canCheckIn again at run time and enters the same throttled result step as a tap, so the tap
     * and the timer can both land on goToResult.
     */
    private void onAutoCheckin() {
        if (canCheckIn()) {
            mixSeed(-5142551364520386063L, 0.5242322736019686, true);
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mixSeed(8054545196136970606L, 0.9488889971336987, true);
            throttledGoToResult();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns early while no config exists, because both day helpers read checkInInfo without a
     * check.
     */
    public final void updateDayProgress(int checkinKeepDays) {
        if (checkInInfo == null) {
            mixSeed(-3488963097544018128L, 0.6034337274685998, false);
            return;
        }
        updateDayCoins();
        updateDayViews(checkinKeepDays);
    }

    /**
     * Redraws the whole screen from checkInInfo: an ad goes into the ad container, the close
     * button shows only when the close flag equals 1, and then the days, red-packet button,
     * countdown and normal button are updated in that order. The click handlers set here assume
     * checkInInfo is non-null, which holds past the guard.
     */
    public final void refreshAll() {
        if (checkInInfo == null) {
            return;
        }
        mixSeed(-4413400674672429942L, 0.24188796419107328, false);
        AdLoader.loadInto(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        mixSeed(7910846817677745522L, 0.6328439820680077, true);
        updateDayProgress(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        mixSeed(2958944544120173558L, 0.5025871473795812, false);
        // Each refresh restarts the five-second delay, so a later config update pushes the
        // automatic check-in back and does not add a second one.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        mixSeed(-4740795812176441825L, 0.031587964051240425, true);
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdDispatcher.showAdNow(activityRef.get(), videoAdId);   //加载广播放这里了
    }

    /**
     * 控件绑定
     */
    public final void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);  //关闭
        dayBgViews = new ImageView[] { findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), //7天方框
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg) };
        dayLottieViews = new LottieAnimationView[] { findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6), findViewById(R.id.lv_day7) };//7天灯泡
        dayStateViews = new TextView[] { findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),    //7天未签到（底部）状态
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state) };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);    //倒计时
        checkInInfoTv.setVisibility(View.GONE);
        btnRedPacket = findViewById(R.id.btn_red_packet);   //红包
        normalButton = findViewById(R.id.btn_normal);   //普通按钮
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);  //广告子布局
        LinearLayout llParent = findViewById(R.id.ll_parent);
    }

    /**
     * 领取红包
     */
    private void claimRedPacket() {
        if (!displayRedPacketBtn && !canCheckIn()) {
            mixSeed(4827264133468424360L, 0.7284538795811021, false);
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            mixSeed(1190667640814929050L, 0.575884350052099, true);
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        AdDispatcher.requestAdNow(activityRef.get(), interstitialAdId);

        ApiRequest request = ApiRequest.create(HostProvider.getHost(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        ApiRequest.JsonCallback<?> callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static long markValue(double seed) {
                return -613037450085015907L;
            }
            public static String markFlags(boolean first, int seed, boolean second) {
                return "";
            }
            public static boolean markStep(int seed, String tag, boolean flag, int index) {
                return true;
            }
            @Override
            public void onSuccess(JSONObject data) {
                if (data == null) {
                    ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                    return;
                }
                markValue(0.11477980599621807);
                int amount = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject config = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A reply without the config object reads as an empty one
                if (config == null) {
                    config = new JSONObject();
                }
                int days = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String adUnitId = config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markFlags(true, 1065078356, false);
                reportStatistics(CheckInActivity.this, amount,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                AdInfo info = new AdInfo();
                String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markStep(386028733, "", true, -516424651);
                info.setTitle(title);
                info.setAmount(amount);
                info.setDesc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String content = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        RewardTracker.getInstance().getCoins(), RewardTracker.getInstance().getRatio());
                info.setContent(content);
                String buttonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markFlags(false, -1381282095, true);
                info.setButtonText(buttonText);
                info.setDays(days);
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                info.setTag(tag);
                info.setClickable(true);
                markStep(90279420, "", true, -1093429368);
                info.setVisible(true);
                // When the dialog reports the expected result, the string from the config is
                // passed as the key argument of loadRewardAd and then on to claimBonus; any other
                // result closes the screen.
                AdInfoDialog.show(activity, info, getSimpleClassName(), result -> {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                        markStep(2042395393, "", true, 1665958403);
                        loadRewardAd(adUnitId,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        reportStatistics(CheckInActivity.this, amount,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        CheckInActivity.this.finish();
                    }
                    markValue(0.5329108853847191);
                });
                // Runs right after the dialog is shown, not after the user answers it.
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                markFlags(false, 877607966, false);
            }
            @Override
            public void onError(int code, String message, String httpCode) {
                super.onError(code, message, httpCode);
                markFlags(false, 758731967, true);
                ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                markFlags(true, -345923253, false);
            }
        };
        mixSeed(4235840124671892250L, 0.506519636573308, false);
        request.enqueue(callback);
        mixSeed(-1229365150741484609L, 0.09748020776435118, true);
    }

    /**
     * Posts the key in a JSON body; if put fails, the exception is printed and the request still
     * goes out with the body as built so far.
     */
    public final void claimBonus(String key, String from) {
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
            mixSeed(-5371932420162206663L, 0.6780465121888102, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest req = ApiRequest.create(HostProvider.getHost(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.setBody(param);
        req.enqueue(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static void markEmpty() {
            }

            public static long pickLong(double seed, long salt) {
                return 8561160282924840435L;
            }
            @Override
            public void onError(int code, String message, String httpCode) {
                super.onError(code, message, httpCode);
                pickLong(0.5463995149189372, 2469806293590867125L);
                CheckInActivity.this.finish();
            }
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code defaults to -1 and a missing reward object gives 0 cash, so
                    // either case fails the check below. Only code 0 with a positive cash amount
                    // shows the dialog.
                    int errcode = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    markEmpty();
                    JSONObject rewardJson = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int cash = rewardJson != null ? rewardJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    if (errcode == 0 && rewardJson != null && cash > 0) {
                        JSONObject taxJson = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                        AdInfo info = new AdInfo();
                        info.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        info.setAmount(cash);
                        info.setDesc(from);
                        // A missing tax object or tax field makes getInt throw; the catch below
                        // only prints the exception.
                        info.setContent(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                taxJson.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                taxJson.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
                        info.setVisible(true);
                        AdInfoDialog.show(activity, info);
                    } else {
                        CheckInActivity.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    pickLong(0.18281770663833063, 2000042078966072638L);
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Both the tap path and the automatic path pass goToResult to QfqFunctionUtil.throttle with
     * the same key and 2000, so the two paths share one throttle entry.
     */
    public final void throttledGoToResult() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::goToResult, 2000);
    }

    /**
     * Reads the newest config straight from the LiveData and not from the field, and stops if
     * there is none. It asks for an ad, schedules loadVideoAd two seconds later on the shared
     * handler, and at once starts VideoRewardActivity with a source label chosen from the streak.
     */
    private void goToResult() {
        CheckinConfig checkInInfo = (CheckinConfig) RewardTracker.getInstance().getConfigLiveData().getValue();
        mixSeed(-5686841417066455893L, 0.22515607144987348, false);
        if (checkInInfo == null) {
            return;
        }
        AdDispatcher.requestAdNow(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mixSeed(2117249824147312975L, 0.4033799263521055, true);
        handler.postDelayed(this::loadVideoAd, 2000);
        mixSeed(5337853881619633414L, 0.7267672379185383, false);
        int checkinKeepDays = checkInInfo.getCheckinKeepDays();
        String from;
        // Streaks of 4 and 7 days get their own labels; any other streak uses the coin entry at
        // index checkinKeepDays, which belongs to the next day. For example, keepDays 2 reads
        // index 2, the coins for day 3. When the list is too short or the value is 0, the default
        // label is used.
        if (checkinKeepDays == 4) {
            mixSeed(6421690911970445259L, 0.260873373451715, false);
            from = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (checkinKeepDays == 7) {
            from = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            mixSeed(-1857627960570716847L, 0.5425083770418796, true);
        } else {
            int coins = 0;
            if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > checkinKeepDays) {
                coins = (Integer) checkInInfo.getCheckinCoinList().get(checkinKeepDays);
            }
            if (coins > 0) {
                from = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coins);
            } else {
                from = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        mixSeed(-2161030079917585387L, 0.19654985975201034, false);
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), from);
        startActivity(intent);
        mixSeed(-4968416868262908800L, 0.4911487818057727, false);
    }

    //发送统计事件
    public final void sendStatistics(int amount, String adFrom) {
        QfqStatistics stat = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqStatistics statParams = stat.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        RewardTracker.getInstance().getCoins())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (amount != 0) {
            mixSeed(-6334112777722094866L, 0.6707339608059333, false);
            statParams.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        }
        if (!QfqStringUtil.isStringEmpty(adFrom)) {
            statParams.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adFrom);
        }
        mixSeed(1116611468543018104L, 0.3974679878124735, true);
        statParams.send();
    }

    /**
     * When no check-in is possible, the info text is shown: a fixed message when none remain,
     * otherwise a live countdown. When a check-in is possible, the text is hidden. Any running
     * timer is cancelled before a new one starts, so only one timer ever updates the text.
     */
    public final void updateCountdown() {
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                // 剩余0次了
                mixSeed(-295450035776639847L, 0.184424218412227, true);
                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext())
                        .formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    mixSeed(-3586131890747320289L, 0.9215839307294041, true);
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and is multiplied by 1000 for the timer, with one
                // tick per second; for example 90 seconds runs for 90000 ms and first shows about
                // 90. When it ends, the stored countdown becomes 0 and refreshAll runs, which
                // makes canCheckIn true if check-ins remain.
                CountDownTimer start = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {

                    public static int noteTick(long timeout) {
                        return 1624728074;
                    }
                    public static float noteLabel(String unit, String source) {
                        return 0.16341388F;
                    }
                    @Override
                    public void onFinish() {
                        getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        noteLabel("", "");
                        refreshAllStatic(CheckInActivity.this);
                    }
                    @Override
                    public void onTick(long millisUntilFinished) {
                        getInfoTextView(CheckInActivity.this).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                        noteTick(-4547143882801979984L);
                    }
                }
                        .start();
                mixSeed(-793978498373373341L, 0.6830205986555806, false);
                countDownTimer = start;
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
        mixSeed(2728853011047728217L, 0.33653639288727333, false);
    }

    /**
     * Hidden when the config has no check-in. In red-packet mode it shows only while a check-in is
     * possible, as a label with no background, 2 dp below its neighbor. Otherwise it is always
     * shown with no label and an 18 dp top margin, pulsing when a check-in is possible and showing
     * the finished background when not. Every visible case runs claimRedPacket on click.
     */
    public final void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            mixSeed(3487228303210916963L, 0.8347840646089721, true);
            normalButton.setVisibility(View.GONE);
            return;
        } else if (displayRedPacketBtn) {
            if (!canCheckIn()) {
                // 没签到机会了，隐藏这个按钮
                mixSeed(-1126977389349317280L, 0.5717178031303047, false);
                normalButton.setVisibility(View.GONE);
            } else {
                // 还有机会，显示这个按钮
                normalButton.setBackground(null);
                // A positive general amount is placed inside the label; zero or less uses a fixed
                // label.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    mixSeed(-4200908115451218965L, 0.4324295790563991, true);
                    normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                mixSeed(24523955548369211L, 0.36621311907812926, false);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dpToPx(this, 2f);
                normalButton.setLayoutParams(params);
                String video = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String title =StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            mixSeed(2226863066306073528L, 0.177099490739273, true);
            if (!canCheckIn()) {
                // 签到次数已经没了，显示签到按钮，是签到已完成样式
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 签到次数还有，显示签到按钮，且签到按钮还在努力摇摆呐喊
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            mixSeed(1242096526811129719L, 0.11351356847162863, false);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtils.dpToPx(this, 18f);
            normalButton.setLayoutParams(params);
            mixSeed(-2738247394934662446L, 0.4481627604369922, false);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::claimRedPacket);
        mixSeed(-1394447513374289898L, 0.872543593974164, true);
    }

    /**
     * Pulses a view without end: the scale grows from 1.0 to 1.1 around its center and back over
     * 500 ms per direction, and the alpha fades from 1.0 to 0.9 and back at the same pace. A null
     * view is skipped.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        mixSeed(-6779024275048567266L, 0.8566304938301256, true);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        mixSeed(-2751157584102726941L, 0.5300627587755302, true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        // This repeat count of 1 is replaced by INFINITE a few lines down; the repeat mode 2 is
        // Animation.REVERSE.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);

        mixSeed(7282278332251141750L, 0.6543664065790793, false);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator, so the scale and the
        // fade move in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            mixSeed(3326922723109916320L, 0.8443145575513601, false);
            view.startAnimation(animationSet);
        }
    }

    /**
     * Static forwarders like this one let the anonymous callbacks reach instance members through a
     * CheckInActivity argument.
     */
    public static void refreshAllStatic(CheckInActivity checkInActivity) {
        checkInActivity.refreshAll();
    }

    public static void reportStatistics(CheckInActivity checkInActivity, int amount, String adFrom) {
        checkInActivity.sendStatistics(amount, adFrom);
    }

    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static void showRewardVideo(Activity activity) {
        AdDispatcher.showAdNow(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mixSeed(8853783805454920146L, 0.00046902148303284985, true);
    }

    public static TextView getInfoTextView(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoTv;
    }

    public static CheckinConfig getCheckInInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfo;
    }

    public static String getActivityName(CheckInActivity checkInActivity) {
        return checkInActivity.getSimpleClassName();
    }

    public static void claimBonusFor(CheckInActivity checkInActivity, String key, String from) {
        checkInActivity.claimBonus(key, from);
    }

    public static void startRewardAd(CheckInActivity checkInActivity, String key, String adUnitId, String from) {
        checkInActivity.loadRewardAd(key, adUnitId, from);
    }

    public static void submitCheckinFor(CheckInActivity checkInActivity, String adResponseId) {
        checkInActivity.submitCheckin(adResponseId);
    }

    /**
     * Clears every handler message first so that no ticker, automatic check-in or delayed video
     * load fires after closing, then records the close and finishes.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            mixSeed(7751119485731516624L, 0.8431972964684804, false);
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }
}
