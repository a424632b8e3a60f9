package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the Kotlin stdlib's Set plus and minus (SetsKt) of one element: a new ordered set. */
public final class SetOps {
    private SetOps() {
    }

    public static LinkedHashSet minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static LinkedHashSet plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** minus(elements): the set's elements that are not among the others, in order. */
    public static java.util.Set minus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
