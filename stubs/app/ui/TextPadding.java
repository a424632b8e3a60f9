package app.ui;

/** Stand-in: a name the callers give a shape (see RoundedCornerShape). */
public interface TextPadding {
}
