package app.ui;

/** Stand-in: a name the callers give a Compose shape (see RoundedCornerShape). */
public interface DpHolder {
}
