/*
 * Drives a document-scanning UI built with Jetpack Compose: a scanner screen turns a camera shot,
 * a gallery image or a picked image into saved JPEGs, recognised text, a translation or read
 * codes, and a history screen lists and deletes what was saved. Images land first in the cache
 * directory and are then copied by saveScan into the app's files/scans folder, named after the
 * selected document type and the current millisecond. listScans and the history screen both read
 * that folder back, so the file name is the only place the type is kept. ScanListSection takes a
 * one-shot pending mode and, unless it is absent or "Document", shows the scanner in place of the
 * list until its back action.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.BurstMode
import androidx.compose.material.icons.filled.Camera
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.DocumentScanner
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import com.brarano.sicareercoach.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileFilter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.Unit

// ── Screen 1: scanner home ──────────────────────────────────────────────────
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScannerScreen(
    initialscreen: String?,
    onBack: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // "translate" is a mode, not a document type, so it falls back to the default label
    val labelState = remember {
        // A null screen also gives "Document"; any other string, such as a tab name, is used as is
        // and later lowercased into the file name prefix.
        mutableStateOf(initialscreen?.takeIf { it != "translate" } ?: "Document")
    }
    var label by labelState
    // Read once at first composition; it only decides whether the LaunchedEffect below opens the
    // image picker.
    val isTranslateMode by remember { mutableStateOf(initialscreen == "translate") }

    var busy by remember { mutableStateOf(false) }
    val statusState = remember { mutableStateOf<String?>(null) }
    var status by statusState
    var srctext by remember { mutableStateOf<String?>(null) }
    var codeResult by remember { mutableStateOf<String?>(null) }
    // Seeded from the scans folder, oldest first; saveScan replaces it with a fresh listing after
    // each copy, which is what updates the history lines at the bottom.
    val scansState = remember { mutableStateOf(listScans(context)) }
    var scans by scansState
    var batchMode by remember { mutableStateOf(false) }

    val filterTabs = listOf(
        stringResource(R.string.document), stringResource(R.string.business_card),
        stringResource(R.string.receipt), stringResource(R.string.id),
        stringResource(R.string.whiteboard)
    )

    // The camera result callback only gets a success flag, so the target file is kept here between
    // launchCamera and the callback, which clears it whatever the outcome.
    var tmpUri by remember { mutableStateOf<Uri?>(null) }
    var tmpFile by remember { mutableStateOf<File?>(null) }

    // Passes this screen's state holders so the top-level saveScan can read the chosen label and
    // update the list and the status line.
    fun saveScan(file: File) = saveScan(context, labelState, scansState, statusState, file)

    val cameraLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success ->
        val file = tmpFile
        if (success && file != null) {
            saveScan(file)
        }
        tmpFile = null
        tmpUri = null
        batchMode = false
    }

    var translation by remember { mutableStateOf<String?>(null) }

    val textLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        if (uri != null) {
            // busy is set before the coroutine starts so the spinner appears at once; it is
            // cleared when recognizeText returns, and a new image replaces any earlier text.
            busy = true
            scope.launch {
                srctext = recognizeText(context, uri)
                busy = false
            }
        }
    }

    // Opened in translate mode: pick the image to read right away
    LaunchedEffect(Unit) {
        if (isTranslateMode) {
            // The Unit key means this runs only when the screen first enters composition, not on
            // every recomposition.
            textLauncher.launch("image/*")
        }
    }

    val codeLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        if (uri != null) {
            busy = true
            scope.launch {
                codeResult = readCodes(context, uri)
                busy = false
            }
        }
    }

    val galleryLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        if (uri != null) {
            busy = true
            scope.launch {
                // The picked content is copied to a time-stamped cache file on the IO dispatcher,
                // then saveScan runs back in the scope's own context, so its state writes happen
                // off the IO thread.
                val file = withContext(Dispatchers.IO) {
                    File(context.cacheDir, "import_${System.currentTimeMillis()}.jpg").also { out ->
                        context.contentResolver.openInputStream(uri)?.use { input ->
                            out.outputStream().use { input.copyTo(it) }
                        }
                    }
                }
                saveScan(file)
                busy = false
            }
        }
    }

    fun launchCamera(batch: Boolean) {
        batchMode = batch
        // A fresh time-stamped name per launch, such as scan_tmp_1234.jpg, keeps repeated shots
        // from sharing one target file.
        val file = File(context.cacheDir, "scan_tmp_${System.currentTimeMillis()}.jpg")
        tmpFile = file
        // FileProvider.getUriForFile throws IllegalArgumentException when the file's directory is
        // not among the provider's configured paths, in which case the camera is never launched.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        tmpUri = uri
        cameraLauncher.launch(uri)
    }

    // Order matters: the Card click handler below maps positions 0 to 4 of this list to actions,
    // so reordering here changes which card does what.
    val scanOptions = listOf(
        ScanOption("Camera Scan", "Scan using device camera", Icons.Filled.Camera, Color(0xFF3B82F6)),
        ScanOption("Import Image", "Scan from gallery photo", Icons.Filled.Image, Color(0xFF22C55E)),
        ScanOption("Batch Scan", "Scan multiple pages at once", Icons.Filled.BurstMode, Color(0xFF8B5CF6)),
        ScanOption("Live Text", "Extract text from an image", Icons.Filled.TextFields, Color(0xFFF59E0B)),
        ScanOption("Scan QR / Barcode", "Read codes from an image", Icons.Filled.QrCodeScanner, Color(0xFFEF4444))
    )

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.document_scanner)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The selected document type becomes the saved file's prefix
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                filterTabs.forEach { tab ->
                    FilterChip(
                        selected = label == tab,
                        onClick = { label = tab },
                        label = { Text(tab) }
                    )
                }
            }

            scanOptions.forEachIndexed { index, option ->
                Card(
                    onClick = {
                        when (index) {
                            // Positions 0 and 2 both open the camera and differ only in the batch
                            // flag, which the camera callback sets back to false.
                            0 -> launchCamera(false)
                            1 -> galleryLauncher.launch("image/*")
                            2 -> launchCamera(true)
                            3 -> textLauncher.launch("image/*")
                            else -> codeLauncher.launch("image/*")
                        }
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Row(
                        modifier = Modifier.padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(option.icon, contentDescription = null, tint = option.color)
                        Spacer(Modifier.width(12.dp))
                        Column {
                            Text(option.title, style = MaterialTheme.typography.titleMedium)
                            Text(option.subtitle, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }

            if (busy) {
                CircularProgressIndicator()
            }

            // Shows the most recent save message from saveScan.
            status?.let { Text(it) }

            srctext?.let { text ->
                Text(text)
                // Translation starts from whatever recognised text is on screen; translateText
                // catches its own errors, so the result is always a string to display.
                Button(onClick = {
                    scope.launch {
                        busy = true
                        translation = translateText(context, text)
                        busy = false
                    }
                }) {
                    Text("Translate")
                }
            }

            translation?.let { Text(it) }

            codeResult?.let { Text(it) }

            // Each line shows the file name and its last-modified day in the device locale.
            scans.forEach { entry ->
                Text("${entry.name} · ${entry.date}", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

// ── Save scan ────────────────────────────────────────────────────────────
fun saveScan(
    context: Context,
    labelState: MutableState<String>,
    scansState: MutableState<List<ScanEntry>>,
    statusState: MutableState<String?>,
    file: File
) {
    // These delegates read and write the caller's MutableState objects, so the assignments below
    // recompose whichever screen holds them.
    val label by labelState
    var scans by scansState
    var status by statusState
    val dir = File(context.filesDir, "scans").also { it.mkdirs() }
    // Example: label "Receipt" at millisecond 1234 gives receipt_1234.jpg; listScans later
    // recovers "receipt" as the text before the first underscore.
    val name = "${label.lowercase()}_${System.currentTimeMillis()}.jpg"
    val dest = dir.resolve(name)
    // copyTo is called without overwrite, so it throws if a file of that name already exists in
    // scans; the cache file is not removed.
    file.copyTo(dest)
    // The listing is read again from disk rather than appended to, so order and dates match what
    // listScans reports elsewhere.
    scans = listScans(context)
    status = "Saved ${dest.name}"
}

// ── Document history List ────────────────────────────────────────────────────
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScanListSection(
    onBack: () -> Unit
) {
    val context = LocalContext.current
    // A mode requested from elsewhere is taken once and cleared
    val onStudio = remember {
        ScanRequest.pendingMode.also { ScanRequest.pendingMode = null }
    }
    // Only a non-null mode other than "Document" opens the scanner directly; "translate", for
    // example, opens it in translate mode, while null or "Document" stays on this list.
    var showScanner by remember { mutableStateOf(onStudio != null && onStudio != "Document") }
    if (showScanner) {
        ScannerScreen(onStudio) {
            showScanner = false
        }
        // Returning here skips the list layout while the scanner is shown; its back action flips
        // the flag and the list composes again.
        return
    }

    Box(modifier = Modifier.fillMaxSize()) {
        ScreenHeader(
            stringResource(R.string.document_scanner),
            AppColors.palette.accent,
            onBack,
            "Save PDF to Scans",
            { exportScansToPdf(context) },
            null
        )

        Button(
            onClick = { showScanner = true },
            modifier = Modifier.align(Alignment.BottomEnd).padding(12.dp)
        ) {
            Icon(Icons.Filled.DocumentScanner, contentDescription = null)
        }

        var showHistory by remember { mutableStateOf(false) }
        // Bumped after a file changes so the list is read again
        val refresh = remember { mutableIntStateOf(0) }
        // The order that the list's sort chips choose; by name at first, as the list is read
        val sort = remember { SharedState(context.getString(R.string.name)) }

        // Keyed on showHistory and the refresh counter, so opening the sheet or deleting a file
        // rereads the folder; a missing folder gives an empty list.
        val scans = remember(showHistory, refresh.intValue) {
            val f = File(context.filesDir, "scans")
            f.listFiles(FileFilter { it.isFile })?.sortedBy { it.name } ?: emptyList()
        }

        Button(
            onClick = { showHistory = true },
            modifier = Modifier.align(Alignment.BottomStart).padding(12.dp)
        ) {
            Icon(Icons.Filled.History, contentDescription = null)
        }

        if (showHistory) {
            ModalBottomSheet(onDismissRequest = { showHistory = false }) {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // The file count and sort chips (ScanListContent kind 0) over the scans in that order
                    val scans = sortScans(context, scans, sort.value)
                    StandInContent(ScanListContent(0).also { it.items = scans; it.query = sort })
                    scans.forEach { file ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(file.name, modifier = Modifier.weight(1f))
                            // Removes the file from disk and bumps the counter so the remembered
                            // listing is rebuilt.
                            IconButton(onClick = {
                                file.delete()
                                refresh.intValue++
                            }) {
                                Icon(Icons.Filled.Delete, contentDescription = null)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Unlike the history sheet, this listing is ordered oldest first by modification time and takes
 * each entry's label from the name prefix.
 */
