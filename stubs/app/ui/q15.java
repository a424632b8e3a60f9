// Stand-in: a name the callers give Compose's GraphicsLayer (a recorded layer of the screen, which exports draw as a picture).
package app.ui;

public interface q15 {
    /** The layer as a picture (toImageBitmap). */
    android.graphics.Bitmap toBitmap();
}
