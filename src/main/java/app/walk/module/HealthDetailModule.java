/*
 * Picks a health fragment by the module config's name, creating a new summary, trend, medal or
 * music fragment per call. Any other name leaves the result null. Only the V2 music entry gets an
 * arguments bundle.
 */
package app.walk.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthDetailModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                // The flag is stored under the key "MusicFragment" (the class's simple name), set
                // to true.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);

                break;
        }
        return fragment;
    }
}
