package app.ui

/** A contact read from an import (a file or another app), and where it came from. */
class ImportedContact(val name: String, val email: String, val source: String)
