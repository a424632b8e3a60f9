/*
 * Has no fields; NONE is one shared instance that every caller can reuse.
 */
package app.ui;

/** The change list's filter: the row kinds it leaves out of selection (none by default). */
public final class ChangeFilter {
    public static final ChangeFilter NONE = new ChangeFilter();
}
