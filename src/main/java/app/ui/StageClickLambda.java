/*
 * Click handler that writes its captured section into selectedState. Both fields must be set
 * before the first click.
 */
package app.ui;

/** A category chip's click (kind 2): selects the section. */
public final class StageClickLambda implements Action {
    public final byte kind;
    public CategorySection section;
    public ValueHolder selectedState;

    public StageClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(section);
        return y66.a;
    }
}
