package app.ui;

/** Stand-in for Kotlin's EnumEntriesList: an enum's constants as an unmodifiable list. */
public final class EnumEntriesList extends java.util.AbstractList<Object> implements d5 {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
