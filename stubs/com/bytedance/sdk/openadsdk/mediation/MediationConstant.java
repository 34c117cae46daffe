// Stand-in for com.bytedance.sdk.openadsdk.mediation.MediationConstant (CSJ/GroMore SDK, not served by any registry): the ready states a
// custom adapter reports.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
