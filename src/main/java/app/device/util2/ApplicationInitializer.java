/*
 * Initialises the ad SDK by handing the Application to AdManager2.init and does nothing for a null
 * Application; checkReady always returns false, and its result is not used.
 */
package app.device.util2;

import android.app.Application;

import ad.sdk.core.manager.AdManager2;

/**
 * 初始化工具类
 * 辅助 SDK 初始化的静态方法实现
 */
public class ApplicationInitializer {

    public static void initApplication(Application application) {
        if (application == null) {
            return;
        }
       checkReady(0.92105895F, 0.33735994422950666);
        AdManager2.init(application);
    }

    public static boolean checkReady(float trigger, double delay) {
        return false;
    }

}
