package app.ui;

/** The organiser's entry store as the check-in history reads it (see CareerViewModel). */
public abstract class EntryNavigator extends OnClickAction {
}
