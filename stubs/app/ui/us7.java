package app.ui;

/** Stand-in: the Compose runtime's Composer.Empty marker under its short type name (see ComposerEmpty). */
public interface us7 {
}
