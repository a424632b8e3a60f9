package app.ui;

/** Stand-in for a component registry's factory: makes a component from its container. */
public interface sn0 {
    Object k(ew4 container);
}
