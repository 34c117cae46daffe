/*
 * Lets a tab module be replaced at init by a version-specific configuration. init scans the
 * "versionTab" array in the config's ext, and when an entry applies it copies that entry over the
 * passed config. If the result has no URL, a module class registered under the resulting name is
 * instantiated as a delegate. createFragment then takes the delegate's fragment, or the subclass's
 * createFragmentFromDelegate when no delegate exists.
 */
package app.common.feature.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 版本自适应模块
 */
public abstract class VersionTabModule extends QfqFragmentModule {
    /**
     * Set only by init. It stays null when no version tab applies, the URL is non-empty, no class
     * is registered under the name, or instantiation throws.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null){
            fragment = delegate.getFragment();
        }else {
            fragment = createFragmentFromDelegate();
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        // Runs before super.init because it may overwrite moduleConfig in place, so both the
        // superclass and the moduleMap lookup see the version tab's values.
        boolean isApply = isVersionTabApplied(moduleConfig);
        super.init(context, moduleConfig);
        if (isApply && TextUtils.isEmpty(moduleConfig.getUrl())){
            try {
                Class<? extends IQfqModule> clz = IQfqModule.moduleMap.get(moduleConfig.getName());
                if (clz != null) {
                    delegate = clz.newInstance();
                    delegate.init(context, moduleConfig);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public abstract Fragment createFragmentFromDelegate();

    public final boolean isVersionTabApplied(QfqModuleConfig moduleConfig){
        String extString = QfqStringUtil.toJson(moduleConfig.getExt());
        if (extString == null || extString.isEmpty()){
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(extString);
            JSONArray jsonArray = jsonObject.optJSONArray("versionTab");
            if (jsonArray == null || jsonArray.length() <= 0){
                return false;
            }
            // Walks from the last entry back to the first and stops at the first that applies, so
            // later entries win. With three entries where indexes 0 and 2 both apply, only index 2
            // is copied.
            for (int i = jsonArray.length() - 1; i >= 0; i--) {
                String versionTabJson = jsonArray.optString(i);
                VersionTab versionTab = QfqStringUtil.fromJson(versionTabJson, VersionTab.class);
                if (versionTab == null){
                    continue;
                }
                if (versionTab.isApplyTab(BaseApplication.instance)){
                    copyConfig(moduleConfig, versionTab.tab);
                    return true;
                }
            }
            return false;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    public final void copyConfig(QfqModuleConfig base, QfqModuleConfig src){
        // The URL is copied even when empty, which is what lets init treat an empty URL as the
        // signal to build a delegate. The other fields are copied only when non-empty or non-null.
        base.setUrl(src.getUrl());
        if (!TextUtils.isEmpty(src.getName())){
            base.setName(src.getName());
        }
        if (!TextUtils.isEmpty(src.getTitle())){
            base.setTitle(src.getTitle());
        }
        if (src.getExt() != null){
            base.setExt(src.getExt());
        }
        if (!TextUtils.isEmpty(src.getNormalColor())){
            base.setNormalColor(src.getNormalColor());
        }
        if (!TextUtils.isEmpty(src.getSelectedColor())){
            base.setSelectedColor(src.getSelectedColor());
        }
        if (!TextUtils.isEmpty(src.getNormalImg())){
            base.setNormalImg(src.getNormalImg());
        }
        if (!TextUtils.isEmpty(src.getSelectedImg())){
            base.setSelectedImg(src.getSelectedImg());
        }
    }
}
