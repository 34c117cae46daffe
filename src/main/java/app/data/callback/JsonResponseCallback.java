/*
 * Single-method callback, so cached and fetched JSON reach callers the same way.
 */
package app.data.callback;

import org.json.JSONObject;

/**
 * Receives a cached or fetched JSON document (null when none could be had).
 */
public interface JsonResponseCallback {
    void onResponse(JSONObject response);
}
