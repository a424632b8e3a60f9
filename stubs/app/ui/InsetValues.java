// Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) under the name InsetValues (see PaddingValues).
package app.ui;

public final class InsetValues extends PaddingValues {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
