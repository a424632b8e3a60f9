package app.ui;

/** Stand-in for AndroidX's ActivityResultContracts under the name DocumentPickContract (see v7; kind 3 is OpenDocument). */
public final class DocumentPickContract extends v7 {
    public DocumentPickContract(byte kind) {
        super(kind);
    }
}
