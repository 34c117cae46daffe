/*
 * Plain holder of the options for one ad load. Nothing here acts on them; the loader reads them
 * through the getters.
 */
package platform.sdk.core.listener;

import android.view.ViewGroup;

/**
 * What AdLoaderImpl loads through app.core.ad.manager.AdLoader: the ad code, the container of a view ad, whether the
 * default slot of the kind may stand in (auto backup), the video orientation and, for a video, whether
 * it is a full-screen video rather than a reward video.
 */
public class AdRequest {
    private String adCode;
    private ViewGroup container;
    /**
     * Carried along with the other flags; nothing in this class reads it.
     */
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Videos default to vertical; only setVertical(false) changes that.
     */
    private boolean vertical = true;
    /**
     * Defaults to false, so a request with no setting asks for a reward video.
     */
    private boolean fullScreen;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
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

    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }
}
