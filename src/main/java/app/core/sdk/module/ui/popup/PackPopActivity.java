/*
 * Reward pack popup screen that fills in three hooks overridden from BasePackRewardActivity: the
 * layout id, view binding and reward binding. initViews looks up the title, three reward texts,
 * the open button and its icon, the ad container and the close view. It makes this activity the
 * click listener for the open button and close view, then writes initial texts. bindRewardInfo
 * reads those same view fields, so it needs initViews to have run first. It sets up the popup and,
 * when rewardInfo is present, replaces the texts with its values.
 */
package app.core.sdk.module.ui.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.R;

import util.strings.StringDecryptor;

public class PackPopActivity extends BasePackRewardActivity {

    public TextView reward1View;
    public TextView reward2View;
    public TextView reward3View;
    public TextView openIconView;
    public FrameLayout openButton;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        makeKey(true, "", "");
    }

    @Override
    public int getLayoutId() {
        // Every id looked up in initViews must exist in this layout, otherwise the field stays
        // null and the later setOnClickListener or setText calls throw.
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        checkFlag(false, true, -8417804034122754629L, "");
        reward1View = findViewById(R.id.packRewardText1Tv);
        reward2View = findViewById(R.id.packRewardText2Tv);
        reward3View = findViewById(R.id.packRewardText3Tv);
        openButton = findViewById(R.id.packRewardOpenFl);
        makeKey(true, "", "");
        openIconView = findViewById(R.id.packRewardOpenIv);
        // titleView, adContainer3 and closeView are not declared here, so they are fields
        // inherited from the base class.
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        checkFlag(true, true, -8031566017038318382L, "");

        // Both clicks go to this activity's OnClickListener implementation, which must tell the
        // two views apart by their ids.
        openButton.setOnClickListener(this);
        closeView.setOnClickListener(this);

        // Initial texts before reward data is bound; reward3View gets none here and keeps its
        // layout text until bindRewardInfo runs.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        makeKey(false, "", "");
        reward1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reward2View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openIconView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        makeKey(true, "", "");
    }

    @Override
    public void bindRewardInfo() {
        // Base popup setup with 1.6F and 280; it runs before the null check, so it happens even
        // when there is no reward info.
        super.setupPopup(1.6F, 280);
        checkFlag(false, false, -2289977589256957789L, "");
        // Without reward info, the texts written in initViews stay on screen.
        if (rewardInfo != null) {
            reward1View.setText(rewardInfo.text1);
            reward2View.setText(rewardInfo.text2);
            makeKey(false, "", "");
            reward3View.setText(rewardInfo.text3);
            // topButtonInfo is read without a null check, so any non-null rewardInfo must carry
            // it.
            openIconView.setText(rewardInfo.topButtonInfo.text);
            checkFlag(true, false, -3053782434846667L, "");
            // Only isVideo equal to 1 adds the video icon; any other value leaves the open icon as
            // plain text.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIconView);
            }
        }
        makeKey(true, "", "");
    }

    /**
     * Returns a constant whatever its arguments are; every caller here discards the result.
     */
    public static long makeKey(boolean hasReward, String tw1, String tw2) {
        return 3697560629274158510L;
    }

    /**
     * Always returns false; none of its arguments are read.
     */
    public static boolean checkFlag(boolean hasReward, boolean hasText1, long key, String ab) {
        return false;
    }
}
