package app.ui;

/** Stand-in: a store of files by name. */
public interface FileStore {
    void remove(String name);
}
