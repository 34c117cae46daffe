/*
 * One shared DialogManager hands out a Handle per activity. Each Handle builds its spinner dialog
 * lazily on the first refresh and reuses it for later shows. close and cancel hide the dialog but
 * keep it. release also drops the dialog and the activity, after which refresh does nothing
 * because the activity is null. Each handle should be released when its activity goes away.
 */
package ui.widget.dialog.loading;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * Makes loading dialogs shown over an activity while an ad loads.
 */
public class DialogManager {
    public static final DialogManager INSTANCE = new DialogManager();

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    public Handle createHandle(Activity activity) {
        return new Handle(activity);
    }

    /**
     * One loading dialog of an activity.
     */
    public static class Handle {
        public Activity activity;
        public Dialog dialog;

        public Handle(Activity activity) {
            this.activity = activity;
        }

        /** Shows the dialog (again). */
        public void refresh() {
            // Showing a dialog over a finishing activity can fail with a window token error, so
            // the call does nothing then.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (dialog == null) {
                dialog = new Dialog(activity);
                ProgressBar progress = new ProgressBar(activity);
                dialog.setContentView(progress);
                // Not cancelable, so back and outside taps leave it up; only close, cancel or
                // release hide it.
                dialog.setCancelable(false);
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setGravity(Gravity.CENTER);
                }
            }
            // The isShowing guard makes repeated refresh calls harmless.
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        /** Hides the dialog; it may be shown again. */
        public void close() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        public void cancel() {
            close();
        }

        /** Hides the dialog and lets go of the activity. */
        public void release() {
            close();
            dialog = null;
            activity = null;
        }
    }
}
