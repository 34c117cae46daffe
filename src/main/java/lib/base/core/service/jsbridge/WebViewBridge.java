/*
 * Runs a request-and-answer channel between page script and Java handlers. The constructor turns
 * on JavaScript and exposes this object to the page under INTERFACE_NAME. injectBridge must then
 * run after each page load to define window.webViewBridge. Each page call gets a numbered id, and
 * its function waits in pending. postMessage finds the handler and converts data to plain Maps and
 * Lists. The handler's JsCallback sends its result through answer, which calls _answer on the page
 * to run and drop the stored function.
 */
package lib.base.core.service.jsbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.jsbridge.JsCallback;

/**
 * Message bridge between a page and named native handlers. The page calls
 * {@code webViewBridge.call(handler, data, function(result, error){...})} (the script that
 * injectBridge puts into the page); the message reaches {@link #postMessage} as JSON
 * {handler, data, callbackId}, the handler gets data as a Map and a JsCallback whose value goes
 * back to the page's function. A handler that throws, or a missing handler, answers an error.
 */
public class WebViewBridge {

    /**
     * Handlers run on the thread that delivers postMessage, not on the UI thread; anything they
     * throw becomes an error answer.
     */
    public interface Handler {
        void handle(Map data, JsCallback callback) throws Throwable;
    }

    public static final String INTERFACE_NAME = "WebViewBridge";

    /**
     * The early return stops a second injection into the same page from resetting seq and losing
     * the pending functions. A call without a function stores nothing, so its answer is dropped on
     * the page side. Missing data is sent as an empty object.
     */
    private static final String BRIDGE_SCRIPT = "(function(){if(window.webViewBridge)return;"
            + "var seq=0,pending={};window.webViewBridge={"
            + "call:function(handler,data,cb){var id=String(++seq);if(cb)pending[id]=cb;"
            + INTERFACE_NAME + ".postMessage(JSON.stringify({handler:handler,data:data||{},callbackId:id}));},"
            + "_answer:function(id,result,error){var cb=pending[id];delete pending[id];if(cb)cb(result,error);}};})();";

    /**
     * Held weakly so the bridge does not keep a finished activity alive; once it is gone or
     * finishing, answers are dropped.
     */
    public final WeakReference<Activity> activityRef;
    public final WebView webView;
    public final Map<String, Handler> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebViewBridge(Activity activity, WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, INTERFACE_NAME);
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** Puts the page side of the bridge into the loaded page (again after each load). */
    public void injectBridge() {
        webView.evaluateJavascript(BRIDGE_SCRIPT, null);
    }

    @JavascriptInterface
    public void postMessage(String message) {
        String callbackId = null;
        try {
            JSONObject json = new JSONObject(message);
            // The id is captured first so the catch block can still answer the right call when
            // parsing a later field or the handler throws.
            callbackId = json.optString("callbackId", null);
            final String id = callbackId;
            Handler handler = handlers.get(json.optString("handler"));
            if (handler == null) {
                answer(id, null, "no handler: " + json.optString("handler"));
                return;
            }
            JSONObject data = json.optJSONObject("data");
            // Data that is absent or not an object reaches the handler as an empty map. The
            // callback may be invoked later from any thread, since answer posts its script to the
            // web view.
            handler.handle(data == null ? new HashMap<>() : toMap(data), result -> answer(id, result, null));
        } catch (Throwable e) {
            answer(callbackId, null, String.valueOf(e));
        }
    }

    /**
     * Messages without a callbackId get no answer. postMessage arrives on a JavaScript bridge
     * thread and evaluateJavascript must run on the web view's thread, so the script is posted.
     * Example: id "3" with result "ok" gives _answer("3","ok",null).
     */
    private void answer(String callbackId, Object result, String error) {
        Activity activity = activityRef.get();
        if (callbackId == null || activity == null || activity.isFinishing()) {
            return;
        }
        final String script = "window.webViewBridge&&window.webViewBridge._answer(" + JSONObject.quote(callbackId)
                + "," + toJs(result) + "," + toJs(error) + ")";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    private static String toJs(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof String) {
            return JSONObject.quote((String) value);
        }
        // Numbers, booleans, maps and collections become JSON text; a value that wrap cannot
        // convert is sent as its quoted string form.
        Object wrapped = JSONObject.wrap(value);
        return wrapped == null ? JSONObject.quote(String.valueOf(value)) : String.valueOf(wrapped);
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(json.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        // JSON null becomes Java null, so handlers see null rather than JSONObject.NULL in maps
        // and lists.
        return value == JSONObject.NULL ? null : value;
    }
}
