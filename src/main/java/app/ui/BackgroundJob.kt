/*
 * Runs one of many unrelated suspendable jobs in a single class: taskType picks the branch of q,
 * and the five argument slots carry that job's inputs. A job starts through g, which builds a
 * fresh copy with o and then calls q with y66.a; o puts the slots back in their original positions
 * and, for some tasks, stores g's first argument in a free slot. On its first pass a branch does
 * its setup, sets started, and passes this object as the continuation to a suspending call; if
 * that call returns COROUTINE_SUSPENDED the branch returns it at once, and the resumption calls q
 * again with the result. Because q is re-entered from the top, anything needed after the
 * suspension must already be in a slot or in started, which is why several branches write firstArg
 * or secondArg just before suspending.
 */
package app.ui

import android.content.Context
import android.graphics.Matrix
import android.net.Uri
import android.view.inputmethod.CursorAnchorInfo
import com.brarano.si.data.local.AppDatabase
import com.brarano.sicareercoach.R
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

/**
 * Suspend block shared by several screens; [taskType] selects the work that [q] runs.
 * The argument slots keep state across suspension points.
 */
class BackgroundJob(
    var firstArg: Any?, var secondArg: Any?, val thirdArg: Any?, val fourthArg: Any?,
    var fifthArg: Any?, continuation: xu0<Any?>?, val taskType: Byte
) : ep5(2, continuation), a32<Any?, Any?, Any?> {

    /**
     * False until a branch of q reaches its suspending call; q reads it on every entry to tell a
     * first pass from a resumption. Each branch sets it before that call, so it is already true
     * whenever q is re-entered with the result.
     */
    var started = false

    /**
     * Task 10: the generating, error and output holders go into slots one to three, the client
     * into the fourth and the template into the fifth, which are the positions case 10 of q reads
     * them from.
     */
    constructor(
        client: AiClient?, template: DocumentTemplate?, generating: ip3<*>?, error: ip3<*>?, output: ip3<*>?,
        continuation: xu0<Any?>?
    ) : this(generating, error, output, client, template, continuation, 10)

    /**
     * General form whose parameter order differs from the slot order: context ends up in the
     * fourth slot, third and fifth keep their own slots, and first and second fill slots one and
     * two. o uses it for tasks 2 and 8.
     */
    constructor(
        context: Context?, third: Any?, fifth: Any?, first: ip3<*>?, second: ip3<*>?,
        continuation: xu0<Any?>?, taskType: Byte
    ) : this(first, second, third, context, fifth, continuation, taskType)

    /**
     * Same as the previous form but leaves the first slot empty, so a branch can save state there
     * later; o uses it for tasks 0 and 17.
     */
    constructor(
        context: Context?, fifth: Any?, second: ip3<*>?, third: ip3<*>?,
        continuation: xu0<Any?>?, taskType: Byte
    ) : this(null, second, third, context, fifth, continuation, taskType)

    /**
     * Task 18, handled by the else branch of q: input, message and importing holders fill slots
     * one to three and the context the fourth. The fifth starts empty because q stores the parsed
     * list there before suspending.
     */
    constructor(
        context: Context?, continuation: xu0<Any?>?, input: ip3<*>?, message: ip3<*>?, importing: ip3<*>?
    ) : this(input, message, importing, context, null, continuation, 18)

    /**
     * Task 12: the first slot starts empty and receives the target holder before the suspending
     * call, while target, input, context and options take slots two to five.
     */
    constructor(
        context: Context?, input: GenerationInput?, options: GenerationOptions?, target: ip3<*>?,
        continuation: xu0<Any?>?
    ) : this(null, target, input, context, options, continuation, 12)

    /**
     * Leaves the first slot empty for g's scope; o uses it for tasks 1, 14 and 15, each of which
     * then assigns firstArg.
     */
    constructor(
        second: Any?, third: Any?, fourth: Any?, fifth: Any?, continuation: xu0<Any?>?, taskType: Byte
    ) : this(null, second, third, fourth, fifth, continuation, taskType)

    /**
     * Leaves the first two slots empty; o uses it for tasks 11 and 16, which assign secondArg
     * afterwards and use firstArg to hold their own state across the suspension.
     */
    constructor(
        third: Any?, fourth: Any?, fifth: Any?, continuation: xu0<Any?>?, taskType: Byte
    ) : this(null, null, third, fourth, fifth, continuation, taskType)

    /**
     * Task 13: the first slot starts empty and later holds the target across the suspension, and
     * the counter goes to the fifth slot.
     */
    constructor(
        context: Context?, uri: Uri?, target: ip3<*>?, counter: le4?, continuation: xu0<Any?>?
    ) : this(null, target, uri, context, counter, continuation, 13)

    /**
     * Task 3: the arguments are swapped, with fieldState placed in the second slot and the source
     * holder in the first, matching what case 3 of q reads.
     */
    constructor(
        fieldState: g53?, source: ip3<*>?, third: uw5?, fourth: gw5?, fifth: jf2?, continuation: xu0<Any?>?
    ) : this(source, fieldState, third, fourth, fifth, continuation, 3)

    /**
     * Task 9: status goes in slot one, the document holder in slot two, then scan, store and
     * counter.
     */
    constructor(
        status: ip3<*>?, scan: ScanResult?, store: ScanStore?, document: ip3<*>?, counter: le4?,
        continuation: xu0<Any?>?
    ) : this(status, document, scan, store, counter, continuation, 9)

    /**
     * Entry point for each run: builds a fresh instance through o with scope as the value, then
     * drives its q with y66.a. Task 1 returns COROUTINE_SUSPENDED whatever q returns, which
     * matches case 1 of q, whose first pass only returns that marker or throws. Task 16 casts the
     * scope to z55 because that branch keeps a z55 in secondArg; every other task casts it to gx0.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = y66.a
        when (taskType.toInt()) {
            1 -> {
                val deferred = o(scope as gx0?, completion as xu0<Any?>?) as BackgroundJob
                deferred.q(unit)
                return hx0.COROUTINE_SUSPENDED
            }
            16 -> {
                val deferred = o(scope as z55?, completion as xu0<Any?>?) as BackgroundJob
                return deferred.q(unit)
            }
        }
        val deferred = o(scope as gx0?, completion as xu0<Any?>?) as BackgroundJob
        return deferred.q(unit)
    }

    /**
     * Body of task 11. The first pass claims the recomposer for a new job, registers an observer,
     * adds z to the shared set, calls s on existing compositions, then suspends in qj8.c on an as2
     * block. stopRecomposer runs after the block completes, after a failed resumption, and after
     * any throw inside the try below.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = hx0.COROUTINE_SUSPENDED
        val job: co2
        val unregister: b8
        if (!started) {
            foa.b(result)
            // A new job derived from the scope's o(); the recomposer points to it through field e
            // until stopRecomposer clears it.
            job = vx9.d((secondArg as gx0).o())
            val recomposer = thirdArg as os4
            synchronized(recomposer.d) {
                // A stored failure in f is rethrown before any other check.
                val failure = recomposer.f
                if (failure != null) {
                    throw failure
                }
                // Throws for any state that compares at or below ShuttingDown, so states ordered
                // before it are refused as well.
                if ((recomposer.v.value as ms4).compareTo(ms4.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                // Field e holds the job of the run in progress; a non-null value means another run
                // owns the recomposer.
                if (recomposer.e != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                // The claim happens under the same lock as the checks, so two runs cannot both
                // pass the null check and both set e.
                recomposer.e = job
                if (recomposer.y() != null) {
                    er0.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            // The observer keeps a reference to the recomposer and is added to jj5.h under jj5.c;
            // the b8 built next keeps the observer so stopRecomposer can call f on it.
            val observer = hh2(27)
            observer.j = thirdArg as os4
            jj5.b(jj5.a)
            synchronized(jj5.c) {
                jj5.h = sk0.R(jj5.h, observer)
            }
            unregister = b8(6)
            unregister.j = observer
            // Adds z to the shared set held in os4.A, retrying until the swap succeeds.
            val info = (thirdArg as os4).z
            // dh4 acts as an ordered set: i is the first element, j the last, and k maps each
            // element to an a93 holding its previous and next neighbours, with dbb.m marking an
            // end.
            var current: dh4
            var updated: dh4
            do {
                val running = os4.A
                current = running.value as dh4
                val end = dbb.m
                val links = current.k
                // Already present: updated stays the same object, so the loop ends without
                // attempting a swap.
                if (links.containsKey(info)) {
                    updated = current
                } else if (current.isEmpty()) {
                    // First element: it is both first and last, with dbb.m on both sides. Example:
                    // an empty set plus X gives first X, last X and X→(m, m).
                    updated = dh4(info, info, links.c(info, a93(end, end)))
                } else {
                    // Appending: the old last element's next link becomes info, and info gets the
                    // old last as previous and dbb.m as next. Example: set A, B plus C rewrites
                    // B→(A, C) and adds C→(B, m).
                    val last = current.j
                    val link = links.get(last) as a93
                    updated = dh4(current.i, info, links.c(last, a93(link.a, info)).c(info, a93(last, end)))
                }
            } while (current !== updated && !running.i(current, updated))
            try {
                val recomposer2 = thirdArg as os4
                // The composition list is read under the recomposer lock, but the s calls below
                // run outside it.
                val compositions = synchronized(recomposer2.d) {
                    recomposer2.D()
                }
                val size = compositions.size
                for (index in 0 until size) {
                    // Each js4 found in a composition's n.k has s called on its own composition
                    // with that js4 and null; other items are skipped, as are js4 entries whose
                    // composition is null.
                    for (item in (compositions[index] as mr0).n.k) {
                        val scope = if (item is js4) item else null
                        if (scope != null) {
                            val composition = scope.a
                            composition?.s(scope, null)
                        }
                    }
                }
                val block = as2(fourthArg as ns4, fifthArg as em3, null, 9)
                // job and unregister are saved in the slots before suspending, since the
                // resumption re-enters through the else branch below and reads them from there.
                secondArg = job
                firstArg = unregister
                started = true
                if (qj8.c(block, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                // Any failure after the job was claimed releases it and unregisters the observer
                // before the error propagates.
                stopRecomposer(job, unregister)
                throw t
            }
        } else {
            unregister = firstArg as b8
            job = secondArg as co2
            // A failure delivered with the resumption still runs the cleanup before propagating.
            try {
                foa.b(result)
            } catch (t: Throwable) {
                stopRecomposer(job, unregister)
                throw t
            }
        }
        // Normal completion path for both a pass that did not suspend and a resumed one.
        stopRecomposer(job, unregister)
        return y66.a
    }

    /**
     * Undoes runRecomposer's setup. It calls f on the unregister handle and clears recomposer.e
     * only if e still holds this run's job, so a run that has since claimed the recomposer is left
     * alone. It then repeats the y() check under the lock and passes z to jma.a.
     */
    private fun stopRecomposer(job: co2, unregister: b8) {
        unregister.f()
        val recomposer = thirdArg as os4
        synchronized(recomposer.d) {
            if (recomposer.e === job) {
                recomposer.e = null
            }
            if (recomposer.y() != null) {
                er0.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        jma.a((thirdArg as os4).z)
    }

    /**
     * Shared resume body: it dispatches on taskType, and each branch tells a first pass from a
     * resumption by started. A branch returns COROUTINE_SUSPENDED when its suspending call does;
     * otherwise it runs its finishing steps and returns y66.a. Task 15 is the exception: it
     * returns the result of block.g or the resumed value.
     */
    override fun q(result: Any?): Any? {
        return when (taskType.toInt()) {
            // Task 0: sends the TextRequest through the shared ci2 service, then writes the String
            // result into the target holder and "done" into the third-slot holder. The target is
            // copied to firstArg before suspending so the resumed pass can find it.
            0 -> {
                val suspended = hx0.COROUTINE_SUSPENDED
                val generated: Any?
                val target: ip3<Any?>
                if (started) {
                    target = firstArg as ip3<Any?>
                    foa.b(result)
                    generated = result
                } else {
                    foa.b(result)
                    target = secondArg as ip3<Any?>
                    val context = fourthArg as Context
                    // Shared instance, created once under the class lock.
                    val service = ci2.m ?: synchronized(ci2.l) {
                        // Checked again inside the lock so callers racing past the first null
                        // check still create only one instance; the application context is stored
                        // rather than the given context.
                        ci2.m ?: ci2(1).also {
                            it.j = context.applicationContext
                            it.k = sy9.a(ob5(3))
                            ci2.m = it
                        }
                    }
                    val request = fifthArg as TextRequest
                    firstArg = target
                    started = true
                    generated = service.F(request, this)
                    if (generated === suspended) {
                        return suspended
                    }
                }
                target.value = generated as String
                (thirdArg as ip3<Any?>).value = "done"
                y66.a
            }
            // Task 1: builds an h53 input for node.i, publishes it in session.c and hands it to
            // node.a, returning COROUTINE_SUSPENDED whether or not node.a has finished. A later
            // resumption always clears session.c and then throws an an0, so this branch never
            // returns y66.a.
            1 -> {
                val session = fourthArg as dh
                val node = secondArg as yh
                val suspended = hx0.COROUTINE_SUSPENDED
                if (started) {
                    try {
                        foa.b(result)
                        throw an0()
                    } catch (t: Throwable) {
                        session.c = null
                        throw t
                    }
                }
                foa.b(result)
                val scope = firstArg as gx0
                // The input service is looked up from node.i and cast to ci2; the same object is
                // given to both the input and its controller.
                val inputService = d53.a.j(node.i) as ci2
                val view = node.i
                val owner = fifthArg as z43
                val handler = ch(owner)
                val input = h53()
                input.a = view
                input.b = inputService
                input.c = xv2(11)
                input.d = xv2(12)
                input.h = pw5("", sx5.b, 4)
                input.i = jf2.g
                input.j = ArrayList<Any?>()
                val mode = u43.NONE
                val initializer = u13(1)
                initializer.j = input
                input.k = e4a.a(mode, initializer)
                // The controller holds the handler built from fifthArg, the input service, a plain
                // Any() in c, and its own CursorAnchorInfo.Builder and Matrix instances.
                val controller = a53()
                controller.a = handler
                controller.b = inputService
                controller.c = Any()
                controller.o = CursorAnchorInfo.Builder()
                controller.p = jg3.b()
                controller.q = Matrix()
                input.m = controller
                // bh is launched in the scope held in firstArg before the listener is notified and
                // before the session holds the input.
                vz7.c(scope, null, null, bh(session, inputService, null, 0), 3)
                // The listener is optional; when it is null, nothing is notified.
                val listener = thirdArg as w22<*>?
                listener?.j(input)
                session.c = input
                // The session stays set while the node runs; it is cleared if that ends with an error.
                try {
                    started = true
                    node.a(input, this)
                    return suspended
                } catch (t: Throwable) {
                    session.c = null
                    throw t
                }
            }
            // Task 2: awaits StartupTasks.instance.prepare once, then passes scope, context,
            // database and the two holders to AppStorage.loadInitialData. All five slots are
            // inputs, so no state needs saving for the resumption.
            2 -> {
                val context = fourthArg as Context
                val suspended = hx0.COROUTINE_SUSPENDED
                if (started) {
                    foa.b(result)
                } else {
                    foa.b(result)
                    val startup = StartupTasks.instance
                    started = true
                    if (startup.prepare(context, this) === suspended) {
                        return suspended
                    }
                }
                // Runs on both paths, whether prepare returned directly or resumed later.
                AppStorage.loadInitialData(
                    thirdArg as gx0, context, fifthArg as AppDatabase, firstArg as ip3<*>, secondArg as ip3<*>
                )
                y66.a
            }
            // Task 3: collects a flow that hsa.c builds from an iw0 over the first-slot holder
            // into an md0 collector holding fieldState and the three other inputs.
            // mi8.e(fieldState) runs on every exit except a suspension: after a failure during
            // setup or resumption, and after normal completion.
            3 -> {
                val fieldState = secondArg as g53
                val suspended = hx0.COROUTINE_SUSPENDED
                if (started) {
                    try {
                        foa.b(result)
                    } catch (t: Throwable) {
                        mi8.e(fieldState)
                        throw t
                    }
                } else {
                    foa.b(result)
                    try {
                        val source = iw0(0)
                        source.j = firstArg as ip3<*>
                        val flow = hsa.c(source)
                        val third = thirdArg as uw5
                        val fourth = fourthArg as gw5
                        val fifth = fifthArg as jf2
                        val collector = md0(1)
                        collector.j = fieldState
                        collector.k = third
                        collector.l = fourth
                        collector.m = fifth
                        started = true
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        mi8.e(fieldState)
                        throw t
                    }
                }
                mi8.e(fieldState)
                y66.a
            }
            // Task 4: computes a rectangle for the offset mapped from value.b and hands it to
            // requester.a.
            4 -> {
                val unit = y66.a
                val suspended = hx0.COROUTINE_SUSPENDED
                if (started) {
                    foa.b(result)
                } else {
                    foa.b(result)
                    val requester = firstArg as v10
                    val value = secondArg as pw5
                    val layout = (thirdArg as g53).a
                    val textLayout = (fourthArg as hx5).a
                    val mapping = fifthArg as e34
                    started = true
                    val offset = mapping.q(sx5.f(value.b))
                    val rect: ws4
                    // An offset inside the text uses its own box, and an offset at or past the end
                    // uses the box of offset - 1. Only offset 0 with a length of 0 reaches the
                    // fixed rectangle. Example: length 3 with offset 3 uses textLayout.b(2).
                    if (offset < textLayout.a.a.j.length) {
                        rect = textLayout.b(offset)
                    } else if (offset != 0) {
                        rect = textLayout.b(offset - 1)
                    } else {
                        // The height is the lower 32 bits of hv5.a(...) taken as an Int and
                        // converted numerically to Float, giving a rectangle from (0, 0) to (1,
                        // height).
                        val height = (hv5.a(layout.b, layout.d, layout.e) and 0xffffffffL).toInt().toFloat()
                        rect = ws4(0.0f, 0.0f, 1.0f, height)
                    }
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Task 5: inserts one CoverLetter built from the four String slots through um8.c with
            // a CoverLetterInsert. The status message is set only after the insert completes,
            // either directly or on resumption.
            5 -> {
                val unit = y66.a
                val viewModel = firstArg as CoverLetterViewModel
                val suspended = hx0.COROUTINE_SUSPENDED
                if (started) {
                    foa.b(result)
                } else {
                    foa.b(result)
                    val dao = viewModel.dao
                    val letter = CoverLetter(secondArg as String, thirdArg as String, fourthArg as String, fifthArg as String)
                    started = true
                    val database = dao.database
                    val insert = CoverLetterInsert(17)
                    insert.j = dao
                    insert.k = letter
                    if (um8.c(this, database, false, true, insert) === suspended) {
                        return suspended
                    }
                }
                viewModel.status.value = "Saved to your cover letters"
                unit
            }
            // Task 6: builds a JobApplication from the three String slots, applies the status and
            // the current time with JobApplications.withStatus, and inserts it the same way as
            // task 5. No status message is set here.
            6 -> {
                val unit = y66.a
                val suspended = hx0.COROUTINE_SUSPENDED
                if (started) {
                    foa.b(result)
                } else {
                    foa.b(result)
                    val now = System.currentTimeMillis()
                    val dao = (firstArg as JobApplicationsViewModel).dao
                    val entry = JobApplications.withStatus(
                        JobApplication(null, secondArg as String, thirdArg as String, null, fourthArg as String, 65465),
                        fifthArg as ApplicationStatus, now
                    )
                    started = true
                    val database = dao.database
                    val insert = ApplicationInsert(0)
                    insert.j = dao
                    insert.k = entry
                    if (um8.c(this, database, false, true, insert) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Task 7: translates the text in the second-slot holder into the language code in the
            // third. A successful outcome goes to the fourth holder with a status naming the
            // language; an outcome that iw4.b reports as failed sets a failure status instead. The
            // translating flag is set true before the call and false at the end.
            7 -> {
                val status = fifthArg as ip3<Any?>
                val language = thirdArg as ip3<Any?>
                val translating = firstArg as ip3<Any?>
                val suspended = hx0.COROUTINE_SUSPENDED
                val outcome: Any?
                if (started) {
                    foa.b(result)
                    // On resumption the outcome is read from the iw4 result's i field; on a direct
                    // return the value is used as it is.
                    outcome = (result as iw4<*>).i
                } else {
                    foa.b(result)
                    translating.value = true
                    val text = (secondArg as ip3<Any?>).value as String
                    val target = language.value as String
                    started = true
                    outcome = Translator.translate(text, target, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val translated = fourthArg as ip3<Any?>
                // Any outcome that is not an hw4 is treated as the translated String.
                if (outcome !is hw4) {
                    translated.value = outcome as String
                    val code = language.value as String
                    var match: wd4<*, *>? = null
                    for (entry in Translator.languages) {
                        if (cm2.b((entry as wd4<*, *>).i, code)) {
                            match = entry
                            break
                        }
                    }
                    // Falls back to the upper-cased code when no entry in Translator.languages
                    // matches; for example, an unmatched code "xx" gives "Translated to XX".
                    val name = (match?.j as String?) ?: code.uppercase(Locale.ROOT)
                    status.value = "Translated to " + name
                }
                val error = iw4.b(outcome)
                if (error != null) {
                    status.value = "Translation failed: " + error.message
                }
                // Reached for both success and failure outcomes, but not when the call throws.
                translating.value = false
                y66.a
            }
            // Task 8: reads a document from the Uri on y71.k through DocumentTextReader and passes
            // its name and en5.Y(60000, text) to the callback in the fifth slot. It adds a notice
            // when the text is longer than 60000 characters. Any Exception becomes a message in
            // the first holder, and the second holder is set false on every exit except a
            // suspension.
            8 -> {
                val suspended = hx0.COROUTINE_SUSPENDED
                if (!started) {
                    foa.b(result)
                }
                // The outer catch only resets the busy flag and rethrows; the inner one turns an
                // Exception, including one carried by the resumed result, into the user message.
                try {
                    try {
                        val loaded: Any?
                        if (started) {
                            foa.b(result)
                            loaded = result
                        } else {
                            val context = fourthArg as Context
                            val uri = thirdArg as Uri
                            started = true
                            loaded = vz7.d(y71.k, DocumentTextReader(context, uri, null), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        val document = loaded as ImportedDocument
                        (fifthArg as a32<Any?, Any?, Any?>).g(document.name, en5.Y(60000, document.text))
                        // The test is strictly longer: a text of exactly 60000 characters gets no
                        // notice, while 60001 does.
                        if (document.text.length > 60000) {
                            val message = firstArg as ip3<Any?>
                            val context = AppContext.context
                            message.value = context.getString(R.string.imported_the_first_characters, 60000)
                        }
                    } catch (e: Exception) {
                        val message = e.message
                        (firstArg as ip3<Any?>).value = message ?: "Import failed."
                    }
                } catch (t: Throwable) {
                    (secondArg as ip3<Any?>).value = false
                    throw t
                }
                (secondArg as ip3<Any?>).value = false
                y66.a
            }
            // Task 9: sets a progress status and copies the scanned pages on y71.k with
            // ScanPagesCopy. It appends them to the current document's pages, saves a new
            // ScanDocument through ScanDocuments.save, then clears the status.
            9 -> {
                val store = fourthArg as ScanStore
                val status = firstArg as ip3<Any?>
                val document = secondArg as ip3<Any?>
                val suspended = hx0.COROUTINE_SUSPENDED
                val loaded: Any?
                if (started) {
                    foa.b(result)
                    loaded = result
                } else {
                    foa.b(result)
                    status.value = "Adding pages\u2026"
                    val scan = thirdArg as ScanResult
                    val load = ScanPagesCopy(scan, store, null, 16)
                    started = true
                    loaded = vz7.d(y71.k, load, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val pages = loaded as List<*>
                val counter = fifthArg as le4
                var title = (document.value as ScanDocument).title
                // A title for which en5.C holds is replaced by "Scan " plus the current time in
                // the yyyy-MM-dd HH.mm pattern with Locale.US, so the digits do not depend on the
                // device locale.
                if (en5.C(title)) {
                    val date = Date()
                    val locale = Locale.US
                    title = "Scan " + SimpleDateFormat("yyyy-MM-dd HH.mm", locale).format(date)
                }
                // The existing pages are passed first and the newly copied ones second.
                val allPages = sk0.Q((document.value as ScanDocument).pages, pages)
                ScanDocuments.save(store, document, counter, ScanDocument.create(title, "", allPages))
                status.value = null
                y66.a
            }
            // Task 10: asks AiClient.generate for a Markdown document for the template, using a
            // system prompt that names the current brand, and puts the response text in the output
            // holder.
            10 -> {
                val output = thirdArg as ip3<Any?>
                val generating = firstArg as ip3<Any?>
                val error = secondArg as ip3<Any?>
                val suspended = hx0.COROUTINE_SUSPENDED
                // The holders are reset only on the first pass, so a resumption does not clear
                // output or error.
                if (!started) {
                    foa.b(result)
                    generating.value = true
                    error.value = null
                    output.value = ""
                }
                try {
                    val response: Any?
                    if (started) {
                        foa.b(result)
                        response = result
                    } else {
                        val client = fourthArg as AiClient
                        val template = fifthArg as DocumentTemplate
                        val prompt = "Generate a complete, professional " + template.name + " document (" + template.category +
                            " category). Include all standard sections with realistic placeholder fields marked like [Company Name]. Produce the full document in Markdown."
                        val systemPrompt = "You are a professional document generator for " + AppConfig.current().brand.displayName +
                            ". Produce polished, ready-to-use business documents in Markdown. Use [bracketed placeholders] for user-specific fields."
                        started = true
                        response = AiClient.generate(client, prompt, systemPrompt, null, this, 12)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    output.value = (response as AiResponse).text
                } catch (e: AiServiceException) {
                    error.value = e.message
                } catch (e: Exception) {
                    val message = e.message
                    error.value = "Generation failed: " + (if (message != null) en5.Y(150, message) else "unknown error")
                }
                // Runs after success and after either caught exception.
                generating.value = false
                y66.a
            }
            11 -> runRecomposer(result)
            // Task 12: runs TextGenerator.generate with the context, input and options and writes
            // the String into the target holder, saving the target to firstArg before suspending.
            12 -> {
                val suspended = hx0.COROUTINE_SUSPENDED
                val generated: Any?
                val target: ip3<Any?>
                if (started) {
                    target = firstArg as ip3<Any?>
                    foa.b(result)
                    generated = result
                } else {
                    foa.b(result)
                    target = secondArg as ip3<Any?>
                    val context = fourthArg as Context
                    val input = thirdArg as GenerationInput
                    val options = fifthArg as GenerationOptions
                    firstArg = target
                    started = true
                    generated = TextGenerator.generate(context, input, options, this)
                    if (generated === suspended) {
                        return suspended
                    }
                }
                target.value = generated as String
                y66.a
            }
            // Task 13: loads a String on pc1.a with ImageCodesBlock for the Uri and writes it to
            // the target holder.
            13 -> {
                val counter = fifthArg as le4
                val suspended = hx0.COROUTINE_SUSPENDED
                val loaded: Any?
                val target: ip3<Any?>
                if (started) {
                    target = firstArg as ip3<Any?>
                    foa.b(result)
                    loaded = result
                } else {
                    foa.b(result)
                    target = secondArg as ip3<Any?>
                    val context = fourthArg as Context
                    val uri = thirdArg as Uri
                    firstArg = target
                    started = true
                    loaded = vz7.d(pc1.a, ImageCodesBlock(context, uri, null, 6), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.value = loaded as String
                // Decrements the counter by one after the result is written, for example from 2 to
                // 1; a failure never reaches this line.
                counter.h(counter.g() - 1)
                y66.a
            }
            // Task 14: hands a ch1 block built from the scope and three inputs to di9.c along with
            // the pointer input, and returns y66.a once that finishes.
            14 -> {
                val suspended = hx0.COROUTINE_SUSPENDED
                if (started) {
                    foa.b(result)
                } else {
                    foa.b(result)
                    val scope = firstArg as gx0
                    val pointer = secondArg as nj4
                    val third = thirdArg as uv5
                    val fourth = fourthArg as th5
                    val fifth = fifthArg as jl4
                    val block = ch1(scope, third, fourth, fifth, null)
                    started = true
                    if (di9.c(pointer, block, this) === suspended) {
                        return suspended
                    }
                }
                y66.a
            }
            // Task 15: fills a v06 with the inputs, the scope from firstArg and a fresh empty
            // AtomicReference in j, then calls block.g with it and this continuation. Whatever
            // block.g returns, including COROUTINE_SUSPENDED, is the branch's result; a resumption
            // returns the delivered value unchanged.
            15 -> {
                val block = secondArg as a32<Any?, Any?, Any?>
                if (started) {
                    foa.b(result)
                    result
                } else {
                    foa.b(result)
                    val scope = firstArg as gx0
                    val third = thirdArg as cr3
                    val outerScope = fourthArg as gx0
                    val reference = fifthArg as AtomicReference<*>
                    val state = v06()
                    state.k = third
                    state.l = outerScope
                    state.m = block
                    state.n = reference
                    state.i = scope
                    state.j = AtomicReference<Any?>(null)
                    started = true
                    block.g(state, this)
                }
            }
            // Task 16: applies the update for the latest g26 to tracking.a, then keeps awaiting
            // events from tracking.f. It feeds each event into the two na6 trackers and reapplies
            // the update, until the g26 in latest has c set.
            16 -> {
                val scale = fourthArg as b65
                val latest = fifthArg as et4<Any?>
                val tracking = thirdArg as i26
                val suspended = hx0.COROUTINE_SUSPENDED
                var awaited: Any?
                var ref: et4<Any?>
                val scope: z55
                if (started) {
                    ref = firstArg as et4<Any?>
                    scope = secondArg as z55
                    foa.b(result)
                    awaited = result
                } else {
                    foa.b(result)
                    scope = secondArg as z55
                    // The position is mapped through scale.f and scale.j, then passed through
                    // target.e, target.i, scope.a(1, …) and target.f before target.h stores it;
                    // the loop repeats the same chain.
                    val delta = scale.j(scale.f((latest.i as g26).a))
                    val target = tracking.a
                    target.h(target.f(scope.a(1, target.i(target.e(delta)))))
                    // An event already marked c ends the task before any waiting, so a single
                    // final event is applied once.
                    if ((latest.i as g26).c) {
                        return y66.a
                    }
                    val events = tracking.f
                    // scope and latest are saved before awaiting because the resumption path reads
                    // them back from these slots.
                    secondArg = scope
                    firstArg = latest
                    started = true
                    awaited = qj8.c(kp2(events, null, 8), this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    ref = latest
                }
                // Feeds each event into the trackers until one is marked as the last.
                while (true) {
                    // ref and latest are the same object here, so the awaited value becomes
                    // latest.i.
                    ref.i = awaited
                    val event = latest.i as g26
                    val tracker = tracking.e
                    // event.a packs two Floats: the upper 32 bits go to tracker.j and the lower 32
                    // bits to tracker.k, each with time event.b. Example: 0x3F800000_40000000
                    // gives 1.0f and 2.0f.
                    val time = event.b
                    val position = event.a
                    (tracker.j as na6).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.k as na6).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // If i26.e returns an extra event, it is also fed to the trackers and merged
                    // into latest through g26.a before the update.
                    val next = i26.e(tracking.f)
                    if (next != null) {
                        val nextTracker = tracking.e
                        val nextTime = next.b
                        val nextPosition = next.a
                        (nextTracker.j as na6).a(Float.fromBits((nextPosition shr 32).toInt()), nextTime)
                        (nextTracker.k as na6).a(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextTime)
                        latest.i = (latest.i as g26).a(next)
                    }
                    val delta = scale.j(scale.f((latest.i as g26).a))
                    val target = tracking.a
                    target.h(target.f(scope.a(1, target.i(target.e(delta)))))
                    // Leaving the loop here returns y66.a.
                    if ((latest.i as g26).c) {
                        break
                    }
                    val events = tracking.f
                    secondArg = scope
                    firstArg = latest
                    started = true
                    awaited = qj8.c(kp2(events, null, 8), this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    ref = latest
                }
                y66.a
            }
            // Task 17: records in the second holder whether oh8.a returned 0 for RECORD_AUDIO. It
            // then waits on ue9.a over HistoryQueries.observeAll and stores the resulting List in
            // the target holder.
            17 -> {
                val suspended = hx0.COROUTINE_SUSPENDED
                val loaded: Any?
                val target: ip3<Any?>
                if (started) {
                    target = firstArg as ip3<Any?>
                    foa.b(result)
                    loaded = result
                } else {
                    foa.b(result)
                    (secondArg as ip3<Any?>).value =
                        oh8.a(fourthArg as Context, "android.permission.RECORD_AUDIO") == 0
                    target = thirdArg as ip3<Any?>
                    val entries = HistoryQueries.observeAll((fifthArg as AppDatabase).historyDao())
                    firstArg = target
                    started = true
                    loaded = ue9.a(entries, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.value = loaded as List<*>
                y66.a
            }
            else -> {
                // Task 18 and any other value: parses each line of the input holder into a
                // SocialConnection, imports them with ConnectionImporter.instance.importAll, and
                // reports imported against parsed counts. The parsed list is stored in fifthArg
                // before suspending so its size is available after a resumption.
                val suspended = hx0.COROUTINE_SUSPENDED
                val imported: Any?
                val parsed: List<*>
                if (started) {
                    parsed = fifthArg as ArrayList<*>
                    foa.b(result)
                    imported = result
                } else {
                    foa.b(result)
                    val input = firstArg as ip3<*>
                    val lines = en5.H(input.value as String)
                    val connections = ArrayList<SocialConnection>()
                    for (line in lines as Iterable<String>) {
                        val handle = en5.a0(line).toString()
                        // Branch order matters: a handle that passes the first ln5.o test and has
                        // exactly two '@' is read as Mastodon before any other rule. With any
                        // other '@' count, the same test leads into the Bluesky rule below. Lines
                        // that match no rule give null and are dropped.
                        val connection: SocialConnection? = run parse@{
                            if (ln5.o(handle, "@", false)) {
                                var atCount = 0
                                for (index in 0 until handle.length) {
                                    if (handle[index] == '@') {
                                        atCount++
                                    }
                                }
                                // "@user@instance" is a Mastodon handle.
                                if (atCount == 2) {
                                    val instance = en5.K(en5.W(handle, "@"), "@")
                                    return@parse SocialConnection("mastodon", handle, instance)
                                }
                            }
                            if (ln5.o(handle, "@", false)) {
                                val name = en5.U(en5.K(handle, "@"), ".")
                                SocialConnection("bluesky", handle, name)
                            } else if (en5.r(handle, "bsky.social", false)) {
                                val fullHandle = "@" + en5.U(handle, ".bsky.social") + ".bsky.social"
                                val name = en5.U(handle, ".")
                                SocialConnection("bluesky", fullHandle, name)
                            } else if (en5.r(handle, "@", false) && en5.r(handle, ".", false) && !ln5.o(handle, "@", false)) {
                                val fullHandle = "@" + handle
                                val name = en5.U(handle, "@")
                                SocialConnection("mastodon", fullHandle, name)
                            } else {
                                null
                            }
                        }
                        if (connection != null) {
                            connections.add(connection)
                        }
                    }
                    val database = AppStorage.database(fourthArg as Context)
                    val importer = ConnectionImporter.instance
                    fifthArg = connections
                    started = true
                    imported = importer.importAll(database, connections, this)
                    if (imported === suspended) {
                        return suspended
                    }
                    parsed = connections
                }
                // Reports imported and parsed counts separately, for example "Imported 3
                // connections (5 parsed)" when 5 handles parsed but the importer returned 3. The
                // importing flag is cleared afterwards.
                val count = (imported as Number).toInt()
                val message = secondArg as ip3<Any?>
                message.value = "Imported " + count + " connections (" + parsed.size + " parsed)"
                (thirdArg as ip3<Any?>).value = false
                y66.a
            }
        }
    }

    /**
     * Creates the instance that g runs, rebuilding each task's slots from this object in their
     * original positions through the matching constructor. Tasks 1, 14 and 15 store value in
     * firstArg and tasks 11 and 16 in secondArg, because those branches read their scope from
     * there; every other task ignores value. Slots a branch fills before suspending, such as
     * firstArg for tasks 0, 12, 13 and 17, start empty in the copy.
     */
    override fun o(value: Any?, continuation: xu0<Any?>?): xu0<Any?> {
        when (taskType.toInt()) {
            0 -> return BackgroundJob(
                fourthArg as Context?, fifthArg as TextRequest?, secondArg as ip3<*>?, thirdArg as ip3<*>?, continuation, 0
            )
            1 -> return BackgroundJob(
                secondArg as yh?, thirdArg as w22<*>?, fourthArg as dh?, fifthArg as z43?, continuation, 1
            ).apply { firstArg = value }
            2 -> return BackgroundJob(
                fourthArg as Context?, thirdArg as gx0?, fifthArg as AppDatabase?, firstArg as ip3<*>?,
                secondArg as ip3<*>?, continuation, 2
            )
            3 -> return BackgroundJob(
                secondArg as g53?, firstArg as ip3<*>?, thirdArg as uw5?, fourthArg as gw5?, fifthArg as jf2?, continuation
            )
            4 -> return BackgroundJob(
                firstArg as v10?, secondArg as pw5?, thirdArg as g53?, fourthArg as hx5?, fifthArg as e34?, continuation, 4
            )
            5 -> return BackgroundJob(
                firstArg as CoverLetterViewModel?, secondArg as String?, thirdArg as String?, fourthArg as String?,
                fifthArg as String?, continuation, 5
            )
            6 -> return BackgroundJob(
                firstArg as JobApplicationsViewModel?, secondArg as String?, thirdArg as String?, fourthArg as String?,
                fifthArg as ApplicationStatus?, continuation, 6
            )
            7 -> return BackgroundJob(
                firstArg as ip3<*>?, secondArg as ip3<*>?, thirdArg as ip3<*>?, fourthArg as ip3<*>?,
                fifthArg as ip3<*>?, continuation, 7
            )
            8 -> return BackgroundJob(
                fourthArg as Context?, thirdArg as Uri?, fifthArg as a32<*, *, *>?, firstArg as ip3<*>?,
                secondArg as ip3<*>?, continuation, 8
            )
            9 -> return BackgroundJob(
                firstArg as ip3<*>?, thirdArg as ScanResult?, fourthArg as ScanStore?, secondArg as ip3<*>?,
                fifthArg as le4?, continuation
            )
            10 -> return BackgroundJob(
                fourthArg as AiClient?, fifthArg as DocumentTemplate?, firstArg as ip3<*>?, secondArg as ip3<*>?,
                thirdArg as ip3<*>?, continuation
            )
            // The value goes into secondArg, where runRecomposer reads the scope as gx0 on its
            // first pass.
            11 -> return BackgroundJob(
                thirdArg as os4?, fourthArg as ns4?, fifthArg as em3?, continuation, 11
            ).apply { secondArg = value }
            12 -> return BackgroundJob(
                fourthArg as Context?, thirdArg as GenerationInput?, fifthArg as GenerationOptions?,
                secondArg as ip3<*>?, continuation
            )
            13 -> return BackgroundJob(
                fourthArg as Context?, thirdArg as Uri?, secondArg as ip3<*>?, fifthArg as le4?, continuation
            )
            14 -> return BackgroundJob(
                secondArg as nj4?, thirdArg as uv5?, fourthArg as th5?, fifthArg as jl4?, continuation, 14
            ).apply { firstArg = value }
            15 -> return BackgroundJob(
                secondArg as a32<*, *, *>?, thirdArg as cr3?, fourthArg as gx0?, fifthArg as AtomicReference<*>?,
                continuation, 15
            ).apply { firstArg = value }
            // secondArg receives the z55 scope that case 16 reads on its first pass.
            16 -> return BackgroundJob(
                thirdArg as i26?, fourthArg as b65?, fifthArg as et4<*>?, continuation, 16
            ).apply { secondArg = value }
            17 -> return BackgroundJob(
                fourthArg as Context?, fifthArg as AppDatabase?, secondArg as ip3<*>?, thirdArg as ip3<*>?, continuation, 17
            )
        }
        // Any task outside 0 to 17 is rebuilt as task 18, with the fifth slot empty for the parsed
        // list.
        return BackgroundJob(
            fourthArg as Context?, continuation, firstArg as ip3<*>?, secondArg as ip3<*>?, thirdArg as ip3<*>?
        )
    }
}
