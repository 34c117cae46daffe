// Stand-in for com.alicom.fusion.auth.token.AlicomFusionAuthToken (Aliyun fusion sign-in SDK, not served by any registry).
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) { this.authToken = authToken; }

    public String getAuthToken() { return authToken; }
}
