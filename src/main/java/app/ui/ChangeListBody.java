/*
 * Adds list items in a fixed order: four header items, then one item per visible row. The jump
 * button cycles through highIndices using the shared jumpTarget state and scrolls listState to
 * HEADER_ITEMS plus the stored index, so the row items must come right after exactly four header
 * items. Ticking and opening a row are passed to onToggle and onOpen; this class never changes a
 * row itself.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The change list's items: its title and summary, the modes (all / changes only / HIGH only),
 * the search field, the jump to the next HIGH-priority change, then each visible row (side by
 * side when highlight is on) with its tick and Edit.
 */
public final class ChangeListBody implements BlockFunction {
    public ArrayList selected;
    public ChangeSet changeSet;
    public ChangeFilter filter;
    public String scrollKey;
    public List visible;
    public int count;
    public BlockFunction onToggle;
    public String title;
    public String subtitle;
    public boolean highlight;
    public ComposableLambda2 onOpen;
    public MutableState query;
    public ArrayList highIndices;
    public CoroutineScope scope;
    public LazyListState listState;
    public ListMode listMode;
    public BlockFunction onModeChange;
    public MutableState filterOpen;
    public MutableState jumpTarget;

    /** The items before the rows (header, modes, search, jump). */
    private static final int HEADER_ITEMS = 4;

    @Override
    public Object invoke(Object listScope) {
        JobSearchLists.item(listScope, composer -> {
            FormRows.title(composer, title);
            // Group keys 1 and 2 separate the with-subtitle and without-subtitle layouts, so the
            // optional text gets its own group.
            composer.startReplaceGroup(subtitle == null ? 1 : 2);
            if (subtitle != null) {
                FormRows.text(composer, subtitle);
            }
            composer.endGroup();
            // count is shown as passed in and is not recomputed from selected.
            FormRows.text(composer, count + " ticked");
            return kotlin.Unit.INSTANCE;
        });
        JobSearchLists.item(listScope, composer -> {
            FormRows.row(composer);
            String[] labels = {"All", "Changes only", "HIGH only"};
            // labels is indexed by ordinal, so ListMode must keep exactly these three constants in
            // this order; the current mode's button gets false as its third argument.
            for (ListMode mode : ListMode.values()) {
                FormRows.button(composer, labels[mode.ordinal()], mode != listMode, DiffActions.action(() -> onModeChange.invoke(mode)));
            }
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        });
        JobSearchLists.item(listScope, composer -> {
            FormRows.field(composer, "Search changes", query);
            return kotlin.Unit.INSTANCE;
        });
        JobSearchLists.item(listScope, composer -> {
            int current = ((Number) jumpTarget.getValue()).intValue();
            // Key 1 means there are no HIGH rows, 2 means HIGH rows but no valid current target,
            // and 3 means a valid target whose position is also shown.
            composer.startReplaceGroup(highIndices.isEmpty() ? 1 : current >= 0 && current < highIndices.size() ? 3 : 2);
            if (!highIndices.isEmpty()) {
                // Wraps around, so with 3 entries a target of 2 gives 0, and a target of -1 also
                // gives 0; the value is worked out when the item is composed, not on click.
                int next = (((Number) jumpTarget.getValue()).intValue() + 1) % highIndices.size();
                FormRows.button(composer, "Jump to high priority (" + highIndices.size() + ")", true, DiffActions.action(() -> {
                    jumpTarget.setValue(next);
                    // Shifts the stored index past the header items, so a stored index of 5
                    // scrolls to list item 9.
                    listState.scrollToItem(HEADER_ITEMS + (Integer) highIndices.get(next));
                }));
                if (current >= 0 && current < highIndices.size()) {
                    // Shows 1-based numbers: target 0 with a stored index of 5 among 3 entries
                    // reads "High priority 1 of 3: row 6".
                    FormRows.text(composer, "High priority " + (current + 1) + " of " + highIndices.size() + ": row " + ((Integer) highIndices.get(current) + 1));
                }
            }
            composer.endGroup();
            // Keys 4 and 5 are kept apart from keys 1 to 3 used by the group above.
            composer.startReplaceGroup(visible.isEmpty() ? 4 : 5);
            if (visible.isEmpty()) {
                // The summary says whether the documents are identical or only nothing matches.
                DiffSummaryContent empty = new DiffSummaryContent((byte) 0);
                empty.summary = changeSet.summary;
                empty.invoke(MaterialParts.SCOPE, composer, 0);
            }
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        });
        // Every element of visible must be a ChangeRow, or the cast throws.
        for (Object item : visible) {
            ChangeRow row = (ChangeRow) item;
            JobSearchLists.item(listScope, composer -> {
                // The key combines the row's identity with the highlight flag, so replacing the
                // row object or toggling highlight starts a fresh group.
                composer.startReplaceGroup(System.identityHashCode(row) * 2 + (highlight ? 1 : 0));
                if (highlight) {
                    DiffViews.showChangeDetailRow(row, composer, 0);
                } else {
                    DiffViews.showChangeRow(row, composer, 0);
                }
                FormRows.row(composer);
                // The label follows row.checked, and onToggle receives the row itself to produce
                // the changed version.
                FormRows.button(composer, row.checked ? "Untick" : "Tick", true, DiffActions.action(() -> onToggle.invoke(row)));
                FormRows.button(composer, "Edit", true, DiffActions.action(() -> ((kotlin.jvm.functions.Function1<Object, ?>) onOpen).invoke(row)));
                // The status line has its own group, keyed by whether a status is present.
                composer.startReplaceGroup(row.status == null ? 1 : 2);
                if (row.status != null) {
                    FormRows.text(composer, row.status);
                }
                composer.endGroup();
                // The first call closes the button row and the second closes the per-row group
                // opened with the identity key.
                composer.endNode();
                composer.endGroup();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
