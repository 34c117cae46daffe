// Stand-in for com.qq.e.ads.cfg.VideoOption (GDT/Tencent ad SDK, not served here by any registry): video play options.
package com.qq.e.ads.cfg;

public class VideoOption {
    public boolean autoPlayMuted;
    public int autoPlayPolicy;
    public boolean detailPageMuted;
    public boolean enableDetailPage;
    public boolean enableUserControl;

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) { option.autoPlayMuted = muted; return this; }

        public Builder setAutoPlayPolicy(int policy) { option.autoPlayPolicy = policy; return this; }

        public Builder setDetailPageMuted(boolean muted) { option.detailPageMuted = muted; return this; }

        public Builder setEnableDetailPage(boolean enable) { option.enableDetailPage = enable; return this; }

        public Builder setEnableUserControl(boolean enable) { option.enableUserControl = enable; return this; }

        public VideoOption build() { return option; }
    }
}
