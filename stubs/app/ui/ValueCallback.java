package app.ui;

/** Stand-in: a name the callers give a function of one value, such as a switch's onCheckedChange. */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
