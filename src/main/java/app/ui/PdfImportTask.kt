/*
 * Suspend helpers that write results back into Compose state or the cache: asking the coach,
 * rescheduling a contact's follow-up reminder, importing a document from a content URI, and
 * opening a cache file for writing. PdfImportTask has two roles. Built with the state array, its
 * two-argument invoke starts askCoach as a coroutine. Built with only a context, its URI invoke
 * copies PDFs to a temporary file for the given reader and sends other types through text
 * extraction.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.util.Log
import androidx.compose.runtime.MutableState
import com.brarano.sicareercoach.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ui.en5

// Sends the user's message with the coach prompt plus profile context; always clears the loading flag.
internal suspend fun askCoach(
    context: Context,
    client: AiClient,
    message: MutableState<String>,
    persona: MutableState<CoachPersona>,
    response: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    // Any exception becomes text in the response state, and the finally block clears loading
    // whether the call succeeds or fails.
    try {
        val profile = ProfileContext.build(context)
        // The system prompt is the persona prompt with the profile context string appended
        // directly after it.
        val result = client.sendMessage(message.value, persona.value.systemPrompt + profile)
        response.value = result.text
    } catch (e: Exception) {
        val errorMessage = e.message
        // A 500-character exception message shows as "Error: " followed by its first 200
        // characters.
        response.value = "Error: " + (if (errorMessage != null) errorMessage.take(200) else "Failed to get response")
    } finally {
        loading.value = false
    }
}

// Replaces any pending reminder for the contact and stores the new follow-up time.
internal suspend fun updateFollowUp(
    context: Context,
    contact: CrmContact,
    followUpAt: Long?,
    state: MutableState<CrmData>,
    store: ContactStore,
) {
    val engine = ReminderEngine.getInstance(context)
    val previousReminder = contact.reminderId
    if (previousReminder != null) {
        // The old reminder is cancelled first, so only the newly scheduled one, if any, stays
        // pending.
        engine.cancel(previousReminder)
    }

    // Only future times get a reminder.
    val reminderId = if (followUpAt != null && followUpAt > System.currentTimeMillis()) {
        val title = AppContextHolder.context.getString(R.string.follow_up_2, contact.name)
        // The body joins role and company with a middle dot, dropping null or blank parts; a role
        // of "PM" with a blank company gives just "PM".
        val body = listOfNotNull(contact.role, contact.company)
            .filter { !it.isBlank() }
            .joinToString(" \u00b7 ")
        engine.schedule(followUpAt, title, body, "crm")
    } else {
        // With a null or past time, the contact is left with no reminder id.
        null
    }

    val current = state.value
    // Only the contact with a matching id is replaced. If no id matches, the list is unchanged
    // even though a reminder may have been scheduled.
    val contacts = state.value.contacts.map {
        if (it.id == contact.id) it.copy(followUpAt = followUpAt, reminderId = reminderId) else it
    }
    val updated = current.copy(contacts = contacts)
    state.value = updated
    // The state is updated before the data is persisted.
    store.save(updated)
}

internal class PdfImportTask private constructor(
    private var context: Context, private val coach: Array<Any?>?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(context: Context) : this(context, null)

    /**
     * The coach's send (StateActionsLambda kind 0): the instance is the suspend block that runs
     * askCoach with the AI client (the agent's: the AI client stand-in), the message, persona,
     * response and loading states.
     */
    constructor(
        context: Context, agent: AgentClient?, message: ip3<*>, persona: ip3<*>, response: ip3<*>, loading: ip3<*>,
        @Suppress("UNUSED_PARAMETER") continuation: xu0<Any?>?
    ) : this(context, arrayOf(agent, message, persona, response, loading))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // Only the six-argument constructor fills this array, and indices 1 to 4 hold the message,
        // persona, response and loading states.
        val states = coach!!
        // The block runs directly in the caller's frame and returns either its result or the
        // suspended marker.
        return (suspend {
            askCoach(
                context, AiClient.provider.obtain(context), states[1] as MutableState<String>, states[2] as MutableState<CoachPersona>,
                states[3] as MutableState<String>, states[4] as MutableState<Boolean>
            )
        }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    suspend operator fun invoke(uri: Uri, reader: DocumentReader): PdfExtract? {
        val contentResolver = context.contentResolver

        var fileName: String? = null
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // If there is no row or no name column, fileName stays null and the default name is
            // used.
            if (cursor.moveToFirst() && nameColumn >= 0) {
                fileName = cursor.getString(nameColumn)
            }
        }
        val displayName = fileName ?: "Imported document"

        val mimeType = contentResolver.getType(uri)
        // Either test is enough, so "cv.PDF" with an unknown MIME type is read as a PDF.
        val isPdf = mimeType == "application/pdf" || displayName.endsWith(".pdf", ignoreCase = true)
        if (isPdf) {
            // PDFs are copied to a temporary cache file that is always removed afterwards.
            val file = File(context.cacheDir, "cmp_" + UUID.randomUUID() + ".pdf")
            try {
                // Returning null here still runs the finally block, so the cache file is deleted.
                val input = contentResolver.openInputStream(uri) ?: return null
                input.use { stream ->
                    FileOutputStream(file).use { output -> stream.copyTo(output) }
                }
                // An empty copy is treated as an unreadable document.
                if (file.length() == 0L) return null
                return withContext(Dispatchers.IO) { reader.read(context, file, displayName) }
            } finally {
                file.delete()
            }
        }

        // Any extraction failure is turned into null rather than thrown.
        val extracted = runCatching {
            withContext(Dispatchers.IO) { extractDocumentText(context, uri) }
        }.getOrNull()
        val text = extracted?.text?.takeIf { !it.isBlank() } ?: return null
        // The extracted text becomes a single-element page list.
        return PdfExtract(en5.V(displayName), listOf(text), false)
    }
}

// Prepares the cache entry and opens its file for writing; on failure the entry is discarded.
internal suspend fun openCacheForWriting(
    entry: CacheEntry,
    manager: CacheFileManager,
    context: Context,
    callback: CacheCallback,
): ParcelFileDescriptor? {
    val key = entry.key
    val file = File(manager.cacheDir(context), entry.fileName)
    // The entry is stored under the manager's exclusive section before the file is opened.
    manager.runExclusive(context) { manager.store(key, context, entry, callback) }
    return try {
        // The file is opened write-only and created if it does not exist.
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY or ParcelFileDescriptor.MODE_CREATE)
    } catch (e: IOException) {
        Log.e("CacheFileManager", "Failed to open cache for writing", e)
        // If opening fails, the entry is removed on the IO dispatcher and the caller gets null.
        withContext(manager.dispatchers.io) { manager.remove(context, key) }
        null
    }
}
