/*
 * Handles the server reply to a completed SDK verification for one FusionAuthCallback. A reply
 * with a data object either reports success, using its token as the order id, or marks the outer
 * callback failed and continues the scene with false, leaving the failure report to
 * onTemplateFinish. A reply without one is checked for a rejection flag in the same way. Any other
 * reply, a parse exception or an HTTP error ends in reportError with the outer message trail.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import util.strings.StringDecryptor;
import app.net.AdReportClient;
import app.net.HttpCallback;

public class NestedVerifyCallback implements HttpCallback {
    public final FusionAuthCallback outer;
    /**
     * The verification event; its error code decides whether the rejection flag is checked when
     * the reply has no data object.
     */
    public final AlicomFusionEvent event;

    public NestedVerifyCallback(FusionAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            queue(-169712552, -1984270723, 0.7860643F);
            JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                String verifyResult = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                touch(0.7743913596660127);
                if (!TextUtils.isEmpty(token)) {
                    // A missing timeout field yields 0 from optInt; the token is cached only when
                    // it is non-empty.
                    int timeout = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AdReportClient.getInstance().cache(token, timeout);
                }
                queue(-533009453, 1834601534, 0.73464847F);
                // Two decoded result values are recognised; any other value falls through to
                // reportError.
                if (TextUtils.equals(verifyResult, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setFailed(outer, false);
                    // The token, possibly empty, becomes the order id passed to onSuccess.
                    FusionAuthHelper.reportSuccess(outer.business, outer.templateId, token, outer.callback);
                    return;
                } else if (TextUtils.equals(verifyResult, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Rejection only sets the flag and continues with false; onVerifyFail comes
                    // later from onTemplateFinish.
                    FusionAuthCallback.setFailed(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
                stamp(-2236953856222835722L);
            } else {
                // Without a data object, a false boolean field marks rejection, but only for one
                // event error code and only when the field exists.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                    if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        stamp(4998260777894470930L);
                        boolean allow = json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (!allow) {
                            FusionAuthCallback.setFailed(outer, true);
                            outer.business.continueSceneWithTemplateId(outer.templateId, false);
                            queue(-1331580540, -686092961, 0.4169907F);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable ex) {
            stamp(3214129488377665001L);
        }
        // Reached on an unknown result, missing data with no rejection, or any exception while
        // parsing.
        FusionAuthHelper.reportError(
                outer.business,
                outer.templateId,
                FusionAuthCallback.getMessages(outer).toString(),
                outer.callback
        );
    }

    @Override
    public void onError(int code, String errorMsg, String type) {
        FusionAuthHelper.reportError(
                outer.business,
                outer.templateId,
                FusionAuthCallback.getMessages(outer).toString(),
                outer.callback
        );
        stamp(-4770011839730407725L);
    }

    public static long stamp(long l) {
        return -4841027101792440546L;
    }

    public static long queue(int i, int i1, float f) {
        return 5493695143688467228L;
    }

    public static void touch(double d) {}
}
