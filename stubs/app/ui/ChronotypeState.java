package app.ui;

/**
 * Stand-in for several lambdas of Compose UI. Kind 3 is the DisposableEffect of a popup
 * (`layout`): it shows the popup window with the latest parameters, and when the effect goes it
 * disposes the popup's composition and removes its window. The callers also give this name the
 * kinds of a portfolio's templates (each a value with its label; entries in their order).
 */
public class ChronotypeState implements ComposableCallback {
    public final byte kind;
    public String label;
    public static final ChronotypeState CALC = kindOf("Calculator");
    public static final ChronotypeState TEMPLATE = kindOf("Template");
    public static final ChronotypeState AGENT = kindOf("AI agent");
    public static final ChronotypeState CHECKLIST = kindOf("Checklist");
    public static final ChronotypeState ANALYZE = kindOf("Analyzer");
    public static final ChronotypeState REGISTER = kindOf("Register");
    public static final ChronotypeState OPEN = kindOf("Workspace");
    public static final EntryList entries = new EntryList(CALC, TEMPLATE, AGENT, CHECKLIST, ANALYZE, REGISTER, OPEN);
    public PopupLayout layout;
    public ComposableLambda onDismiss;
    public PopupProps properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public ChronotypeState(byte kind) {
        this.kind = kind;
    }

    private static ChronotypeState kindOf(String label) {
        ChronotypeState kind = new ChronotypeState((byte) -1);
        kind.label = label;
        return kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 3: {
                PopupLayout popup = this.layout;
                popup.show();
                popup.updateParameters(onDismiss, properties, testTag, layoutDirection);
                return (DisposableEffectResult) () -> {
                    popup.disposeComposition();
                    popup.dismiss();
                };
            }
            default:
                return UnitResult.INSTANCE;
        }
    }
}
