/*
 * Gathers unrelated behaviours behind one class whose byte kind selects the branch taken in k,
 * apply and toString. These behaviours are font-family and typeface assembly from content or
 * system fonts, contact scoring and contact import into the database, mail-domain classification,
 * a defaults-XML parser feeding a shared map, digest and byte-range helpers, and a runner that
 * gathers errors from calls. The companion holds shared preset instances plus a lazily created
 * kind-0 singleton. Its font helpers feed createTypeface, which builds a primary family, adds
 * later families as fallbacks and picks the style closest to the request.
 */
package app.ui

import android.content.ContentResolver
import android.content.Context
import android.graphics.Typeface
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.graphics.fonts.FontStyle
import android.text.TextUtils
import android.util.Log
import androidx.compose.runtime.Composable
import com.brarano.si.data.local.AppDatabase
import com.brarano.sicareercoach.R
import java.io.IOException
import java.nio.file.FileSystems
import java.nio.file.attribute.FileAttribute
import java.security.MessageDigest
import java.security.Provider
import kotlin.math.abs
import app.ui.aj5
import app.ui.ay6
import app.ui.b41
import app.ui.b50
import app.ui.b56
import app.ui.bta
import app.ui.en5
import app.ui.ew4
import app.ui.fv8
import app.ui.fw6
import app.ui.fz1
import app.ui.h23
import app.ui.ha1
import app.ui.hl3
import app.ui.hp
import app.ui.idb
import app.ui.jp
import app.ui.kt9
import app.ui.ll3
import app.ui.mn4
import app.ui.ol3
import app.ui.oy9
import app.ui.p26
import app.ui.pv7
import app.ui.re2
import app.ui.rja
import app.ui.roa
import app.ui.s02
import app.ui.s69
import app.ui.sn0
import app.ui.t87
import app.ui.tm1
import app.ui.ue9
import app.ui.vw0
import app.ui.vy2
import app.ui.w22
import app.ui.xx4
import app.ui.yq6
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * kind is fixed at construction and chooses behaviour only in k (6 versus anything else), apply
 * (19 versus the rest) and toString (5 and 8); every other member ignores it.
 */
