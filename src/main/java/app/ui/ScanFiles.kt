/*
 * Collects the scanner screens' shared helpers: a header row, two suspend readers that open an
 * image from a content URI on the IO dispatcher and return text, a PDF export of the saved JPEG
 * scans, the sort used by the scan list, and a bridge that shows a ComposableFunction3 body inside
 * an AndroidView. When an image cannot be opened, or holds no text or code, the readers return a
 * sentence that says so instead of throwing, and callers show that sentence as the result.
 */
package app.ui

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.brarano.sicareercoach.R
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.GenericMultipleBarcodeReader
import kotlinx.coroutines.Dispatchers
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.Unit

/** A saved scan in files/scans: its file name, date, and the document type it was saved as. */
data class ScanEntry(val name: String, val date: String, val label: String, val file: File)

/** One way to scan on the scanner home: title, subtitle, icon and its colour. */
data class ScanOption(val title: String, val subtitle: String, val icon: ImageVector, val color: Color)

/** A scan mode that another screen asks the scanner to open in (e.g. "translate"); taken once. */
object ScanRequest {
    @JvmStatic
    var pendingMode: String? = null
}

/** A screen's top row: back arrow, title in the accent colour and an optional action. */
@Composable
fun ScreenHeader(
    title: String,
    color: Long,
    onBack: () -> Unit,
    actionLabel: String?,
    onAction: (() -> Unit)?,
    subtitle: String?
) {
    Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
        }
        // color is a packed Compose colour value; toULong keeps its bits for the Color
        // constructor. weight(1f) makes the title take all the space left between the back button
        // and the action.
        Text(title, color = Color(color.toULong()), style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
        // The action button appears only when both a label and a callback are given, so either one
        // alone shows nothing.
        if (actionLabel != null && onAction != null) {
            TextButton(onClick = onAction) { Text(actionLabel) }
        }
    }
    // The subtitle is drawn below the row, padded 16dp on each side, and a null subtitle draws
    // nothing.
    subtitle?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp)) }
}

/** The text read from an image by the text recognizer; a line saying why when there is none. */
suspend fun recognizeText(context: Context, uri: Uri): String = withContext(Dispatchers.IO) {
    // use closes the stream after decoding. A stream that cannot be opened, or a bitmap that
    // cannot be decoded, leaves withContext early with a message.
    val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        ?: return@withContext "Could not read this image."
    // Any exception from creating or running the recognizer becomes an "OCR failed: …" line, and
    // blank text becomes a fixed sentence, so the result is never empty.
    try {
        ResourceScopes.create(IoDispatchers.DEFAULT).use { recognizer ->
            recognizer.process(ImageEncoder.fromBitmap(bitmap)).text.trim().ifBlank { "No text found in this image." }
        }
    } catch (e: Exception) {
        "OCR failed: ${e.message}"
    }
}

/** The QR codes and barcodes read from an image (ZXing), one a line with its format. */
suspend fun readCodes(context: Context, uri: Uri): String = withContext(Dispatchers.IO) {
    val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        ?: return@withContext "Could not read this image."
    // The pixel copy needs one Int per pixel: a 1000×800 image takes 800,000 ints (about 3.2 MB)
    // on top of the bitmap.
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    // HybridBinarizer turns the ARGB pixels' luminance into black and white.
    // GenericMultipleBarcodeReader then lets MultiFormatReader find every code in the image, not
    // just the first one.
    val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
    try {
        // Each code becomes a "FORMAT: text" line; for example, a QR code holding hello gives
        // "QR_CODE: hello". decodeMultiple throws NotFoundException when it finds no code, and
        // that case returns a fixed sentence.
        GenericMultipleBarcodeReader(MultiFormatReader()).decodeMultiple(image)
            .joinToString("\n") { "${it.barcodeFormat}: ${it.text}" }
    } catch (e: NotFoundException) {
        "No QR code or barcode found."
    }
}

/** Writes every saved scan, one page each, into a PDF among the scans; says where. */
fun exportScansToPdf(context: Context) {
    // Only the .jpg entries from listScans become pages, so other files in the list, such as
    // exported PDFs, are skipped.
    val scans = listScans(context).filter { it.name.endsWith(".jpg") }
    if (scans.isEmpty()) {
        android.widget.Toast.makeText(context, "No scans to save", android.widget.Toast.LENGTH_SHORT).show()
        return
    }
    // PDFBox writes the PDF: Android's PdfDocument has no native side on this host.
    val out = File(File(context.filesDir, "scans"), "scans_${System.currentTimeMillis()}.pdf")
    PDDocument().use { pdf ->
        scans.forEach { entry ->
            BitmapFactory.decodeFile(entry.file.path) ?: return@forEach
            val image = PDImageXObject.createFromFileByContent(entry.file, pdf)
            // Each page is the image's size in PDF points: a 1200×1600 image gives a
            // 1200×1600-point page, which the image drawn at the origin fills exactly.
            val page = PDPage(PDRectangle(image.width.toFloat(), image.height.toFloat()))
            pdf.addPage(page)
            PDPageContentStream(pdf, page).use { it.drawImage(image, 0f, 0f) }
        }
        // save runs while the document is still open inside use, and use closes it afterwards even
        // if save throws.
        pdf.save(out)
    }
    // Toast.show needs a thread with a Looper, so this function has to be called from the main
    // thread, even though it does file work.
    android.widget.Toast.makeText(context, "Saved ${out.name}", android.widget.Toast.LENGTH_SHORT).show()
}

/** The scans in the order that the list's sort chips (ScanListContent kind 0) chose: by date, size, type (extension) or name. */
fun sortScans(context: Context, files: List<File>, option: Any?): List<File> = when (option) {
    // option is compared with the localized chip labels, so it must be the exact string a chip
    // shows. Every sort is ascending; for example, sorting by type puts "b.jpg" before "a.pdf".
    context.getString(R.string.date) -> files.sortedBy { it.lastModified() }
    context.getString(R.string.size) -> files.sortedBy { it.length() }
    context.getString(R.string.type_lbl) -> files.sortedBy { it.extension }
    else -> files.sortedBy { it.name }
}

/** A stand-in UI body (a ScanListContent kind) inside real Compose: a ComposeHostView in a real AndroidView, composed again at each update. */
@Composable
fun StandInContent(content: ComposableFunction3) {
    // factory creates the ComposeHostView once. update runs on each recomposition and sets the
    // content again, passing null as the first argument of the three-argument body.
    AndroidView(factory = { ComposeHostView(it) }, update = { view ->
        view.setContent { composer: Any?, changed: Any? -> content.invoke(null, composer, changed) }
    })
}
