package app.ui;

/** Stand-in: a name the callers give a component's colours (see ComponentColors). */
public interface TintSet {
}