class TypeDispatcher(val kind: Byte) : vw0, aj5, sn0, p26, hp, jp, b50, tm1, mn4, fw6, pv7 {
    @Composable
    fun `renderRotatedIcon`(rotated: Boolean, modifier: ol3 = ll3.a) {
        // Rotation is 180 degrees when rotated is true and 0 otherwise, passed through roa.a.
        re2.a(kt9.a(), null, roa.a(if (rotated) 180f else 0f))
    }
    companion object {
        /**
         * Preset instances for kinds 1 to 7 are created once with the companion and shared by
         * every caller; kind 0 is reserved for the singleton below.
         */
        val VARIANT_1 = TypeDispatcher(1)
        val VARIANT_2 = TypeDispatcher(2)
        val VARIANT_3 = TypeDispatcher(3)
        val VARIANT_4 = TypeDispatcher(4)
        val VARIANT_5 = TypeDispatcher(5)
        val VARIANT_6 = TypeDispatcher(6)
        val VARIANT_7 = TypeDispatcher(7)

        var instance: TypeDispatcher? = null

        @Synchronized
        fun initInstance() {
            if (instance == null) instance = TypeDispatcher(0)
        }
        fun `detectEmailProvider`(email: String): EmailProvider {
            // The domain is lowercased before any test, so matching is case-insensitive, and
            // branches are tried top to bottom so the first match wins.
            val dom = en5.Q(email, '@', email).lowercase()
            return when {
                dom == "gmail.com" || dom == "googlemail.com" -> EmailProvider.GMAIL
                // endsWith and contains accept any domain with that suffix or substring, whereas
                // == accepts only the exact domain; a domain matching no branch becomes OTHER.
                dom.endsWith("icloud.com") || dom.endsWith("me.com") || dom.endsWith("mac.com") -> EmailProvider.ICLOUD
                dom.contains("yahoo") -> EmailProvider.YAHOO
                dom == "fastmail.com" || dom.endsWith("fastmail.fm") -> EmailProvider.FASTMAIL
                dom.contains("aol.com") -> EmailProvider.AOL
                dom.contains("zoho") -> EmailProvider.ZOHO
                dom in listOf("outlook.com", "hotmail.com", "live.com", "msn.com") -> EmailProvider.OUTLOOK
                else -> EmailProvider.OTHER
            }
        }
        fun `bestMatchingFont`(family: FontFamily, style: Int): Font {
            // Bit 1 of style requests bold and bit 2 italic, so style 3 asks for weight 700 italic
            // and style 0 for weight 400 upright.
            val desired = FontStyle(
                if (style and 1 != 0) FontStyle.FONT_WEIGHT_BOLD else FontStyle.FONT_WEIGHT_NORMAL,
                if (style and 2 != 0) FontStyle.FONT_SLANT_ITALIC else FontStyle.FONT_SLANT_UPRIGHT
            )
            // Starts from font 0, so the family must hold at least one font; a candidate replaces
            // the best only when strictly closer, so ties keep the earlier font.
            return (1 until family.size).fold(family.getFont(0)) { best, i ->
                val candidate = family.getFont(i)
                if (styleDistance(desired, candidate.style) < styleDistance(desired, best.style)) candidate else best
            }
        }
        fun `buildFontFamily`(fonts: Array<s02>, resolver: ContentResolver): FontFamily? {
            // Stays null until the first font loads; that font seeds the builder and later fonts
            // are added, so a list where nothing loads returns null.
            var builder: FontFamily.Builder? = null
            for (spec in fonts) {
                val uri = spec.a
                val axes = spec.e
                // A systemfont URI names an installed family in its authority; any other URI is
                // read through the resolver.
                val font: Font? = if (uri.scheme == "systemfont") {
                    val name = uri.authority ?: continue
                    // A name the system does not know yields a typeface equal to the default one,
                    // which is discarded so the spec is skipped rather than silently using the
                    // default.
                    val typeface = Typeface.create(name, Typeface.NORMAL).takeUnless { it == Typeface.create(Typeface.DEFAULT, Typeface.NORMAL) }
                    typeface?.let { b56.f(it) }?.let { f ->
                        if (TextUtils.isEmpty(axes)) f
                        else try {
                            // Variation axes are applied on a new Font built from the found one;
                            // an IOException drops this spec.
                            Font.Builder(f).setFontVariationSettings(axes).build()
                        } catch (e: IOException) {
                            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.")
                            null
                        }
                    }
                } else {
                    try {
                        // The descriptor is opened read-only and closed by use after the Font is
                        // built; a null descriptor or an IOException drops this spec. Weight comes
                        // from c, italic from d and the collection index from b.
                        resolver.openFileDescriptor(uri, "r", null)?.use { fd ->
                            val b = Font.Builder(fd)
                                .setWeight(spec.c)
                                .setSlant(if (spec.d) FontStyle.FONT_SLANT_ITALIC else FontStyle.FONT_SLANT_UPRIGHT)
                                .setTtcIndex(spec.b)
                            if (!TextUtils.isEmpty(axes)) b.setFontVariationSettings(axes)
                            b.build()
                        }
                    } catch (e: IOException) {
                        Log.w("TypefaceCompatApi29Impl", "Font load failed", e)
                        null
                    }
                }
                // FontFamily.Builder.addFont throws IllegalArgumentException when a font with the
                // same style is already present; that is not caught here and reaches
                // createTypeface's catch.
                font?.let { builder = builder?.also { b -> b.addFont(it) } ?: FontFamily.Builder(it) }
            }
            return builder?.build()
        }
        /**
         * Each 100 weight units cost 1 and a slant mismatch costs 2: wanting 700 italic, a 400
         * upright font scores 3 + 2 = 5 and a 700 upright one 0 + 2 = 2, so the latter wins.
         */
        private fun styleDistance(a: FontStyle, b: FontStyle): Int =
            abs(a.weight - b.weight) / 100 + if (a.slant == b.slant) 0 else 2

        /** computeScore under the name the people section (ScreenSections.showPeople) calls it. */
        @JvmStatic
        fun contactScore(entry: Contact, now: Long): Int = computeScore(entry, now)

        // Older contacts lose points; an overdue follow-up lowers the base score.
        fun `computeScore`(entry: Contact, now: Long): Int {
            // A null createdAt counts as time zero, so the day count is large and the 30-point
            // penalty applies; a createdAt after now gives a negative count and no penalty.
            val daysSinceCreated = (now - (entry.createdAt ?: 0L)) / 86_400_000L
            val agePenalty = when {
                daysSinceCreated > 90 -> 30
                daysSinceCreated > 30 -> 15
                daysSinceCreated > 14 -> 5
                else -> 0
            }
            var score = 60 - agePenalty
            // An overdue follow-up resets the score to 35 minus the penalty rather than
            // subtracting; a follow-up exactly at now is not overdue.
            entry.followUpAt?.takeIf { it < now }?.let { score = 35 - agePenalty }
            if (entry.email.isBlank() && entry.phone.isBlank()) score -= 10
            // Example: created 20 days ago (penalty 5), follow-up overdue, no email or phone gives
            // 35 - 5 - 10 = 20. The lowest raw value, 35 - 30 - 10 = -5, is clamped to 0.
            return score.coerceIn(0, 100)
        }
    }

