/*
 * Receives the event name and the params built by QfqStatistics, as the same JSONObject instance.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where QfqStatistics events go, set by QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void onEvent(String event, JSONObject params);
}
