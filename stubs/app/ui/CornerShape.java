package app.ui;

/** Stand-in: a name the callers give a shape (see RoundedCornerShape). */
/** Stand-in: a name the callers give a Compose shape (see RoundedCornerShape). */
public interface CornerShape {
}
