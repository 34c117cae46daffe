/*
 * Decides from SdkManager's state whether to start sign-in before a screen opens. A null context,
 * a signed-in user, a missing AppInfo or sign-in switched off each return false without calling
 * login.
 */
package app.util;

import android.content.Context;

import app.sdk.init.SdkManager;

/**
 * Gate of the reward screens: they need a signed-in user.
 */
public final class SdkInitHelper {

    private SdkInitHelper() {
    }

    /**
     * With sign-in enabled and nobody signed in, starts the sign-in and returns true: the caller
     * must not open its screen. Otherwise returns false.
     */
    public static boolean initIfEnabled(Context context) {
        SdkManager sdk = SdkManager.getInstance();
        if (context == null || sdk.isLoggedIn() || sdk.getAppConfig() == null
                || !sdk.getAppConfig().isLoginEnabled()) {
            return false;
        }
        sdk.login(context);
        return true;
    }
}
