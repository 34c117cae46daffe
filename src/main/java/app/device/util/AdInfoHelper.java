/*
 * Pulls the shown ad's winning-bid details from the CSJ mediation manager and packs them as JSON
 * text. describe reads only feed ads, so a holder with an express ad yields an empty object.
 */
package app.device.util;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import org.json.JSONObject;

import ads.mediation.adapter.AdResultHolder;

/**
 * Reads the winning bid (network, slot, eCPM) of a loaded CSJ (GroMore) ad.
 */
public class AdInfoHelper {

    public static MediationAdEcpmInfo getEcpmInfo(TTFeedAd ad) {
        if (ad == null) {
            return null;
        }
        MediationNativeManager manager = ad.getMediationManager();
        // Null when the ad has no mediation manager or that manager has no shown bid.
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        if (ad == null) {
            return null;
        }
        MediationNativeManager manager = ad.getMediationManager();
        return manager == null ? null : manager.getShowEcpm();
    }

    /** The winning bid of the cached ad as JSON text, empty when the ad tells none. */
    public static String describe(AdResultHolder<?> holder) {
        JSONObject json = new JSONObject();
        // A null holder or an ad of another type leaves info null, so the result is the text {}.
        Object ad = holder == null ? null : holder.getAd();
        MediationAdEcpmInfo info = ad instanceof TTFeedAd ? getEcpmInfo((TTFeedAd) ad) : null;
        if (info != null) {
            // A field whose value is null is left out, since put with a null value removes the
            // key. A JSONException from put is swallowed, keeping the keys already written, and
            // text is still returned.
            try {
                json.put("sdkName", info.getSdkName());
                json.put("customSdkName", info.getCustomSdkName());
                json.put("slotId", info.getSlotId());
                json.put("ecpm", info.getEcpm());
                json.put("requestId", info.getRequestId());
            } catch (Exception ignored) {
            }
        }
        return json.toString();
    }
}
