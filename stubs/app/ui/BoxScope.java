package app.ui;

/** Stand-in for Compose foundation's BoxScope: the receiver of a Box's (or a card's) content (see MaterialScope). */
public interface BoxScope {
}
