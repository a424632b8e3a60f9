/*
 * Orders map entries by their numeric value, largest first, whatever the kind.
 */
package app.ui;

import java.util.Comparator;
import java.util.Map;

/** Comparators chosen by kind. Kind 18: map entries by their number value, largest first. */
public final class ValueComparator implements Comparator<Object> {
    public final byte kind;

    public ValueComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The arguments are swapped to get descending order: for entries holding 7 and 3, the call
        // compares 3 against 7, so 7 sorts first.
        return Double.compare(((Number) ((Map.Entry) second).getValue()).doubleValue(), ((Number) ((Map.Entry) first).getValue()).doubleValue());
    }
}
