package app.ui;

/** A callback that gets one list item (a saved comparison to reopen or share). */
public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
