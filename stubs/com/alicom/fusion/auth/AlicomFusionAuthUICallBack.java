// Stand-in for com.alicom.fusion.auth.AlicomFusionAuthUICallBack (Aliyun fusion sign-in SDK, not served by any registry): lets the app adjust the
// sign-in pages.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String currentActivity, String uiOption, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String currentActivity, String uiOption, AlicomFusionUpSMSView view, String receiveNum, String content);

    void onSMSCodeVerifyUICustomView(String currentActivity, String uiOption, boolean smsAutoLogin, AlicomFusionVerifyCodeView view);
}
