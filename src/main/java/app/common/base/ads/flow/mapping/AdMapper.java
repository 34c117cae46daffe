/*
 * Builds flat string-keyed maps that describe where an ad appeared, for the event report.
 * collectActivityMap takes the activity's decor view, runs it through collectViewMap and adds the
 * activity class name.
 */
package app.common.base.ads.flow.mapping;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes the screen an ad was shown on (its activity and views), for the ad event report.
 */
public class AdMapper {
    public static Map<String, Object> collectActivityMap(Activity activity, String key) {
        // Returns null for a missing activity or window, unlike collectViewMap, which always
        // returns a map.
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        Map<String, Object> map = collectViewMap(activity.getWindow().getDecorView(), key);
        map.put("activity", activity.getClass().getName());
        return map;
    }

    public static Map<String, Object> collectViewMap(View view, String key) {
        Map<String, Object> map = new HashMap<>();
        map.put("key", key);
        // A null view still yields a map that holds only the key.
        if (view != null) {
            map.put("view", view.getClass().getName());
            map.put("width", view.getWidth());
            map.put("height", view.getHeight());
            map.put("shown", view.isShown());
            // Views that are not groups report 0 children, so the entry is present whenever a view
            // is given.
            map.put("children", view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() : 0);
        }
        return map;
    }
}
