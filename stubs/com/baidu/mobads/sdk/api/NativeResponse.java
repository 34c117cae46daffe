// Stand-in for com.baidu.mobads.sdk.api.NativeResponse (Baidu ad SDK, not served here by any registry): a self-rendered ad with no material.
// Registering its views answers exposed; a click on a registered view answers clicked.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeResponse {
    public enum MaterialType {
        NORMAL,
        VIDEO,
        HTML
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    /**
     * These getters give null, 0 or empty here, where Baidu returns the ad's material.
     */
    public String getTitle() { return null; }

    public String getDesc() { return null; }

    public String getIconUrl() { return null; }

    public String getImageUrl() { return null; }

    public int getMainPicWidth() { return 0; }

    public int getMainPicHeight() { return 0; }

    public List<String> getMultiPicUrls() { return new ArrayList<>(); }

    public String getBrandName() { return null; }

    public String getPublisher() { return null; }

    public long getAppSize() { return 0; }

    public String getAppPermissionLink() { return null; }

    public String getAppPrivacyLink() { return null; }

    public String getAppVersion() { return null; }

    public MaterialType getMaterialType() { return MaterialType.NORMAL; }

    /** 1: landing page. */
    public int getAdActionType() { return 1; }

    public String getActButtonString() { return null; }

    /** -1: not downloading. */
    public int getDownloadStatus() { return -1; }

    /**
     * Fixed "0" instead of the ad's eCPM level.
     */
    public String getECPMLevel() { return "0"; }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (creativeViews != null) all.addAll(creativeViews);
        for (View view : all) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        // Reports exposure at once, while Baidu waits until the ad is on screen.
        Shown.post(listener::onADExposed);
    }
}
