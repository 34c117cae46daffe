/*
 * Health module that first switches the shared HealthDataStore to its V2 storage keys, then maps
 * config names to health fragments. The summary, trend and medal entries use _v2 names, while
 * music uses the plain name and gets no arguments. Unmatched names return null.
 */
package app.walk.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.health.HealthDataStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // init runs before createFragment, so the shared store already uses its V2 keys by the
        // time this module's fragments are built.
        HealthDataStore.getInstance().setV2Enabled(true);
    }

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();

                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        return fragment;
    }
}
