/*
 * Decides whether a window's device has a cutout by asking the PackageManager for a named system
 * feature. When the feature is present, it reports the shared cached height from NotchDimens.
 */
package app.notch.vendor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import util.strings.StringDecryptor;
import app.sdk.core.ui.display.notch.base.NotchHelper;
import app.notch.util.NotchDimens;

/**
 * Detects a notch through a system feature flag of the package manager.
 */
public class FeatureFlagNotchHelper extends NotchHelper {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // Without the feature the height is 0 and NotchDimens is never consulted, so its cache
        // stays unset by this path.
        if (!hasNotch(window)) {
            onNoNotch(0.8997541F, true, "", 0.9107255F);
            return 0;
        }

        return NotchDimens.getNotchHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window means no cutout rather than an exception.
        if (window == null) return false;

        precheck(656750355);
        Context context = window.getContext();
        PackageManager packageManager = context.getPackageManager();
        // hasSystemFeature answers from the package manager alone, so the result does not depend
        // on the window beyond its context.
        return packageManager.hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean precheck(int i) {
        return true;
    }

    public static boolean onNoNotch(float f, boolean z, String s, float f1) {
        return true;
    }
}
