package app.ui;

/** Stand-in: a name the callers give a function of one value, such as a field's onValueChange. */
public interface ChangeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
