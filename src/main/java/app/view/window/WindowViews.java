/*
 * attach puts a view into an activity's content frame and records it in a per-activity list;
 * detach removes it from both. The first attach registers one application-wide lifecycle callback
 * that drops an activity's list when that activity is destroyed. isTracked reports whether an
 * activity's list still holds any view.
 */
package app.view.window;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Views laid over an activity's content, kept per activity.
 */
public class WindowViews {
    /**
     * Weak keys: an entry does not by itself keep its activity alive.
     */
    public static final Map<Activity, List<View>> views = new WeakHashMap<>();

    /**
     * Set on the first successful attach, so the lifecycle callback is registered with the
     * application only once.
     */
    private static boolean callbacksRegistered;

    private static final Application.ActivityLifecycleCallbacks callbacks =
            new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    // Drops the whole list for the destroyed activity; the views themselves are
                    // not taken out of their parents here.
                    views.remove(activity);
                }
            };

    public static boolean isTracked(Activity activity) {
        List<View> list = views.get(activity);
        return list != null && !list.isEmpty();
    }

    public static void attach(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // A view still inside another parent would make addView throw IllegalStateException, so it
        // is taken out first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view);
        if (!callbacksRegistered) {
            activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
            callbacksRegistered = true;
        }
        // A view attached twice to the same activity is listed twice; one detach removes one
        // entry.
        List<View> list = views.get(activity);
        if (list == null) {
            list = new ArrayList<>();
            views.put(activity, list);
        }
        list.add(view);
    }

    public static void detach(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        List<View> list = views.get(activity);
        if (list != null) {
            list.remove(view);
        }
    }
}
