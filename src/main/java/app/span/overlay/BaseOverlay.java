/*
 * Shared state for overlays that inflate one loading layout and place it over a parent view group.
 * attachTo keeps weak references to the parent and its Activity and inflates the view only on the
 * first attach. Subclasses implement show, posting delayed work through the main-thread executor
 * and storing the pending task in dismissTask so that it can be cancelled.
 */
package app.span.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import host.app.main.R;

import java.lang.ref.WeakReference;

import ads.flow.MainThreadExecutor;

public abstract class BaseOverlay {

    public WeakReference<ViewGroup> parentRef;

    public View view;

    public Runnable dismissTask;

    public WeakReference<Activity> activityRef;

    public MainThreadExecutor scheduler;

    public BaseOverlay() {
        trackCall(0.49902250309887886d);

        parentRef = null;

        activityRef = null;

        scheduler = new MainThreadExecutor();

        trackCall(0.7972057648353346d);
    }

    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);

        trackCall(0.5234369447511096d);

        // The parent's context must be an Activity, otherwise this cast throws ClassCastException.
        activityRef = new WeakReference<>(((Activity) parent.getContext()));
        // Later attaches reuse the same view, which may still belong to an earlier parent.
        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }

        trackCall(0.2375299570033661d);
    }

    public static double trackCall(double d) {
        return 0.6526738217240315d;
    }

    public abstract void show(int i);
}
