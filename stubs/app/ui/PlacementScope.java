package app.ui;

/** Stand-in for Compose UI's Placeable.PlacementScope: what a layout's placement block places its children with. */
public class PlacementScope {
    /** place(placeable, x, y): the child's position in its parent. */
    public void place(Placeable placeable, int x, int y) {
        // Only the position is recorded here, while Compose's place also places the child at that
        // position.
        placeable.x = x;
        placeable.y = y;
    }
}
