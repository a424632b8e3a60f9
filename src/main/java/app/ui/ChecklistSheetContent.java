/*
 * Composes a checklist sheet's body as a spaced, padded column. It shows a header of the entry
 * title and label, a small "done/total" count, one row per item keyed by item id, and a row with a
 * text field and an Add button. Items come from the items state and the count is found by scanning
 * them for done. Toggling, deleting and adding all go through the view model's add and remove. The
 * new item's text lives in newItem and is cleared after each add.
 */
package app.ui;

import java.util.List;

/**
 * A checklist's sheet (kind 5, a ColumnScope body): the entry's title with how many of its items
 * are done (label, doneLabel), each item with its check box and delete button, and a field
 * (newItem) with Add to add an item to it.
 */
public final class ChecklistSheetContent implements ComposableFunction3 {
    public final byte kind;
    public DiaryEntry entry;
    public String label;
    public String doneLabel;
    public ip3 items;
    public CareerViewModel viewModel;
    public ip3 newItem;

    public ChecklistSheetContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CareerViewModel store = viewModel;
        // One snapshot feeds both the count and the rows; 2 done of 5 shows "2/5 " followed by
        // doneLabel.
        List<?> shown = (List<?>) items.getValue();
        int done = 0;
        for (Object item : shown) {
            done += ((DiaryEntry) item).done ? 1 : 0;
        }
        MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.Start, composer, 0),
                PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), 16.0F));
        SectionComponentsKt.sectionHeader(entry.title + " · " + label, composer, 0);
        TextBlock.text(done + "/" + shown.size() + " " + doneLabel, null, al0.c, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 0);
        for (Object element : shown) {
            DiaryEntry item = (DiaryEntry) element;
            // Keying by the item id keeps each row's state with its item when others are added or
            // removed.
            composer.startReplaceGroup(item.id.hashCode());
            SectionComponentsKt.entryRow(item, "", item.done, (kotlin.jvm.functions.Function0<Object>) () -> {
                // Toggling saves a copy with done flipped and the current time through store.add
                // rather than changing the item in place.
                store.add(DiaryEntry.copy(item, null, null, null, 0, !item.done, null, null, System.currentTimeMillis(), 2680));
                return y66.a;
            }, (kotlin.jvm.functions.Function0<Object>) () -> {
                store.remove(item);
                return y66.a;
            }, null, null, composer, 0, 0);
            composer.endGroup();
        }
        MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.CenterVertically, composer, 0),
                SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F));
        TextFields.textField(newItem.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            newItem.setValue(value);
            return y66.a;
        }, MaterialTheme.weight(ModifierList.EMPTY, 1.0F), true, false, null, SectionComponentsKt.textSlot("New item"), null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // Captured at composition, so the Add click saves the text shown when the button was
        // drawn. The enabled check uses isBlank, so text of only spaces cannot be added.
        String title = (String) newItem.getValue();
        Buttons.filled((kotlin.jvm.functions.Function0<Object>) () -> {
            // The new entry takes CareerViewModel.LIST_ITEM, the trimmed text and entry.id, which
            // ties it to this sheet's entry.
            store.add(new DiaryEntry(null, CareerViewModel.LIST_ITEM, null, title.trim(), null, entry.id, null, null, 0.0, 0, false, null, 0L,
                    0L, 12289));
            // Clears the field so the next item starts empty.
            newItem.setValue("");
            return y66.a;
        }, null, !StringUtils2.isBlank(title), null, null, null, null, null, SectionComponentsKt.textSlot("Add"), composer, 0, 0);
        // The first endNode closes the input row and the second closes the column, in reverse
        // order of opening.
        composer.endNode();
        composer.endNode();
        return y66.a;
    }
}
