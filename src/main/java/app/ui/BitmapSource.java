/*
 * Reads images through the content resolver in two passes. load reads only the header to get the
 * size. decode then opens the uri again and decodes the pixels, downsampled using the size that
 * load found. Because of this, decode needs an ImageResult from load.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/** Loads images for OCR: checks that a uri holds a readable image, and decodes it scaled down to a size. */
public final class BitmapSource {
    public final Context context;

    public BitmapSource(Context context) {
        this.context = context;
    }

    /** The image at the uri with its size, or null when it cannot be read as an image. */
    public ImageResult load(Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating any pixels.
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // The resolver may return no stream, which counts as an unreadable image.
            if (in == null) {
                return null;
            }
            BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            return null;
        }
        // When BitmapFactory cannot parse the data, it leaves the bounds non-positive. Such data
        // is rejected here.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        return new ImageResult(uri, options.outWidth, options.outHeight);
    }

    /** The image decoded so that its longer side is at most maxSize pixels (by a power-of-two sample), or null. */
    public Bitmap decode(ImageResult image, int maxSize) throws Exception {
        int sample = 1;
        // The sample doubles until the longer side fits, using integer division. For example,
        // 4000x3000 with maxSize 1024 gives 4000, then 2000, then 1000, so the sample is 4.
        while (Math.max(image.width, image.height) / sample > maxSize) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        // ARGB_8888 keeps full colour and alpha for OCR.
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // load consumed its stream, so the pixels need a fresh one from the same uri.
        try (InputStream in = context.getContentResolver().openInputStream(image.uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in, null, options);
        }
    }
}
