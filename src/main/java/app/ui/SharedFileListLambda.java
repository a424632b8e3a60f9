/*
 * Lists the imported entries under a title, in stored order with the newest last.
 */
package app.ui;

/** The smart import list's imported files (kind 1): a title and one line a file or pasted text. */
public final class SharedFileListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SharedFileList items;
    public final byte kind;

    public SharedFileListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlannerParts.column(composer, () -> {
            PlannerParts.text(composer, "Imported files", 0L, 16, true);
            // items() is read on each composition, so entries added or cleared through
            // SharedFileList.set appear the next time this runs.
            for (String entry : items.items()) {
                PlannerParts.text(composer, entry);
            }
        });
        return PlannerParts.UNIT;
    }
}
