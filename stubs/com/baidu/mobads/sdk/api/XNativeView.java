// Stand-in for com.baidu.mobads.sdk.api.XNativeView (Baidu ad SDK, not served here by any registry): the video view of a feed ad; render
// answers started, then completed (there is no video to play).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener listener;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) { nativeItem = item; }

    public void setVideoMute(boolean mute) { videoMute = mute; }

    public void setShowProgress(boolean show) { showProgress = show; }

    public void setProgressBarColor(int color) { progressBarColor = color; }

    public void setProgressBackgroundColor(int color) { progressBackgroundColor = color; }

    public void setProgressHeightInDp(int dp) { progressHeightInDp = dp; }

    public void setNativeVideoListener(INativeVideoListener listener) { this.listener = listener; }

    /**
     * No video plays, and the mute and progress settings are stored but never used; render reports
     * start and completion at once, and reports nothing when no listener is set.
     */
    public void render() {
        Shown.post(() -> {
            if (listener == null) return;
            listener.onRenderingStart();
            listener.onCompletion();
        });
    }
}
