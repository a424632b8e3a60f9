package app.ui;

/** Stand-in: a function of one value (apply). */
public interface p26 {
    Object apply(Object t);
}
