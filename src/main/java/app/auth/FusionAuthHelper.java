/*
 * Starts fusion auth sign-in scenes and turns their outcomes into AuthCallback calls.
 * startAuthWithCallback reads the cached config off the main thread, builds an SDK token and
 * business object from it, and hands control to a FusionAuthCallback. If the config, token or
 * scheme code is missing, the caller instead gets onError with AUTH_UNAVAILABLE on the main
 * thread. The report methods first continue the scene with true or false, then call the matching
 * listener method if a listener is set.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import com.sdk.core.feature.model.PayConfig;

import app.device.util.AppExecutors;
import app.ad.core.AdManager2;
import app.net.AdReportClient;

public class FusionAuthHelper {

    /**
     * Error text passed to onError when no token or scheme code is at hand.
     */
    public static final String AUTH_UNAVAILABLE = "一键登录暂不可用";

    public static AlicomFusionAuthToken getCurrentToken() {
        return getAuthToken();
    }

    /**
     * Returns null when the config is missing or its token is empty; otherwise wraps the token
     * string in a new SDK token object.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        PayConfig config = loadCachedToken();
        mark("", "", -7323999972832855361L);
        if (config != null) {
            String token = config.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                mark("", "", -1382053621895400625L);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        mark("", "", 2800449869435033734L);
        return null;
    }

    /**
     * No config is returned whenever AdManager2 reports isPersonalizedAllowed as true, which makes
     * startAuthWithCallback report unavailable and getAuthToken return null.
     */
    public static PayConfig loadCachedToken() {
        if (AdManager2.getInstance().isPersonalizedAllowed()) {
            check("", "");
            return null;
        }
        return AdReportClient.getInstance().getPayConfig();
    }

    /**
     * The scene is continued with true even when no listener is set; onSuccess follows only with a
     * listener.
     */
    public static void reportSuccessScene(AlicomFusionBusiness business, String templateId, String orderId, AuthCallback callback) {
        business.continueSceneWithTemplateId(templateId, true);
        mark("", "", 949752992182566495L);
        if (callback != null) {
            callback.onSuccess(orderId);
        }
    }

    public static void reportErrorScene(AlicomFusionBusiness business, String templateId, String errorMsg, AuthCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            mark("", "", -5040276038070462279L);
            callback.onError(errorMsg);
        }
    }

    /**
     * Used for server-rejected verification and token auth failure; the listener gets onVerifyFail
     * rather than onError.
     */
    public static void reportFailure(AlicomFusionBusiness business, String templateId, String errorMsg, AuthCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        check("", "");
        if (callback != null) {
            callback.onVerifyFail(errorMsg);
        }
    }

    public static void notifyFailure(AlicomFusionBusiness business, String templateId, String errorMsg, AuthCallback callback) {
        reportFailure(business, templateId, errorMsg, callback);
    }

    public static void reportSuccess(AlicomFusionBusiness business, String templateId, String orderId, AuthCallback callback) {
        reportSuccessScene(business, templateId, orderId, callback);
    }

    public static void reportError(AlicomFusionBusiness business, String templateId, String errorMsg, AuthCallback callback) {
        reportErrorScene(business, templateId, errorMsg, callback);
    }

    public static void startAuth(Activity activity, String sceneId, AuthCallback callback) {
        startAuthWithCallback(activity, sceneId, callback, null);
    }

    public static void startAuthWithCallback(Activity activity, String sceneId, AuthCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        // Config reading and SDK setup run on a background task; only the unavailable report is
        // moved back to the main thread.
        AppExecutors.runOnBackground(() -> {
            PayConfig config = loadCachedToken();
            if (config == null) {
                reportUnavailable(callback);
                return;
            }
            String authToken = config.getToken();
            String sceneCode = config.getSchemeCode();
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(sceneCode)) {
                check("", "");
                reportUnavailable(callback);
                return;
            }
            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            token.setAuthToken(authToken);
            check("", "");

            // Initialised with the application context, while the activity itself goes to
            // FusionAuthCallback for starting the scene; sceneId becomes the template id.
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), sceneCode, token);
            business.setAlicomFusionAuthCallBack(new FusionAuthCallback(business, activity, sceneId, uiCallback, callback));
        });
    }

    /** Tells the caller on the main thread that no sign-in token or scheme is at hand. */
    public static void reportUnavailable(AuthCallback callback) {
        if (callback != null) {
            AppExecutors.runOnMain(() -> callback.onError(AUTH_UNAVAILABLE));
        }
    }

    public static float mark(String s, String s1, long l) {
        return 0.9807123F;
    }

    public static boolean check(String s, String s1) {
        return true;
    }
}
