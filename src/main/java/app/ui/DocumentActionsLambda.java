/*
 * Composes the sheet for the document in fifth: a title, then six buttons built by action. Each
 * button first closes the sheet by nulling first and then runs its own step, so the sheet is gone
 * before a dialog state is set or the file is opened or shared. Preview, rename and delete only
 * store the document in their states for dialogs to pick up; open and share call DocumentScreensKt
 * with the context and storage.
 */
package app.ui;

import android.content.Context;

/**
 * Kind 4: the selected document's sheet (fifth): open or share it through the file provider,
 * preview its text (second), rename it (third) or delete it (fourth), or compare documents (the
 * navigate callback, eighth). Each action closes the sheet (first).
 */
public final class DocumentActionsLambda implements ComposableFunction3 {
    public final byte kind;
    public MutableObservedState first;
    public MutableObservedState second;
    public MutableObservedState third;
    public MutableObservedState fourth;
    public StoredDocument fifth;
    public Context sixth;
    public DocumentStorage seventh;
    public ArgCallback eighth;

    public DocumentActionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ToolUi.title(composer, fifth.name);
        action(composer, "Open", () -> DocumentScreensKt.openDocument(sixth, seventh, fifth));
        action(composer, "Preview text", () -> second.setValue(fifth));
        action(composer, "Share", () -> DocumentScreensKt.shareDocument(sixth, seventh, fifth));
        action(composer, "Rename", () -> third.setValue(fifth));
        action(composer, "Delete", () -> fourth.setValue(fifth));
        // Compare does not use the selected document; it navigates by route name.
        action(composer, "Compare", () -> eighth.invoke("document_comparison"));
        return kotlin.Unit.INSTANCE;
    }

    private void action(Composer composer, String label, Runnable run) {
        ToolUi.button(composer, label, (UnitCallback) () -> {
            first.setValue(null);
            run.run();
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
