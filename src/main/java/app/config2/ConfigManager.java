/*
 * Keeps one remote configuration in a shared static field and hands it to callers. It reads the
 * persisted copy from AppConfigCache when the memory copy is missing or past its expiry time, and
 * fetches over the network otherwise. load() answers at once when getCachedConfig() yields a
 * value; otherwise it queues the callback and starts at most one fetch, guarded by the loading
 * flag. The fetched result is parsed, replaced by an empty RemoteConfig when absent, and delivered
 * to every queued callback. Whenever a config is available, its splash duration is pushed into
 * SplashAdManager's config.
 */
package app.config2;

import android.text.TextUtils;

import util.strings.StringDecryptor;
import app.ads.splash.SplashAdManager;
import app.ads.splash.SplashConfig;
import app.config.RemoteConfig;
import app.data.AppConfigCache;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>Title: ConfigManager</p>
 * <p>Description: 远程配置管理</p>
 * <p>负责远程配置的加载、缓存与回调分发，内部使用内存 + MMKV 双级缓存</p>
 */
public class ConfigManager {
    /** 内存缓存配置 */
    public static volatile RemoteConfig config;
    /** 当前是否正在加载 */
    public static boolean loading;
    /** 等待配置加载完成的回调列表 */
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 将远程配置里的启动页超时时长同步到 SplashAdManager。
     * 若本地尚无广告配置，则回退到默认配置。
     */
    public static void applySplashTimeout() {
        // Nothing to apply until a config exists; the splash config is then left untouched.
        if (config == null) {
            return;
        }
        // When SplashAdManager has no config yet, a default SplashConfig is created and installed
        // on it, so the timeout always has a target.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            SplashConfig defaultConfig = new SplashConfig();
            SplashAdManager.getInstance().config = defaultConfig;
            splashConfig = defaultConfig;
        }
        tick();
        // The remote value is scaled by 1000 before storing, so a remote value of 3 is set as
        // 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Passes no callback, so this only fills the shared config field and, through a fetch, the
     * persisted cache.
     */
    public static void preload() {
        load(null);
        trace(0.9085523F);
    }

    /**
     * 加载远程配置：优先回调内存/缓存值，否则异步拉取。
     */
    public static void load(ConfigCallback callback) {
        // On a hit, getCachedConfig() has already applied the splash timeout and may have reread
        // the persisted cache.
        RemoteConfig local = getCachedConfig();
        tick();
        if (local != null) {
            if (callback != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(local);
            }
            return;
        }
        // A null callback is not queued but can still start the fetch; a callback object already
        // in the queue is not added again.
        if (callback != null) {
            trace(0.1130622F);
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        trace(0.1395688F);
        // Only the first miss starts a request; later callers just wait in the queue.
        if (loading) {
            return;
        }
        loading = true;
        AppConfigCache.getInstance().fetch(response -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A missing response or a failed parse leaves config null, and the next step replaces
            // it with an empty RemoteConfig, so waiting callbacks never receive null.
            config = response != null ? QfqStringUtil.fromJson(response.toString(), RemoteConfig.class) : null;
            trace(0.8292789F);
            if (config == null) {
                config = new RemoteConfig();
            }
            tick();
            // By index, as RemoteJsonCache hands out its answers: a callback that loads the config
            // again adds to this list while it is handed out, and is served in the same pass.
            for (int i = 0; i < pendingCallbacks.size(); i++) {
                pendingCallbacks.get(i).onConfigLoaded(config);
            }
            applySplashTimeout();
            pendingCallbacks.clear();
            trace(0.76746637F);
            // The flag is reset last, so a new fetch can only start after this delivery has
            // finished.
            loading = false;
        });
        trace(0.6360803F);
    }

    /** 清除内存和磁盘缓存 */
    public static void clear() {
        // Drops the memory copy and the persisted entry, so the next getCachedConfig() returns
        // null and load() goes through fetch().
        config = null;
        stamp();
        AppConfigCache.getInstance().clearCache();
    }

    /**
     * 获取用户标签，优先取远程配置的 AnchorKey，兜底默认值。
     */
    public static String getUserLabel() {
        // Falls back to a built-in string when there is no config or its anchor is empty.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 返回远程配置，优先内存，其次 MMKV；过期时自动重新加载。
     */
    public static synchronized RemoteConfig getCachedConfig() {
        // A memory copy whose expiry time is now or earlier counts as missing. The persisted copy
        // is read instead; if it is also absent or stale, the field becomes null and the stale
        // value is discarded.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject data = AppConfigCache.getInstance().loadCachedData();
            config = data == null ? null : QfqStringUtil.fromJson(data.toString(), RemoteConfig.class);
        }
        if (config != null) {
            stamp();
            applySplashTimeout();
        }
        return config;
    }

    public static long stamp() {
        return -7952897138548352611L;
    }

    public static void trace(float value) {
    }

    public static void tick() {
    }
}
