package app.ui;

/** Stand-in for the scope a Material component hands its content, under the name CardContentScope (see MaterialScope). */
public interface CardContentScope {
}
