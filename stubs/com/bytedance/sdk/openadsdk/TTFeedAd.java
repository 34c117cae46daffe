// Stand-in for com.bytedance.sdk.openadsdk.TTFeedAd (CSJ/GroMore SDK, not served by any
// registry). Either a plain express ad (a plain frame, rendered on render(), shown when attached
// to a window) or the wrapper of a custom adapter's MediationCustomNativeAd, whose callbacks it
// hands on to the app's listeners.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomRegistry;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd implements MediationCustomNativeAd.Events {
    private final MediationCustomNativeAd custom;
    private final MediationNativeManager manager;
    private View plainView;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTNativeAd.AdInteractionListener interactionListener;
    private View registeredContainer;

    /** custom == null: a plain stand-in ad; info == null: the plain ad's own eCPM info. */
    public TTFeedAd(Context context, AdSlot slot, MediationCustomNativeAd custom, MediationAdEcpmInfo info) {
        this.custom = custom;
        if (info == null) info = new MediationAdEcpmInfo("pangle", null, slot.getCodeId(), "0", 0);
        boolean express = custom == null || custom.isExpress();
        manager = new MediationNativeManager(express, custom == null || custom.hasDislike(), info, Collections.singletonList(info));
        if (custom != null) {
            custom.setEvents(this);
        } else {
            FrameLayout frame = new FrameLayout(context);
            frame.setOnClickListener(v -> onAdClick());
            frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            plainView = frame;
        }
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(() -> {
            View view = getAdView();
            ViewParent parent = view == null ? null : view.getParent();
            if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(view);
        });
    }

    /** Self-rendered use: the app's views become the ad's; registering answers shown. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           TTNativeAd.AdInteractionListener listener, MediationViewBinder viewBinder) {
        interactionListener = listener;
        registeredContainer = container;
        if (custom != null) {
            custom.registerView(activity, container, clickViews, creativeViews, directDownloadViews, viewBinder);
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        if (creativeViews != null) {
            for (View view : creativeViews) view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        // A plain ad reports a show as soon as its views are registered, without waiting for them
        // to appear on screen.
        MediationCustomRegistry.onMain(() -> listener.onAdShow(this));
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        if (custom != null) {
            custom.render();
        } else {
            // A plain ad renders successfully at once with a reported size of 0 by 0, whatever
            // size the slot asked for.
            onRenderSuccess(0, 0);
        }
    }

    public View getAdView() {
        return custom != null ? custom.getExpressView() : plainView;
    }

    public void destroy() {
        if (custom != null) custom.onDestroy();
        renderListener = null;
    }

    /**
     * A plain ad has no content: title, description, source, button text and icon are null, the
     * image list is empty, and image mode and interaction type are 0.
     */
    public String getTitle() { return custom == null ? null : custom.title; }

    public String getDescription() { return custom == null ? null : custom.description; }

    public String getSource() { return custom == null ? null : custom.source; }

    public String getButtonText() { return custom == null ? null : custom.actionText; }

    public TTImage getIcon() { return custom == null || custom.iconUrl == null ? null : new TTImage(custom.iconUrl); }

    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        if (custom != null && custom.imageList != null) {
            for (String url : custom.imageList) images.add(new TTImage(url));
        } else if (custom != null && custom.imageUrl != null) {
            images.add(new TTImage(custom.imageUrl));
        }
        return images;
    }

    public int getImageMode() { return custom == null ? 0 : custom.adImageMode; }

    public int getInteractionType() { return custom == null ? 0 : custom.interactionType; }

    // callbacks of the custom native ad (any thread), handed on to the app's listeners on the main thread

    @Override
    public void onRenderSuccess(float width, float height) {
        MediationCustomRegistry.onMain(() -> {
            if (renderListener != null) renderListener.onRenderSuccess(getAdView(), width, height, true);
        });
    }

    @Override
    public void onRenderFail(View view, int code, String msg) {
        MediationCustomRegistry.onMain(() -> {
            if (renderListener != null) renderListener.onRenderFail(view, msg, code);
        });
    }

    @Override
    public void onAdShow() {
        MediationCustomRegistry.onMain(() -> {
            if (renderListener != null) renderListener.onAdShow();
            if (interactionListener != null) interactionListener.onAdShow(this);
        });
    }

    @Override
    public void onAdClick() {
        MediationCustomRegistry.onMain(() -> {
            if (renderListener != null) renderListener.onAdClick();
            if (interactionListener != null) interactionListener.onAdClicked(registeredContainer, this);
        });
    }

    @Override
    public void onDislikeShow() {
        MediationCustomRegistry.onMain(() -> {
            if (dislikeCallback != null) dislikeCallback.onShow();
        });
    }

    @Override
    public void onDislikeSelected(int position, String value) {
        MediationCustomRegistry.onMain(() -> {
            if (dislikeCallback != null) dislikeCallback.onSelected(position, value, false);
        });
    }

    @Override
    public void onDislikeCancel() {
        MediationCustomRegistry.onMain(() -> {
            if (dislikeCallback != null) dislikeCallback.onCancel();
        });
    }
}
