/*
 * Two TextSlot constants created at class load and shared by every menu that shows them.
 */
package app.ui;

/** The timeline item menu's fixed entries: edit first, delete last. */
public final class Tabs {
    public static final TextSlot firstEntry = new TextSlot("Edit");
    public static final TextSlot lastEntry = new TextSlot("Delete");

    private Tabs() {
    }
}
