/*
 * Loads native ads from the ad network SDK for the mediation framework's custom native loader,
 * either as self-rendered feed ads or as express ads depending on isNativeAd(). Each returned
 * response is wrapped in QfqBdCustomerFeed or QfqBdCustomerExpress and given a bidding price of
 * 93% of its eCPM level when that level parses. All wrappers are handed over in one
 * callLoadSuccess. The raw responses are kept in feedResponses or expressResponses so that
 * receiveBidResult, posted through AsyncUtils.runOnUiThread, can report the auction outcome to
 * every response of the load.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adsdk.common.util.AdUtils;
import app.mediation.AsyncUtils;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {

    /**
     * Raw responses from the last feed load, which applyBidResult notifies one by one; stays null
     * until a feed load returns a non-null list.
     */
    public List<NativeResponse> feedResponses;

    /**
     * Raw responses from the last express load; a single call to loadAds takes one branch, so it
     * sets at most one of the two lists.
     */
    public List<ExpressResponse> expressResponses;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        AsyncUtils.execute(() -> loadAds(context, serviceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        AsyncUtils.runOnUiThread(() -> applyBidResult(win, winnerPrice, loseReason));
    }

    private void loadAds(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        int screenWidth = AdUtils.getScreenWidth(context);
        // The requested width is the screen width less 76 dp converted by AdUtils.dp2px; e.g. if
        // that conversion gives 228 px on a 1080 px screen, the width is 852 px.
        int nativeW = screenWidth - AdUtils.dp2px(context, 76.0F);
        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());
        RequestParameters.Builder builder = new RequestParameters.Builder();
        builder.downloadAppConfirmPolicy(2).setWidth(nativeW);
        // AdSlot settings are copied onto the builder after the fixed width and download policy
        // and before build().
        AdUtils.applyAdSlot(adSlot, builder);
        RequestParameters parameters = builder.build();


        if (isNativeAd()) {
            baiduNativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    // A null list, or an empty one that leaves no wrappers, falls through to the
                    // failure call with code 12000 below.
                    if (list != null) {
                        // Stored before wrapping, so bid results reach every response, including
                        // those whose price could not be set.
                        feedResponses = list;
                        final List<MediationCustomNativeAd> lists = new ArrayList<>();
                        for (NativeResponse nativeResponse : list) {
                            QfqBdCustomerFeed customerFeedAdapter = new QfqBdCustomerFeed(nativeResponse);
                            try {
                                // A level of "500" gives a price of 500 × 0.93 = 465.0; a null or
                                // non-numeric level leaves this wrapper unpriced but still
                                // delivered.
                                customerFeedAdapter.setBiddingPrice(Double.parseDouble(nativeResponse.getECPMLevel()) * 0.93);
                            } catch (NumberFormatException | NullPointerException ignored) {
                                // No usable eCPM level, so no price is set for this ad.
                            }
                            lists.add(customerFeedAdapter);
                        }
                        if (!lists.isEmpty()) {
                            callLoadSuccess(lists);
                            // Returning here keeps the failure call below from firing after a
                            // successful load.
                            return;
                        }
                    }
                    callLoadFail(12000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                }

                @Override
                public void onNoAd(int i, String s) {
                    // The SDK's error code is kept, but its message is replaced by a fixed text.
                    callLoadFail(i, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    // A failed video download is reported as a load failure with code 12000 and
                    // the "errMsg:" prefix.
                    callLoadFail(12000, String.format("errMsg:%s", "\u89c6\u9891\u4e0b\u8f7d\u5931\u8d25"));
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onNativeFail(int i, String s) {
                    // The SDK's code is kept and its message gets the "errMsg:" prefix.
                    callLoadFail(i, String.format("errMsg:%s", s));
                }
            });
        } else {
            // The express branch mirrors the feed branch step for step, wrapping each
            // ExpressResponse in QfqBdCustomerExpress and storing the list in expressResponses.
            baiduNativeManager.loadExpressAd(parameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    if (list != null) {
                        expressResponses = list;
                        final List<MediationCustomNativeAd> lists = new ArrayList<>();
                        for (ExpressResponse expressResponse : list) {
                            QfqBdCustomerExpress customerExpressAdapter = new QfqBdCustomerExpress(expressResponse);
                            try {
                                customerExpressAdapter.setBiddingPrice(Double.parseDouble(expressResponse.getECPMLevel()) * 0.93);
                            } catch (NumberFormatException | NullPointerException ignored) {
                                // No usable eCPM level, so no price is set for this ad.
                            }
                            lists.add(customerExpressAdapter);
                        }
                        if (!lists.isEmpty()) {
                            callLoadSuccess(lists);
                            return;
                        }
                    }
                    callLoadFail(12000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                }

                @Override
                public void onNoAd(int i, String s) {
                    callLoadFail(i, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onNativeFail(int i, String s) {
                    callLoadFail(i, String.format("errMsg:%s", s));
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    callLoadFail(12000, String.format("errMsg:%s", "\u89c6\u9891\u4e0b\u8f7d\u5931\u8d25"));
                }
            });
        }
    }

    /**
     * A win sends the winning price and a loss sends the lose reason to every stored response of
     * both kinds; a list that is still null is skipped.
     */
    private void applyBidResult(boolean win, double winnerPrice, int loseReason) {
        if (feedResponses != null) {
            for (NativeResponse feedResponse : feedResponses) {
                if (win) {
                    feedResponse.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    feedResponse.biddingFail(String.valueOf(loseReason));
                }
            }
        }
        if (expressResponses != null) {
            for (ExpressResponse expressResponse : expressResponses) {
                if (win) {
                    expressResponse.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    expressResponse.biddingFail(String.valueOf(loseReason));
                }
            }
        }
    }

}
