/*
 * Holds the change callback and the input captured at creation, and the continuation passed to the
 * constructor is not kept. Each run passes the input to the callback and returns y66.a.
 */
package app.ui;

/** Kind 5: the text analyzer panel's effect, run whenever its input changes: the input goes to the state setter (j). */
public final class AnalyzerEffect implements a32<Object, Object, Object> {
    public final byte kind;
    public final ValueUpdateLambda j;
    public final String k;

    public AnalyzerEffect(ValueUpdateLambda onChange, String input, Object continuation, byte kind) {
        this.kind = kind;
        this.j = onChange;
        this.k = input;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        j.j(k);
        return y66.a;
    }
}
