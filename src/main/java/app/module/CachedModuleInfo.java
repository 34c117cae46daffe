/*
 * Plain data holder for one module's description; ModuleManager stores it as JSON in preferences
 * and keys its in-memory cache by it.
 */
package app.module;

public class CachedModuleInfo {
    public String prefix;
    public String iconUrl;
    public boolean enabled;
    public String cacheKey;
    public String title;
    public String path;
    public String version;
    public String name;
    public boolean protruding;
    public boolean selected;
    public boolean hidden;

    /**
     * ModuleManager compares this against the stored copy's key to decide whether to keep the
     * persisted version or overwrite the stored record.
     */
    public String getCacheKey() {
        return this.cacheKey;
    }
}
