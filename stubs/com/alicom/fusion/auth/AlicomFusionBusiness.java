// Stand-in for com.alicom.fusion.auth.AlicomFusionBusiness (Aliyun fusion sign-in SDK, not served by any registry): a sign-in service that answers as
// the SDK does when the user confirms the one-tap sign-in. The token given at init is accepted when
// it is not empty; starting a scene shows the page (the UI callback) and the user confirms
// (onVerifySuccess); the app's continue answers the scene's end (onTemplateFinish). Callbacks
// arrive on the main thread; no network.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

public class AlicomFusionBusiness {
    public static final String CODE_SUCCESS = "0";
    public static final String CODE_FAILED = "1";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken authToken) {
        token = authToken;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (this.callBack == null) return;
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_FAILED, "token empty"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplateId = templateId;
        main.post(() -> {
            if (callBack == null || !TextUtils.equals(runningTemplateId, templateId)) return;
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(FusionNumberAuthActivity.class.getName(), "", new FusionNumberAuthModel());
            }
            callBack.onVerifySuccess(UUID.randomUUID().toString(), null, new AlicomFusionEvent(CODE_SUCCESS, "verify success"));
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        main.post(() -> {
            if (callBack == null || !TextUtils.equals(runningTemplateId, templateId)) return;
            callBack.onTemplateFinish(success ? new AlicomFusionEvent(CODE_SUCCESS, "finish")
                    : new AlicomFusionEvent(CODE_FAILED, "verify failed"));
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(runningTemplateId, templateId)) runningTemplateId = null;
    }

    public void destory() {
        callBack = null;
        runningTemplateId = null;
    }
}
