package app.ui

/** The focus timer: whether it runs, whether it is a break, the seconds left of the block, its length in minutes, and when it ends (epoch milliseconds, 0 when not running). */
data class TimerState(
    val isRunning: Boolean,
    val isBreak: Boolean,
    val seconds: Int,
    val minutes: Int,
    val endAt: Long,
)

/** An organiser entry of a kind (entryType), as the focus timer logs a session: its title and content (the subtitle), made at createdAt. */
fun DiaryEntry(entryType: String, title: String, content: String, createdAt: Long): DiaryEntry =
    DiaryEntry(null, entryType, null, title, content, null, null, null, 0.0, 0, false, null, createdAt, createdAt, 1)
