package app.ui;

/** Stand-in: a name the callers give a shape with rounded corners (see RoundedCornerShape). */
public interface CornerRadii {
}
