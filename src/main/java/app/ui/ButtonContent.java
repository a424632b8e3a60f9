/*
 * Renders a button's body inside a row scope, choosing by the byte kind fixed at construction, and
 * only kind 0 draws anything. The caller sets enabled before composition. On every recomposition
 * the body switches between an 18 dp progress indicator and the localised label.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * Button bodies chosen by kind. Kind 0 (the unlock submit button): a progress indicator while
 * loading (enabled holds the loading flag), else "Unlock".
 */
public final class ButtonContent implements ComposableFunction3 {
    public final byte kind;
    public boolean enabled;
    /** What ContentLambda kind 6 hands its add form (kind 3); no first-commit file builds that ContentLambda kind. */
    public Object first, second, third, fourth, fifth, sixth, seventh;

    public ButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 0 has no body, so building one and composing it fails at composition
        // time.
        if (kind != 0) {
            throw new IllegalStateException("ButtonContent kind " + kind + " has no body");
        }
        if (enabled) {
            MaterialParts.progress(c, SizeModifiers.squareSize(ModifierCompanion.INSTANCE, 18.0F), null, 0L);
        } else {
            TextBlock.text(StringResources.string(R.string.unlock, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262142);
        }
        return UnitResult.INSTANCE;
    }
}
