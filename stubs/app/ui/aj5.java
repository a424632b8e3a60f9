package app.ui;

/** Stand-in: a supplier of the file attributes for a new temporary file. */
public interface aj5 {
    java.nio.file.attribute.FileAttribute<?> zza() throws java.io.IOException;
}
