/*
 * Holds the whole CRM file as three immutable lists, each empty by default, serialized through the
 * kept generated serializer. Default.copy builds a new value in which each set bit of mask keeps
 * the old list and each clear bit takes the argument.
 */
package app.ui

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

/** Everything the CRM keeps in files/crm_v2.json: the contacts, their timeline notes and the deals. */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = CrmData.Serializer::class)
data class CrmData(
    @JvmField val contacts: List<CrmContact> = emptyList(),
    @JvmField val notes: List<ContactRecord> = emptyList(),
    @JvmField val deals: List<Deal> = emptyList(),
) {
    /** The loader's form: the contacts given (or none), no notes and no deals. */
    constructor(defaults: Int, contacts: List<CrmContact>?) : this(contacts ?: emptyList())

    /**
     * E.g. mask 5 keeps contacts and deals from d and takes notes from the argument; a clear bit
     * paired with a null argument throws a NullPointerException at !!.
     */
    companion object Default {
        /** copy with defaults as ScreenLambda2 kind 11 calls it: the bits of mask keep d's contacts (1), notes (2) and deals (4). */
        @JvmStatic
        fun copy(d: CrmData, contacts: List<CrmContact>?, notes: List<ContactRecord>?, deals: List<Deal>?, mask: Int): CrmData =
            CrmData(if (mask and 1 != 0) d.contacts else contacts!!, if (mask and 2 != 0) d.notes else notes!!,
                if (mask and 4 != 0) d.deals else deals!!)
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

    object Serializer : KSerializer<CrmData> by generatedSerializer(), DeserializationStrategy
}
