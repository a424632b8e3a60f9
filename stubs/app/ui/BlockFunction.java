package app.ui;

/** Stand-in: a name the callers give a Kotlin function of one argument (kotlin Function1). */
public interface BlockFunction extends kotlin.jvm.functions.Function1<Object, Object>, ValueCallback, Action1, ComposableCallback {

    /** remove(key) of a keyed store that callers hold under this name: runs the function on the key. */
    default Object remove(String key) {
        return invoke(key);
    }

    /** The function run on the value, as the home's value mapper calls it (ComposeScreenLambda kind 4). */
    default void accept(Object value) {
        invoke(value);
    }
}
