package app.ui;

/** Stand-in for ML Kit's TextRecognizerOptions: DEFAULT is the Latin script recognizer's options (language "eng"). */
public final class IoDispatchers {
    public static final IoDispatchers DEFAULT = new IoDispatchers("eng");

    public final String language;

    private IoDispatchers(String language) {
        this.language = language;
    }
}
