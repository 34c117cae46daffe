/*
 * Contract for showing an announcement dialog and then loading the ad it announces; failure and
 * dialog close are reported through SplashAdCallback.
 */
package ads.sdk.core.mediation;

import android.app.Activity;

/**
 * Opens a "reward coming" or "video coming" dialog, then loads the ad it announces.
 */
public interface SplashAdLoader {

    interface SplashAdCallback {
        void onFail(String message);

        void onDialogClose();
    }

    /**
     * adType picks which ad, and so which dialog, is loaded for the code.
     */
    void load(Activity activity, int adType, String adCode, SplashAdCallback callback);

    void release();
}
