/*
 * Plain mutable holder with two public fields and no behaviour; callers read and write them
 * directly.
 */
package app.ui;

/** A timeline item's settings: its title, and whether it is locked (its first menu entry is then hidden). */
public final class ItemConfig {
    public String title;
    public boolean locked;
}
