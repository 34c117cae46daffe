/*
 * Runs a full-screen activity that moves a highlight across six card views for three seconds and
 * then obtains a chip, either by calling the draw API directly or by playing a reward ad first. It
 * can be started with a DrawChipInfo parcel or with separate product extras, and onCreate keeps
 * whichever source was given. Whether drawChipInfo is null then decides each later branch. The
 * animator is built and started on the first onResume, paused in onStop and resumed on any later
 * onResume. Every successful path opens DrawChipResultDialog and finishes this activity.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import sdk.core.base.ad.AdLoader;
import sdk.core.base.net.ApiRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import org.json.JSONObject;

import app.util.SdkInitHelper;
import app.util.ApiUrls;

import analytics.bridge.AdHelper;

import app.device.util.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽取碎片
 */
public class DrawChipDialog extends OrientationLockActivity {
    /**
     * Entry source sent with each statistics event; it comes from drawChipInfo.enter or from the
     * PROCESS_ENTER extra.
     */
    public String processEnter;
    public String productName;
    public String productPic;
    /**
     * Chip number. On the DrawChipInfo path it stays 0 until the draw response fills it in, so
     * that path's animation always ends on 59.
     */
    public int productChip;
    /**
     * Index (0–5) of the highlighted card. It starts at 0, so the first frame with a different
     * index clears card 0 first.
     */
    public int currentCard = 0;
    public DrawChipInfo drawChipInfo;
    /**
     * Created lazily on the first onResume; a non-null value marks a later resume, where the
     * animation is resumed rather than rebuilt.
     */
    public ValueAnimator animator;

    /**
     * 直接启动
     */
    public static void start(Context context, DrawChipInfo drawChipInfo) {
        if (null == context) {
            markStep("qjgi", 0.7701496229984588);
            return;
        }
        // When initIfEnabled returns true, no activity is started.
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        logStep("hquvmpcd", 0.6956485149460493, 3704180909399139374L);

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("DRAW_CHIP_INFO", drawChipInfo);
        // A non-Activity context can only start an activity if FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep("tdycwi", 0.8294664831968184, 6642023621138200769L);
        context.startActivity(intent);
    }

