package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's collection helpers under the name ArraysKt: take(n). */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static List take(Iterable iterable, int count) {
        List taken = new ArrayList();
        for (Object element : iterable) {
            // A negative count keeps all; Kotlin's take throws.
            if (taken.size() == count) {
                break;
            }
            taken.add(element);
        }
        return taken;
    }
}
