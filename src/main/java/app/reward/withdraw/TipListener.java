/*
 * Callback interface that is handed one RewardInfo per onTipReady call.
 */
package app.reward.withdraw;

import app.core.api.model.RewardInfo;

public interface TipListener {
    void onTipReady(RewardInfo tip);
}
