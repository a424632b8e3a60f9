package app.ui;

/** Stand-in for Compose's input connection handler of a text input owner under its short name, with the members that BackgroundJob's kind 1 reads (nothing in the build runs that kind). */
public final class ch {
    public final z43 owner;

    public ch(z43 owner) {
        this.owner = owner;
    }
}
