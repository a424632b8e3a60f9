/*
 * Compares two LabelPairs by the numeric value of second, with b before a, so sorting puts the
 * highest total first: totals 4.5 and 7 end up as 7, then 4.5. A second that is not a Number
 * throws ClassCastException.
 */
package app.ui;

import java.util.Comparator;

/** Orders scored options (kind 26: pairs of a name and a total) from the highest total to the lowest. */
public final class ScoreComparator implements Comparator<Object> {
    public final byte kind;

    public ScoreComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((Number) ((LabelPair) b).second).doubleValue(), ((Number) ((LabelPair) a).second).doubleValue());
    }
}
