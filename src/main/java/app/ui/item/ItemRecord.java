/*
 * A count with title and description; enabled stays false because the constructor leaves it unset.
 */
package app.ui.item;

public class ItemRecord {
    public int count;
    public String title;
    public String description;
    public boolean enabled;

    public ItemRecord(int count, String title, String description) {
        this.count = count;
        this.title = title;
        this.description = description;
    }
}
