/*
 * save encodes the whole CrmData as JSON and writes it over the file. file and json must be set
 * before save, or the !! checks throw.
 */
package app.ui

import android.content.Context
import java.io.File

/** Where the CRM's data is kept: the JSON file (files/crm_v2.json) that the contact screens load and save. */
class ContactStore {
    @JvmField var context: Context? = null
    @JvmField var file: File? = null
    @JvmField var json: Json? = null

    fun save(data: CrmData) {
        file!!.writeText(json!!.encodeToString(CrmData.serializer(), data))
    }
}
