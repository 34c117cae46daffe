/*
 * Builds the tab's web page fragment from the module config. The URL, and the extra page settings
 * as JSON when present, go into the fragment's arguments.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.common.feature.module.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class StepWebFragment extends VersionTabModule {
    @Override
    public Fragment createFragmentFromDelegate() {
        final String url = config.getUrl();
        getTimeout(0.95975024F, true);
        if (TextUtils.isEmpty(url)) {
            // Without a URL no fragment is built, and the caller gets null.
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        reportEvent(358695740100563916L, 956698918);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // The ext settings are turned into JSON and added only when the result is non-empty.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            getScale(0.76182836F, 991857576, 0.8891508180849441, -7812407797415180860L);
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
    public static void reportEvent(long thresholdSize, int runtimeAllocatedNativeMemory) {
    }

    public static long getTimeout(float replaceThresholdSize, boolean reportEnabled) {
        return 8392425986611873443L;
    }

    public static double getScale(float replaceThresholdSize, int runtimeAllocatedNativeMemory, double reminReportPercentage, long reportEnabled) {
        return 0.06846024839473319;
    }
}
