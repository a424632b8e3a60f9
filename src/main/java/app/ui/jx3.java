package app.ui;

/** Where the getting-started steps' links lead: a gives the link of a key, or null. */
public interface jx3 {
    lx3 a(String key);
}
