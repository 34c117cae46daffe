/*
 * Turns each of the common library's report-event overloads into one JSON object of named fields
 * and passes it, with the category, to AnalyticsHelper.reportEvent. The three overloads differ
 * only in which field names they send.
 */
package app.sdk.core.loader;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.bridge.AnalyticsHelper;
import vch.qqf.common.loader.QfqReportEventLoader;

/** Sends the common library's report events (QfqReportEvent) to the app's analytics, keyed by category. */
public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String value, String extValue) {
        report(category, "action", action, "value", value, "ext_value", extValue);
    }

    @Override
    public void reportEvent(String category, String action, String key, String value, String data) {
        report(category, "action", action, "key", key, "value", value, "data", data);
    }

    @Override
    public void reportEvent(String category, String action, String label, String key, String value, String data) {
        report(category, "action", action, "label", label, "key", key, "value", value, "data", data);
    }

    private static void report(String category, String... pairs) {
        JSONObject json = new JSONObject();
        try {
            // Reads the varargs as name, value pairs. An odd trailing name without a value is
            // skipped, and a null value leaves its name out of the object.
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                json.put(pairs[i], pairs[i + 1]);
            }
        } catch (JSONException ignored) {
        }
        AnalyticsHelper.reportEvent(category, json);
    }
}
