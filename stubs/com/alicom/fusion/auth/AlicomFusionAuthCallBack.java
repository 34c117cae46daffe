// Stand-in for com.alicom.fusion.auth.AlicomFusionAuthCallBack (Aliyun fusion sign-in SDK, not served by any registry): the events of a sign-in scene.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onVerifySuccess(String token, String phone, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String token, String phone, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String message);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
