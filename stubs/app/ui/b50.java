package app.ui;

/** Stand-in: a sink told of a buffer of a length. */
public interface b50 {
    void g(int length, Object buffer);
}
