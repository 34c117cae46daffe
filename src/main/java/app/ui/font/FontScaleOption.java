/*
 * One selectable font scale; isDefault holds only when scale exactly equals defaultScale under
 * float equality.
 */
package app.ui.font;

public class FontScaleOption {
    public float scale;
    public String title;
    public String label;
    public boolean isDefault;

    public FontScaleOption(float scale, String title, String label, float defaultScale) {
        this.scale = scale;
        this.title = title;
        this.label = label;
        this.isDefault = scale == defaultScale;
    }
}
