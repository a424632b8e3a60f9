package app.ui;

import android.graphics.Bitmap;

/** Stand-in for ML Kit's InputImage: the bitmap to recognize. */
public final class ImageEncoder {
    public final Bitmap bitmap;

    private ImageEncoder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** InputImage.fromBitmap(bitmap, rotation 0). */
    public static ImageEncoder fromBitmap(Bitmap bitmap) {
        return new ImageEncoder(bitmap);
    }
}
