/*
 * Holds one ComposableContent created at class load with a fixed key. Every use shares that
 * instance and its SectionRenderer.
 */
package app.ui;

/**
 * The composable bodies that capture nothing, kept once (as Compose keeps its composable
 * singletons). listCardBody is the body of the knowledge list's card when the list is empty: the
 * "no entries found" state (SectionRenderer kind 25).
 */
public final class ComposableContents {
    public static final ComposableContent listCardBody = new ComposableContent(-1480215398, false, new SectionRenderer((byte) 25));

    private ComposableContents() {
    }
}
