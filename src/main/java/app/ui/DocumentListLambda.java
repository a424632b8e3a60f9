/*
 * Builds the lazy list on the items scope: one header item, then one item per document in first.
 * The header binds third to the search field, shows three sort chips against sixth's index (0
 * loaded order, 1 name, 2 size), and adds an import button that runs a kind-3 LaunchImportLambda
 * holding the picker. It then shows any status in second and a count of shown over all documents,
 * taken from first and fourth. Tapping a card stores its document in ninth. All fields must be
 * assigned before invoke.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * Kind 1: the documents list: the search field (third), the sort chips (sixth: loaded order, name,
 * size), the import button (fifth, the picker) with the last import's status (second), then a card
 * for each shown document (first) that selects it (ninth) for its sheet.
 */
public final class DocumentListLambda implements ArgCallback {
    public final byte kind;
    public List first;
    public MutableObservedState second;
    public ObservedState third;
    public List fourth;
    public ResultLauncher fifth;
    public IntStateHolder sixth;
    public Context seventh;
    public DocumentStorage eighth;
    public MutableObservedState ninth;

    public DocumentListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        b43 items = (b43) scope;
        // One import callback is built per invoke and captured by the header item.
        LaunchImportLambda onImport = new LaunchImportLambda((byte) 3);
        onImport.first = fifth;
        b43.d(items, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ToolUi.field(composer, (String) third.getValue(), "Search documents", (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                ((MutableObservedState) third).setValue(value);
                return kotlin.Unit.INSTANCE;
            }, true);
            ToolUi.row(composer, true);
            String[] sorts = {"Recent", "Name", "Size"};
            for (int i = 0; i < sorts.length; i++) {
                // Copies the loop index into an effectively final local, so each chip's lambda
                // keeps its own mode rather than the loop's last value.
                int mode = i;
                ToolUi.chip(composer, sorts[i], sixth.getInt() == i, (UnitCallback) () -> {
                    sixth.setIntValue(mode);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // Closes the row that ToolUi.row opened, so the import button sits below the chips.
            composer.endNode();
            ToolUi.button(composer, "Import a file", onImport, true);
            if (second.getValue() != null) {
                ToolUi.text(composer, second.getValue());
            }
            // Example: a search that leaves 3 of 10 documents shows "3 of 10 documents".
            ToolUi.text(composer, first.size() + " of " + fourth.size() + " documents");
            return kotlin.Unit.INSTANCE;
        }, 0);
        // Cards follow first's order, so first must already be filtered and sorted.
        for (Object item : first) {
            StoredDocument document = (StoredDocument) item;
            b43.d(items, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                MaterialParts.card(composer, (UnitCallback) () -> {
                    ninth.setValue(document);
                    return kotlin.Unit.INSTANCE;
                }, SizeModifiers.fillWidth(ModifierList.EMPTY, 1.0F), true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, c, flags) -> {
                    ToolUi.title((Composer) c, document.name);
                    // The extension is uppercased with the default locale and the size is
                    // formatted short with the context, giving text such as "PDF · 1.2 MB".
                    ToolUi.text((Composer) c, document.extension.toUpperCase() + " · " + android.text.format.Formatter.formatShortFileSize(seventh, document.size));
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
