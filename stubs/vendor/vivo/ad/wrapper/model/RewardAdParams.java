// Stand-in for vendor.vivo.ad.wrapper.model.RewardAdParams, a reward request of the vivo ad SDK
// wrapper (vivo ad SDK, not served by any registry).
package vendor.vivo.ad.wrapper.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardAdParams {
    public String posId;
    public BackUrlInfo backUrlInfo;

    public static class Builder {
        private final RewardAdParams params = new RewardAdParams();

        public Builder(String posId) { params.posId = posId; }

        public Builder setBackUrlInfo(BackUrlInfo info) { params.backUrlInfo = info; return this; }

        public RewardAdParams build() { return params; }
    }
}
