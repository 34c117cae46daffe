/*
 * Records the latest risk limit and message, optionally blocks ads in the shared state, and shows
 * the message as a long toast.
 */
package adsdk.core.common.risk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import ads.sdk.core.mediation.AdManager2;

/**
 * Tells the user that an ad risk limit was reached; a limit that calls for it stops the ads.
 */
public class RiskAlertManager {
    public static final RiskAlertManager INSTANCE = new RiskAlertManager();
    public String lastLimitType;
    public String lastMessage;

    public static RiskAlertManager getInstance() {
        return INSTANCE;
    }

    public void notifyUser(boolean showExitNow, String limitType, final String message) {
        lastLimitType = limitType;
        lastMessage = message;
        if (showExitNow) {
            // Only a showExitNow call sets the block; nothing here clears it.
            AdManager2.getState().riskBlocked = true;
        }
        final Context context = app.ad.core.AdManager2.getInstance().getContext();
        if (context != null) {
            // Posted to the main looper because a toast needs a looper thread, and notifyUser may
            // be called from any thread.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
        }
    }
}
