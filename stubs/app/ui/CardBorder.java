package app.ui;

/** Stand-in: a name the callers give Material 3's CardColors (see ComponentColors). */
public interface CardBorder {
}
