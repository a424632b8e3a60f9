package app.ui

/** A contact of the CRM (kept as a ContactRow in the app's database by ContactDao). */
class Contact(
    @JvmField var id: Long = 0,
    @JvmField var name: String = "",
    @JvmField var company: String = "",
    @JvmField var role: String = "",
    @JvmField var email: String = "",
    @JvmField var phone: String = "",
    @JvmField var notes: String = "",
    @JvmField var createdAt: Long? = null,
    @JvmField var followUpAt: Long? = null
)
