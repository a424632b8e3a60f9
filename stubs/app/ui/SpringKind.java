// Stand-in for Material 3's motion scheme spring tokens under the name SpringKind.
package app.ui;

public enum SpringKind {
    DefaultSpatial, FastSpatial, FastEffects
}
