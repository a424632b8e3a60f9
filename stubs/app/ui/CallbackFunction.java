package app.ui;

/** Stand-in: a name the callers give Kotlin's () -> Unit, an onClick (see ClickAction). */
public interface CallbackFunction extends ClickAction {
}
