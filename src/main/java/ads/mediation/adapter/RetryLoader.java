/*
 * Hands a splash show to a loader that AdLoaderFactory creates for the same ad info and source,
 * and forwards destroy to that loader.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.flow.AdLoaderFactory;
import ads.sdk.core.mediation.SplashAdapterContract;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

/**
 * A splash slot of a channel with no own adapter: the splash is tried again on the default splash
 * slot.
 */
public class RetryLoader extends AdReporter implements SplashAdapterContract {
    public SplashAdapterContract retry;

    public RetryLoader(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionListener listener) {
        showInContainer(container, listener, false);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull InteractionListener listener, boolean allowDeepLink) {
        // A new delegate is created on every show.
        retry = AdLoaderFactory.createLoaderWithSource(adInfo, getSourceInfo().getSource(), getActivity());
        // Refusing another RetryLoader stops a slot with no splash adapter from delegating to
        // itself forever; both this case and a null delegate end in error 2100.
        if (retry == null || retry instanceof RetryLoader) {
            listener.onError(2100, "no splash ad for this channel");
            return;
        }
        retry.showInContainer(container, listener, allowDeepLink);
    }

    @Override
    public void destroy() {
        // A destroy before any show has nothing to forward.
        if (retry != null) {
            retry.destroy();
        }
    }
}
