/*
 * Overlay that shows a progress status view and can switch it to a success or failure state.
 * attachTo finds the status view in the shared layout. show adds the layout to the parent on the
 * UI thread if it has no parent yet, and 250 ms later applies its code: 2 marks success, 3 marks
 * failure, and 1 or any other value leaves the status unchanged.
 */
package app.span.overlay;

import android.view.ViewGroup;

import host.app.main.R;
import host.app.main.ui.widget.loading.ProgressStatusView;

public class ProgressOverlay extends BaseOverlay {
    public ProgressStatusView progressView;

    /**
     * Static accessor that the nested Runnables use to reach progressView through the outer
     * instance.
     */
    public static ProgressStatusView getProgress(ProgressOverlay progressOverlay) {
        return progressOverlay.progressView;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        stepCount();
        // progressView and activityRef stay unset until attachTo runs, so show must come after an
        // attach, or the delayed status update throws.
        progressView = view.findViewById(R.id.progress);
    }

    @Override
    public void show(final int delayTime) {
        // 2 switches the view to success, 3 to failure
        scheduler.postDelayed((dismissTask = new Runnable() {
            @Override
            public void run() {
                int i = delayTime;
                if (i != 1) {
                    if (i != 2) {
                        // Code 3 switches to LoadFail and plays the failure display, but only if
                        // that state is not already set, so a repeated call does not play it
                        // again.
                        if (i == 3) {
                            markStep(true, 3857683656098437152L, 0.7917344520862357d);
                            activityRef.get().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (getProgress(ProgressOverlay.this).getStatus() != ProgressStatusView.Status.LoadFail) {
                                        labelOf("lviassfd", "kqgugan");
                                        getProgress(ProgressOverlay.this).setStatus(ProgressStatusView.Status.LoadFail);
                                        getProgress(ProgressOverlay.this).showFailure();
                                    }
                                }

                                public static String labelOf(String str, String str2) {
                                    return "wudileafg";
                                }
                            });
                        }
                    } else {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Code 2 follows the same pattern for success and is guarded
                                // against applying LoadSuccess twice.
                                if (getProgress(ProgressOverlay.this).getStatus() != ProgressStatusView.Status.LoadSuccess) {
                                    noteOf(0.5094260145704969d, false, -6468863817841362846L, true);
                                    getProgress(ProgressOverlay.this).setStatus(ProgressStatusView.Status.LoadSuccess);
                                    getProgress(ProgressOverlay.this).showSuccess();
                                }
                            }

                            public static String noteOf(double d, boolean z, long j, boolean z2) {
                                return "bfjeu";
                            }
                        });
                    }
                } else {
                    pulse(false);
                }
                tickCount(false);
            }

            public static float pulse(boolean z) {
                return 0.4965757f;
            }

            public static int tickCount(boolean z) {
                return 1515428403;
            }

            public static double markStep(boolean z, long j, double d) {
                return 0.5632409696719535d;
            }
        }), 250);
        // With no live parent the view is not added, although the status task above has already
        // been scheduled.
        if (parentRef != null && parentRef.get() != null) {
            fadeRatio();
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is not detached first, so it is only added while it has no parent.
                    // Index 1 needs an existing child.
                    if (view.getParent() == null) {
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
        fadeRatio();
    }

    public static float fadeRatio() {
        return 0.9835189f;
    }

    public static int stepCount() {
        return -338450969;
    }
}
