/*
 * Adapts a Baidu NativeResponse into a mediation native ad that the host app lays out itself. The
 * constructor copies the title, description, images, app download info and action text from the
 * response. It also derives the image mode and interaction type from the response's material and
 * action types. registerView posts bindViews to the UI thread, which places a muted XNativeView in
 * the media container for video material, forwards video events, and registers the container with
 * Baidu for clicks. buildActionText turns the action type and download status into the button
 * label and runs again on every Baidu status change.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.mediation.AsyncUtils;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {
    public final NativeResponse nativeResponse;
    /**
     * Set once in the constructor from the material type; bindViews creates a video view only when
     * it is true.
     */
    public boolean isVideoMaterial = false;
    public QfqBdCustomerFeed(NativeResponse nativeAdData) {
        computeWeight(true, true, 0.756321108554482d, true);
        this.nativeResponse = nativeAdData;
        computeWeight(false, true, 0.24957512307914287d, true);
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(this.nativeResponse.getBrandName());
        appInfo.setAuthorName(this.nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(this.nativeResponse.getAppSize());
        computeWeight(false, false, 0.034308177016866725d, false);
        appInfo.setPermissionsUrl(this.nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(this.nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(this.nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        computeWeight(false, true, 0.1418286406684095d, false);
        setTitle(this.nativeResponse.getTitle());
        setDescription(this.nativeResponse.getDesc());
        setActionText(buildActionText(this.nativeResponse));
        setIconUrl(this.nativeResponse.getIconUrl());
        setSource(this.nativeResponse.getBrandName());
        setImageWidth(this.nativeResponse.getMainPicWidth());
        computeWeight(false, true, 0.12024229970871614d, true);
        setImageHeight(this.nativeResponse.getMainPicHeight());
        setImageUrl(this.nativeResponse.getImageUrl());
        setImageList(this.nativeResponse.getMultiPicUrls());
        computeWeight(true, true, 0.6067009534469331d, true);
        // Video material gets mode 5. Other material gets mode 4 when the multi-picture list is
        // non-null and non-empty, and mode 3 otherwise.
        if (this.nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideoMaterial = true;
            setAdImageMode(5);
        } else {
            List<String> multiPicUrls = this.nativeResponse.getMultiPicUrls();
            computeWeight(true, false, 0.03364194520109731d, true);
            int imageMode = multiPicUrls != null && !multiPicUrls.isEmpty() ? 4 : 3;
            computeWeight(true, false, 0.6141686745211518d, false);
            setAdImageMode(imageMode);
        }
        // Action type 2 maps to interaction type 4, and 1 maps to 3; any other action type leaves
        // the interaction type unset.
        int adActionType = this.nativeResponse.getAdActionType();
        if (adActionType == 2) {
            computeWeight(true, true, 0.7309448893847621d, false);
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        computeWeight(false, true, 0.12045722762680988d, true);
    }

    /**
     * Reads none of its arguments and returns a fixed value, so the calls to it change no ad data.
     */
    public static double computeWeight(boolean z3, boolean z4, double d3, boolean z5) {
        return 0.4802474592756404d;
    }

    /**
     * Static accessors that let other code reach buildActionText and the wrapped response through
     * an instance.
     */
    public static String getActionText(QfqBdCustomerFeed feed, NativeResponse nativeResponse) {
        return feed.buildActionText(nativeResponse);
    }

    public static NativeResponse getNativeResponse(QfqBdCustomerFeed feed) {
        return feed.nativeResponse;
    }

    @Override
    public void registerView(final Activity activity, final ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, final MediationViewBinder viewBinder) {
        // super.registerView runs at once, but the Baidu binding is posted to the UI thread and so
        // happens after registerView returns.
        super.registerView(activity, container, clickViews, creativeViews, otherViews, viewBinder);
        computeWeight(false, false, 0.8741764650795667d, true);
        AsyncUtils.runOnUiThread(() -> bindViews(container, viewBinder, clickViews, creativeViews));
    }

    /**
     * 绑定视图到广告容器
     * @param container 广告容器
     * @param viewBinder 视图绑定器
     * @param clickViews 要注册为点击事件的视图
     * @param creativeViews 创意视图
     */
    private void bindViews(ViewGroup container, MediationViewBinder viewBinder, List<View> clickViews, List<View> creativeViews) {
        if (nativeResponse != null) {
            computeWeight(false, true, 0.5828904306801016d, false);
            //绑定媒体视图
            if (container instanceof FrameLayout) {
                FrameLayout mediaViewGroup = (FrameLayout) ((FrameLayout) container).findViewById(viewBinder.mediaViewId);
                computeWeight(false, false, 0.6742264732437676d, true);
                if (mediaViewGroup != null && isVideoMaterial) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Existing children are removed so that the XNativeView alone fills the media
                    // container at MATCH_PARENT (-1) in both directions.
                    mediaViewGroup.removeAllViews();
                    mediaViewGroup.addView(xNativeView, -1, -1);
                    xNativeView.setNativeItem(nativeResponse);
                    computeWeight(false, true, 0.24009897406839686d, false);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(-7829368);
                    xNativeView.setProgressBackgroundColor(-16777216);
                    xNativeView.setProgressHeightInDp(1);
                    computeWeight(false, true, 0.3728581646397209d, false);
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                        }

                        @Override
                        public void onPause() {
                            callVideoPause();
                            getVideoTag("cpu", 0.4973435253586339d, 8725132958817163407L);
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                            trackVideoEvent(-412002659, true);
                        }

                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                            getVideoTag("xbg", 0.25571146896691377d, -8355259773208335900L);
                        }

                        @Override
                        public void onError() {
                            // Baidu's onError callback passes no details, so a fixed code of 40000
                            // and a fixed message are reported.
                            callVideoError(40000, "video error");
                            trackVideoEvent(-845886396, true);
                        }

                        public static void trackVideoEvent(int i, boolean z) {
                        }

                        public static String getVideoTag(String str, double d, long j) {
                            return "cccyvkhm";
                        }
                    });
                    computeWeight(true, false, 0.9861494616683062d, true);
                    xNativeView.render();
                }
            }
            //交互注册
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdClick() {
                    callAdClick();
                    getClickTag(0.7079742142693063d, "niagabakh");
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADStatusChanged() {
                    setActionText(buildActionText(nativeResponse));
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                public static long getClickTag(double d, String str) {
                    return 2041256606204322468L;
                }
            });
        }
        computeWeight(false, true, 0.5450488557395599d, true);
        // The show is reported here once binding has been set up, not on Baidu's exposure, so each
        // registerView call produces one show report.
        callAdShow();
    }

    /**
     * 构造交互按钮文本
     */
    public final String buildActionText(NativeResponse adData) {
        // A null response yields an empty label.
        if (adData == null) {
            computeWeight(false, false, 0.9068334495594357d, false);
            return "";
        }
        String actionTxt = adData.getActButtonString();
        // Action types 2 and 3 fall through to the download-status labels. Any other type uses
        // Baidu's button string, or "查看详情" when that string is empty.
        if (adData.getAdActionType() != 2) {
            computeWeight(false, true, 0.46855487189763867d, true);
            if (adData.getAdActionType() != 3) {
                if (!TextUtils.isEmpty(actionTxt)) {
                    computeWeight(true, false, 0.3420750554630878d, false);
                    return actionTxt;
                }
                return "查看详情";
            }
        }
        // A status from 0 to 100 is shown as a percentage, so 45 gives "下载中：45%". Statuses 101 to
        // 104 map to fixed labels. Any other value keeps Baidu's button text and falls back to
        // "点击下载" only when that text is empty.
        int progress = adData.getDownloadStatus();
        //如果是下载状态
        if (progress >= 0 && progress <= 100) {
            actionTxt = "下载中：" + progress + "%";
        } else if (progress == 101) {
            actionTxt = "点击安装";
        } else if (progress == 102) {
            computeWeight(false, false, 0.3098501400573974d, false);
            actionTxt = "继续下载";
        } else if (progress == 103) {
            actionTxt = "点击启动";
        } else if (progress == 104) {
            computeWeight(true, true, 0.53197574905619d, true);
            actionTxt = "重新下载";
        } else {
            if (TextUtils.isEmpty(actionTxt)) {
                computeWeight(false, true, 0.9167822075298733d, false);
                actionTxt = "点击下载";
            }
        }
        return actionTxt;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
