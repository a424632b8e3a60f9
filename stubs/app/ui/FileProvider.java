// Stand-in for AndroidX Core's FileProvider under the member name its Java caller uses: c is getUriForFile.
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileProvider {
    private FileProvider() {
    }

    /** The content URI of the file under the provider's authority. */
    public static Uri c(Context context, File file, String authority) {
        return androidx.core.content.FileProvider.getUriForFile(context, authority, file);
    }
}
