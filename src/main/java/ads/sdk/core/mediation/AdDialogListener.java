/*
 * Shows an ad pop-up on an activity and hands back its result or its closing.
 */
package ads.sdk.core.mediation;

import android.app.Activity;

/**
 * Shows an ad pop-up screen and hands its result back.
 */
public interface AdDialogListener {

    interface Callback2 {
        void onDialogClose();

        /**
         * Delivers the pop-up's result tagged with the session id.
         */
        void onResult(String sessionId, String result);
    }

    void show(Activity target, int mode, String config, Callback2 callback);

    void release();
}
