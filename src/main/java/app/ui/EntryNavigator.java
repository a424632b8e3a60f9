package app.ui;

/** The organiser's entry store as the check-in history reads it (see CareerViewModel). */
public interface EntryNavigator extends OnClickAction {
}
