/*
 * Plain value for one menu entry, filled once by the constructor. The fields stay public, so
 * callers may change them later.
 */
package app.common.lib.model;

/**
 * One entry of a menu list: its title, the key its click is handled by, its icon and a subtitle.
 */
public class AdChannelGate {
    public String title;
    public String key;
    public int icon;
    public String subtitle;

    public AdChannelGate(String title, String key, int icon, String subtitle) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
    }
}
