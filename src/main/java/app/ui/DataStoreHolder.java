package app.ui;

/** The AI provider settings store: saves a provider setting pair (e.g. provider and key). */
public interface DataStoreHolder {
    void save(Object first, Object second);
}
