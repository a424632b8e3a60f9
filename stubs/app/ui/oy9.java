package app.ui;

/** Stand-in: a value that hands out its bytes (b). */
public interface oy9 {
    Object b();
}
