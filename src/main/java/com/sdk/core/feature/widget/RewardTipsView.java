/*
 * Inflates the shared reward-tips layout into itself and fills the normal line with a fixed text.
 * The highlighted line gets a string resource read through DecodeTextView.getDecodedString, and
 * the view then starts gone.
 */
package com.sdk.core.feature.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The reward tip laid over a tracked ad screen (app.device.util.OverlayLifecycle): the same two
 * lines as the reward toast (RewardTips), "watch the whole video" and "the reward arrives at once".
 * Hidden until OverlayLifecycle.showOverlay makes it visible.
 */
public class RewardTipsView extends FrameLayout {

    public RewardTipsView(Context context) {
        super(context);
        // Attaching with true makes this FrameLayout the layout's parent, so the two text views
        // exist for the findViewById calls just below.
        LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, this, true);
        ((TextView) findViewById(R.id.tv_normal)).setText("观看完整视频");
        ((TextView) findViewById(R.id.tv_highlight)).setText(
                DecodeTextView.getDecodedString(context, R.string.reward_arrive_right_now));
        setVisibility(GONE);
    }
}
