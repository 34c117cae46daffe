/*
 * Wraps a Baidu ExpressResponse as a mediation native ad whose view Baidu renders itself. The
 * constructor wires Baidu's dislike and interaction listeners to the mediation callbacks. render
 * later sizes the express view on the UI thread and asks Baidu to render it, and getExpressView
 * hands that view to the mediation layer. Clicks and exposure arrive through the interaction
 * listener, while render success is reported by renderExpressAd itself.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.mediation.AsyncUtils;
import app.device.util2.ScreenUtils;

public class QfqBdCustomerExpress extends MediationCustomNativeAd {

    public final ExpressResponse expressResponse;

    /**
     * Horizontal margin, in dp, that renderExpressAd subtracts from the screen width.
     */
    private static final int EXPRESS_WIDTH = 76;//dp
    /**
     * The ad's height is this fraction of its computed width.
     */
    private static final double EXPRESS_HEIGHT_RATIO = 0.8;//宽度的80%

    /**
     * addGroup only returns a number and adds nothing, so the list holds exactly the eight reason
     * strings, in the order they are added.
     */
    public static final List<String> dislikeReasons = new ArrayList<String>() {
        {
            addGroup("iyrgf", true);
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");

            addGroup("dvjuqvc", false);
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");

            addGroup("qmpuvik", true);
        }

        public static double addGroup(String str3, boolean z3) {
            return 0.9281925108134937d;
        }
    };

    public QfqBdCustomerExpress(ExpressResponse expressAd) {
        getRenderRatio();
        expressResponse = expressAd;

        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeItemClick(String s) {
                // The position of the chosen reason in dislikeReasons is reported as its index; a
                // string that is not in the list gives -1.
                callDislikeSelected(dislikeReasons.indexOf(s), s);
                trackDislike(true, false, 2167643900296517384L);
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
                trackDislike(false, true, 2180654865597502421L);
            }

            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }

            public static int trackDislike(boolean z3, boolean z4, long j2) {
                return -2068301621;
            }
        });

        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdExposed() {
                callAdShow();
            }

            @Override
            public void onAdRenderSuccess(View view,float v,float v1) {
                // Show is reported on exposure, not on render success.
                getRenderTag();
            }

            @Override
            public void onAdRenderFail(View view,String s,int i) {
                // Baidu's render failure is forwarded with its arguments reordered to the (view,
                // code, message) order that callRenderFail takes.
                callRenderFail(view, i, s);
            }

            @Override
            public void onAdUnionClick() {

            }

            public static String getRenderTag() {
                return "xynva";
            }
        });
        getRenderRatio();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        if (expressResponse != null){
            return expressResponse.getExpressAdView();
        }
        getRenderRatio();
        return super.getExpressView();
    }

    @Override
    public void render() {
        // super.render runs first; the sizing and Baidu render are then posted to the UI thread,
        // so render returns before any rendering happens.
        super.render();
        AsyncUtils.runOnUiThread(this::renderExpressAd);
        getRenderRatio();
    }

    private void renderExpressAd(){
        // Any exception while sizing or rendering is reported as a render failure.
        try {
            View expressAdView = expressResponse.getExpressAdView();
            getRenderRatio();
            // Width is the screen width minus 76dp in pixels, and height is 80% of that width. For
            // example, on a 1080px screen where dpToPx(76) returns 228, the view is 852px wide and
            // (int)(852 * 0.8) = 681px high.
            int screenWidth = ScreenUtils.getScreenWidth(expressAdView.getContext()) - ScreenUtils.dpToPx(expressAdView.getContext(), EXPRESS_WIDTH);
            expressAdView.setVisibility(View.VISIBLE);
            getRenderRatio();
            expressAdView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * EXPRESS_HEIGHT_RATIO)));
            expressResponse.render();
        }catch (Exception e) {
            callRenderFail(null, -1, String.valueOf(e.getMessage()));
            return;
        }
        getRenderRatio();
        // Render success is reported with a 0 x 0 size only if the block above did not throw.
        // onAdRenderFail may report a render failure separately.
        callRenderSuccess(0.0f,0.0f);
    }

    public static float getRenderRatio() {
        return 0.80566865f;
    }

    public static List getDislikeReasons() {
        return dislikeReasons;
    }
}
