// Stand-in for com.alicom.fusion.auth.numberauth.FusionNumberAuthModel (Aliyun fusion sign-in SDK, not served by any registry): the one-tap page's
// settings the app can change.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    /** What the page's "other ways to sign in" button runs. */
    public void setSwitchLoginBack(Runnable action) { switchLoginBack = action; }

    public Runnable getSwitchLoginBack() { return switchLoginBack; }
}
