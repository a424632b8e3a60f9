package app.ui;

/** Stand-in: the key of a widget tag entry. */
public final class TagKey {
    public final String name;

    public TagKey(String name) {
        this.name = name;
    }
}
