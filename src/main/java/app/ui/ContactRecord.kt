/*
 * A serializable timeline entry linked to its contact by contactId; a field that is absent from
 * the input keeps its default.
 */
package app.ui

import kotlinx.serialization.Serializable

/** One entry of a contact's timeline: a logged interaction (its type as the title) or a note. */
@Serializable
class ContactRecord {
    @JvmField var id: String = ""
    @JvmField var contactId: String = ""
    @JvmField var title: String = ""
    @JvmField var body: String = ""
    @JvmField var createdAt: Long = 0L
}
