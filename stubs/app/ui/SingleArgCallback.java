package app.ui;

/** Stand-in: a name the callers give Kotlin's (T) -> Unit, a field's onValueChange or a list's content. */
public interface SingleArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
