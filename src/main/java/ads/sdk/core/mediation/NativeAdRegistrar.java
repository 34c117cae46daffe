/*
 * Contract for a self-rendered native ad: the host supplies its own views and the ad registers
 * them for clicks.
 */
package ads.sdk.core.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A self-rendered native ad: the host lays out the views, the ad registers them for clicks.
 */
public interface NativeAdRegistrar {
    /**
     * clickViews, creativeViews and directDownloadViews are the views that react to clicks, and
     * viewBinder maps the host layout.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdView.AdEventListener listener,
            MediationViewBinder viewBinder);
}
