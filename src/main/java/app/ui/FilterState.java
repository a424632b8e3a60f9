package app.ui;

/** A name the code gives a document comparison's report when it hands it to a menu (see DiffReport). */
public interface FilterState {
}
