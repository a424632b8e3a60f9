package app.ui;

/**
 * Stand-in for several lambdas of Compose UI. Kind 3 is the DisposableEffect of a popup
 * (`layout`): it shows the popup window with the latest parameters, and when the effect goes it
 * disposes the popup's composition and removes its window. Kind 14 is the app's import picker
 * result: a picked document is read in the scope (BackgroundJob kind 8) into the callback. The
 * callers also give this name the kinds of a portfolio's templates (each a value with its label;
 * entries in their order).
 */
public class ChronotypeState implements ComposableCallback, w22<Object> {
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
    public gx0 scope;
    public ip3 importing;
    public android.content.Context context;
    public a32 callback;
    public ip3 errorMessage;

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
            case 14: {
                // A cancelled picker gives null: nothing is read.
                Object uri = scope;
                if (uri instanceof android.net.Uri) {
                    importing.setValue(true);
                    vz7.c(this.scope, null, null, new BackgroundJob(context, uri, callback, errorMessage, importing, null, (byte) 8), 3);
                }
                return UnitResult.INSTANCE;
            }
            default:
                return UnitResult.INSTANCE;
        }
    }

    @Override
    public Object j(Object value) {
        return invoke(value);
    }
}
