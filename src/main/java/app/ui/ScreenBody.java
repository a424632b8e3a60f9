/*
 * Draws one of two layouts from the model's comparison state: the slot pickers while no comparison
 * exists, otherwise the checklist, the summary pieces and either the change list or the review
 * group. Every row callback turns the row back into an index with rows.indexOf and hands that
 * index to the model, whose methods replace, move or drop entries of model.changes. sideBySide and
 * reviewing are remembered inside this composition, while listMode, confirmShown, pickTarget and
 * editIndex come in through fields and are only read or written here. Each replace group gets a
 * distinct key per branch, so the composer never reuses one branch's slots for the other.
 */
package app.ui;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The document comparison screen's content (the Scaffold's body). Before a comparison: the two
 * document slots (a picked file or pasted text each) and Compare. After: the clause checklist and
 * the change list (modes, search, jump to HIGH, rows to tick and edit); with two or more rows
 * ticked (multi), the review of the changes, each to tick, remove, restore, move or dismiss, and
 * Confirm for the ticked ones.
 */
public final class ScreenBody implements ComposableFunction3 {
    public ScreenModel model;
    public boolean multi;
    public ResultLauncher launcher;
    public MutableState listMode;
    public MutableState confirmShown;
    public MutableState pickTarget;
    public MutableState editIndex;

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = FormRows.context(composer);
        // A null comparison means nothing has been compared yet, or the model was reset; only the
        // slots and Compare are drawn then.
        if (model.comparison.getValue() == null) {
            composer.startReplaceGroup(1);
            slots(composer, context);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(2);
        // rows is copied from model.changes at composition time, and the callbacks' indexOf
        // lookups use the copy. An index found this way points at the same entry in model.changes
        // only while that list is unchanged since this composition.
        List rows = new ArrayList(model.changes);
        // Both flags start false and are remembered across recompositions of this body.
        MutableState sideBySide = FormRows.state(composer, Boolean.FALSE);
        MutableState reviewing = FormRows.state(composer, Boolean.FALSE);
        FormRows.column(composer);
        List clauses = model.clauses();
        // Keys 5 and 6 keep the empty and the non-empty checklist in separate groups.
        composer.startReplaceGroup(clauses.isEmpty() ? 5 : 6);
        if (!clauses.isEmpty()) {
            DiffViews.showChangeCounts(clauses, composer, 0);
        }
        composer.endGroup();
        // The comparison's summary: the counts and risk, the similarity bar, then the document
        // issues and the legal flags when there are any.
        ComparisonReport report = ((VersionComparison) model.comparison.getValue()).report;
        // Kinds 1 and 3 are always drawn; kinds 2 and 4 only when the report has document issues
        // or legal flags. For example, a report with no legal flags skips kind 4 under group key
        // 34.
        summary(composer, report, 1, true);
        summary(composer, report, 3, true);
        summary(composer, report, 2, !report.documentIssues.isEmpty());
        summary(composer, report, 4, !report.legalFlags.isEmpty());
        // selected holds every ticked row in list order, including rows whose status is "Removed".
        ArrayList selected = new ArrayList();
        for (Object row : rows) {
            if (((ChangeRow) row).checked) {
                selected.add(row);
            }
        }
        if ((Boolean) reviewing.getValue()) {
            composer.startReplaceGroup(3);
            DiffViews.showChangeGroup(rows, true, "Review changes", selected.size() + " ticked", selected, (BoxScope) padding,
                    (ComposableFunction2) (c, f) -> {
                        // Confirm is disabled when nothing is ticked. Enabled, it only sets
                        // confirmShown to true.
                        FormRows.button((Composer) c, "Confirm ticked changes", !selected.isEmpty(), DiffActions.action(() -> confirmShown.setValue(Boolean.TRUE)));
                        FormRows.button((Composer) c, "Back to list", true, DiffActions.action(() -> reviewing.setValue(Boolean.FALSE)));
                        return kotlin.Unit.INSTANCE;
                    }, null, null, DiffActions.value(row -> model.toggle(rows.indexOf(row))), null,
                    DiffActions.value(row -> model.remove(rows.indexOf(row))), DiffActions.value(row -> model.restore(rows.indexOf(row))),
                    DiffActions.value(row -> model.move(rows.indexOf(row), -1)), DiffActions.value(row -> model.dismiss(rows.indexOf(row))), composer, 0);
            composer.endGroup();
        } else {
            composer.startReplaceGroup(4);
            // Only rows with no status or a "Confirmed" status reach the list. A "Removed" row is
            // hidden here but stays in rows, so the indexes of the others are not shifted.
            ArrayList shown = new ArrayList();
            for (Object row : rows) {
                if (((ChangeRow) row).status == null || "Confirmed".equals(((ChangeRow) row).status)) {
                    shown.add(row);
                }
            }
            FormRows.row(composer);
            FormRows.button(composer, (Boolean) sideBySide.getValue() ? "One column" : "Side by side", true,
                    DiffActions.action(() -> sideBySide.setValue(!(Boolean) sideBySide.getValue())));
            // Two or more ticked rows (multi) can be reviewed together.
            FormRows.button(composer, "Review " + selected.size() + " ticked changes", multi, DiffActions.action(() -> reviewing.setValue(Boolean.TRUE)));
            // Closes the button row opened by FormRows.row above.
            composer.endNode();
            VersionComparison comparison = (VersionComparison) model.comparison.getValue();
            // The ChangeSet gets the report as its summary so the list can show it alongside the
            // filtered rows.
            ChangeSet changeSet = new ChangeSet(shown);
            changeSet.summary = comparison.report;
            DiffViews.showChangeList(changeSet, comparison.leftLabel + " \u2192 " + comparison.rightLabel, comparison.report.summary,
                    (ListMode) listMode.getValue(), DiffActions.value(listMode::setValue), String.valueOf(listMode.getValue()),
                    (Boolean) sideBySide.getValue(), (BoxScope) padding, ChangeFilter.NONE, selected, selected.size(),
                    DiffActions.value(row -> model.toggle(rows.indexOf(row))),
                    DiffActions.value(row -> editIndex.setValue(rows.indexOf(row))), composer, 0);
            composer.endGroup();
        }
        // Closes the column opened by FormRows.column, then the group keyed 2.
        composer.endNode();
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** One piece of the comparison's summary (DiffSummaryContent of the kind), when shown. */
    private static void summary(Composer composer, DiffSummary summary, int kind, boolean shown) {
        // The key differs for shown and hidden pieces, for example 22 versus 32 for kind 2, so
        // toggling visibility never reuses a slot.
        composer.startReplaceGroup(shown ? 20 + kind : 30 + kind);
        if (shown) {
            DiffSummaryContent content = new DiffSummaryContent((byte) kind);
            content.summary = summary;
            content.invoke(MaterialParts.SCOPE, composer, 0);
        }
        composer.endGroup();
    }

    /** The two document slots and Compare. */
    private void slots(Composer composer, Context context) {
        FormRows.screen(composer);
        for (int i = 0; i < 2; i++) {
            // The loop variable changes on each pass, so it is copied into slot for the lambdas
            // below to capture.
            int slot = i;
            // Keys 10 and 11 keep the two slots' cards apart.
            composer.startReplaceGroup(slot + 10);
            DiffViews.showDetailCard(slot == 0 ? "Original" : "Revised", (DetailData) model.documents[slot].getValue(),
                    (String) model.texts[slot].getValue(), DiffViews.colorContext,
                    DiffActions.action(() -> {
                        // The slot is recorded in pickTarget before the picker is launched.
                        pickTarget.setValue(slot);
                        launcher.launch(DiffViews.supportedMimeTypes, null);
                    }),
                    DiffActions.action(() -> {
                        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        // Pastes only when the clipboard has a primary clip with at least one
                        // item; the first item is coerced to text.
                        if (clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0) {
                            model.texts[slot].setValue(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).coerceToText(context)));
                        }
                    }),
                    DiffActions.value(text -> model.texts[slot].setValue(text)),
                    DiffActions.action(() -> model.clear(slot)), null, composer, 0);
            composer.endGroup();
        }
        // Keys 20 and 21 separate the states with and without an error.
        composer.startReplaceGroup(model.error.getValue() == null ? 20 : 21);
        if (model.error.getValue() != null) {
            FormRows.text(composer, String.valueOf(model.error.getValue()));
        }
        composer.endGroup();
        boolean busy = (Boolean) model.busy.getValue();
        // Compare is enabled only when no comparison is running and both slots hold a document or
        // pasted text.
        FormRows.button(composer, busy ? "Comparing\u2026" : "Compare documents", !busy && model.ready(0) && model.ready(1),
                DiffActions.action(model::compareSlots));
        // Closes the layout opened by FormRows.screen.
        composer.endNode();
    }
}
