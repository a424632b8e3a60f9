package app.ui

import android.content.Context
import android.net.Uri

/** A document's text as read from its uri. */
class DocumentText(@JvmField val text: String)

/** The text of a document other than a PDF: its content read as UTF-8; null when it cannot be opened. */
internal fun extractDocumentText(context: Context, uri: Uri): DocumentText? =
    context.contentResolver.openInputStream(uri)?.use { DocumentText(it.readBytes().toString(Charsets.UTF_8)) }
