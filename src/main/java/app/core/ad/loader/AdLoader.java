/*
 * Loads one express feed ad into the ViewGroup of a FeedAdConfig. It picks the slot for the
 * config's ad code, falls back to the default feed slot when auto backup is on, builds the
 * channel's ad view through ViewFactory and shows it. Every failure reaches the listener as NO_AD,
 * and the method then returns null.
 */
package app.core.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ads.sdk.core.mediation.AdView;
import ads.sdk.core.mediation.FeedAdListener;
import ads.sdk.core.mediation.util.AdSlotRepository;
import app.device.util.AdManager2;
import app.device.util.DisplayUtils;
import app.device.util.ViewFactory;
import lib.common.core.feed.FeedAdConfig;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

/**
 * Loads an express feed ad into a view: the feed slot of the ad code, else (auto backup) the default
 * feed slot, shown by the ad view of its channel.
 */
public class AdLoader {
    public static final int NO_AD = 30010;

    public static AdView load(Activity activity, FeedAdConfig config, FeedAdListener listener) {
        // A null view also fails this check, so the listener hears NO_AD.
        if (!(config.getView() instanceof ViewGroup)) {
            listener.onError(NO_AD, "no container for the feed ad");
            return null;
        }
        // The accepted width is the screen width less 76 dp, and height 0 is left to the ad.
        // Example: a 1080 px screen at density 3 gives 1080 - 228 = 852 px.
        int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76);
        AdParams params = new AdParams.Builder()
                .adCode(config.getAdCode())
                .adViewAcceptedSize(width, 0)
                .build();
        AdSlotInfo slot = AdManager2.getSlotInfo(config.getAdCode(), 0);
        // The default slot is consulted only when the code's own slot is missing and auto backup
        // is on.
        if (slot == null && config.isAutoBackup()) {
            slot = AdSlotRepository.getSlotInfo(0);
        }
        AdView ad = slot == null ? null : ViewFactory.createAdView(slot, params, activity);
        if (ad == null) {
            listener.onError(NO_AD, "no feed ad for " + config.getAdCode());
            return null;
        }
        ad.show((ViewGroup) config.getView(), listener, config.isAutoCache());
        return ad;
    }
}
