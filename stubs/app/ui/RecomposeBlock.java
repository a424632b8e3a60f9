package app.ui;

/**
 * Stand-in for the restart lambdas of restartable composables: each calls its composable again
 * with the arguments it was given. Kind 1 restarts ComposeDialogs.showEdgeToEdgeDialog, kind 6
 * ReminderCards.showAiPolishPanel (the bills screen) and kind 7 ReminderCards.showDueDateCard.
 */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public Callback content;
    public long containerColor;
    public DialogOptions properties;
    public BlockFunction onDismiss;
    public ComposableLambda2 currentContent;
    public int changed;
    public ComposableLambda lambda;
    public Object target;

    public RecomposeBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                ComposeDialogs.showEdgeToEdgeDialog(content, containerColor, properties, onDismiss, currentContent,
                        (UiComposer) composer, changed | 1);
                break;
            case 6:
                ReminderCards.showAiPolishPanel(lambda, (TimerViewModel) target, (Composer) composer, 1);
                break;
            case 7:
                ReminderCards.showDueDateCard(lambda, (CardContent) target, (Composer) composer, 1);
                break;
            default:
                break;
        }
        return UnitResult.INSTANCE;
    }
}
