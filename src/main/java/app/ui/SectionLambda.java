/*
 * Fills a lazy list for one of two screens. Kind 8 lays out the career dashboard's button row, its
 * applications and its interviews from a list state. Any other kind lays out the resume audit's
 * score card and then one row per bullet check. Every entry goes through item, so each row is a
 * list item of its own. The captured fields are cast on every call, so before the list is built
 * they must hold the types each kind expects.
 */
package app.ui;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * The career dashboard's lists, chosen by kind: 8 the Progress tab (state first): Add application
 * (second) and Add interview (through third), the applications with their stage, the interviews;
 * 9 the 7.4s audit: the recruiter scan card over the pasted text (second) and its result (third),
 * then each line's check (first).
 */
public final class SectionLambda implements ComposableCallback {
    /**
     * Picks the layout in invoke: 8 for the dashboard, any other value for the audit.
     */
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public SectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        b43 scope = (b43) listScope;
        if (kind == 8) {
            CareerListState state = (CareerListState) first;
            Action addApplication = (Action) second;
            ComposableCallback onClick = (ComposableCallback) third;
            // The two buttons share one item; the interview button has no action of its own and
            // routes through onClick with the fixed key "add_interview".
            item(scope, composer -> {
                FormRows.row(composer);
                FormRows.button(composer, "Add application", true, addApplication);
                FormRows.button(composer, "Add interview", true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke("add_interview"));
                composer.endNode();
            });
            item(scope, composer -> FormRows.title(composer, "Applications (" + state.applications.size() + ")"));
            // Each application becomes its own item; the loop variable is captured per iteration,
            // so each row keeps its own entry.
            for (JobApplication application : state.applications) {
                item(scope, composer -> FormRows.text(composer, application.role + " at " + application.company + " \u2014 " + application.status));
            }
            item(scope, composer -> FormRows.title(composer, "Interviews (" + state.interviews.size() + ")"));
            for (DiaryEntry interview : state.interviews) {
                // createdAt is read as epoch milliseconds and formatted in the device locale's
                // medium date style on every composition.
                item(scope, composer -> FormRows.text(composer, interview.title + " \u2014 "
                        + DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(interview.createdAt))));
            }
        } else {
            List checks = (List) first;
            ScanScoreLambda card = new ScanScoreLambda((byte) 0);
            card.titleState = (MutableValue) second;
            card.scanResult = (ScanResult) third;
            // The score card is added before any check, so it is always the first audit item.
            b43.d(scope, null, card, 3);
            for (Object item : checks) {
                BulletCheck check = (BulletCheck) item;
                // A line that is blank after trimming gets no row, though it still counts in
                // checks.
                if (check.line.trim().isEmpty()) {
                    continue;
                }
                // For a check with a number but no action verb on the line "  Led team ", the row
                // shows the tick with "number", then the warning mark with "no action verb", then
                // "Led team".
                item(scope, composer -> FormRows.text(composer, (check.quantified ? "\u2713 number" : "\u26a0 no number") + " \u00b7 "
                        + (check.actionVerb ? "\u2713 action verb" : "\u26a0 no action verb") + ": " + check.line.trim()));
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Adapts a composer-only body to the three-argument form b43.d takes; the item scope and
     * changed flags are ignored and the body always returns unit.
     */
    static void item(b43 scope, java.util.function.Consumer<Composer> content) {
        b43.d(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            content.accept((Composer) composer);
            return UnitResult.INSTANCE;
        }, 3);
    }
}
