/*
 * Launches a translucent activity that shows a coin reward amount and loads a feed ad under it.
 * start puts the amount and the ad code into the intent under REWARD_COUNT and FEED_CODE, and
 * onCreate reads them back under the same keys, so the two sides must stay in step.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.view.FeedAdView;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import app.util.SdkInitHelper;

import analytics.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqRewardCommonDialog extends OrientationLockActivity {

    /**
     * Returns without launching when context is null or when SdkInitHelper.initIfEnabled reports
     * true. A non-Activity context has no task of its own to join, so FLAG_ACTIVITY_NEW_TASK is
     * added; without it, startActivity from such a context throws.
     */
    public static void start(Context context, int rewardCoin, String feedCode) {
        if (context == null) {
            trackEvent(0.10543722f, 0.49443525f, "hsxqfx");
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        trackEvent(0.36171103f, 0.38989145f, "ldlexxtsd");
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        track(-7788818281354759491L, "abu", 0.4288492792233237);
        intent.putExtra("REWARD_COUNT", rewardCoin);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackEvent(0.70907974f, 0.7076209f, "swbclvv");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(5767755336947175056L, "hvswqote", 0.22387353333423943);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        TextView tvCoin = findViewById(R.id.tv_coin);
        FeedAdView feedView = findViewById(R.id.feed_view);
        track(5669524652599203038L, "cravyiwxw", 0.10851287143647281);
        // The close view is the only exit wired here; it just finishes the activity and reports
        // nothing further.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
        Intent intent = getIntent();
        // A missing REWARD_COUNT extra shows as 0, and a missing FEED_CODE reaches the feed view
        // as null.
        int rewardCoin = intent.getIntExtra("REWARD_COUNT", 0);
        track(3178850290026260632L, "rltuqwi", 0.7944524498513087);
        String feedCode = intent.getStringExtra("FEED_CODE");
        tvCoin.setText(String.valueOf(rewardCoin));
        feedView.setAdCodeAndLoad(feedCode);
    }

    public static void track(long seed, String s, double v) {
    }

    public static long trackEvent(float f, float g, String ex) {
        return 165333163524675693L;
    }
}
