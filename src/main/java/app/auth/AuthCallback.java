/*
 * Listener for a sign-in flow; onCancel returning true stops the scene.
 */
package app.auth;

public interface AuthCallback {
    void onSuccess(String orderId);
    boolean onCancel();
    void onError(String errorMsg);
    void onVerifyFail(String errorMsg);
    boolean isCancelable();
}
