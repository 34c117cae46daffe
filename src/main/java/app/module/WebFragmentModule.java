package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import framework.app.core.web.WebViewFragment;

import java.util.Map;

import util.strings.StringDecryptor;
import app.device.util2.ActivityNavigator;
import app.device.util2.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Module that shows its configured URL in an embedded WebViewFragment, or opens it elsewhere when
 * selected with action 1. init turns an unset preloading flag (-1) into 1. createFragment packs
 * the URL and the ext map as JSON into the fragment's arguments through buildArguments.
 * onModuleSelected opens the URL in a separate activity: through getActivityClass when that is
 * non-null, otherwise through ActivityNavigator.
 */
public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        fixedScale();
        // With no URL there is nothing to load, so no fragment is produced.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebViewFragment();
        Bundle arguments = buildArguments(url);
        fragment.setArguments(arguments);
        return fragment;
    }

    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        fixedScale();
        // Only the unset value -1 is changed; an explicit 0 from configuration is kept.
        if (qfqModuleConfig.getSupportPreloading() == -1) {
            qfqModuleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirstCall, boolean isRestored) {
        super.onModuleSelected(context, isFirstCall, isRestored);
        // Selection launches navigation only for action 1 and only when the context is an
        // Activity, since the navigator needs one.
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            String stringExtra = QfqStringUtil.toJson(this.config.getExt());
            emptyText(1687646134, 0.8770038112247075, "");
            // getActivityClass returns null here, so ActivityNavigator.openUrl handles it unless a
            // subclass overrides getActivityClass to launch its own activity with the URL and ext
            // JSON as extras.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.getUrl());
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringExtra);
                Intent intent = new Intent(context, getActivityClass());
                fixedScale();
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                ActivityNavigator.openUrl((Activity) context, 0, this.config.getUrl(), stringExtra);
            }
        }
        emptyText(-1538828381, 0.7443157501935909, "");
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        emptyText(917227133, 0.6991901144580634, "");
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = this.config.getExt();
        // The theme flag is added into the config's own ext map only when the map is non-empty and
        // lacks the key, so an existing value is never overwritten and the change persists in the
        // config.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                alwaysFalse(0.346375520456903);
                ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(this.config.isDarkTheme()));
            }
        }
        String stringExtra = QfqStringUtil.toJson(this.config.getExt());
        fixedScale();
        // The ext JSON is attached only when serialization yields a non-empty string.
        if (!TextUtils.isEmpty(stringExtra)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringExtra);
        }
        return bundle;
    }

    public static String emptyText(int code, double ratio, String text) {
        return "";
    }

    public static boolean alwaysFalse(double ratio) {
        return false;
    }

    public static float fixedScale() {
        return 0.93148816F;
    }
}
