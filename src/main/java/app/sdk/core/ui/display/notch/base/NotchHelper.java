/*
 * Declares the two window queries that each notch detector subclass answers; nothing here holds
 * state or picks a subclass.
 */
package app.sdk.core.ui.display.notch.base;

import android.view.Window;

/**
 * Base of the per-ROM notch detectors in app.notch.vendor: whether the window has a notch and its height.
 */
public abstract class NotchHelper {

    public abstract int getNotchHeight(Window window);

    public abstract boolean hasNotch(Window window);
}
