package app.config2;

import app.config.RemoteConfig;

/**
 * <p>Title: ConfigCallback</p>
 * <p>Description: 远程配置加载回调</p>
 */
public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
