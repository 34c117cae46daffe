// Stand-in for com.alicom.fusion.auth.HalfWayVerifyResult (Aliyun fusion sign-in SDK, not served by any registry): the app's answer to a half-way check.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean ok) { result = ok; }

    public Boolean getResult() { return result; }
}
