package app.ui;

/** Stand-in: copies a range of bytes. */
public interface mn4 {
    byte[] a(byte[] bytes, int offset, int length);
}
