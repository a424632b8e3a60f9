/*
 * Draws one row of a lazy list of DiaryEntry items, with the layout picked by kind. Kind 2 builds
 * an offer breakdown card from the entry's numeric fields. Kinds 0 and 1 and the default branch
 * join labelled text fields into an editable row's meta line. Kind 7 adds a done toggle and a
 * target-date line. Every row writes back through action. offerTotals and amount turn an offer's
 * text fields into numbers, and any field that does not parse counts as zero.
 */
package app.ui;

import java.util.List;

/**
 * A lazy list's item content (item scope, index, composer, flags) for the entries in items, each
 * an editable row of the store (action). Kind 7: a life goal, ticked when reached, with its area
 * and the days to its target date. Kind 8: a weekly review with its wins, what needs attention and
 * next week's priorities. Kinds 0 to 2 (the interview prep lists, SeedHandler): a debrief, a
 * GROW check-in, an offer's card.
 */
public final class ItemContentBinder implements ComposableFunction4 {
    public final byte kind;
    public List items;
    public OnClickAction action;

    public ItemContentBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DiaryEntry entry = (DiaryEntry) items.get((Integer) index);
        // Read once into a local so the lambdas below capture this store object rather than
        // reading the field later.
        OnClickAction store = action;
        if (kind == 2) {
            // The offer card: its yearly total (base, bonus, equity and benefits) and that total at the cost-of-living index.
            double[] totals = offerTotals(entry);
            OfferBreakdownContent card = new OfferBreakdownContent();
            card.baseSalary = amount(entry, "base");
            card.bonus = amount(entry, "bonus");
            card.equity = amount(entry, "equity");
            card.benefits = amount(entry, "benefits");
            // offerTotals returns {total, adjusted total, index}, so element 2 is the index and
            // element 0 the raw total.
            card.cityIndex = totals[2];
            card.totalComp = totals[0];
            card.adjustedComp = totals[1];
            card.offer = entry;
            card.onDecide = store;
            card.invoke(new BoxScope2() {
            }, composer, 0);
        } else if (kind == 0 || kind == 1) {
            // A debrief (0): its self-rating, what went well, what to improve and the next steps; a GROW check-in (1).
            String meta = kind == 0 ? SectionComponentsKt.joinParts("Self-rating " + entry.selfRating + "/5", "Went well: " + entry.field("well"),
                    "Improve: " + entry.field("improve"), "Next: " + entry.field("next"))
                    : SectionComponentsKt.joinParts("Goal: " + entry.field("g"), "Reality: " + entry.field("r"), "Options: " + entry.field("o"),
                    "Way forward: " + entry.field("w"));
            SectionComponentsKt.editableRow(entry, meta, null, null, null, store, composer);
        } else if (kind == 7) {
            String target = entry.date == null ? "No target date" : "Target " + SectionComponentsKt.formatDate(entry.date) + " · "
                    + SectionComponentsKt.daysLabel(entry.date, System.currentTimeMillis());
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                // Saves a copy of the entry with done inverted and the current time, so each tap
                // toggles the goal.
                store.add(DiaryEntry.copy(entry, null, null, null, 0, !entry.done, null, null, System.currentTimeMillis(), 2680));
                return kotlin.Unit.INSTANCE;
            };
            SectionComponentsKt.editableRow(entry, SectionComponentsKt.joinParts(entry.listId, target), entry.done, toggle, null, store, composer);
        } else {
            SectionComponentsKt.editableRow(entry, SectionComponentsKt.joinParts("Wins: " + entry.field("wins"),
                    "Needs attention: " + entry.field("attention"), "Next: " + entry.field("next")), null, null, null, store, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * An offer's yearly total (base + bonus + equity + benefits), that total at its cost-of-living
     * index (total × 100 / index; 100 is the user's city, an index of 0 or less leaves it as is) and
     * the index.
     */
    static double[] offerTotals(DiaryEntry offer) {
        double total = amount(offer, "base") + amount(offer, "bonus") + amount(offer, "equity") + amount(offer, "benefits");
        // A blank col field stands for the user's own city at 100, and a non-numeric col parses as
        // 0, so no adjustment is made. Example: base 80000, bonus 10000, equity 5000 and benefits
        // 5000 sum to 100000; with col 125 the adjusted total is 100000 × 100 / 125 = 80000.
        double index = offer.field("col").trim().isEmpty() ? 100.0 : amount(offer, "col");
        return new double[]{total, index > 0 ? total * 100.0 / index : total, index};
    }

    /**
     * Parses one trimmed field as a double; an empty or non-numeric value throws
     * NumberFormatException, which is caught and returns 0, so that part adds nothing to the sum.
     */
    private static double amount(DiaryEntry offer, String key) {
        try {
            return Double.parseDouble(offer.field(key).trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
