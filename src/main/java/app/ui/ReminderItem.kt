package app.ui

/** A reminder: what it says, when it fires, how it repeats and the route its notification opens. */
data class ReminderItem(
    val id: String,
    val title: String,
    val body: String,
    val fireAtEpochMs: Long,
    val repeat: ReminderRepeat,
    val route: String,
    val datePrecise: Boolean,
    val createdAt: Long,
)
