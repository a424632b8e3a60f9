/*
 * Turns the graphics layer by 180 degrees about the y axis, so the back of the card does not
 * appear mirrored once it is flipped.
 */
package app.ui;

/** The flashcard back's graphics layer block (kind 7): turns it 180° about the y axis, so it reads the right way round once flipped. */
public final class FlipLayerLambda implements Action1 {
    public final byte kind;

    public FlipLayerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setRotationY(180.0F);
        return UnitResult.INSTANCE;
    }
}
