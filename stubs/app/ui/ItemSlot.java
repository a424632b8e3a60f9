package app.ui;

/** Stand-in for Navigation's Navigator, the extra navigators rememberNavController may be given (none here). */
public interface ItemSlot {
}
