package app.ui;

/** Stand-in: a short name the callers give a ComposeUiNode setter (see NodeSetter). */
public interface xp0 {
}
