/*
 * Serializable holder of one int delay; computeDelay ignores its arguments and returns a constant.
 */
package app.core.sdk.module.ui.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static int computeDelay(double ratio, double speed) {
        return -2002896235;
    }

}
