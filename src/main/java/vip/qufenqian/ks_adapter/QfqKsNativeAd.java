/*
 * Adapts a KsNativeAd to the mediation layer's custom native ad. The constructor copies app info,
 * description, icon, rating, source, images and the mapped material and interaction types into the
 * base class once. registerView later posts bindInteraction to the UI thread. That method reports
 * bid prices, embeds the video view for video material and registers the click views, so the ad's
 * click and show events reach the mediation callbacks.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bidding.KsBiddingHelper;
import app.bidding.TaskRunner;

public class QfqKsNativeAd extends MediationCustomNativeAd {
    public final Activity activity;
    public final KsBiddingHelper listener;
    public final KsNativeAd nativeAd;

    public QfqKsNativeAd(Activity activity, KsBiddingHelper listener, KsNativeAd nativeAd) {
        this.activity = activity;
        this.listener = listener;
        this.nativeAd = nativeAd;

        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setDescription(nativeAd.getAdDescription());
        // The icon URL comes from the ad-source logo, not from an app icon.
        setIconUrl(nativeAd.getAdSourceLogoUrl(0));
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());

        List<KsImage> images = nativeAd.getImageList();
        List<String> imageUrlList = new ArrayList<>();

        // The first image also sets the main image URL and its size, and every image goes into the
        // list. With three images, image 0 is the main one and the list holds all three URLs. A
        // null or empty list leaves the main image unset and passes an empty list.
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                KsImage image = images.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageUrlList.add(image.getImageUrl());
            }
        }

        setImageList(imageUrlList);

        int materialType = nativeAd.getMaterialType();

        // Material types other than 1, 2 and 3 leave the image mode unset here; type 1 is also the
        // only type that gets video in bindInteraction.
        if (materialType == 1) {
            // 视频
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        int interactionType = nativeAd.getInteractionType();
        // Only interaction types 2 and 1 are mapped; any other value leaves the base-class
        // interaction type untouched.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    /**
     * Bid prices are reported on every call, before any view work. Video embedding and click
     * registration both happen only when the container is a FrameLayout.
     */
    private void bindInteraction(ViewGroup container, MediationViewBinder viewBinder, List<View> clickList, Activity activity) {
        if (listener != null) {
            listener.setBidPrices(nativeAd);
        }

        if (container instanceof FrameLayout) {
            FrameLayout frameContainer = (FrameLayout) container;
            int mType = nativeAd.getMaterialType();
            // 播放视频
            FrameLayout mediaView = frameContainer.findViewById(viewBinder.mediaViewId);
            // Video is embedded only when the binder's media view is found in the container and
            // the material type is 1. The video view is built with the constructor's activity,
            // while registration below uses the activity passed in.
            if (mediaView != null && mType == 1) {
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1).build();
                View videoView = nativeAd.getVideoView(this.activity, videoPlayConfig);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int errorSource) {
                        callVideoError(errorCode, "广告播放出错：" + errorSource);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }
                });

                // Old children are cleared first so a repeated bind does not stack video views.
                // The two -1 sizes are MATCH_PARENT, so the video fills the media view.
                mediaView.removeAllViews();

                if (videoView != null) {
                    mediaView.addView(videoView, -1, -1);
                }
            }

            // Each click view maps to the same value 1, so duplicate views in the list collapse
            // into one entry.
            Map<View, Integer> clickViews = new HashMap<>();
            for (View view : clickList) {
                clickViews.put(view, 1);
            }
            nativeAd.registerViewForInteraction(activity, container, clickViews, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            });
        }
    }

    /**
     * Binding is always posted to the UI thread, so it runs after this call returns; only the
     * click views are registered, and the creative and hot-element lists go unused.
     */
    @Override
    public void registerView(Activity act, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mHotElements, MediationViewBinder viewBinder) {
        // 在UI线程中绑定交互视图
        TaskRunner.postToUi(() -> bindInteraction(container, viewBinder, clickViews, act));
    }
}
