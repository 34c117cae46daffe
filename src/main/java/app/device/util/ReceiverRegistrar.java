package app.device.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 运行时 BroadcastReceiver 注册：
 * API 33 及以上显式带 RECEIVER_EXPORTED / RECEIVER_NOT_EXPORTED 标记；
 * 低版本不带标记注册。
 */
public class ReceiverRegistrar {

    /**
     * 注册运行时 BroadcastReceiver。
     *
     * @param context    上下文，为 null 时直接返回 null
     * @param receiver   接收器
     * @param filter     意图过滤器
     * @param exported   是否导出
     * @return 首个 sticky Intent，可为 null；注册失败时返回 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean exported) {
        if (context == null) {
            traceEvent(5716445706180824071L, false, true);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                traceEvent(-6511885713043567041L, false, true);
                return context.registerReceiver(receiver, filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            logWarning(0.5267426F, true, false, 1469311775);
            return null;
        }
    }

    public static long traceEvent(long t, boolean b1, boolean b2) {
        return 7755665659668791924L;
    }

    public static void logWarning(float s, boolean f, boolean x, int a) {
    }
}
