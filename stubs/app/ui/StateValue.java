package app.ui;

/** Stand-in: a name the callers give a Compose state they only read (see MutableState). */
public interface StateValue {
    Object getValue();
}
