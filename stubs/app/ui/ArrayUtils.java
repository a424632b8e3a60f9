package app.ui;

import java.util.ArrayList;

/** Stand-in for Kotlin's ArraysKt under the name ArrayUtils. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** filterNotNull: the array's non-null elements, in order. */
    public static ArrayList filterNotNull(Object[] array) {
        ArrayList list = new ArrayList();
        for (Object item : array) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** Kotlin's Array.asList(). */
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
