/*
 * Builds a GameWebFragment from the module config. The URL is always put into its arguments, and
 * the ext data is added as JSON only when it serializes to non-empty text.
 */
package app.game.web.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String jsonExt = QfqStringUtil.toJson(config.getExt());
        // An empty result adds no key, so the fragment sees no page config rather than an empty
        // string.
        if (!TextUtils.isEmpty(jsonExt)) {
            args.putString("ext_webView_pageconfig", jsonExt);
        }
        fragment.setArguments(args);
        return fragment;
    }
}
