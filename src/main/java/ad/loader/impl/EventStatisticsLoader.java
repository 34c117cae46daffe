/*
 * Forwards each statistics event from the common library to the app's analytics, with its name and
 * JSON parameters unchanged and nothing filtered.
 */
package ad.loader.impl;

import org.json.JSONObject;

import analytics.bridge.AnalyticsHelper;
import vch.qqf.common.loader.QfqStatisticsLoader;

/** Sends the common library's statistics events (QfqStatistics) to the app's analytics. */
public class EventStatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void onEvent(String event, JSONObject params) {
        AnalyticsHelper.reportEvent(event, params);
    }
}
