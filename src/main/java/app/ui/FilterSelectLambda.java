/*
 * Hands a chip's filter to the screen's filter callback when the chip is clicked.
 */
package app.ui;

/** A compared-lines filter chip's onClick (kind 27): hands its filter to the screen's filter callback (seventhState). */
public final class FilterSelectLambda implements l22 {
    public final byte kind;
    public w22 seventhState;
    public LineFilter filter;

    public FilterSelectLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Both seventhState and filter must be assigned before the click. The callback receives
        // the filter object itself.
        seventhState.j(filter);
        return kotlin.Unit.INSTANCE;
    }
}
