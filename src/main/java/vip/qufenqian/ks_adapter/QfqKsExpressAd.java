/*
 * Wraps a loaded KsFeedAd as an express native ad for the mediation layer. The constructor
 * forwards the feed ad's click and show events to the base class. render() posts view creation to
 * the UI thread, where bid prices are reported, the feed view is built and render success is
 * signalled. getExpressView returns null until that posted task has run, and returns null again
 * after onDestroy.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.bidding.KsBiddingHelper;
import app.bidding.TaskRunner;

public class QfqKsExpressAd extends MediationCustomNativeAd {
    public final Context context;

    public final KsBiddingHelper loadCallback;

    public final KsFeedAd feedAd;

    public View expressView;

    public QfqKsExpressAd(Context context, KsBiddingHelper loadCallback, KsFeedAd feedAd) {
        this.context = context;
        this.loadCallback = loadCallback;
        this.feedAd = feedAd;

        // Registered once at construction, so click and show events reach the mediation callbacks
        // whenever rendering happens; dislike and download-dialog events are ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    private void loadFeedView() {
        if (feedAd != null) {
            if (loadCallback != null) {
                loadCallback.setBidPrices(feedAd);
            }

            expressView = feedAd.getFeedView(context);

            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        TaskRunner.postToUi(this::loadFeedView);
    }
}
