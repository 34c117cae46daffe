// Stand-in for com.bytedance.sdk.openadsdk.TTAdDislike (CSJ/GroMore SDK, not served by any
// registry): the dislike dialog. Showing it answers shown, then the user's pick (the first
// reason), on the main thread.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    private DislikeInteractionCallback callback;
    private final Runnable onPicked;

    TTAdDislike(Runnable onPicked) {
        this.onPicked = onPicked;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /**
     * No dialog is shown: the first reason is picked automatically right after onShow, and the
     * user can never cancel.
     */
    public void showDislikeDialog() {
        com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomRegistry.onMain(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "dislike", false);
            }
            if (onPicked != null) onPicked.run();
        });
    }
}
