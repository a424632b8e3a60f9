package app.ui;

/** Stand-in for the scope a Material component hands its content, under the name CardScope (see MaterialScope). */
public interface CardScope {
}
