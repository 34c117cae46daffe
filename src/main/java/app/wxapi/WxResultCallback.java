/*
 * Receives a success flag, code and message from WxApiManager.dispatchResult.
 */
package app.wxapi;

public interface WxResultCallback {
    void onResult(boolean success, String code, String message);
}
