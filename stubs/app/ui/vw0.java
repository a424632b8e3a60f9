package app.ui;

/** Stand-in: a function that names an item (its text). */
public interface vw0 {
    String e(Object item);
}
