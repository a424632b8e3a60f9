/*
 * A single-method contract; each implementation decides how the title, body and items are kept.
 */
package app.ui;

import java.util.List;

/** A store of titled lists: saves a title, body and items. */
public interface Store {
    void save(String title, String body, List<?> items);
}
