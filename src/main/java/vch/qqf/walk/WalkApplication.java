package vch.qqf.walk;

import app.sdk.core.ads.lifecycle.AppHolder;
import app.state.ToggleFlags;

import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application, as the manifest declares it. It starts the parts that the code expects
 * to run from the start of the process and that nothing else starts.
 */
public class WalkApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // CommonApplication.onForeground reports the push permission on the app's first start
        // with it granted; it runs only while observing the process lifecycle.
        AppHolder.getOwner().getLifecycle().addObserver(this);
    }

    /**
     * Ads on, without the highlighted variant.
     */
    @Override
    public ToggleFlags getAdConfig() {
        return new ToggleFlags();
    }
}
