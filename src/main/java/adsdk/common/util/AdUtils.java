/*
 * Thin wrappers over DisplayUtils for screen width and dp conversion, plus applyAdSlot, which
 * copies what a Baidu request can take from a CSJ mediation AdSlot.
 */
package adsdk.common.util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;

import app.device.util.DisplayUtils;

/**
 * Helpers of the Baidu adapters: screen sizes and the request parameters taken from the mediation
 * ad slot.
 */
public class AdUtils {
    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int dp2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    /** Copies the slot's accepted width and its mediation extras into the Baidu request. */
    public static void applyAdSlot(AdSlot adSlot, RequestParameters.Builder builder) {
        // If either argument is null, the builder is left untouched.
        if (adSlot == null || builder == null) {
            return;
        }
        // Width is set only when it is positive, truncated to int; for example, 360.7 becomes 360.
        if (adSlot.getExpressViewAcceptedWidth() > 0) {
            builder.setWidth((int) adSlot.getExpressViewAcceptedWidth());
        }
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extras = mediationAdSlot == null ? null : mediationAdSlot.getExtraObject();
        if (extras == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : extras.entrySet()) {
            // Only string values are copied; entries with a null key or another value type are
            // dropped.
            if (entry.getKey() != null && entry.getValue() instanceof String) {
                builder.addExtra(entry.getKey(), (String) entry.getValue());
            }
        }
    }
}