    /**
     * Any item that is not an ay6, null included, makes the cast throw.
     */
    override fun `e`(item: Any?): String = (item as ay6).i

    @Throws(IOException::class)
    override fun zza(): FileAttribute<*> {
        throw IOException("unrecognized FileSystem type " + FileSystems.getDefault())
    }

    override fun k(container: ew4): Any {
        if (kind == 6.toByte()) {
            // The registered set is copied into a new list so sorting with fz1.p reorders only the
            // copy; after sorting, element 0 is the creator used.
            val registered = ArrayList(container.c(yq6::class.java))
            rja.f("No delegate creator registered.", registered.isNotEmpty())
            registered.sortWith(fz1.p)
            val context = container.a(Context::class.java)
            val creator = registered[0]
            // The result carries the context, the chosen creator and o_3 set to true.
            return fv8().also {
                it.m = context
                it.n = creator
                it.o_3 = true
            }
        } else {
            val idb1 = idb.a(container.a(Context::class.java))
            val idb2 = idb.a(container.a(Context::class.java))
            // Parses the defaults XML into a local map first and merges it into idb2.g inside a
            // lock on that map, so the merge is serialised with other code locking the same map.
            val defaults = h23().also { o ->
                o.i = idb2
                val map = idb2.g
                val context = idb2.a
                val openHashMap = HashMap<String, String>()
                try {
                    val resources = context.resources
                    if (resources == null) {
                        Log.e(
                            "DefaultsXmlParser",
                            "Could not find the resources of the current context while trying to set defaults from an XML."
                        )
                    } else {
                        val xml = resources.getXml(R.xml.rapid_response_client_defaults)
                        var eventType = xml.eventType
                        var tag: String? = null
                        var key: String? = null
                        var value: String? = null
                        // START_TAG remembers the current tag, TEXT stores text under key or
                        // value, and the END_TAG of entry commits the pair. For
                        // <entry><key>a</key><value>b</value></entry> the map gets a=b; an entry
                        // missing either part is logged and skipped.
                        while (eventType != XmlPullParser.END_DOCUMENT) {
                            when (eventType) {
                                XmlPullParser.START_TAG -> tag = xml.name
                                XmlPullParser.END_TAG -> {
                                    if (xml.name == "entry") {
                                        if (key != null && value != null) openHashMap[key] = value
                                        else Log.w(
                                            "DefaultsXmlParser",
                                            "An entry in the defaults XML has an invalid key and/or value tag."
                                        )
                                        // Key and value are cleared after each entry so a later
                                        // entry cannot reuse half of the previous one.
                                        key = null
                                        value = null
                                    }
                                    // Every closing tag clears the current tag, so text after it
                                    // is not attributed to key or value.
                                    tag = null
                                }

                                XmlPullParser.TEXT -> when (tag) {
                                    null -> {}
                                    "key" -> key = xml.text
                                    "value" -> value = xml.text
                                    else -> Log.w(
                                        "DefaultsXmlParser", "Encountered an unexpected tag while parsing the defaults XML."
                                    )
                                }
                            }
                            // next() may throw; pairs gathered before a failure stay in the local
                            // map and are still merged below, since the merge runs after the catch
                            // blocks.
                            eventType = xml.next()
                        }
                    }
                } catch (e: XmlPullParserException) {
                    Log.e("DefaultsXmlParser", "Encountered an error while parsing the defaults XML file.", e)
                } catch (e: IOException) {
                    Log.e("DefaultsXmlParser", "Encountered an error while parsing the defaults XML file.", e)
                }
                synchronized(map) {
                    map.putAll(openHashMap)
                }
            }
            val bta1 = container.a(bta::class.java)
            val hl = container.a(hl3::class.java)
            // The result gets the first idb instance, the defaults holder built on the second, and
            // the bta and hl3 instances from the container.
            return t87().also {
                it.a = idb1
                it.d = defaults
                it.b = bta1
                it.c = hl
            }
        }
    }

