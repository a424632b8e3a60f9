/*
 * Holds a kind fixed at construction and a state the caller assigns before composing. g casts its
 * arguments to the composer and the change flags, and returns y66.a at once after composer.V()
 * when composer.S returns false. Otherwise it builds a text button for kind 25, or an icon chosen
 * by the state's value for any other kind.
 */
package app.ui;

/**
 * The app's composable bodies that read one state. Kind 25 is the import error dialog's OK
 * button, which clears the message; kind 26 the icon of the import button: a spinner while
 * importing, else the upload icon.
 */
public final class StateContent implements a32 {
    public final byte kind;
    public ip3 state;

    public StateContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        u32 composer = (u32) composerArg;
        int changed = (Integer) changedArg;
        // composer.S gets bit 0 of changed and whether the low two bits differ from 2; for
        // example, changed = 2 passes 0 and false.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return y66.a;
        }
        // Kind 25 builds the button; any other kind reads state as a Boolean, so state must then
        // hold a non-null Boolean or the unboxing fails.
        if (kind == 25) {
            ClearStateAction clear = new ClearStateAction((byte) 13);
            clear.state = state;
            TextBlockLambda label = new TextBlockLambda((byte) 10);
            label.text = "OK";
            // Adapts label.g to the three-argument shape zd8.c takes, dropping the scope argument.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, c, flags) -> label.g(c, flags);
            q08.d(clear, null, true, null, null, null, zd8.c(-1209553118, text, composer), composer, 0, 0);
        } else if ((Boolean) state.getValue()) {
            // The spinner and icon branches open under different keys, -1209553119 and
            // -1209553120, and each closes with composer.q(false).
            composer.c0(-1209553119);
            ProgressIndicator.circular(null, 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
            composer.q(false);
        } else {
            composer.c0(-1209553120);
            MaterialParts.icon(composer, ImageVectorBuilder.material("Filled.UploadFile"), "Import file", null, 0L);
            composer.q(false);
        }
        return y66.a;
    }
}
