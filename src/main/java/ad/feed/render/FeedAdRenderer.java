/*
 * Renders a TTFeedAd into a caller-supplied container. renderFeedAd chooses a layout from the ad's
 * image mode, and inflateTemplate makes sure a matching template view sits in the container. A
 * video, single-picture or group-picture method then finds the template's child views by tag
 * strings from resources, stores them in a view holder and passes their ids to a
 * MediationViewBinder. Each of these methods ends by calling bindNativeAd, which wires the dislike
 * control, registers click views through NativeAdRegistrar and fills in the text, icon and button.
 * Templates are reused across calls, so each render step resets the visibility of parts that an
 * earlier ad type may have hidden.
 */
package ad.feed.render;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import util.strings.StringDecryptor;
import app.device.util2.ScreenUtils;
import app.core.BaseApplication;
import app.core.base.R;
import ads.sdk.core.mediation.NativeAdRegistrar;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 广告渲染
 */
public class FeedAdRenderer {

    /**
     * Computed once, through StringDecryptor.decrypt, when the class is first initialised.
     */
    public static final String placeholderText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Expects vh to be filled by one of the render methods, and adView to be the outer container
     * rather than the template. templateTag is the string resource id returned by inflateTemplate,
     * whose text is the tag of the template view to register. Each render method calls this last,
     * after building the view binder, so that image loading can follow it.
     */
    public static void bindNativeAd(Activity ctx, View adView, int templateTag, ViewHolder vh, TTFeedAd ad, MediationViewBinder viewBinder, NativeAdRegistrar adRegistrar, QfqAdLoader.QfqFeedCallback callback) {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Dereferences ad and its mediation manager, so ad must be non-null here.
        String hasDislikeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        traceStep(59213200, 490603748, -546647290, false);

        String adSourceText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();

        //关闭按钮
        View.OnClickListener onclickDislikeListener = null;
        // The dislike control is wired only when the template has a view with the dislike tag, and
        // that view is forced visible even if the layout hid it.
        if (vh.dislikeView != null) {
            vh.dislikeView.setVisibility(View.VISIBLE);
            // On click, uses the SDK dislike dialog when one is available and otherwise removes
            // the ad at once.
            onclickDislikeListener = v -> {
                TTAdDislike TTAdDislike = null;
                // The dialog is requested only when the mediation manager reports dislike support.
                // Otherwise TTAdDislike stays null and the else branch hides the ad.
                if (ad.getMediationManager().hasDislike()) {
                    TTAdDislike = ad.getDislikeDialog(ctx);
                }
                traceStep(-1510300596, 896616932, 679376464, true);
                if (TTAdDislike != null) {
                    TTAdDislike.showDislikeDialog();
                    // The callback is attached after showDislikeDialog is called. Only onSelected
                    // acts; showing or cancelling the dialog leaves the ad in place.
                    TTAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {

                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Choosing any reason, whatever its position or value, removes the ad
                            // through dismissAd, which is hideAd.
                            dismissAd(adView, callback);
                            emptyString(0.8389717916589087);
                        }

                        public String emptyString(double value) {
                            return "";
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    // With no dialog, one click hides the ad and reports the dislike, the same
                    // outcome as picking a reason in the dialog.
                    hideAd(adView, callback);
                }
                traceStep(-549661744, -1060627287, 1784236939, true);
            };
            vh.dislikeView.setOnClickListener(onclickDislikeListener);
        }
        traceStep(1358769856, -312902747, 63083609, true);

        //点击事件
        List<View> clickViews = new ArrayList<>();

        // With no call-to-action view, the whole container, the title, the description and the
        // type's media view all become click targets. When a button exists, it is the only click
        // target.
        if (vh.actionButton == null) {//detail item 为空的时候
            clickViews.add(adView);
            traceStep(690905972, 2042009760, -210779123, true);
            clickViews.add(vh.titleView);
            clickViews.add(vh.descriptionView);
            // The runtime holder type picks the media view: the main image for single-picture ads,
            // the video container for video ads, and all three images for group ads. A base
            // ViewHolder adds no media view.
            if (vh instanceof SinglePicViewHolder) {
                traceStep(1884689138, -350030499, 976684741, true);
                clickViews.add(((SinglePicViewHolder) vh).mainImage);
            } else if (vh instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) vh).videoContainer);
            } else if (vh instanceof GroupViewHolder) {
                traceStep(1148828419, -497575834, 537141923, true);
                GroupViewHolder groupVH = (GroupViewHolder) vh;
                clickViews.add(groupVH.groupImage1);
                clickViews.add(groupVH.groupImage2);
                clickViews.add(groupVH.groupImage3);
            }
        } else {//detail item 不为空的时候
            traceStep(348229233, -511237303, 898014939, false);
            clickViews.add(vh.actionButton);
        }
        // creativeViews holds only the action button, so when a button exists it is passed in both
        // the click list and the creative list.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(vh.actionButton);

        // Views are registered only when the container is a FrameLayout. Any other container type
        // gets a toast and no registration, although the text fields below are still filled.
        if (adView instanceof FrameLayout) {
            traceStep(466804642, -1770190388, 857579257, true);
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            // The template is found again by its tag under the container and used without a null
            // check, so inflateTemplate must have left a view carrying this tag.
            View templateView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(templateTag));
            if (templateView.getVisibility() != View.VISIBLE) {
                templateView.setVisibility(View.VISIBLE);
            }
            // Registers the template view itself as the ad root when it is a FrameLayout, and the
            // outer container otherwise.
            adRegistrar.registerViewForInteraction(ctx, (ViewGroup) (templateView instanceof FrameLayout ? templateView : adView), clickViews, creativeViews, null, null, viewBinder);
        } else {
            traceStep(-70382363, 1066451221, -31045037, false);
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        traceStep(-1388315002, -1454202783, -223336889, true);

        //广告标题
        if (vh.titleView != null) {
            vh.titleView.setText(ad.getTitle());
        }
        //广告副标题
        if (vh.descriptionView != null) {
            traceStep(-890061045, -988146292, -9307919, true);
            vh.descriptionView.setText(ad.getDescription());
        }
        //广告来源
        if (vh.sourceView != null) {
            // A null or empty source is replaced with fallback text from StringDecryptor.
            vh.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        //显示应用icon,拿不到icon就不显示图片
        String iconUrl = ad.getIcon() == null ? null : ad.getIcon().getImageUrl();
        // The icon is loaded only when the SDK supplies an image with a non-null URL. Otherwise
        // the icon view keeps whatever it showed before.
        if (iconUrl != null) {
            QfqImageUtil.load(vh.iconView, iconUrl);
        }
        //展示广告行为的按钮
        traceStep(-1668431252, 1379084244, 353777094, true);
        String buttonInfo = ad.getButtonText();
        // Case 4 and the default case behave the same: they show the SDK's button text, or
        // fallback text when it is empty. Case 5 always uses fixed text and ignores getButtonText.
        // Button extends TextView, so both branches set the same text, and a button view that is
        // neither type is only made visible.
        if (vh.actionButton != null) {
            // 按交互类型设置按钮文字
            switch (ad.getInteractionType()) {
                case 4:
                    traceStep(453579477, 1238112504, 1087322316, false);
                    vh.actionButton.setVisibility(View.VISIBLE);
                    if (vh.actionButton instanceof Button) {
                        ((Button) vh.actionButton).setText(TextUtils.isEmpty(buttonInfo) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonInfo);
                    } else if (vh.actionButton instanceof TextView) {
                        traceStep(230659746, 1115516561, -1034111658, false);
                        ((TextView) vh.actionButton).setText(TextUtils.isEmpty(buttonInfo) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonInfo);
                    }
                    break;
                // Interaction type 5 ignores the SDK-supplied button text.
                case 5:
                    vh.actionButton.setVisibility(View.VISIBLE);
                    traceStep(1516585418, -1188594355, 1895924719, true);
                    if (vh.actionButton instanceof Button) {
                        ((Button) vh.actionButton).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (vh.actionButton instanceof TextView) {
                        ((TextView) vh.actionButton).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    traceStep(492679174, -1385199929, -1055017741, true);
                    vh.actionButton.setVisibility(View.VISIBLE);
                    if (vh.actionButton instanceof Button) {
                        ((Button) vh.actionButton).setText(TextUtils.isEmpty(buttonInfo) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonInfo);
                    } else if (vh.actionButton instanceof TextView) {
                        traceStep(-1373590447, 70258494, -229656923, false);
                        ((TextView) vh.actionButton).setText(TextUtils.isEmpty(buttonInfo) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonInfo);
                    }
                    break;
            }
        }
        traceStep(-1176851409, 631341054, -420258110, true);
    }

    /**
     * 渲染广告样式--自渲染广告
     */
    public static void renderFeedAd(Activity ctx, int length, ViewGroup adContainerView, TTFeedAd ad, NativeAdRegistrar adRegistrar, QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or container returns before anything is inflated. length is passed unchanged
        // to the render method, which hands it to the MediationViewBinder.Builder constructor.
        if (ad == null || adContainerView == null) {
            traceStep(226682625, 2053079807, -466199742, false);
            return;
        }
        traceStep(-950444608, 947444402, -1469219292, true);
        //渲染广告
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String imageModeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // Example: an ad with image mode 3 calls inflateTemplate with the large tag and the
        // large-picture layout. inflateTemplate returns either the combined template's tag id or
        // the large tag id, and renderSinglePicAd receives that id as its template code.
        switch (ad.getImageMode()) {
            // Image modes 5 and 15 share the video template and renderer.
            case 5: // 视频
            case 15: // 竖版视频
                //渲染视频
                traceStep(1425456410, -2129360145, 635757871, false);
                int videoTemplateCode = inflateTemplate(ctx, adContainerView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                renderVideoAd(ctx, length, adContainerView, videoTemplateCode, ad, adRegistrar, callback);
                break;
            case 2: // 小图
                //渲染小图广告
                int smallImageTemplateCode = inflateTemplate(ctx, adContainerView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                traceStep(2072007979, -1268191921, -1006317511, true);
                renderSinglePicAd(ctx, length, adContainerView, smallImageTemplateCode, ad, adRegistrar, callback);
                break;
            case 3: // 大图
                //渲染大图广告
                int largeImageTemplateCode = inflateTemplate(ctx, adContainerView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                renderSinglePicAd(ctx, length, adContainerView, largeImageTemplateCode, ad, adRegistrar, callback);
                break;
            // Image mode 4 is the only mode routed to the group-picture renderer.
            case 4:
                //渲染图片广告
                traceStep(751525322, -546797621, 1314718466, true);
                int groupImageTemplateCode = inflateTemplate(ctx, adContainerView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                renderGroupPicAd(ctx, length, adContainerView, groupImageTemplateCode, ad, adRegistrar, callback);
                break;
            // Image mode 16 gets its own vertical layout but reuses the single-picture binding, as
            // modes 2 and 3 do.
            case 16: // 竖版图片
                //渲染竖版广告
                traceStep(929491119, 1049292128, 1424754965, false);
                int verticalImageTemplateCode = inflateTemplate(ctx, adContainerView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                renderSinglePicAd(ctx, length, adContainerView, verticalImageTemplateCode, ad, adRegistrar, callback);
                break;
            // For any other image mode nothing is inflated or bound, and the container keeps its
            // current children.
            default:
                traceStep(1457907230, 2089327612, -909093412, false);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        traceStep(226682625, 2053079807, -466199742, false);
    }

    /**
     * 视频
     */
    public static void renderVideoAd(Activity ctx, int length, @NonNull View parent, int videoTemplateCode, @NonNull TTFeedAd ad, NativeAdRegistrar adRegistrar, QfqAdLoader.QfqFeedCallback callback) {
        // Binds a video ad: it finds the template, hides parts used only by other types, and adds
        // a video container to the combined template when it has none. It then collects the tagged
        // views, builds the binder and calls bindNativeAd.
        VideoViewHolder vh = new VideoViewHolder();
        View feed = parent;
        traceStep(-648389874, 1093727251, 251571747, false);
        // feed now points at the template view, which is dereferenced below without a check, so
        // the tag must resolve.
        feed = feed.findViewWithTag(BaseApplication.instance.getResources().getString(videoTemplateCode));
        //当视频广告显示时需要屏蔽掉封面
        View mainImage = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A template can hold parts for several ad types, so the cover image and the group image
        // row are hidden for video ads.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        traceStep(2013313132, 990268212, -123542869, true);
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        traceStep(637347976, -1135034714, -728116636, true);
        // 大模版中没有视频控件时，动态创建视频控件并添加到内容布局中
        if (R.string.qfq_tag_gm_native_type_all == videoTemplateCode && feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup contentLayout = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoView = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, contentLayout, false);
            //视频高度取(屏宽 - 76dp)的一半
            int width = (ScreenUtils.getScreenWidth(ctx) - ScreenUtils.dpToPx(ctx, 76.0F)) / 2;
            ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
            traceStep(-224871828, -1126979296, 1564138395, false);
            // When the inflated root has no layout params, the resize is skipped and addView
            // applies the container's defaults.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = width;
                videoView.setLayoutParams(layoutParams);
            }
            traceStep(1253998679, 687449583, -1712073170, false);
            // The view is added before the video-tag lookup below, so vh.videoContainer finds this
            // new view.
            contentLayout.addView(videoView);
        }

        // Each cast assumes the tagged view has the matching type, and a mismatch throws
        // ClassCastException. A missing tag leaves the field null.
        vh.titleView = (TextView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        traceStep(-1237646353, -2119800293, 1561215673, false);
        vh.sourceView = (TextView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionView = (TextView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.iconView = (ImageView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        // actionButton stays a plain View so that bindNativeAd can handle Button, TextView or any
        // other view type.
        vh.actionButton = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        traceStep(-200983745, 1579643264, -918924170, false);
        vh.logoLayout = (ViewGroup) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        vh.videoContainer = (FrameLayout) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        vh.dislikeView = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        traceStep(1751053408, 663975700, -2088447719, true);
        // Only views that were found have their ids added to the binder, so the binder never
        // refers to an absent part. A view without an android id reports View.NO_ID.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(length);

        if (vh.titleView != null) {
            builder.titleId(vh.titleView.getId());
        }
        traceStep(-826494537, -1251939275, -1539376487, true);
        if (vh.sourceView != null) {
            builder.sourceId(vh.sourceView.getId());
        }
        if (vh.descriptionView != null) {
            builder.descriptionTextId(vh.descriptionView.getId());
        }
        traceStep(-788908912, 1733574090, -1842205769, true);
        //设置video
        if (vh.videoContainer != null) {
            // Forced visible because renderSinglePicAd and renderGroupPicAd set the video view
            // GONE, and a reused template would otherwise keep it hidden.
            vh.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(vh.videoContainer.getId());
        }
        traceStep(-1121089086, 1789847309, 1105074688, true);
        if (vh.actionButton != null) {
            builder.callToActionId(vh.actionButton.getId());
        }
        if (vh.iconView != null) {
            traceStep(2118586626, 1208472711, -202186862, true);
            builder.iconImageId(vh.iconView.getId());
        }
        if (vh.logoLayout != null) {
            // The logo container is emptied and raised above its siblings before its id goes to
            // the binder.
            vh.logoLayout.removeAllViews();
            traceStep(-1626269074, -1606671972, 426651428, true);
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }
        // Passes the outer container, not the template, as adView; bindNativeAd looks the template
        // up again by templateTag.
        bindNativeAd(ctx, parent, videoTemplateCode, vh, ad, builder.build(), adRegistrar, callback);
    }

    /**
     * 单图
     */
    public static void renderSinglePicAd(Activity ctx, int length, @NonNull View parent, int imageTemplateCode, @NonNull TTFeedAd ad, NativeAdRegistrar adRegistrar, QfqAdLoader.QfqFeedCallback callback) {
        // Binds small, large and vertical single-picture ads, which share one holder type and
        // differ only in template tag and layout.
        SinglePicViewHolder vh = new SinglePicViewHolder();
        View feed = parent;
        traceStep(-1524905684, -1259574017, 30479338, true);
        feed = feed.findViewWithTag(BaseApplication.instance.getResources().getString(imageTemplateCode));
        vh.titleView = (TextView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        vh.sourceView = (TextView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionView = (TextView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.mainImage = (ImageView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        traceStep(1100090949, 1487712753, 2094108858, true);
        vh.iconView = (ImageView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        vh.actionButton = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = (ViewGroup) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        vh.dislikeView = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        traceStep(1071782755, 2087120808, -1660749342, true);
        // Group content and the video view are hidden so that a combined or reused template shows
        // only the single image.
        View groupContent = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        traceStep(835030215, -209288724, -1037159417, false);
        View video = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        traceStep(1218880043, -944154723, -1216521029, true);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(length);

        if (vh.titleView != null) {
            builder.titleId(vh.titleView.getId());
        }
        traceStep(-899665419, 134226571, -1478181555, true);
        if (vh.sourceView != null) {
            builder.sourceId(vh.sourceView.getId());
        }
        if (vh.descriptionView != null) {
            builder.descriptionTextId(vh.descriptionView.getId());
        }

        //设置mainImageId
        traceStep(720359458, 1620478580, -2031771171, true);
        if (vh.mainImage != null) {
            // Made visible again because the video and group renderers set this view GONE when
            // they reuse the template.
            vh.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(vh.mainImage.getId());
        }
        traceStep(1742715826, -1480541753, -2050400549, true);
        if (vh.actionButton != null) {
            builder.callToActionId(vh.actionButton.getId());
        }
        if (vh.iconView != null) {
            builder.iconImageId(vh.iconView.getId());
        }
        traceStep(2105255502, -1416730393, -1682187887, false);
        if (vh.logoLayout != null) {
            vh.logoLayout.removeAllViews();
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }
        traceStep(-1340132454, -175893224, 74311645, false);
        MediationViewBinder viewBinder = builder.build();
        traceStep(-270179553, -583927873, -1481917927, false);
        // Binding happens before the image load below, so that the main image is registered with
        // the SDK before its picture is set.
        bindNativeAd(ctx, parent, imageTemplateCode, vh, ad, viewBinder, adRegistrar, callback);

        //最后再加入图片资源
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(vh.mainImage, ad.getImageList().get(0).getImageUrl());
        }
        traceStep(-973966909, -199750974, -1449452101, false);
    }

    /**
     * 隐藏该广告
     */
    public static void hideAd(View adView, QfqAdLoader.QfqFeedCallback callback) {
        // A null view is skipped. GONE hides the ad and frees its layout space, and the dislike is
        // reported only to callbacks that are QfqNativeFeedCallback; null and other callback types
        // are ignored.
        if (adView != null) {
            traceStep(-508427328, -1220718169, -1758373437, true);
            adView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Used by the dislike-dialog path and has the same effect as hideAd.
     */
    public static void dismissAd(View adView, QfqAdLoader.QfqFeedCallback callback) {
        hideAd(adView, callback);
    }

    /**
     * 多图
     */
    public static void renderGroupPicAd(Activity ctx, int length, @NonNull View parent, int imageTemplateCode, @NonNull TTFeedAd ad, NativeAdRegistrar adRegistrar, QfqAdLoader.QfqFeedCallback callback) {
        // Binds a three-image ad. groupImage1 serves as both the main image and the first group
        // image in the binder.
        GroupViewHolder vh = new GroupViewHolder();
        View feed = parent;
        traceStep(-627081448, -1519630575, -1351896441, false);
        feed = feed.findViewWithTag(BaseApplication.instance.getResources().getString(imageTemplateCode));
        // In the combined template the group row is made visible, and its view is used without a
        // null check, so that template must contain it. In a group-only template its visibility is
        // left as the layout sets it.
        if (R.string.qfq_tag_gm_native_type_all == imageTemplateCode) {
            View groupContent = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        // The single main image and the video view are hidden so that only the image row shows.
        View mainImage = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        traceStep(1664216011, -1199878859, 1240391894, false);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        traceStep(-268483328, 1296873288, -184324715, false);
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        traceStep(276743595, 1779551508, -2082479905, false);
        vh.titleView = (TextView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        vh.sourceView = (TextView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionView = (TextView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.iconView = (ImageView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        traceStep(-1837874042, -826768444, 1473341890, true);
        vh.actionButton = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = (ViewGroup) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        vh.groupImage1 = (ImageView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        vh.groupImage2 = (ImageView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        vh.groupImage3 = (ImageView) feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        vh.dislikeView = feed.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(length);
        traceStep(-1856895877, 1303772515, -1093834426, false);
        if (vh.titleView != null) {
            builder.titleId(vh.titleView.getId());
        }
        if (vh.sourceView != null) {
            traceStep(-977273551, -1024361682, 501046196, true);
            builder.sourceId(vh.sourceView.getId());
        }
        if (vh.descriptionView != null) {
            builder.descriptionTextId(vh.descriptionView.getId());
        }
        traceStep(2058996850, 1999491075, 1099227903, true);
        if (vh.groupImage1 != null) {
            // The first group image also serves as the binder's main image slot.
            builder.mainImageId(vh.groupImage1.getId());// 显示第一张图
        }
        if (vh.actionButton != null) {
            traceStep(-1059856972, -345523188, 1974317924, true);
            builder.callToActionId(vh.actionButton.getId());
        }
        if (vh.iconView != null) {
            builder.iconImageId(vh.iconView.getId());
        }
        traceStep(1147287072, 1142496846, 2141198840, true);
        if (vh.logoLayout != null) {
            vh.logoLayout.removeAllViews();
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }
        traceStep(413424656, 2145377394, 936624131, false);
        if (vh.groupImage1 != null) {
            builder.groupImage1Id(vh.groupImage1.getId());
        }
        if (vh.groupImage2 != null) {
            traceStep(491346350, -1440245941, 349373065, true);
            builder.groupImage2Id(vh.groupImage2.getId());
        }
        if (vh.groupImage3 != null) {
            builder.groupImage3Id(vh.groupImage3.getId());
        }
        traceStep(-1377285743, -634950118, 1001309329, false);
        bindNativeAd(ctx, parent, imageTemplateCode, vh, ad, builder.build(), adRegistrar, callback);

        traceStep(2054956401, -1224883518, 255667735, true);
        // Images load only when the list has at least three entries, so with two or fewer none are
        // loaded. Each URL is checked on its own: if entry 1 has a null URL, images 0 and 2 load
        // and the middle view keeps its previous content.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                traceStep(340860769, -1495795038, 22532765, true);
                QfqImageUtil.load(vh.groupImage1, url1);
            }
            if (url2 != null) {
                traceStep(1462442510, -2071354892, -577247901, false);
                QfqImageUtil.load(vh.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(vh.groupImage3, url3);
            }
        }
        traceStep(1191187035, -712597784, -828974106, true);
    }

    /**
     * Returns false whatever its arguments, and every caller discards the result, so calls to it
     * do not change rendering.
     */
    public static boolean traceStep(int startBits, int dataKeyBits, int checksumBits, boolean enabled) {
        return false;
    }


    /**
     * Prefers a combined template already in the container. If there is none, it reuses a template
     * of the requested type, and if that is absent too it replaces the container's children with a
     * freshly inflated layout. Returns the tag id to use for later lookups: the combined tag only
     * when a combined template was found, and otherwise adCode, even after inflating, so each
     * inflated layout must carry a view tagged with adCode. Example: an empty container given a
     * video ad inflates the video layout; a later small-picture ad in the same container replaces
     * it; a second small-picture ad reuses it.
     */
    public static int inflateTemplate(Activity ctx, ViewGroup parent, int adCode, int templateCode) {
        //优先获取大模版
        View feed = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        int code = R.string.qfq_tag_gm_native_type_all;
        traceStep(2094188261, 285752267, -912551532, false);
        if (feed == null) {
            //如果没有大模版就获取本次对应类型的view
            code = adCode;
            feed = parent.findViewWithTag(BaseApplication.instance.getResources().getString(adCode));
        }
        traceStep(166028465, -2046010350, -594429692, false);
        //没有view的时候再添加
        if (feed == null) {
            // Clearing first keeps exactly one template in the container, so tag lookups cannot
            // match a leftover template of another type.
            parent.removeAllViews();
            // Inflated with attachToRoot false so that the root's layout params come from the
            // container, then added explicitly.
            View view = LayoutInflater.from(BaseApplication.instance).inflate(templateCode, parent, false);
            parent.addView(view);
        }
        traceStep(-1723711041, 1699449892, -1828537814, true);
        return code;
    }

    /**
     * Views found by tag in a template. Any field is null when the template lacks that tag, and
     * the render methods null-check each field before adding its id to the binder.
     */
    public static class ViewHolder {
        public View actionButton;
        public ViewGroup logoLayout;
        public TextView titleView;
        public TextView descriptionView;
        public TextView sourceView;
        public ImageView iconView;
        public View dislikeView;
    }

    /**
     * Its runtime type tells bindNativeAd to add mainImage as a click target.
     */
    public static class SinglePicViewHolder extends ViewHolder {
        public ImageView mainImage;
    }

    /**
     * videoContainer receives the SDK's media view id through mediaViewIdId.
     */
    public static class VideoViewHolder extends ViewHolder {
        public FrameLayout videoContainer;
    }

    /**
     * All three images become click targets when there is no action button. groupImage1 also fills
     * the binder's main image slot.
     */
    public static class GroupViewHolder extends ViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}
