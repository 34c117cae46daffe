/*
 * A singleton RemoteJsonCache for user configuration, differing from the central configuration
 * cache only in its storage key and request path. Its one instance is created eagerly when the
 * class loads.
 */
package app.data;

import util.strings.StringDecryptor;
import app.data.cache.RemoteJsonCache;

/**
 * <p>Title: 配置管理</p>
 * <p>Description: 用户配置</p>
 */
public class UserConfigCache extends RemoteJsonCache {
    public static final UserConfigCache INSTANCE = new UserConfigCache();

    public UserConfigCache() {
        probe(0.6710006207713459);
    }

    public static UserConfigCache getInstance() {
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

    public static int probe(double ratio) {
        return 495705246;
    }
}
