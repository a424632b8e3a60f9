package app.ui;

/** Stand-in for Material 3's NavigationDrawerItemColors/ListItemColors under the name ItemColors. */
public class ItemColors {
}