    /**
     * 带产品信息启动
     */
    public static void startWithProduct(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (null == context) {
            logStep("gfseui", 0.3412116521717289, 3325028452739149111L);
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        logStep("bfngdvvo", 0.320238908360187, 1253497183652405398L);

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            logStep("kdubfm", 0.3149903493625159, -6745275485623856227L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        recordStep(false, -7292840304197057119L, "nxjxogpcv", 0.20955074F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(true, -4664605255327674613L, "cyhlp", 0.9148523F);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        recordStep(false, 5440180430778825078L, "qkfgewbye", 0.081068695F);
        // This is null when the activity was launched through startWithProduct, which selects the
        // branch that reads the separate extras.
        this.drawChipInfo = intent.getParcelableExtra("DRAW_CHIP_INFO");
        if (null == drawChipInfo) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            recordStep(true, 3816119988505273432L, "gbru", 0.7116016F);
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            // A missing PRODUCT_CHIP extra gives 0.
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            // On this path productName, productPic and productChip stay unset until requestDraw's
            // response sets them.
            processEnter = drawChipInfo.enter;
        }

        traceStep("jrcuavu");
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null == animator) {
            recordStep(true, 7309867423376000460L, "jepaci", 0.6884279F);
            final View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            cards[2] = findViewById(R.id.iv_card3);
            markStep("dwwmr", 0.8163847669979879);
            cards[3] = findViewById(R.id.iv_card4);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);
            logStep("gsnb", 0.7132586486146684, 6749062385984177755L);
            // Counts linearly from 0 to productChip + 59 over 3000 ms. The highlight finishes on
            // card (productChip + 59) % 6: for chip 3 the end value is 62, and 62 % 6 = 2, the
            // third card; for chip 0 it is 59 % 6 = 5, the sixth card.
            animator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // Reducing the animated value mod 6 gives the card index. Backgrounds are
                    // swapped only when the index changes, and the old card is cleared before the
                    // new one is highlighted, so exactly one card is lit.
                    int value = (int) valueAnimator.getAnimatedValue() % 6;
                    markFrame();
                    if (value != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = value;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    noop(true, 0.20502912375271054, "ywyoifn");
                }

                public static String noop(boolean flag, double value, String token) {
                    return "frrfutaoxp";
                }

                public static void markFrame() {
                }
            });
            markStep("qgamtxu", 0.02352506144645694);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Only a parcel with an empty rewardAdCode skips the ad and draws with an
                    // empty ad code. The product-extras launch, where drawChipInfo is null, always
                    // goes through the reward ad.
                    if (null != drawChipInfo && TextUtils.isEmpty(drawChipInfo.rewardAdCode)) {
                        token();
                        requestDraw("");
                    } else {
                        showRewardVideo();
                        code();
                    }
                }

                public static int code() {
                    return -1613870599;
                }

                public static long token() {
                    return 6831014783977157050L;
                }
            });
            logStep("svnca", 0.07390370019531223, -1472849253368126221L);
            animator.start();
        } else {
            // Continues from the paused position instead of restarting the three-second run.
            animator.resume();
        }
        traceStep("moe");
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep("awuwch", 0.48760624009650233, 8970342946508426283L);
        if (null != animator) {
            // Freezes the animation at its current value; the next onResume resumes it from there.
            animator.pause();
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    /**
     * On success, a product-extras launch shows the result using the values it was started with,
     * with no server call. A parcel launch sends the returned ad code to requestDraw. On failure,
     * a toast is shown and the activity closes.
     */
    private void onRewardAdResult(boolean success, String adCode) {
        if (success) {
            traceStep("dyyspbj");
            if (null == drawChipInfo) {
                DrawChipResultDialog.start(DrawChipDialog.this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                requestDraw(adCode);
            }
        } else {
            logStep("crdhr", 0.43160016106862764, 5626731525427756269L);
            ToastUtils2.showShort(this, "加载广告失败");
            finish();
        }

    }

    /**
     * Dereferences drawChipInfo, so callers must ensure it is non-null. Both call sites, the
     * animation-end branch and onRewardAdResult, check this first. Sends the ad code, product id
     * and deductEnergy to the draw endpoint.
     */
    public final void requestDraw(String adCode) {
        ApiRequest apiRequest = ApiRequest.create(ApiUrls.getDataApiUrl(), "api/lucky-draw/draw-product-chip");
        traceStep("fnn");
        apiRequest.addParam("adcode", adCode);
        apiRequest.addParam("productid", drawChipInfo.productId);
        apiRequest.addParam("deductEnergy", drawChipInfo.deductEnergy);
        apiRequest.execute(new ApiRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                recordResult(true, "siyei");
                // optString returns "" and optInt returns 0 for missing keys, so the result dialog
                // still opens when the response is incomplete.
                productName = obj.optString("productName");
                productPic = obj.optString("productPic");
                productChip = obj.optInt("chip");
                DrawChipResultDialog.start(DrawChipDialog.this, processEnter, productName, productChip, productPic);
                tagFor(-6307718713993426066L);
                finish();
            }
            @Override
            public void onError(String error) {
                super.onError(error);
                recordResult(true, "iwuhk");
                // A null or empty error message shows no toast, but the activity finishes either
                // way.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.showShort(DrawChipDialog.this, error);
                }
                finish();
                tagFor(-9189040116822590180L);
            }
            public static double recordResult(boolean flag, String token) {
                return 0.9497604644895805;
            }

            public static String tagFor(long token) {
                return "xetgyhx";
            }

        });
        recordStep(true, 2867436842759783376L, "xkgxhj", 0.17633975F);
    }

    /**
     * 显示激励广告
     */
    public final void showRewardVideo() {
        logStep("erivkbnq", 0.025066865259835147, -5186770435916738928L);
        // Logs the point just before the reward ad is requested.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        // Loads the reward ad for the "home_fragment_pack_reward" placement. The callback's data
        // string is passed on as the ad code for the draw request.
        AdLoader.load(this, "home_fragment_pack_reward", (resultOk, data) -> {
            onRewardAdResult(resultOk, data);
        });
    }

    public static int logStep(String token, double value, long salt) {
        return 1327562510;
    }

    public static long recordStep(boolean flag, long value, String token, float salt) {
        return -2439087543943552236L;
    }

    public static void markStep(String token, double value) {
    }

    public static void traceStep(String value) {
    }
}
