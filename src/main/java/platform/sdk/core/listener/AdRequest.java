package platform.sdk.core.listener;

import android.view.ViewGroup;

/**
 * What to load through the app's ad facade: the ad code, the container of a view ad, whether the
 * default slot of the kind may stand in (auto backup), the video orientation and, for a video, whether
 * it is a full-screen video rather than a reward video.
 */
public class AdRequest {
    private String adCode;
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical = true;
    private boolean fullScreen;
    private boolean skippable = true;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setSlotName(String slotName) {
        setAdCode(slotName);
    }

    public void setAdUnit(String adUnit) {
        setAdCode(adUnit);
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

    /** Full screen instead of the reward video. */
    public void setEnabled(boolean enabled) {
        setFullScreen(enabled);
    }

    public boolean isSkippable() {
        return skippable;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }
}
