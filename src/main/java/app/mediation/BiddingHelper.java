/*
 * Reports the outcome of a bidding round for an IBidding ad using the bidding result map taken
 * from the ad slot. On a win it sends the win and loss prices to the ad; on a loss it stores the
 * ad in the shared map.
 */
package app.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * ylh 竞价辅助类
 * 负责竞价结果上报
 */
public class BiddingHelper {

    public final Map<String, Object> extras;
    /**
     * Set on the first report that passes the null checks, so any later call is ignored, whatever
     * its outcome.
     */
    public boolean sent;

    public BiddingHelper(AdSlot slot) {
        Map<String, Object> e = null;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) e = (Map<String, Object>) extraObject.get("biddingResult");
        } catch (Throwable t) {
        }
        this.extras = e;
    }

    public void reportBidResult(IBidding bidding, boolean isWin) {
        if (bidding == null || extras == null) {
            return;
        }
        if (sent) {
            return;
        }
        sent = true;
        Map<String, Object> obj = new HashMap<>();
        // Prices are truncated to int: winBidding "120.5" with no lossBidding sends
        // expectCostPrice 120 and highestLossPrice 0.
        if (isWin) {
            int w = 0;
            Object vw = extras.get("winBidding");
            if (vw != null) {
                try { w = (int) Double.parseDouble(vw.toString()); } catch (Throwable ignore) {}
            }
            int lh = 0;
            Object vl = extras.get("lossBidding");
            if (vl != null) {
                try { lh = (int) Double.parseDouble(vl.toString()); } catch (Throwable ignore) {}
            }
            obj.put("expectCostPrice", w);
            obj.put("highestLossPrice", lh);
            bidding.sendWinNotification(obj);
        } else {
            // On a loss no notification is sent here; the ad is only put into the map under
            // "ylh_bidding".
            extras.put("ylh_bidding", bidding);
        }
    }
}
