// Stand-in for com.qq.e.comm.managers.status.SDKStatus (GDT/Tencent ad SDK, not served here by any registry).
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
