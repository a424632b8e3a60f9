/*
 * The list starts empty and immutable, so posting a notice means setting a new list.
 */
package app.ui;

import java.util.Collections;

/** The notices the dashboard's banner shows (strings); none until something posts one. */
public final class Notices {
    public static final SnapshotState items = StateFactory.mutableStateOf(Collections.emptyList());

    private Notices() {
    }
}
