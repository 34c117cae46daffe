/*
 * Reads the bidding result map that the mediation layer places in the ad slot's extra object, and
 * works on it as shared state. The constructor captures that map once; attachAd stores the loaded
 * KS ad in it, and setBidPrices reads the win and loss prices from it and pushes them onto an ad
 * object by reflection. Every method does nothing when the map could not be obtained.
 */
package app.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * KS 竞价辅助类
 * 封装价格提取和广告绑定
 */
public class KsBiddingHelper {

    public final Map<String, Object> extras;

    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> e = null;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            // If the slot, its mediation slot or the cast fails, the Throwable is caught and
            // extras stays null.
            if (extraObject != null) e = (Map<String, Object>) extraObject.get("biddingResult");
        } catch (Throwable t) {
        }
        this.extras = e;
    }

    public void attachAd(BaseKSAd kk) {
        if (kk == null || extras == null) {
            return;
        }
        extras.put("ks_ad", kk);
    }

    public void setBidPrices(Object ad) {
        // An empty map is skipped too, so the reflective call only happens when at least one key
        // might be present.
        if (ad == null || extras == null || extras.isEmpty()) {
            return;
        }
        try {
            int win = getIntExtra("winBidding");
            int lh = getIntExtra("lossBidding");
            // 通过反射调用 setBidEcpm(long, long)
            ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(ad, win, lh);
        } catch (Throwable e) {
        }
    }

    /**
     * The value is parsed as a double and then truncated, so "350.7" yields 350; a missing key, a
     * null map or an unparsable value yields 0.
     */
    public final int getIntExtra(String key) {
        if (extras == null) return 0;
        Object v = extras.get(key);
        if (v == null) return 0;
        try {
            return (int) Double.parseDouble(v.toString());
        } catch (Throwable e) {
            return 0;
        }
    }
}
