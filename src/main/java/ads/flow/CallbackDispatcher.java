/*
 * Keeps one listener per string key in a concurrent map. A result goes to that listener either at
 * once on the calling thread or later through a main-thread Handler, and removal can be queued
 * behind deliveries already posted.
 */
package ads.flow;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands results of pop-up ad screens back to the page or dialog that opened them, by key.
 */
public class CallbackDispatcher {

    public interface ResultListener {
        void onResult(String result);
    }

    public static final CallbackDispatcher INSTANCE = new CallbackDispatcher();
    public final Map<String, ResultListener> callbacks = new ConcurrentHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackDispatcher getInstance() {
        return INSTANCE;
    }

    public void addCallback(String key, ResultListener listener) {
        if (key != null && listener != null) {
            // A second add with the same key replaces the first listener; a null key or null
            // listener is ignored.
            callbacks.put(key, listener);
        }
    }

    public void removeCallback(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    /** Removes the callback once the results already posted have been handed out. */
    public void scheduleRemoval(final String key) {
        // The main queue runs posts in order, so a dispatchDelayed posted earlier still finds the
        // listener before this removal runs.
        handler.post(() -> removeCallback(key));
    }

    public void dispatchResult(String key, String result) {
        // Runs the listener on the caller's thread; a null, unknown or removed key drops the
        // result silently.
        ResultListener listener = key == null ? null : callbacks.get(key);
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /** Hands the result out on the main thread after the current work. */
    public void dispatchDelayed(final String key, final String result) {
        handler.post(() -> dispatchResult(key, result));
    }
}
