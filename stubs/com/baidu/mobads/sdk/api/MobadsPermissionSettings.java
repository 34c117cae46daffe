// Stand-in for com.baidu.mobads.sdk.api.MobadsPermissionSettings (Baidu ad SDK, not served here by any registry): the privacy switches.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    static boolean readDeviceId = true;
    static boolean location = true;
    static boolean storage = true;
    static boolean appList = true;

    /**
     * Only stored here; Baidu's SDK obeys these switches when collecting data.
     */
    public static void setPermissionReadDeviceID(boolean allowed) { readDeviceId = allowed; }

    public static void setPermissionLocation(boolean allowed) { location = allowed; }

    public static void setPermissionStorage(boolean allowed) { storage = allowed; }

    public static void setPermissionAppList(boolean allowed) { appList = allowed; }
}
