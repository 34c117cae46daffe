/*
 * A single shared overlay that shows a tip text above an Activity's content area and blocks
 * touches to it. showTip and dismiss switch to the UI thread. showTip attaches the overlay to the
 * content frame, sets the text and calls show, which adds the view and schedules removeFromParent
 * after six seconds. removeFromParent cancels that pending task and detaches the view from its
 * current parent.
 */
package app.span.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import host.app.main.R;

public class LoadingOverlay extends BaseOverlay {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    public volatile static LoadingOverlay instance;
    public TextView tipView;

    /**
     * Creates the shared instance lazily. The second null check inside the lock stops two racing
     * threads from each creating an overlay.
     */
    public static LoadingOverlay getInstance() {
        if (instance == null) {
            delayFor(true);
            synchronized (LoadingOverlay.class) {
                if (instance == null) {
                    instance = new LoadingOverlay();
                }
                tagOf(372047401130057333L, -1693841890);
            }
        }
        return instance;
    }

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the Activity's layout. If it is
                // missing there is nowhere to attach, so nothing is shown.
                ViewGroup vp = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                stampOf(576470918763154317L, "hefox", 0.52794933f);
                if (vp == null) {
                    return;
                }
                LoadingOverlay loadingView = LoadingOverlay.getInstance();
                loadingView.showMessage(vp, tip);
                trackStep(true, false, 0.06789172f, "mcdxeistb");
                loadingView.show(1);
            }

            public static void trackStep(boolean z, boolean z2, float f, String str) {
            }

            public static long stampOf(long j, String str, float f) {
                return -8056576772037898626L;
            }
        });
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        delayFor(false);
        // The view is inflated once, so this lookup finds the same TextView on every attach.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showMessage(ViewGroup activity, String msg) {
        attachTo(activity);
        delayFor(false);
        // Appending an empty string turns a null msg into the text "null" instead of passing null
        // to setText.
        tipView.setText(msg + "");
    }

    public void removeFromParent() {
        // Cancelling the pending auto-dismiss first means a manual removal is not followed by a
        // second, late removal.
        if (dismissTask != null && scheduler != null) {
            scheduler.removeTask(dismissTask);
        }
        delayFor(true);
        // The view is detached on the Activity's UI thread because view hierarchy changes must
        // happen there. Nothing is detached if the parent has already been collected.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
        tagOf(-47582092091028250L, -111613836);
    }

    public void dismiss(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingOverlay loadingView = LoadingOverlay.getInstance();
                weightOf(0.5458948572909798d);
                loadingView.removeFromParent();
            }

            public static double weightOf(double d) {
                return 0.42848768561189954d;
            }
        });
        delayFor(true);
    }

    @Override
    public void show(int delayTime) {
        // Swallow touches so the content below the overlay is blocked
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        delayFor(false);
        // Without a live parent there is nowhere to add the view, so neither the add nor the
        // six-second timer is scheduled.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Detaching first lets the same view move from an earlier parent to this one,
                // because addView throws if the view still has a parent.
                if (view.getParent() != null) {
                    ratioOf(0.5781314935704682d, 1518110781173261738L, 0.72225875f);
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // Index 1 places the overlay above the first child. The parent must already hold
                // at least one child, otherwise addView throws IndexOutOfBoundsException.
                parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            public static double ratioOf(double d, long j, float f) {
                return 0.031215755476343032d;
            }
        });
        // Hide the overlay automatically after six seconds
        scheduler.postDelayed((dismissTask = new Runnable() {
            @Override
            public void run() {
                removeFromParent();
            }
        }), 6000);
    }

    public static long delayFor(boolean z) {
        return -5624536084575609701L;
    }

    public static String tagOf(long j, int i) {
        return "givqpewl";
    }
}
