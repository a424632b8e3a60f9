/*
 * Adds one item to the lazy list scope, and its body reads the captured top entry. With no entry
 * it shows a single empty-state line. Otherwise it shows a bold headline, then a line with the
 * amount and the optional date, then the target line.
 */
package app.ui;

/**
 * Kind 18: the salary screen's list content (a lazy list scope): the latest career money entry
 * (topItem) with its amount, date and the target next, or a line saying there is none yet.
 */
public final class SalaryLambda implements BlockFunction {
    public final byte kind;
    public ListItem topItem;
    public LoadingState entries;
    public CareerViewModel model;

    public SalaryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // topItem is copied to a local before the lambda is built, so the item shows the entry as
        // it was when this content ran, even if the field is reassigned later.
        ListItem top = topItem;
        b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            if (top == null) {
                PlannerParts.text(c, "No salary entries yet");
            } else {
                PlannerParts.text(c, "Latest: " + top.title, 0L, 16, true);
                // The amount is formatted in the UK locale with a pound sign, thousands grouping
                // and no decimals, so 45000.0 becomes "£45,000". A missing date is passed to
                // joinParts as null.
                PlannerParts.text(c, SectionComponentsKt.joinParts(String.format(java.util.Locale.UK, "\u00a3%,.0f", top.amount),
                        top.date == null ? null : SectionComponentsKt.formatDate(top.date)));
                // The target value is used as non-null; an empty value shows "No target set".
                String target = top.field("target");
                PlannerParts.text(c, target.isEmpty() ? "No target set" : "Target next: " + target);
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
