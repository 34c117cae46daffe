// Stand-in for the maker's in-house auth library (vch.qfq.auth.impl.AuthService). The real one
// opens the Alipay app for an authorization; there is no Alipay app here, so a start answers
// nothing, as when the user leaves the Alipay page without authorizing.
package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
    }
}
