package app.ui;

/** Stand-in for the year list's LazyGridState under the name YearListState (nothing scrolls here). */
public class YearListState {
}