fun listScans(context: Context): List<ScanEntry> {
    val dir = File(context.filesDir, "scans")
    // Month abbreviation, day and year, in the device's default locale.
    val fmt = SimpleDateFormat("MMM d, yyyy", Locale.getDefault())
    return dir.listFiles()?.filter { it.isFile }
        ?.sortedBy { it.lastModified() }
        ?.map { f ->
            ScanEntry(
                name = f.name,
                date = fmt.format(Date(f.lastModified())),
                label = f.name.substringBefore('_'),
                file = f
            )
        } ?: emptyList()
}

suspend fun translateText(context: Context, text: String): String {
    // Blank text, or text starting with one of these phrases, returns a fixed message without
    // making any request.
    if (text.isBlank() || text.startsWith("OCR failed") || text.startsWith("No text found") || text.startsWith("Could not")) {
        return "Nothing readable to translate."
    }
    return try {
        val key = DataStoreHolder.get(context)
        // The target language is the default locale's language name in English, such as "French"
        // for a French locale, falling back to "English" when that name is blank.
        val lang = Locale.getDefault().getDisplayLanguage(Locale.ENGLISH).let { if (it.isBlank()) "English" else it }
        // Only the first 6000 characters of the text are sent; the rest is dropped.
        val prompt = "Translate the following scanned-document text into $lang. Preserve names, numbers, dates " +
            "and formatting; do not add commentary.\n\n${text.take(6000)}"
        val reply = key.request(
            prompt, "You are a precise document translator."
        )
        // An empty reply becomes a message rather than blank output, and any thrown error becomes
        // a "Translation failed" string, so callers never see an exception.
        reply.text.ifBlank { "No translation returned." }
    } catch (e: Throwable) {
        "Translation failed: ${e.message ?: "unknown error"}"
    }
}
