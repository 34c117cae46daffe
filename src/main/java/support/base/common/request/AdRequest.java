/*
 * Mutable request bean filled through setters before it is passed on. Every field starts as null
 * or false, so a request built without setSlotName carries a null slot.
 */
package support.base.common.request;

/**
 * A video ad request: the slot (ad code), full-screen video or reward video, and whether it may
 * be skipped.
 */
public class AdRequest {
    private String slotName;
    /**
     * Left unset, it stays false, which picks the reward video kind.
     */
    private boolean fullScreen;
    private boolean skippable;

    public String getSlotName() {
        return slotName;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }
}