    override fun `apply`(t: Any?): Any? {
        // Kind 19 hands the value to oy9.b(); every other kind, 7 included, only casts to
        // ByteArray, so a value of another type throws ClassCastException.
        return when (kind.toInt()) {
            7 -> t as ByteArray
            19 -> (t as oy9).b()
            else -> t as ByteArray
        }
    }

    override fun f() {

    }

    suspend fun `saveEntries`(db: AppDatabase, entries: ArrayList<ImportedContact>): Int {
        // Existing names are lowercased into a set once before the loop, making the duplicate test
        // case-insensitive. Example: with an existing contact named Ann, entries ann and Bob
        // insert only Bob and return 1.
        val existingNames = ue9.a(db.contactDao().getAll())
            .map { it.name.lowercase() }.toHashSet()
        return entries.fold(0) { count, item ->
            val name = item.name
            val email = item.email
            if (name.lowercase() in existingNames) return@fold count
            db.contactDao().insert(
                Contact(
                    name = name.takeIf { it.isNotBlank() } ?: email,
                    notes = "${item.source}: $email",
                    createdAt = System.currentTimeMillis()
                )
            )
            count + 1
        }
    }

    override fun `c`(): Float = 0.0f

    override fun `toString`(): String {
        // Only kinds 5 and 8 have their own text; all others use the inherited toString.
        return when (kind.toInt()) {
            5 -> "Center"
            8 -> "Arrangement#SpaceBetween"
            else -> super.toString()
        }
    }

    override fun `g`(len: Int, buffer: Any?) {

    }

    /**
     * A null provider uses the default provider lookup; an unknown algorithm makes
     * MessageDigest.getInstance throw NoSuchAlgorithmException.
     */
    override fun `d`(algorithm: String, provider: Provider?): Any = provider?.let { MessageDigest.getInstance(algorithm, provider) } ?: MessageDigest.getInstance(algorithm)

    /**
     * Returns a new array of length bytes starting at offset; a range past the source end throws
     * IndexOutOfBoundsException and a negative length throws NegativeArraySizeException.
     */
    override fun `a`(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
    }

    override fun `l`(ha: ha1, i: Int, size: IntArray, position: IntArray) = xx4.d(i, size, position, false)

    /**
     * Left-to-right passes false as the last argument to xx4.d and any other direction passes
     * true; l always passes false.
     */
    override fun `h`(ha: ha1, i: Int, size: IntArray, vy: vy2, position: IntArray) {
        if (vy == vy2.Ltr) xx4.d(i, size, position, false)
        else xx4.d(i, size, position, true)
    }
    /**
     * Both halves are divided separately using integer division. For example, i=100, DismissSuggestion=20, i2=10,
     * i3=10 gives 80/2 - 10 = 30.
     */
    override fun `i`(i: Int, DismissSuggestion: Int, i2: Int, i3: Int): Int = (i - i2 - i3) / 2 - DismissSuggestion / 2

    // Runs every collected call; the first failure is rethrown with later ones attached as suppressed.
    suspend fun `invokeAllCollectingErrors`(calls: List<w22<Unit>>, min: b41) {
        val pending = ArrayList<w22<Unit>>()
        // pending is filled only inside the block passed to min.a, so only calls added there are
        // run.
        min.a { pending.addAll(calls) }
        var failure: Throwable? = null
        for (call in pending) {
            // Catching Throwable means errors of any kind are collected, so no single call stops
            // the loop.
            try {
                call.j()
            } catch (e: Throwable) {
                if (failure == null) failure = e else s69.a(failure, e)
            }
        }
        if (failure != null) throw failure
    }

    fun `createTypeface`(context: Context, fonts: List<Array<s02>>, style: Int): Typeface? {
        val resolver = context.contentResolver
        return try {
            // fonts[0] is the primary family; if it builds to null the method returns null without
            // trying the rest, while later families that build to null are left out of the
            // fallbacks.
            val firstFamily = buildFontFamily(fonts[0], resolver) ?: return null
            val typeface = Typeface.CustomFallbackBuilder(firstFamily).apply {
                (1 until fonts.size).forEach {
                    buildFontFamily(fonts[it], resolver)?.let { family -> addCustomFallback(family) }
                }
                // The typeface style is that of the font in the first family closest to the
                // request, not the requested style itself.
                setStyle(bestMatchingFont(firstFamily, style).style)
            }.build()
            typeface
        } catch (e: Exception) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e)
            null
        }
    }
}
