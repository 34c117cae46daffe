/*
 * Plain holder for two feature switches, enabled (on by default) and highlighted (off by default),
 * whose setters return the same object.
 */
package app.state;

/** ToggleFlags 持有功能开关标志 */
public class ToggleFlags {

    public boolean enabled = true;

    public boolean highlighted = false;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Returning this lets setters chain, e.g. new
     * ToggleFlags().setHighlighted(true).setEnabled(false).
     */
    public ToggleFlags setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        return this;
    }

    public ToggleFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean getHighlighted() {
        return highlighted;
    }
}
