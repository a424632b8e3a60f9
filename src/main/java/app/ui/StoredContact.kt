/*
 * Every constructor parameter has a default, so a stored JSON object that lacks a field still
 * decodes, and a missing id or creation time is filled with a fresh id or the current time. The
 * generated serializer is kept and exposed through the nested Serializer object, which
 * Companion.serializer() returns for Java callers.
 */
package app.ui

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

/** A contact as the legacy "crm_data" preferences kept it (key "contacts", a JSON list), read once to migrate. */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = StoredContact.Serializer::class)
class StoredContact(
    @JvmField val id: String = IdGenerator.newId(),
    @JvmField val name: String = "",
    @JvmField val company: String = "",
    @JvmField val type: String = "Client",
    @JvmField val email: String = "",
    @JvmField val phone: String = "",
    @JvmField val notes: String = "",
    @JvmField val createdAt: Long = System.currentTimeMillis(),
) {
    /**
     * Named Default, which leaves the name Companion free for the nested object below.
     */
    companion object Default

    /** The serializer under the name and type that the Java callers use (see DeserializationStrategy). */
    object Companion {
        @JvmStatic
        fun serializer(): Serializer = Serializer
    }

    object Serializer : KSerializer<StoredContact> by generatedSerializer(), DeserializationStrategy
}
