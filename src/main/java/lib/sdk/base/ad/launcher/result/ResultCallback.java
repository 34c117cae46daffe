/*
 * Implemented by whoever waits for an activity result; deliverResult gets the result code and the
 * returned Intent.
 */
package lib.sdk.base.ad.launcher.result;

import android.content.Intent;

/** Receives the result of an activity started through a headless result fragment. */
public interface ResultCallback {
    void deliverResult(int resultCode, Intent data);
}
