package app.ui;

/** A chip row's selection (null while nothing is chosen); no first-commit file makes one. */
public interface SelectionValue {
}
