/*
 * Turns a clicked tab label into a stored id and publishes it to the state, the preferences and
 * onSelect, in that order. The labels "Saved" and "Meetings" map to fixed ids; any other label is
 * looked up among groups by name.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Tab-selection callbacks, chosen by kind. Kind 2 (the tools hub): the tab's label becomes the
 * stored selection, "saved" for the Saved tab, "meetings" for Meetings, else the id of the group
 * of that name; it is kept in the state and in the preferences ("hub_tab"), then handed to
 * onSelect.
 */
public final class TabSelectCallback implements w22<Object> {
    public final byte kind;
    public w22 onSelect;
    public List groups;
    public SharedPreferences prefs;
    public vl5 selectedTab;

    public TabSelectCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        String label = (String) value;
        String id;
        if (label.equals("Saved")) {
            id = "saved";
        } else if (label.equals("Meetings")) {
            id = "meetings";
        } else {
            // The label itself stays the id when no group has that name. The first group whose
            // name matches wins, so a group named "Work" with id "g7" turns the label "Work" into
            // "g7".
            id = label;
            // groups must be non-null here; it is read only for labels other than Saved and
            // Meetings.
            for (Object element : groups) {
                ItemGroup group = (ItemGroup) element;
                if (group.name.equals(label)) {
                    id = group.id;
                    break;
                }
            }
        }
        ((MutableState) selectedTab).setValue(id);
        // apply() writes the preference asynchronously, while the state was already set on the
        // line before.
        prefs.edit().putString("hub_tab", id).apply();
        // onSelect may be null, in which case only the state and the preferences change.
        if (onSelect != null) {
            onSelect.j(id);
        }
        return y66.a;
    }
}
