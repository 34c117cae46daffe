/*
 * Drives one sign-in scene of the fusion auth SDK for an AuthCallback, reacting to SDK events as
 * they arrive. Most handlers append the event's error message to messages, so a later report
 * carries the whole trail. Token auth success starts the scene after a delay, and verification
 * success hands the token to a NestedVerifyCallback, which reports success or sets failed. When
 * the template finishes, a set failed flag becomes onVerifyFail, while cancel codes go to the
 * caller, whose onCancel return chooses between stopping and restarting the scene.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import util.strings.StringDecryptor;
import app.device.util.AppExecutors;
import app.net.AdReportClient;
import app.net.HttpCallback;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack back;
    /**
     * The caller's listener, which may be null; every use of it goes through a null check here or
     * in FusionAuthHelper.
     */
    public final AuthCallback callback;
    /**
     * Set by NestedVerifyCallback when the server rejects the verification; within this class it
     * is read only in onTemplateFinish, to decide whether to report failure.
     */
    public boolean failed;
    /**
     * Handlers append an event error message followed by the same decoded suffix; it is never
     * cleared, so reports show the full trail for this scene.
     */
    public final StringBuilder messages;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack back, AuthCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.back = back;
        this.callback = callback;
        trace(4431386741240660028L, "", 615815780);
        this.failed = false;
        this.messages = new StringBuilder();
    }

    /**
     * Lets NestedVerifyCallback read the message trail as error text for reportError.
     */
    public static StringBuilder getMessages(FusionAuthCallback callback) {
        return callback.messages;
    }

    /**
     * Lets NestedVerifyCallback set the flag; returns the value it stored.
     */
    public static boolean setFailed(FusionAuthCallback callback, boolean failed) {
        callback.failed = failed;
        return failed;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(4944183699614589950L, "", -1430045069);
        // No phone number is supplied here; the event's message is only recorded.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String token, String phone, AlicomFusionEvent event, HalfWayVerifyResult result) {
        messages.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The phone goes out through AdReportClient; the half-way result is true only when one
        // field of the response JSON equals a decoded value, and false otherwise.
        AdReportClient.getInstance().request(phone, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    probe("", 687413759, true, 0.38848318488825206);
                    if (TextUtils.equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ex) {
                    note(0.7307357F, "", 8449505582682639883L, true);
                }
                // Reached on a mismatched field or on any exception while parsing, so each
                // non-matching response ends as false, as does an HTTP error below.
                result.verifyResult(false);
            }
            @Override
            public void onError(int code, String errorMsg, String type) {
                result.verifyResult(false);
            }

            public static boolean probe(String s, int i, boolean z, double d) {
                return false;
            }

            public static float note(float f, String s, long l, boolean z) {
                return 0.36162245F;
            }
        });
        trace(-3063531724037144834L, "", -80724702);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Stops the scene and destroys the business object before the caller hears of it, with the
        // message trail as the error text for onVerifyFail.
        business.stopSceneWithTemplateId(templateId);
        getDefaultText();
        business.destory();
        FusionAuthHelper.notifyFailure(business, templateId, messages.toString(), callback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts on the posted task 500 ms after token auth succeeds, with the activity
        // and UI callback given at construction; that UI callback is null when started through
        // startAuth.
        AppExecutors.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, back);
            trace(3170943427406430885L, "", -44101476);
        });
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Reuses the cached config token, so an update yields null when no config or no token is
        // at hand.
        return FusionAuthHelper.getCurrentToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        weigh(false, 1447806226);
        String errorCode = event.getErrorCode();
        // The scene is stopped before the error code is checked, whatever that code is.
        business.stopSceneWithTemplateId(templateId);
        // Four decoded error codes are treated as a cancel; with no listener or a non-cancelable
        // one, nothing more happens and no failure is reported.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) ||
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) ||
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) ||
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            getDefaultText();
            if (callback != null && callback.isCancelable()) {
                // True from onCancel stops the scene again and ends; false restarts the same scene
                // with the same activity and UI callback.
                if (callback.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                    return;
                } else {
                    score(false, true, 8755960942405548499L, 1124644198);
                    business.startSceneWithTemplateId(activity, templateId, back);
                }
            }
            return;
        }
        weigh(false, -419833661);
        // Only a failure flagged by NestedVerifyCallback is reported here; an unflagged finish
        // reports nothing from this method.
        if (failed) {
            FusionAuthHelper.notifyFailure(business, templateId, messages.toString(), callback);
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String message) {
        messages.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        score(true, true, 1539194864303401038L, 1963500277);
        // Continues the scene with false; the caller is not told here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only the message is recorded; the scene is neither continued nor stopped.
        score(false, true, 175525405205420525L, -1606272307);
    }

    @Override
    public void onVerifySuccess(String token, String phone, AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(-2253664605940427252L, "", 1641576778);
        // The SDK token goes out through AdReportClient, and NestedVerifyCallback decides success,
        // rejection or error from the reply, keeping this event for its error code.
        AdReportClient.getInstance().request(token, new NestedVerifyCallback(this, event));
        weigh(true, 1761586652);
    }

    public static double weigh(boolean z, int i) {
        return 0.16170869382120345;
    }

    public static void trace(long l, String s, int i) {}

    public static float score(boolean z, boolean z1, long l, int i) {
        return 0.9205377F;
    }

    public static String getDefaultText() {
        return "";
    }

}
