/*
 * Keeps a static concurrent map from ad type to a two-key map of platform and eCPM. saveStats
 * writes the entry and loadCachedStats reads a copy of it.
 */
package ads.flow;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers, per ad type, the platform and eCPM of the last shown ad; the next request of that type
 * hands them to the mediation SDK.
 */
public class AdStatsCache {
    public static final Map<Integer, Map<String, String>> stats = new ConcurrentHashMap<>();

    public static Object loadCachedStats(int adType) {
        Map<String, String> last = stats.get(adType);
        // Returns a copy so callers cannot change the stored entry, and an unseen type gets an
        // empty map: type 4 before any save yields {}.
        return last == null ? new HashMap<String, String>() : new HashMap<>(last);
    }

    public static void saveStats(int adType, String platform, String ecpm) {
        Map<String, String> last = new HashMap<>();
        // Nulls become empty strings, so a stored entry always has both keys: saveStats(4, null,
        // "12.5") stores platform "" and ecpm "12.5". A later save for the same type replaces the
        // whole entry.
        last.put("platform", platform == null ? "" : platform);
        last.put("ecpm", ecpm == null ? "" : ecpm);
        stats.put(adType, last);
    }
}
