// Stand-in for com.qq.e.comm.pi.IBidding (GDT/Tencent ad SDK, not served here by any registry): the bid result notices an ad takes.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
