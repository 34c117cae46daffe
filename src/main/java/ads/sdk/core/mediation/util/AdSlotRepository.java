/*
 * Scans the position list of the server config held by app.ad.core.AdManager2 for the first entry
 * that matches an ad type and, when one is given, an ad code. A matching entry yields a new
 * AdSlotInfo for its CSJ id when that id is enabled and set, otherwise for its TopOn id, otherwise
 * the entry is skipped. The other lookups narrow or wrap find.
 */
package ads.sdk.core.mediation.util;

import android.text.TextUtils;

import java.util.List;

import app.ad.core.AdManager2;
import sdk.ads.core.data.bean.AdConfigResponse;
import sdk.ads.core.data.bean.AdSlotInfo;
import util.strings.StringDecryptor;

/**
 * Finds the ad slot (ad id and channel) of an ad code and ad type in the server's ad configuration.
 */
public class AdSlotRepository {
    /** Channel of slots served through the united CSJ mediation. */
    public static final String CHANNEL_CSJ_UN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** Channel of slots served through the united TopOn mediation. */
    public static final String CHANNEL_TOP_UN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** Default slot of an ad type: the first position of that type. */
    public static AdSlotInfo getSlotInfo(int type) {
        // A null code matches every code, so this returns the first usable position of the type.
        return find(null, type);
    }

    public static AdSlotInfo findSlotInfoByCode(String adCode, int type) {
        // An empty or null code returns null here instead of falling back to the type's first
        // position.
        if (TextUtils.isEmpty(adCode)) {
            return null;
        }
        return find(adCode, type);
    }

    public static AdSlotInfo getSlotInfoByAdCode(String adCode, int type) {
        return findSlotInfoByCode(adCode, type);
    }

    public static AdSlotInfo findSlotInfoBySource(String adCode, String source, int type) {
        AdSlotInfo slot = findSlotInfoByCode(adCode, type);
        if (slot != null) {
            // Setting the source changes no shared state, since find builds a new AdSlotInfo on
            // each call.
            slot.setSource(source);
        }
        return slot;
    }

    public static String resolveSource(String channel) {
        return channel;
    }

    public static AdSlotInfo find(String adCode, int type) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        // With no config yet, before the server answers, there is no slot.
        if (model == null) {
            return null;
        }
        List<AdConfigResponse.PositionBean> positions = model.getPosition();
        if (positions == null) {
            return null;
        }
        for (AdConfigResponse.PositionBean position : positions) {
            if (position == null || position.getType() != type) {
                continue;
            }
            if (adCode != null && !adCode.equals(position.getCode())) {
                continue;
            }
            AdSlotInfo slot;
            // CSJ wins when both channels are enabled; enabled means a flag of exactly 1 and a
            // non-empty id. The TopOn slot gets render type 0.
            if (position.getCsj_unEnable() == 1 && !TextUtils.isEmpty(position.getCsj_un())) {
                slot = new AdSlotInfo(position.getCsj_un(), CHANNEL_CSJ_UN, position.getCsjRenderType());
            } else if (position.getTop_unEnable() == 1 && !TextUtils.isEmpty(position.getTop_un())) {
                slot = new AdSlotInfo(position.getTop_un(), CHANNEL_TOP_UN, 0);
            } else {
                continue;
            }
            slot.setDesc(position.getDesc());
            slot.setAdModule(position.getCode());
            return slot;
        }
        return null;
    }
}
