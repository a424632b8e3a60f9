package app.ui;

/** Stand-in: a component the remote config reads from its container. */
public class bta {
}
