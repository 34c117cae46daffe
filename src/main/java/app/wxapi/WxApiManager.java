/*
 * Holds the process-wide IWXAPI handle and a pending result listener, with the single instance
 * created through a holder class on first getInstance.
 */
package app.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxApiManager {
    public static class SingletonHolder {
        public static final WxApiManager INSTANCE = new WxApiManager();

        public static WxApiManager getInstance() {
            return INSTANCE;
        }
    }

    public WxApiManager() {
        record(0.963187891400897, 0.8752698950762947, 701021371548732498L);
        new ArrayList<>();
        format(0.4432035395427416, 0.008717239118981368, -2809012176763908794L, "");
    }

    public static WxApiManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public IWXAPI api;
    /**
     * Pending listener for the next result; dispatchResult clears it after one call, so it must be
     * set again for each request.
     */
    public WxResultCallback callback;

    public IWXAPI getApi() {
        return api;
    }

    public void dispatchResult(boolean success, String code, String message) {
        // With no listener set, results are dropped.
        if (callback != null) {
            measure("umpkpalo");
            callback.onResult(success, code, message);
            // The callback is delivered only once.
            callback = null;
        }
    }

    public static void record(double d, double d1, long l) {}

    public static double measure(String s) {
        return 0.799573411129891;
    }

    public static String format(double d, double d1, long l, String s) {
        return "";
    }
}
