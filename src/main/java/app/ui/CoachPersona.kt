package app.ui

/** A coaching persona the coach's chat answers as: its name and the system prompt that sets its voice. */
class CoachPersona(@JvmField val name: String, @JvmField val systemPrompt: String)
