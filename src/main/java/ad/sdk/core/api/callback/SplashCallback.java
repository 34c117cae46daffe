/*
 * A plain class rather than an interface, so the host subclasses it and overrides only the hooks
 * it needs.
 */
package ad.sdk.core.api.callback;

/**
 * The host's float-window hooks handed to the SDK (AdHelper.setConfig): told when the float
 * window may be shown, asked whether the host handles or intercepts a link. By default the host
 * handles and intercepts nothing.
 */
public class SplashCallback {

    public boolean shouldHandle(String url) {
        return false;
    }

    public boolean shouldIntercept(String url) {
        return false;
    }

    public void onFloatReady() {
    }
}
