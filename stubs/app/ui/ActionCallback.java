package app.ui;

/** Stand-in: a name the callers give a button's onClick (a Kotlin function of no arguments, see l22). */
public interface ActionCallback extends l22 {
}
