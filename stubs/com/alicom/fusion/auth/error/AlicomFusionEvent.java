// Stand-in for com.alicom.fusion.auth.error.AlicomFusionEvent (Aliyun fusion sign-in SDK, not served by any registry): a step's result code and text.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() { return errorCode; }

    public String getErrorMsg() { return errorMsg; }
}
