/*
 * Carries the options of a feed ad request as public fields with matching getters and setters.
 */
package lib.common.core.feed;

import android.view.View;

/**
 * Request of a feed ad: the ad code, the view it is rendered into, and whether a cached ad may be
 * used and the default feed slot tried when the code has none.
 */
public class FeedAdConfig {
    public View view;
    public String adCode;
    /**
     * Both flags default to false, so caching and the backup slot stay off unless a caller sets
     * them; view and adCode start as null.
     */
    public boolean autoCache;
    public boolean autoBackup;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public void setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public void setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
    }
}
