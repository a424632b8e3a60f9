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

    companion object Default

    /** The serializer under the name and type that the Java callers use (see DeserializationStrategy). */
    object Companion {
        @JvmStatic
        fun serializer(): Serializer = Serializer
    }

    object Serializer : KSerializer<CrmData> by generatedSerializer(), DeserializationStrategy
}
