// Stand-in for com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView (Aliyun fusion sign-in SDK, not served by any registry): the SMS code page's view.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
