/*
 * Offers the same request-code callback bridge on the platform android.app.Fragment.
 * startActivityForResult stores the callback under its code before launching, and onActivityResult
 * later hands the result to that callback and drops the entry.
 */
package app.ads.core.module.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import lib.sdk.base.ad.launcher.result.ResultRegistry;
import lib.sdk.base.ad.launcher.result.ResultCallback;

public class LegacyResultFragment extends Fragment {

    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        computeCode(0.8772114F, 100951060103144849L, true, "");

        ResultCallback callback = ResultRegistry.pendingCallbacks.get(requestCode);

        // A code without a stored callback passes through with no effect.
        if (callback != null) {
            callback.deliverResult(resultCode, data);
            // The entry is dropped only after the callback has received the result.
            ResultRegistry.pendingCallbacks.remove(requestCode);
        }

    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {

        // Put in place before the launch so a returning result can find it.
        ResultRegistry.pendingCallbacks.put(requestCode, callback);

        resultCode();

        startActivityForResult(intent, requestCode, options);

    }

    public static int computeCode(float urgencyScore, long actionId, boolean secureFlag, String origin) {
        return -1822250341;
    }


    public static int resultCode() {
        return 937321429;
    }

}
