// Stand-in for com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView (Aliyun fusion sign-in SDK, not served by any registry): the send-SMS page's view.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
