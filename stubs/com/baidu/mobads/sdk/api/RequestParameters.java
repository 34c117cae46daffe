// Stand-in for com.baidu.mobads.sdk.api.RequestParameters (Baidu ad SDK, not served here by any registry): an ad request's options.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    public int downloadAppConfirmPolicy;
    public int width;
    public final Map<String, String> extras = new HashMap<>();

    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder downloadAppConfirmPolicy(int policy) { params.downloadAppConfirmPolicy = policy; return this; }

        public Builder setWidth(int width) { params.width = width; return this; }

        public Builder addExtra(String key, String value) { params.extras.put(key, value); return this; }

        public RequestParameters build() { return params; }
    }
}
