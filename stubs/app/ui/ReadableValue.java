package app.ui;

/** Stand-in: a name the callers give a Compose state read-only (see MutableState); every MutableValue is one. */
public interface ReadableValue extends StateHolder {
}
