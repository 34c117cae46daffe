/*
 * Template for reward pop-up screens. onCreate sets the subclass layout, reads the pop-up info
 * from the intent, derives the unit id from its source url, then calls initViews, bindRewardInfo
 * and showAd in that order. Subclasses must assign adContainer3 and closeView in initViews,
 * because showAd and onClick read them. Clicks send the matching button data through
 * CallbackDispatcher under the unit id and finish the screen, and onDestroy releases the ad view.
 */
package app.core.sdk.module.ui.popup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.flow.CallbackDispatcher;
import ads.sdk.core.mediation.AdView;
import app.ads.core.module.ui.activity.OrientationLockActivity;
import app.device.util.AdManager2;
import app.device.util.DeviceParams;
import app.device.util.DisplayUtils;
import app.device.util.ViewFactory;
import app.sdk.core.ad.data.model.AdPopupInfo;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;
import util.strings.StringDecryptor;

/**
 * Base of the red-packet reward pop-ups: reads the pop-up info from the intent, lets the subclass
 * lay out and fill its views, shows the feed ad of the pop-up's ad code, and hands the open / close
 * clicks back to the page that opened it.
 */
public abstract class BasePackRewardActivity extends OrientationLockActivity implements View.OnClickListener {
    public TextView titleView;
    public ViewGroup adContainer3;
    public View closeView;
    public AdPopupInfo rewardInfo;
    public AdView adView;
    public String unitId;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindRewardInfo();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // The extra key comes from StringDecryptor. A missing extra leaves rewardInfo null, and
        // then no ad shows and no click data is sent.
        rewardInfo = (AdPopupInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rewardInfo != null && rewardInfo.fromUrl != null) {
            // The hex digest of the source url becomes the key that dispatch sends results under;
            // with no url it stays null and dispatch sends nothing.
            unitId = DeviceParams.hexDigest(rewardInfo.fromUrl);
        }
        // initViews runs before showAd, so adContainer3 is set by the time the ad needs it.
        initViews();
        bindRewardInfo();
        showAd();
    }

    /** Sizes the ad container: the given width in dp, the height width / ratio. */
    public void setupPopup(float ratio, int widthDp) {
        if (adContainer3 == null) {
            return;
        }
        ViewGroup.LayoutParams params = adContainer3.getLayoutParams();
        if (params != null) {
            params.width = DisplayUtils.dpToPx(this, widthDp);
            // ratio must be above 0. Example: widthDp 300 at density 2 gives 600 px wide and, with
            // ratio 1.5, 400 px high.
            params.height = (int) (params.width / ratio);
            adContainer3.setLayoutParams(params);
        }
    }

    /** Puts a video mark before the text of a button that opens a video. */
    public void addVideoIcon(TextView textView) {
        Drawable icon = getDrawable(android.R.drawable.ic_media_play);
        if (icon != null) {
            // The icon is sized to the text size in pixels to match the text height, and it
            // replaces any other compound drawables on the view.
            int size = (int) textView.getTextSize();
            icon.setBounds(0, 0, size, size);
            textView.setCompoundDrawables(icon, null, null, null);
        }
    }

    public final void showAd() {
        if (rewardInfo == null || adContainer3 == null) {
            return;
        }
        AdParams params = new AdParams.Builder()
                .adCode(rewardInfo.adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76), 0)
                .build();
        // Unlike the feed loader, no backup slot is tried; with no slot or no view, the container
        // stays as laid out.
        AdSlotInfo slot = AdManager2.getSlotInfo(rewardInfo.adCode, 0);
        adView = slot == null ? null : ViewFactory.createAdView(slot, params, this);
        if (adView != null) {
            adView.showAd(adContainer3, new AdView.AdEventListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String message) {
                    // A failed load hides the container, so the pop-up does not keep an empty ad
                    // area.
                    adContainer3.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        // The close view sends the close button's data, and any other clicked view sends the top
        // button's data; every click then finishes the pop-up.
        if (view == closeView) {
            dispatch(rewardInfo == null || rewardInfo.closeButton == null ? null : rewardInfo.closeButton.data);
        } else if (rewardInfo != null && rewardInfo.topButtonInfo != null) {
            dispatch(rewardInfo.topButtonInfo.data);
        }
        finish();
    }

    public final void dispatch(String data) {
        // Nothing is sent without both a unit id and data, so a close button without data just
        // closes the pop-up.
        if (unitId != null && data != null) {
            CallbackDispatcher.getInstance().dispatchResult(unitId, data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adView stays null when no slot or view was found, hence the check.
        if (adView != null) {
            adView.destroy();
        }
    }
}
