/*
 * Holds one CRM contact as an immutable data class that kotlinx.serialization reads and writes
 * through the generated serializer kept under Serializer. Every field has a default, so a new
 * contact gets a fresh id, the current time as its creation time and a 14-day follow-up interval.
 * The transient aliases are computed from the constructor values and stay out of the JSON, so they
 * always match the fields they copy. Every edit goes through copy: withField maps a form position
 * to a field, withFollowUpDays changes the interval, and Default.copy sets only the two
 * timestamps.
 */
package app.ui

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A contact of the CRM, as kept in files/crm_v2.json: who it is, when it was last contacted, how
 * often it should be (followUpDays), and the follow-up reminder set for it. The pipeline screen
 * reads three of the fields under other names (nextFollowUp, intervalDays, lastContact).
 */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = CrmContact.Serializer::class)
data class CrmContact(
    @JvmField val id: String = IdGenerator.newId(),
    @JvmField val name: String = "",
    @JvmField val company: String = "",
    @JvmField val role: String = "",
    @JvmField val type: String = "Client",
    @JvmField val email: String = "",
    @JvmField val phone: String = "",
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val notes: String = "",
    @JvmField val lastContactAt: Long? = null,
    @JvmField val createdAt: Long? = System.currentTimeMillis(),
    @JvmField val followUpDays: Int = 14,
    @JvmField val followUpAt: Long? = null,
    @JvmField val reminderId: String? = null,
) {
    /** The legacy migration's form: the fields a StoredContact carries, the rest left at their defaults. */
    constructor(id: String, name: String, company: String, type: String, email: String, phone: String, notes: String,
        createdAt: Long?, defaults: Int) :
        this(id = id, name = name, company = company, type = type, email = email, phone = phone, notes = notes, createdAt = createdAt)

    /** This contact with one field of the edit form set: name, company, title, email, phone, type or notes, by position. */
    fun withField(index: Int, value: String): CrmContact = when (index) {
        // Index 2 is the role and index 5 the type; any other index, including a negative one or
        // one past 5, sets notes.
        0 -> copy(name = value)
        1 -> copy(company = value)
        2 -> copy(role = value)
        3 -> copy(email = value)
        4 -> copy(phone = value)
        5 -> copy(type = value)
        else -> copy(notes = value)
    }

    /**
     * Declared in the class body, so every copy recomputes them from its new constructor values,
     * and Transient keeps them out of the JSON.
     */
    @Transient @JvmField val nextFollowUp: Long? = followUpAt
    @Transient @JvmField val intervalDays: Int = followUpDays
    @Transient @JvmField val lastContact: Long? = lastContactAt
    @Transient @JvmField val lastContactedAt: Long? = lastContactAt
    /** followUpDays under the name the follow-up interval chips read (ToolPanelContent variant 7). */
    @Transient @JvmField val days: Int = followUpDays

    /** This contact to be followed up every [days] days (a follow-up interval chip). */
    fun withFollowUpDays(days: Int): CrmContact = copy(followUpDays = days)

    /**
     * Its static copy ignores every argument except lastContactedAt and followUpAt and sets those
     * two as given, so passing null clears either time.
     */
    companion object Default {
        /** copy with defaults as ScreenLambda2 kind 11 calls it: the contact with its last contact and follow-up times set. */
        @JvmStatic
        fun copy(c: CrmContact, id: Any?, name: Any?, company: Any?, role: Any?, type: Any?, email: Any?, phone: Any?, tags: Any?,
            unused: Int, lastContactedAt: Long?, followUpAt: Long?, reminderId: Any?, mask: Int): CrmContact =
            c.copy(lastContactAt = lastContactedAt, followUpAt = followUpAt)
    }

    /** The serializer under the name and type that the Java callers use (see DeserializationStrategy). */
    object Companion {
        /**
         * Gives Java callers a static serializer() that returns the Serializer object typed as
         * itself.
         */
        @JvmStatic
        fun serializer(): Serializer = Serializer
    }

    /**
     * Delegates all encoding and decoding to the plugin's generated serializer, which
     * KeepGeneratedSerializer keeps, and also has the app's DeserializationStrategy type.
     */
    object Serializer : KSerializer<CrmContact> by generatedSerializer(), DeserializationStrategy
}
