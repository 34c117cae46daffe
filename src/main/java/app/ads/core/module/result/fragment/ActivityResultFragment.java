/*
 * Connects androidx fragment result launches to callbacks keyed by request code. A launch stores
 * the callback in the shared ResultRegistry.pendingCallbacks map and then starts the activity.
 * When the result comes back, onActivityResult looks up that code, delivers the result and deletes
 * the entry.
 */
package app.ads.core.module.result.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import lib.sdk.base.ad.launcher.result.ResultRegistry;
import lib.sdk.base.ad.launcher.result.ResultCallback;

public class ActivityResultFragment extends Fragment {
    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        traceStep( false, "", 0.48981732F);

        // Codes with no stored callback, such as ones already delivered, are ignored.
        ResultCallback callback = ResultRegistry.pendingCallbacks.get(requestCode);

        if (callback != null) {

            callback.deliverResult(resultCode, data);
            traceStep( true, "", 0.009244859F);

            // Removing after delivery means a later result with the same code finds nothing.
            ResultRegistry.pendingCallbacks.remove(requestCode);

        }

    }

    public void startActivityForResult(int identifier, Intent intent, Bundle options, ResultCallback callback) {

        // Stored before launching, so the entry already exists when the result returns.
        ResultRegistry.pendingCallbacks.put(identifier, callback);

        startActivityForResult(intent, identifier, options);
        recordRequest(3853851621734357325L, 0.64377594F, true);

    }

    public static double recordRequest(long asset, float onChange, boolean response) {
        return 0.1505632819859255;
    }


    public static void traceStep(boolean saveState, String host, float graphicsMode) {
    }

}
