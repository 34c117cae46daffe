// Stand-in for vendor.vivo.ad.wrapper.reward.RewardVideoListener of the vivo ad SDK wrapper (vivo ad SDK, not served by any registry).
package vendor.vivo.ad.wrapper.reward;

import vendor.vivo.ad.wrapper.model.CodeId;

public interface RewardVideoListener {
    void onAdReady();

    void onError(CodeId codeId);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
