package app.ui;

/** Stand-in for the year list's coroutine scope under the name YearClickHandler (only checked for null). */
public class YearClickHandler {
}
