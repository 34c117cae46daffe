/*
 * A singleton that answers notch questions by asking a fixed list of NotchHelper instances in turn
 * and taking the height from the first whose hasNotch is true; the status bar height comes from
 * ScreenUtils.
 */
package adsdk.core.lib.ad.screen.bar;

import android.view.Window;

import app.device.util2.ScreenUtils;
import app.notch.vendor.FeatureFlagNotchHelper;
import app.notch.vendor.MethodProbeNotchHelper;
import app.notch.vendor.ReflectiveNotchHelper;
import app.sdk.core.ui.display.notch.base.NotchHelper;

/**
 * Status bar and notch sizes of a window. The notch is asked of each ROM's detector in turn
 * (system reflection, feature flag, method probe); the first that finds one gives its height.
 */
public class StatusBarUtils {
    public static final StatusBarUtils INSTANCE = new StatusBarUtils();

    /**
     * Order matters: a helper earlier in the list that reports a notch hides the later ones.
     */
    private final NotchHelper[] helpers = {
            new ReflectiveNotchHelper(), new FeatureFlagNotchHelper(), new MethodProbeNotchHelper()};

    public static StatusBarUtils getInstance() {
        return INSTANCE;
    }

    private NotchHelper find(Window window) {
        if (window == null) {
            // A null window finds no helper, so hasNotch is false and both heights are 0.
            return null;
        }
        for (NotchHelper helper : helpers) {
            if (helper.hasNotch(window)) {
                return helper;
            }
        }
        return null;
    }

    public boolean hasNotch(Window window) {
        return find(window) != null;
    }

    public int getNotchHeight(Window window) {
        NotchHelper helper = find(window);
        // Returns 0 when no helper found a notch.
        return helper == null ? 0 : helper.getNotchHeight(window);
    }

    public int getStatusBarHeight(Window window) {
        return window == null ? 0 : ScreenUtils.getStatusBarHeight(window.getContext());
    }
}
