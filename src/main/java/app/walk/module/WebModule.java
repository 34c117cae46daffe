/*
 * Builds a web fragment from the module config, passing the URL and the extension map, serialized
 * to JSON, as fragment arguments. An empty URL yields no fragment.
 */
package app.walk.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url))
            return null;
        Fragment fragment = new MyCommonWebFragment();
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // isDark is only filled in when absent, so a value the config already gives wins, e.g.
        // {"title":"x"} with a dark theme becomes {"title":"x","isDark":true}.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String extConfig = QfqStringUtil.toJson(config.getExt());
        // The page config argument is added only when serialization produced non-empty text.
        if (!TextUtils.isEmpty(extConfig))
            arguments.putString("ext_webView_pageconfig", extConfig);
        fragment.setArguments(arguments);
        return fragment;
    }
}
