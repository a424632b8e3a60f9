package app.ui;

/** Stand-in: a name the callers give a text field's visual transformation, and PaddingValues (see tc4). */
public interface PaddingHolder {
}
