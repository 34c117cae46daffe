// Stand-in for com.qq.e.comm.managers.setting.GlobalSetting (GDT/Tencent ad SDK, not served here by any registry).
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    static int personalizedState;

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
