/*
 * Static passthrough to the AdManager2 instance, so widgets can read the signed-in model id
 * without holding that manager.
 */
package app.base.core.device.util;

import app.ad.core.AdManager2;

/**
 * Ids of the signed-in user that the widgets show.
 */
public class DeviceInfo {

    /**
     * Id of the signed-in user's model (the number the digit strip draws), null before sign-in.
     */
    public static String getModelId() {
        return AdManager2.getInstance().getModelId();
    }
}
