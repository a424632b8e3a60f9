package app.ui;

/** Stand-in: kotlin.coroutines.Continuation under the name the Java coroutine bodies use. */
public interface Continuation extends xu0<Object> {
}
