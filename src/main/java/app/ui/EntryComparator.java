/*
 * Orders register entries for display: open entries always come before done ones. For every kind
 * except 4, entries with the same done state are then ranked by a risk score, highest first. The
 * score comes from the entry's likelihood and impact values, so entries lacking either score 0 and
 * sink to the end of their group.
 */
package app.ui;

import java.util.Comparator;

/**
 * How a register's entries are ordered: kind 4 open entries before done ones; kind 5 (the risk
 * register) open before done, then the higher risk score (likelihood × impact) first.
 */
public final class EntryComparator implements Comparator<Object> {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        CorporateRecord first = (CorporateRecord) a;
        CorporateRecord second = (CorporateRecord) b;
        // Boolean.compare puts false before true, so entries not yet done sort first.
        int byDone = Boolean.compare(first.done, second.done);
        // Kind 4 stops at the done order; any other kind, not only 5, falls through to the risk
        // order when both entries share the same done state.
        if (kind == 4 || byDone != 0) {
            return byDone;
        }
        // The arguments are swapped to sort descending: with scores 12 and 6, the entry scoring 12
        // comes first.
        return Integer.compare(riskScore(second), riskScore(first));
    }

    /** Likelihood times impact, each 1 to 5; 0 while either is missing. */
    static int riskScore(CorporateRecord entry) {
        Object likelihood = entry.values().get("likelihood");
        Object impact = entry.values().get("impact");
        // Missing values stay null; ln5.p parses the text, and a null from it also leads to a
        // score of 0.
        Integer l = likelihood == null ? null : ln5.p((String) likelihood);
        Integer i = impact == null ? null : ln5.p((String) impact);
        // Each factor is clamped to 1–5, so a score is either 0 or 1 to 25; for example likelihood
        // 7 and impact 3 give 5 × 3 = 15.
        return l == null || i == null ? 0 : RangeUtils.coerceIn(l, 1, 5) * RangeUtils.coerceIn(i, 1, 5);
    }
}
