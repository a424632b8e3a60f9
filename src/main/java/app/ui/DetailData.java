package app.ui;

/** A document a comparison slot holds (ImportedDocument). */
public interface DetailData {
}
