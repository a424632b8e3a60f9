package app.ui

/** An action item of a meeting's notes: what is to be done, by when (a date as text, e.g. 2025-03-14, or none), and its details. */
data class ActionItem(val title: String, val dueDate: String?, val details: String?)
