/*
 * Shows an ad dialog under a random session id and relays its outcome to the caller's callback.
 * show clears the old id, then registers a listener with CallbackDispatcher under a hex digest of
 * a freshly generated id, then asks AdHelper to show the ad with that same id. Results matching
 * either of two decrypted constants close the dialog; other non-empty results go to onResult with
 * the session id. release schedules removal of the key and drops the callback.
 */
package ads.mediation.adapter;

import android.app.Activity;

import util.strings.StringDecryptor;
import ads.sdk.core.mediation.AdDialogListener;
import analytics.bridge.AdHelper;
import ads.flow.CallbackDispatcher;
import app.device.util.AdUtils;
import app.device.util.DeviceParams;

import java.util.Random;

public class AdSession implements AdDialogListener {
    public String sessionId;
    public String hashedKey;
    public AdDialogListener.Callback2 callback;

    @Override
    public void show(Activity target, int mode, String config, AdDialogListener.Callback2 cb) {
        clearState();
        requestDialog(cb);
        // ensureSessionId returns the id created inside requestDialog, so the dispatcher key and
        // the shown ad share one id.
        AdHelper.showAd(mode, ensureSessionId(), target, config);
    }

    public String getHashedKey() {
        if (hashedKey == null) {
            hashedKey = DeviceParams.hexDigest(ensureSessionId());
        }
        return hashedKey;
    }

    public final String ensureSessionId() {
        if (sessionId == null) {
            sessionId = randomString(10);
        }
        return sessionId;
    }

    /**
     * Picks length characters uniformly from a decrypted alphabet using a fresh Random.
     */
    public String randomString(int length) {
        String chars = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    public final void reset() {
        // getHashedKey generates an id when none exists, so resetting an idle session can schedule
        // removal of a brand-new key.
        if (getHashedKey() != null) {
            CallbackDispatcher.getInstance().scheduleRemoval(getHashedKey());
        }
        sessionId = null;
        hashedKey = null;
        callback = null;
    }

    @Override
    public void release() {
        reset();
    }

    public final void requestDialog(AdDialogListener.Callback2 cb) {
        this.callback = cb;
        CallbackDispatcher.getInstance().addCallback(getHashedKey(), new CallbackDispatcher.ResultListener() {
            @Override
            public void onResult(String result) {
                // The callback field is read when the result arrives, so results that come after
                // reset are dropped; empty results are ignored.
                if (!AdUtils.isNullOrEmpty(result)) {
                    if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else if (callback != null) {
                        callback.onResult(sessionId, result);
                    }
                }
            }
        });
    }

    /**
     * Unlike reset, this leaves the callback and the dispatcher registration untouched.
     */
    public final void clearState() {
        this.sessionId = null;
        this.hashedKey = null;
    }

}
