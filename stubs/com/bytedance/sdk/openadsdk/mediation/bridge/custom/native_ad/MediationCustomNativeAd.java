// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd
// (CSJ/GroMore SDK, not served by any registry): one ad of a custom feed/native adapter. It keeps what the adapter sets and hands its
// call* events to the TTFeedAd that wraps it.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    /** Receiver of the ad's events (the wrapping TTFeedAd). */
    public interface Events {
        void onRenderSuccess(float width, float height);

        void onRenderFail(View view, int code, String msg);

        void onAdShow();

        void onAdClick();

        void onDislikeShow();

        void onDislikeSelected(int position, String value);

        void onDislikeCancel();
    }

    private Events events;
    private boolean express;
    public MediationNativeAdAppInfo nativeAdAppInfo;
    public String title;
    public String description;
    public String actionText;
    public String iconUrl;
    public double starRating;
    public String source;
    public String imageUrl;
    public int imageWidth;
    public int imageHeight;
    public List<String> imageList;
    public int adImageMode;
    public int interactionType;
    public double biddingPrice;

    public final void setEvents(Events events) { this.events = events; }

    public final void setExpress(boolean express) { this.express = express; }

    public final boolean isExpress() { return express; }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) { nativeAdAppInfo = info; }

    public void setTitle(String title) { this.title = title; }

    public void setDescription(String description) { this.description = description; }

    public void setActionText(String actionText) { this.actionText = actionText; }

    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }

    public void setStarRating(double starRating) { this.starRating = starRating; }

    public void setSource(String source) { this.source = source; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }

    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }

    public void setImageList(List<String> imageList) { this.imageList = imageList; }

    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }

    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }

    public void setBiddingPrice(double biddingPrice) { this.biddingPrice = biddingPrice; }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {
    }

    public final void callRenderSuccess(float width, float height) { if (events != null) events.onRenderSuccess(width, height); }

    public final void callRenderFail(View view, int code, String msg) { if (events != null) events.onRenderFail(view, code, msg); }

    public final void callAdShow() { if (events != null) events.onAdShow(); }

    public final void callAdClick() { if (events != null) events.onAdClick(); }

    public final void callDislikeShow() { if (events != null) events.onDislikeShow(); }

    public final void callDislikeSelected(int position, String value) { if (events != null) events.onDislikeSelected(position, value); }

    public final void callDislikeCancel() { if (events != null) events.onDislikeCancel(); }

    // video events: the feed ad has no video listener in the app, so they end here
    public final void callVideoStart() { }

    public final void callVideoPause() { }

    public final void callVideoResume() { }

    public final void callVideoCompleted() { }

    public final void callVideoError(int code, String msg) { }
}
