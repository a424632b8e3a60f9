package app.ui;

/** Stand-in: a name the callers give a Compose Shape (see RoundedCornerShape). */
public interface CardPadding {
}
