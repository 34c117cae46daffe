/*
 * Short-lived message dialog that closes itself after a delay. showMessage shows the text and
 * posts dismiss on a main-looper Handler. dismiss removes any pending posts and drops the handler,
 * so the next show creates a new one.
 */
package app.tabs.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public TextView messageText;
    public Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public void showToast(CharSequence message) {
        // Uses a fixed 2000 ms display time.
        showMessage(message, 2000);
    }

    public void showMessage(CharSequence message, long toastDuration) {
        // Returns without doing anything while the dialog is already visible, so a new message
        // cannot replace one being shown, and the earlier timer stays in place.
        if (isActivityInvalid()) {
            return;
        }
        super.show();
        messageText.setText(message);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less posts nothing, so the dialog stays open until dismiss is
        // called.
        if (toastDuration > 0) {
            handler.postDelayed(this::dismiss, toastDuration);
        }
    }

    /**
     * Also returns true while the dialog is showing, which blocks overlapping shows, or when the
     * weakly held activity is finishing or destroyed.
     */
    public boolean isActivityInvalid() {
        if (isShowing()) {
            return true;
        }
        return activityRef != null &&
                (activityRef.get().isDestroyed() ||
                activityRef.get().isFinishing());
    }
}
