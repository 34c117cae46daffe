/*
 * A singleton RemoteJsonCache for the central configuration that ConfigManager loads. It supplies
 * only the storage key and request path, both built-in strings, and inherits fetching, persistence
 * and expiry.
 */
package app.data;

import util.strings.StringDecryptor;
import app.data.cache.RemoteJsonCache;

/**
 * <p>Title: 配置管理</p>
 * <p>Description: 中心配置</p>
 */

public class AppConfigCache extends RemoteJsonCache {
    public static final AppConfigCache INSTANCE = new AppConfigCache();

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestPath() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
