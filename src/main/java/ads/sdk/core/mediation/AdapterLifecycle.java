/*
 * Lets an adapter start loading its ad early and report through an ActionListener when it is ready
 * or failed.
 */
package ads.sdk.core.mediation;

import ads.sdk.core.mediation.listener.ActionListener;

/**
 * An adapter that can preload its ad into the shared cache and tell when it is ready.
 */
public interface AdapterLifecycle {
    /**
     * In the adapters shown, this call starts the load itself rather than only storing the
     * listener.
     */
    void setAdListener(ActionListener listener);
}
