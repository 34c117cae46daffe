// Stand-in for com.anythink.core.api.AdError (TopOn/AnyThink ad SDK, not served by any registry).
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String fullErrorInfo;

    public AdError(String code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getCode() { return code; }

    public String getFullErrorInfo() { return fullErrorInfo; }
}
