/*
 * Holds one static list that setItems replaces wholesale, with a null list clearing it. getItems
 * returns a new copy each time, so callers cannot change the stored list through it.
 */
package core.sdk.base.permission;

import java.util.ArrayList;
import java.util.List;

import app.core.api.model.TitleDesc;

/**
 * The granted permissions (title and purpose) that the main screen collects and the
 * permission-manager page lists.
 */
public class PermissionItemStore {
    private static final List<TitleDesc> items = new ArrayList<>();

    public static void setItems(List<TitleDesc> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }

    public static List<TitleDesc> getItems() {
        return new ArrayList<>(items);
    }
}
