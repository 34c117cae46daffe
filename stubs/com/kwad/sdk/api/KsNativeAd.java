// Stand-in for com.kwad.sdk.api.KsNativeAd (Kuaishou ad SDK, not served by any registry): a self-rendered ad with no material (no images,
// no video). Registering its views answers shown; a click on a registered view answers clicked.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KsNativeAd extends BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int code, int extra);
    }

    private VideoPlayListener videoPlayListener;

    public void setBidEcpm(long bidEcpm, long lossBidEcpm) {
        this.bidEcpm = bidEcpm;
        this.lossBidEcpm = lossBidEcpm;
    }

    public String getAppName() { return null; }

    public String getCorporationName() { return null; }

    public long getAppPackageSize() { return 0; }

    public String getPermissionInfoUrl() { return null; }

    public String getAppPrivacyUrl() { return null; }

    public String getAppVersion() { return null; }

    public String getAdDescription() { return null; }

    public String getAdSourceLogoUrl(int type) { return null; }

    public float getAppScore() { return 0; }

    public String getAdSource() { return null; }

    public List<KsImage> getImageList() { return new ArrayList<>(); }

    /** 0: no material (1 video, 2 single image, 3 group image). */
    public int getMaterialType() { return 0; }

    /** 0: neither download (1) nor landing page (2). */
    public int getInteractionType() { return 0; }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return new FrameLayout(context);
    }

    /**
     * Only stored: no code in this class ever calls it, so no video event reaches it, unlike a
     * video ad in the SDK.
     */
    public void setVideoPlayListener(VideoPlayListener listener) {
        videoPlayListener = listener;
    }

    /**
     * Activity and container are ignored, and so are the Integer values in clickViews; shown is
     * posted at once, without the visibility check the SDK makes before it reports an exposure.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews.keySet()) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        Shown.post(() -> listener.onAdShow(this));
    }
}
