/*
 * A builder for one event: create names it, params gathers pairs into a JSONObject, and send
 * passes the name and the pairs to the static loader. The loader is read once into a local, so a
 * concurrent init cannot turn it null between the check and the call.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Statistics events: {@code QfqStatistics.create(event).params(key, value)...send()} hands the
 * event to the loader set in init; events sent before init are dropped.
 */
public final class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A repeated key overwrites the earlier value, as JSONObject.put does.
            params.put(key, value);
        } catch (JSONException ignored) {
            // a null key or a non-finite number is left out
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.onEvent(event, params);
        }
    }
}
