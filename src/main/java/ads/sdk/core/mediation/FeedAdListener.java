/*
 * No-op base listener for feed ad events, so subclasses override only the events they need.
 */
package ads.sdk.core.mediation;

/**
 * Events of a feed ad; callers override the ones they need and call super.
 */
public class FeedAdListener implements AdView.AdEventListener {
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
