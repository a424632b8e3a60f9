package app.ui;

/** Stand-in: a short name the callers give a shape (see RoundedCornerShape). */
public interface hy4 {
}
