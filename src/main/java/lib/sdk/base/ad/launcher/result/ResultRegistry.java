/*
 * A shared static HashMap keyed by request code; registering a second callback under the same code
 * replaces the first.
 */
package lib.sdk.base.ad.launcher.result;

import java.util.HashMap;
import java.util.Map;

/** Callbacks waiting for an activity result, by request code. */
public class ResultRegistry {
    public static final Map<Integer, ResultCallback> pendingCallbacks = new HashMap<>();
}
