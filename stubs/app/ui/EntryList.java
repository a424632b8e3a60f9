package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for Kotlin's EnumEntries: the values of an enumeration, in their declared order. */
public final class EntryList<E> extends ArrayList<E> {
    @SafeVarargs
    public EntryList(E... entries) {
        // Mutable here, unlike Kotlin's EnumEntries.
        super(Arrays.asList(entries));
    }
}
