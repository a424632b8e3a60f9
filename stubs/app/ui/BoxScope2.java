package app.ui;

/**
 * Stand-in for Compose foundation's BoxScope under the name BoxScope2: the receiver of a Box's
 * content (see MaterialScope).
 */
public interface BoxScope2 {
}
