/*
 * Reporting base for a banner slot with no extra behaviour; its constructor only fixes the report
 * event to ad type 2.
 */
package ads.sdk.core.mediation.adapter;

import android.app.Activity;

import ads.mediation.adapter.AdReporter;
import ads.sdk.core.mediation.SingleChannelAd;
import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

/**
 * A banner slot (type 2) served by one channel only.
 */
public class SingleChannelAdapter extends AdReporter implements SingleChannelAd {

    public SingleChannelAdapter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        // Passes false where the reward video adapters pass true.
        super(adParams, adSlotInfo, activity, false);
        reportEvent = AdEventReporter.create(adParams, 2, getSourceInfo());
    }
}
