/*
 * Defines the serializable deal record and its pipeline stages. A new deal gets a fresh id by
 * default and starts as a lead with no probability of its own, so the stage's default applies.
 */
package app.ui

import kotlinx.serialization.Serializable

/** A deal with a contact: its value and stage; probability, when set, overrides the stage's default. */
@Serializable
data class Deal(
    @JvmField val id: String = IdGenerator.newId(),
    @JvmField val contactId: String = "",
    @JvmField val title: String = "",
    @JvmField val value: Double = 0.0,
    @JvmField val stage: DealStage = DealStage.LEAD,
    @JvmField val probability: Int? = null,
)

/** The stages of a deal, in pipeline order, with the win probability each implies by default. */
enum class DealStage(@JvmField val label: String, @JvmField val defaultProbability: Int) {
    /**
     * Declaration order is the order the stage chips follow, so reordering the constants changes
     * what screens show.
     */
    LEAD("Lead", 10),
    QUALIFIED("Qualified", 25),
    PROPOSAL("Proposal", 50),
    NEGOTIATION("Negotiation", 75),
    WON("Won", 100),
    LOST("Lost", 0);

    companion object {
        /**
         * Lists all entries in declaration order for Java callers to iterate.
         */
        @JvmField
        val stages: d5 = EnumEntriesList(arrayOf<Any>(*entries.toTypedArray()))
    }
}
