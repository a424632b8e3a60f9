/*
 * Unlike DataStore's Preferences.Key, whose toString gives the key's name, this stub keeps
 * Object's default toString.
 */
package app.ui;

/** Stand-in for DataStore's Preferences.Key: a named key. */
public final class QualifiedKey {
    public final String name;

    public QualifiedKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedKey && name.equals(((QualifiedKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
