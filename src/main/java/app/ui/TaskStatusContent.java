/*
 * Lays out one row of three enabled buttons, each passing a fixed string to callback;
 * ToolClickLambda's kind-0 j turns exactly these three strings into its dialog flags.
 */
package app.ui;

/** The career dashboard's add buttons (kind 0): Add application, Add interview and Interview prep open their dialogs through callback. */
public final class TaskStatusContent implements ComposableFunction3 {
    public final byte kind;
    public boolean overdue;
    public BlockFunction callback;

    public TaskStatusContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read into a local before the lambdas are built, so every click calls the callback held
        // when this ran, even if the field is reassigned later.
        BlockFunction onClick = callback;
        FormRows.row(composer);
        FormRows.button(composer, "Add application", true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke("add_application"));
        FormRows.button(composer, "Add interview", true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke("add_interview"));
        FormRows.button(composer, "Interview prep", true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke("interview_prep"));
        composer.endNode();
        return UnitResult.INSTANCE;
    }
}
