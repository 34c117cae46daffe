/*
 * Defines the contract for a selectable app module and keeps a shared registry from type string to
 * module class. Implementations are set up with a config, attach or show their content, track
 * selection and send navigation statistics.
 */
package vch.qqf.common.module.loaders;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    int ACTION_OPEN_ACTIVITY = 1;
    int ACTION_SHOW_FRAGMENT = 0;

    String QFQ_MINE = "QFQ_MINE";
    String QFQ_WEB = "QFQ_WEB";
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Skips an empty type or a null class; a type already present has its class replaced.
     */
    static void registerModule(String type, Class<? extends IQfqModule> moduleClass) {
        if (!TextUtils.isEmpty(type) && moduleClass != null) {
            moduleMap.put(type, moduleClass);
        }
    }

    void init(Context context, QfqModuleConfig config);

    void statistics(boolean isUserClick);

    void attachFragment(Context context, boolean hide);

    Fragment getFragment();

    boolean isShowing();

    boolean isValid();

    void onModuleSelected(Context context, boolean flag, boolean isUserClick);

    QfqModuleConfig getConfig();

}
