package app.ui;

/** Stand-in: kotlin.coroutines.Continuation under the short name the Kotlin coroutine bodies use (see Continuation). */
public interface xu0<T> extends kotlin.coroutines.Continuation<Object> {
}
