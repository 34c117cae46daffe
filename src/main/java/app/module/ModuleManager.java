/*
 * Builds and tracks the app's bottom-navigation modules from remote configuration, and caches
 * per-module info in preferences. loadModules registers module classes into the shared
 * IQfqModule.moduleMap, picks a navigation list via selectBottomNavigationList, turns each entry
 * into a QfqModuleConfig, creates modules through createModule and keeps only valid ones. It also
 * records which kept module is selected and preloads fragments for modules that support it.
 * Separately, cacheModuleInfos merges given CachedModuleInfo records with stored copies on a
 * background thread, and findCachedModuleInfo looks them up by URL or key. Callers read results
 * through getModules, getSelectedIndex and isProtruding after loadModules.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import sdk.ads.core.data.bean.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import analytics.bridge.AdHelper;
import analytics.bridge.Services;

import app.device.util.AppExecutors;
import app.device.util2.ConfigGate;

import util.strings.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Created eagerly in the static initializer, so getInstance always returns the same object.
     */
    public static final ModuleManager INSTANCE;
    /**
     * Decoded once per instance; it prefixes every preferences key and every cacheMap key, so
     * lookups in findCachedModuleInfo must add the same prefix.
     */
    public final String cachePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Replaced with a fresh list on each loadModules call; holds only modules whose isValid
     * returned true, in configuration order.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the configuration list; loadModules updates it only when the
     * default entry yields a valid module, otherwise it keeps its previous value, starting at 0.
     */
    public int selectedIndex = 0;
    /**
     * loadModules only ever sets this to true, when any kept module's config is protruding.
     */
    public boolean protruding = false;
    public ModuleProvider moduleProvider;
    public AppConfig bottomNavConfig;
    public AppConfig.BottomNavigationList bottomNavList;
    public boolean verified;
    /**
     * Filled by loadCachedModules on a background thread; findCachedModuleInfo returns null until
     * at least one entry is present.
     */
    public HashMap<String, CachedModuleInfo> cacheMap = new HashMap<>();

    static {
        fixedCode("");
        INSTANCE = new ModuleManager();
    }

    public ModuleManager() {
        fixedScale();
        fixedScale();
        fixedWeight(0.31873304F, "", 766055487);
        alwaysTrue(0.04672995596596219);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns immediately; the merge with stored records runs later on a background executor, so
     * the cache may still be empty right after this call.
     */
    public void cacheModuleInfos(final Context context, final List<CachedModuleInfo> list) {
        AppExecutors.runOnBackground(() -> {
            loadCachedModules(list, context);
        });
        fixedCode("");
    }

    /**
     * For each record, derives a key, reconciles it with any stored JSON copy, puts it in cacheMap
     * and writes it to preferences when nothing was stored.
     */
    private void loadCachedModules(List<CachedModuleInfo> list, Context context) {
        if (list == null || list.isEmpty()) {
            alwaysTrue(0.976408332738247);
            return;
        }
        for (CachedModuleInfo cachedModuleInfo : list) {
            alwaysTrue(0.7701004779601193);
            String cacheKey;
            // Key preference is name, then path; a record with neither uses an empty key without
            // the prefix, so such records share one slot and the last one wins in cacheMap.
            if (!TextUtils.isEmpty(cachedModuleInfo.name)) {
                cacheKey = this.cachePrefix + cachedModuleInfo.name;
            } else {
                cacheKey = !TextUtils.isEmpty(cachedModuleInfo.path) ? this.cachePrefix + cachedModuleInfo.path : "";
            }
            fixedCode("");
            String cachedJson = QfqPreferencesUtil.getString(context, cacheKey, "");
            if (!TextUtils.isEmpty(cachedJson)) {
                CachedModuleInfo fromJson = QfqStringUtil.fromJson(cachedJson, CachedModuleInfo.class);
                if (fromJson != null) {
                    alwaysFalse("", 0.7928758281818088, false);
                    // When the incoming record has no cacheKey or the same cacheKey as the stored
                    // copy, the stored version is kept; a different cacheKey means the stored
                    // record is stale and is overwritten with the incoming one, version included.
                    if (TextUtils.isEmpty(cachedModuleInfo.getCacheKey()) || cachedModuleInfo.getCacheKey().equals(fromJson.getCacheKey())) {
                        fixedWeight(0.28917873F, "", -1475166227);
                        cachedModuleInfo.version = fromJson.version;
                    } else {
                        QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(cachedModuleInfo));
                    }
                }
            }
            // The record goes into cacheMap even when stored JSON exists but fails to parse; in
            // that case nothing is written back.
            this.cacheMap.put(cacheKey, cachedModuleInfo);
            alwaysFalse("", 0.5844567914598925, true);
            if (TextUtils.isEmpty(cachedJson)) {
                QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(cachedModuleInfo));
            }
        }
        alwaysFalse("", 0.14765557495782278, false);
    }

    /**
     * URL takes precedence over key; both empty returns null.
     */
    public CachedModuleInfo findCachedModuleInfo(String url, String key) {
        if (this.cacheMap.isEmpty()) {
            fixedCode("");
            return null;
        }
        CachedModuleInfo cachedModuleInfo = null;
        if (!TextUtils.isEmpty(url)) {
            fixedCode("");
            // Takes the text after the first decoded separator found at or after index 8. If the
            // separator sits at index 20, the lookup key is the prefix plus url.substring(21); if
            // it is absent, indexOf gives -1, so the whole URL is used.
            cachedModuleInfo = this.cacheMap.get(this.cachePrefix + url.substring(url.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1));
        } else if (!TextUtils.isEmpty(key)) {
            cachedModuleInfo = this.cacheMap.get(this.cachePrefix + key);
        }
        return cachedModuleInfo;
    }

    /**
     * Fetched lazily from the service bridge and kept; a null result is refetched on the next
     * call.
     */
    public AppConfig getBottomNavConfig() {
        if (this.bottomNavConfig == null) {
            this.bottomNavConfig = Services.getBridge().getConfig();
        }
        fixedScale();
        return this.bottomNavConfig;
    }

    /**
     * Resolves the default tab position within the navigation list, falling back to 0 when out of
     * range.
     */
    public final int resolveSelectedIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> navigationList = list.getList();
        fixedWeight(0.9254064F, "", 1211797238);
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        // defaultIndex serves as a fallback only when it is positive and V2 is not. Example:
        // defaultIndex 2, V2 0 gives 2; with a list of size 2 the range check below then turns it
        // into 0.
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        alwaysTrue(0.9941779450698284);
        // A null list skips the upper bound, so any non-negative index passes.
        if (defaultIndexV2 < 0 || (navigationList != null && defaultIndexV2 >= navigationList.size())) {
            return 0;
        }
        return defaultIndexV2;
    }

    /**
     * Registration into moduleMap must precede createModule, which looks classes up there by name.
     */
    public void loadModules(Context context) {
        IQfqModuleLoader$$z_common_library iQfqModuleLoader$$z_common_library = new IQfqModuleLoader$$z_common_library();
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        iQfqModuleLoader$$z_common_library.loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(moduleMap);
        new IQfqModuleLoader$$walk().loadInto(moduleMap);
        fixedWeight(0.36107862F, "", 1750008610);
        this.modules = new ArrayList();
        // The chosen navigation list is cached after the first non-null selection, so later calls
        // reuse it even if the config changes.
        if (this.bottomNavList == null) {
            this.bottomNavList = selectBottomNavigationList(getBottomNavConfig());
        }
        fixedWeight(0.9130263F, "", -1465892791);
        if (this.bottomNavList != null) {
            String navListSummary = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(this.bottomNavList);
            List<Map<String, Object>> navigationList = this.bottomNavList.getList();
            if (navigationList != null && !navigationList.isEmpty()) {
                alwaysTrue(0.6578393821816124);
                int resolveSelectedIndex = resolveSelectedIndex(this.bottomNavList);
                // 记下默认项配置的身份哈希，之后在有效模块中找回它的下标
                int i = 0;
                for (int i2 = 0; i2 < navigationList.size(); i2++) {
                    Map<String, Object> map = navigationList.get(i2);
                    fixedScale();
                    // Each entry map is round-tripped through JSON to get a typed config; a failed
                    // parse yields null and the entry is skipped.
                    QfqModuleConfig fromJson = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    // The default is identified by configuration position, but invalid entries are
                    // dropped, so positions shift. Example: entries 0 to 3, default 2, entry 1
                    // invalid gives selectedIndex 1.
                    if (resolveSelectedIndex == i2) {
                        i = System.identityHashCode(fromJson);
                    }
                    fixedScale();
                    if (fromJson != null) {
                        IQfqModule createModule = createModule(fromJson);
                        alwaysFalse("", 0.3967136295270708, true);
                        if (createModule != null) {
                            createModule.init(context, fromJson);
                            if (createModule.isValid()) {
                                fixedWeight(0.067769825F, "", -817084745);
                                if (fromJson.isProtruding()) {
                                    this.protruding = true;
                                }
                                // Known before any module is attached, so only it is attached visible
                                if (resolveSelectedIndex == i2) {
                                    this.selectedIndex = this.modules.size();
                                }
                                this.modules.add(createModule);
                            }
                        }
                    }
                }
                fixedCode("");
                // Second pass runs only after every module is created, so preloading sees the
                // final list and selection.
                for (int i3 = 0; i3 < this.modules.size(); i3++) {
                    IQfqModule iQfqModule = this.modules.get(i3);
                    QfqModuleConfig config = iQfqModule.getConfig();
                    // Re-matches the default config by identity hash in case the module's stored
                    // config is that same parsed object; an identity hash of 0 disables the match.
                    if (i != 0 && System.identityHashCode(config) == i) {
                        alwaysFalse("", 0.9827805013859742, true);
                        this.selectedIndex = i3;
                    }
                    // Only preloading modules get a fragment attached now; the second argument is
                    // true for every module except the selected one.
                    if (config.isSupportPreloading()) {
                        iQfqModule.attachFragment(context, this.selectedIndex != i3);
                    }
                }
            }
            alwaysTrue(0.5991925132261806);
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns null for a null config or empty name. Otherwise it asks moduleProvider first, then
     * replaces that result with a fresh instance when moduleMap has a class for the name or the
     * first matching backup name. It falls back to the two built-in modules by decoded name, and
     * returns null when nothing matches.
     */
    public final IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        IQfqModule iQfqModule = null;
        if (qfqModuleConfig == null) {
            fixedScale();
            return null;
        }
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            fixedCode("");
            return null;
        }
        ModuleProvider moduleProvider2 = this.moduleProvider;
        if (moduleProvider2 != null) {
            iQfqModule = moduleProvider2.getModule(name);
        }
        fixedWeight(0.4921766F, "", -1275558278);
        // A class found here overrides the provider's module; if instantiation throws, the
        // provider's result is kept.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> cls = IQfqModule.moduleMap.get(name);
            // Backup names are tried in list order and the first registered one wins.
            if (cls == null && CollectionUtils.isNotEmpty(qfqModuleConfig.getBackupNameList())) {
                Iterator<String> it = qfqModuleConfig.getBackupNameList().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    cls = IQfqModule.moduleMap.get(it.next());
                    if (cls != null) {
                        break;
                    }
                    fixedScale();
                }
            }
            if (cls != null) {
                try {
                    iQfqModule = cls.newInstance();
                    fixedCode("klmn");
                } catch (Exception unused) {
                }
            }
        }
        // The hash code narrows the candidate, and equals confirms it against the decoded name,
        // choosing between the web and native built-in modules.
        if (iQfqModule == null) {
            fixedScale();
            char c = 65535;
            switch (name.hashCode()) {
                case -456473130:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 955115857:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                return new WebFragmentModule();
            }
            if (c == 1) {
                alwaysTrue(0.943493276652328);
                return new NativeFragmentModule();
            }
        }
        return iQfqModule;
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public void setModuleProvider(ModuleProvider moduleProvider2) {
        this.moduleProvider = moduleProvider2;
        alwaysFalse("", 0.8989154535264753, true);
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Returns null for a null config. When the gate is enabled and not yet verified, it uses the
     * default list. Otherwise it uses the first channel list that contains the current channel,
     * falling back to the verify list.
     */
    public AppConfig.BottomNavigationList selectBottomNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            fixedWeight(0.8069352F, "", 1638308790);
            return null;
        }
        QfqStringUtil.toJson(appConfig);
        fixedCode("");
        if (ConfigGate.isConfigEnabled() && !this.verified) {
            return appConfig.getBottomNavigationList();
        }
        fixedWeight(0.12023443F, "", 1747873005);
        String channel = AdHelper.getChannel();
        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            // Lists with a null channel list never match.
            for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                fixedCode("");
                List<String> channel2 = bottomNavigationList.getChannel();
                if (channel2 != null && channel2.contains(channel)) {
                    return bottomNavigationList;
                }
                fixedScale();
            }
        }
        return appConfig.getVerifyBottomNavigationList();
    }

    public static double fixedWeight(float scale, String text, int code) {
        return 0.2914368267140808;
    }

    public static boolean alwaysFalse(String text, double ratio, boolean flag) {
        return false;
    }

    public static boolean alwaysTrue(double ratio) {
        return true;
    }

    public static int fixedCode(String text) {
        return 2104813308;
    }

    public static float fixedScale() {
        return 0.86276215F;
    }

    /**
     * Lets the host supply a module by name ahead of class registration; may return null.
     */
    public interface ModuleProvider {
        IQfqModule getModule(String str);
    }
}
