// Stand-in for Kotlin's Iterable.sortedWith(comparator) under the name ListUtils2.
package app.ui;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListUtils2 {
    private ListUtils2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList sorted = new ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        // Null comparator: natural order here; Kotlin requires one.
        sorted.sort(comparator);
        return sorted;
    }
}
