/*
 * Holds the comparison screen's state as four observable values: two empty names, an empty result
 * list and a selected index of 0. Each instance gets its own states.
 */
package app.ui;

/** The document comparison screen's state: the two document names, the results and the selected one. */
public class CompareState implements PreferenceState {
    public final MutableState leftName = MutableStateFactory.mutableStateOf("");
    public final MutableState rightName = MutableStateFactory.mutableStateOf("");
    public final MutableState results = MutableStateFactory.mutableStateOf(java.util.Collections.emptyList());
    public final MutableState selectedIndex = MutableStateFactory.mutableStateOf(0);
}
