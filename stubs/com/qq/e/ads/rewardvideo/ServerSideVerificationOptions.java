// Stand-in for com.qq.e.ads.rewardvideo.ServerSideVerificationOptions (GDT/Tencent ad SDK, not served here by any registry).
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    public String userId;

    public static class Builder {
        private final ServerSideVerificationOptions options = new ServerSideVerificationOptions();

        public Builder setUserId(String userId) { options.userId = userId; return this; }

        public ServerSideVerificationOptions build() { return options; }
    }
}
