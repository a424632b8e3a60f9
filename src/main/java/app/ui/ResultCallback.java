/*
 * Adapts a stored callback object to two call shapes, a one-argument Kotlin function and the
 * two-argument a32. Both paths cast callback to Function1 and forward a single result, and g drops
 * its second argument. callback must be set before either is called.
 */
package app.ui;

/**
 * The app's callbacks that take a result (kotlin Function1), chosen by kind: the callback lambdas
 * that an activity-result launcher gets are of this type (see CallbackLambda). On its own it hands
 * the result to the callback it wraps.
 */
public class ResultCallback implements kotlin.jvm.functions.Function1<Object, Object>, a32<Object, Object, Object> {
    public final byte kind;
    public Object callback;

    public ResultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        // The cast is unchecked, so a callback that is not a Function1 fails here with
        // ClassCastException.
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }

    /** As a function of two arguments (kind 5: the text analyzer's result callback, as its report holds it): the first goes to the callback. */
    @Override
    public Object g(Object value, Object unused) {
        return invoke(value);
    }
}
