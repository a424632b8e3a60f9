package app.ui;

/** Stand-in: a callback of no argument. */
public interface hp {
    void f();
}
