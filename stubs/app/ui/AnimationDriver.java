package app.ui;

/** Stand-in for Compose animation's TwoWayConverter: how an animated value converts to and from a vector. */
public interface AnimationDriver {
}
