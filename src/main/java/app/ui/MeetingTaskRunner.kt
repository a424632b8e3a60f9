/*
 * Runs one of nine coroutine bodies picked by kind: loading watchers and meetings, walking a list,
 * paging through a source, building and storing a meeting dossier, popping the back stack after a
 * back gesture, saving an inbox capture, seeking a transition to a target value, emitting a value
 * block's changes, and writing meeting minutes. Each constructor packs its arguments into the
 * shared fields input, source, state, extra and saved. The create method copies those fields into
 * a fresh runner, and invoke runs that runner's invokeSuspend. At each suspending call,
 * invokeSuspend stores its locals in these fields and sets label, then reads them back when it
 * resumes.
 */
package app.ui

import android.content.Context
import com.brarano.si.data.local.AppDatabase
import com.brarano.sicareercoach.R
import org.json.JSONObject
import app.ui.paging.Page

/**
 * Coroutine body shared by several suspend blocks; [kind] selects which one runs
 * and [label] holds the resume point of its state machine.
 */
@Suppress("UNCHECKED_CAST")
class MeetingTaskRunner : SuspendBlock, TwoArgFunction {
    /**
     * Resume point inside the body chosen by kind. It starts at 0 and is set just before each
     * suspending call, so a resume with that value continues after the call. A value past the last
     * step of the body ends in the illegalState failure.
     */
    var label: Byte = 0
    /**
     * Fixed at construction. Values 0 to 7 have their own branch in create and invokeSuspend, and
     * any other value (8 from the record constructor) falls to the minutes branch.
     */
    val kind: Byte
    /**
     * Holds something different per kind: a Context for 0 and 8, a DossierRequest for 3, the
     * message state for 5, the navigator for 4, the target value for 6, the emitter for 7, and the
     * first generic argument for 1 and 2. Kinds 4 and 7 also write it while they run.
     */
    var input: Any? = null
    /**
     * Read-only after construction, so it holds the long-lived dependency of each kind: the
     * database, repository, paged source, value block, transition host or progress float.
     */
    val source: Any?
    var state: Any? = null
    /**
     * Scratch slot that create can fill from its value argument for kinds 1, 2 and 4. Several
     * bodies use it to carry a value across a suspension.
     */
    var extra: Any? = null
    /**
     * Scratch slot for the state holder or iterator that a body has to read again after it
     * resumes.
     */
    var saved: Any? = null

    /**
     * Sets up the minutes body. The dialog state goes to saved and is cleared when the body
     * succeeds. The busy state goes to state and is set to false when the body fails.
     */
    constructor(
        context: Context,
        record: Record,
        repository: RecordRepository,
        dialogState: MutableValue<Any?>,
        busyState: MutableValue<Any?>,
        continuation: Resumable
    ) : super(2, continuation) {
        kind = 8
        input = context
        extra = record
        source = repository
        saved = dialogState
        state = busyState
    }

    /**
     * Sets up the startup load: the watchers list is written to state's holder and the meetings
     * list to extra's holder.
     */
    constructor(
        context: Context,
        database: AppDatabase,
        watchersState: MutableValue<Any?>,
        meetingsState: MutableValue<Any?>,
        continuation: Resumable
    ) : super(2, continuation) {
        kind = 0
        input = context
        source = database
        state = watchersState
        extra = meetingsState
    }

    /**
     * Sets up the dossier body. The built dossier goes to state's holder and the confirmation text
     * to extra's holder.
     */
    constructor(
        database: AppDatabase,
        request: DossierRequest,
        dossierState: MutableValue<Any?>,
        messageState: MutableValue<Any?>,
        continuation: Resumable
    ) : super(2, continuation) {
        kind = 3
        source = database
        input = request
        state = dossierState
        extra = messageState
    }

    /**
     * Sets up the capture body. The message holder is stored in input, not extra, because extra
     * carries the inbox holder here.
     */
    constructor(
        database: AppDatabase,
        draftState: MutableValue<Any?>,
        inboxState: MutableValue<Any?>,
        messageState: MutableValue<Any?>,
        continuation: Resumable
    ) : super(2, continuation) {
        kind = 5
        source = database
        state = draftState
        extra = inboxState
        input = messageState
    }

    /**
     * Generic shape used by create for kinds 1 and 2. The caller passes the kind, and extra is
     * filled afterwards from the create value.
     */
    constructor(first: Any?, second: Any?, continuation: Resumable, kind: Byte) : super(2, continuation) {
        this.kind = kind
        input = first
        source = second
    }

    /**
     * Sets up the back-stack pop. The back-stack list goes to saved, the progress float to source
     * and the in-progress flag holder to state. The event flow arrives later through extra.
     */
    constructor(
        navigator: ScreenNavigator,
        backStackState: MutableValue<Any?>,
        progress: MutableFloat,
        inBackState: MutableValue<Any?>,
        continuation: Resumable
    ) : super(2, continuation) {
        kind = 4
        input = navigator
        saved = backStackState
        source = progress
        state = inBackState
    }

    /**
     * Sets up the value observer. The emitter arrives later through input when create runs.
     */
    constructor(block: ValueBlock, continuation: Resumable) : super(2, continuation) {
        kind = 7
        source = block
    }

    /**
     * Sets up the transition seek. The seekable state sits in extra only because source is taken
     * by the host.
     */
    constructor(seekable: SeekableState, targetValue: Any?, host: TransitionHost, continuation: Resumable) : super(2, continuation) {
        kind = 6
        extra = seekable
        input = targetValue
        source = host
    }

    /**
     * Builds a fresh runner through create and starts that runner, so this instance only acts as a
     * template and its label and fields are never advanced here.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // For kind 7, the started runner's own return value is dropped.
        if (kind.toInt() == 7) {
            (create(first, second as Resumable) as MeetingTaskRunner).invokeSuspend(unit)
            // This body only ends by suspending or throwing
            return SuspendState.COROUTINE_SUSPENDED
        }
        // Returns the started runner's result, either COROUTINE_SUSPENDED or the body's final
        // value.
        return (create(first, second as Resumable) as MeetingTaskRunner).invokeSuspend(unit)
    }

    /**
     * Rebuilds a runner of the same kind by passing the stored fields back to the constructor that
     * first filled them. Kinds 1, 2, 4 and 7 also take create's value argument.
     */
    override fun create(value: Any?, continuation: Resumable): Resumable {
        val source = this.source
        when (kind.toInt()) {
            // Kind 0 copies the context, database and both list holders, and ignores value.
            0 -> return MeetingTaskRunner(
                input as Context,
                source as AppDatabase,
                state as MutableValue<Any?>,
                extra as MutableValue<Any?>,
                continuation
            )
            // For kind 1, value becomes extra, which step 0 returns as the outcome when the list
            // is empty.
            1 -> {
                val runner = MeetingTaskRunner(input, source, continuation, 1.toByte())
                runner.extra = value
                return runner
            }
            // For kind 2, value becomes extra, which step 0 casts to the Emitter that receives
            // each page's items.
            2 -> {
                val runner = MeetingTaskRunner(input, source, continuation, 2.toByte())
                runner.extra = value
                return runner
            }
            3 -> return MeetingTaskRunner(
                source as AppDatabase,
                input as DossierRequest,
                state as MutableValue<Any?>,
                extra as MutableValue<Any?>,
                continuation
            )
            // Kind 4 stores value in extra, where step 0 reads it as the EventFlow of back events.
            4 -> {
                val runner = MeetingTaskRunner(
                    input as ScreenNavigator,
                    saved as MutableValue<Any?>,
                    source as MutableFloat,
                    state as MutableValue<Any?>,
                    continuation
                )
                runner.extra = value
                return runner
            }
            5 -> return MeetingTaskRunner(
                source as AppDatabase,
                state as MutableValue<Any?>,
                extra as MutableValue<Any?>,
                input as MutableValue<Any?>,
                continuation
            )
            // Reorders the fields to match the seek constructor: seekable from extra, target from
            // input, host from source.
            6 -> return MeetingTaskRunner(extra as SeekableState, input, source as TransitionHost, continuation)
            // Kind 7 puts value into input, where step 0 reads it as the Emitter for observed
            // values.
            7 -> {
                val runner = MeetingTaskRunner(source as ValueBlock, continuation)
                runner.input = value
                return runner
            }
            else -> return MeetingTaskRunner(
                input as Context,
                extra as Record,
                source as RecordRepository,
                saved as MutableValue<Any?>,
                state as MutableValue<Any?>,
                continuation
            )
        }
    }

    /**
     * Dispatches on kind and then on label. Every branch first calls throwOnFailure on the resumed
     * result, so a failed suspending call rethrows at the point where the body resumes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // Three steps run in order: wait for StartupTasks.ensureReady, load all watchers, then
            // load all meetings. Each list is published into its own holder as soon as it arrives.
            0 -> {
                val database = source as AppDatabase
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val watchersState: MutableValue<Any?>
                val watchers: Any?
                when (label.toInt()) {
                    // Labels 0 and 1 share one tail: 0 starts fresh, and 1 resumes after
                    // ensureReady.
                    0, 1 -> {
                        if (label.toInt() == 0) {
                            ResultChecks.throwOnFailure(result)
                            // Label moves to 1 before the call, so a suspended ensureReady resumes
                            // into the shared tail and not back at the start.
                            label = 1
                            if (StartupTasks.ensureReady(input as Context, this) === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                        }
                        watchersState = state as MutableValue<Any?>
                        val dao = database.watcherDao()
                        // The watchers holder is kept in saved because the local is lost when the
                        // watcher query suspends.
                        saved = watchersState
                        label = 2
                        watchers = dao.loadAll(this)
                        if (watchers === suspended) {
                            return suspended
                        }
                    }
                    // Resumes after the watcher query. The loaded list arrives as result and falls
                    // through to the meetings step below.
                    2 -> {
                        watchersState = saved as MutableValue<Any?>
                        ResultChecks.throwOnFailure(result)
                        watchers = result
                    }
                    // Resumes after the meeting query and publishes the meetings list as the
                    // body's last action.
                    3 -> {
                        val meetingsState = saved as MutableValue<Any?>
                        ResultChecks.throwOnFailure(result)
                        meetingsState.value = result as List<Any?>
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Watchers are published before meetings are queried, so the UI can show watchers
                // while meetings are still loading.
                watchersState.value = watchers as List<Any?>
                val meetingsState = extra as MutableValue<Any?>
                val dao = database.meetingDao()
                saved = meetingsState
                label = 3
                val meetings = dao.loadAll(this)
                if (meetings === suspended) {
                    return suspended
                }
                meetingsState.value = meetings as List<Any?>
                return UnitValue.INSTANCE
            }
            // Walks the list in input. Entries are collected in the ArrayList from source, and the
            // outcome starts as the value create put in extra.
            1 -> {
                val step = label.toInt()
                val entries: MutableList<Any?>
                val iterator: Iterator<Any?>
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = saved as Iterator<Any?>
                        entries = extra as MutableList<Any?>
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        outcome = state
                        iterator = saved as Iterator<Any?>
                        entries = extra as MutableList<Any?>
                        ResultChecks.throwOnFailure(result)
                        // On a true result at label 1, a Marker(1, null) is appended to the
                        // entries.
                        if (result as Boolean) {
                            entries.add(Marker(1, null))
                            extra = entries
                            saved = iterator
                            state = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    // A fresh start builds the iterator over input. For example, an empty list
                    // returns extra unchanged at the hasNext check.
                    ResultChecks.throwOnFailure(result)
                    outcome = extra
                    val items = input as List<Any?>
                    entries = source as ArrayList<Any?>
                    iterator = items.iterator()
                }
                if (!iterator.hasNext()) {
                    return outcome
                }
                if (iterator.next() == null) {
                    extra = entries
                    saved = iterator
                    state = outcome
                    label = 1
                    throw NullPointerException()
                }
                Guards.unsupported()
                return null
            }
            // Fetches a page for the request in input and emits its items to the collector. It
            // then keeps requesting with each page's nextToken until a page returns a null token.
            2 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label.toInt()
                var request: PageRequest
                var page: Page
                val collector: Emitter
                // Label 2 resumes after an emit, with the page that was emitted restored from
                // state so its nextToken can drive the next request.
                if (step == 2) {
                    page = state as Page
                    request = saved as PageRequest
                    collector = extra as Emitter
                    ResultChecks.throwOnFailure(result)
                } else {
                    val fetched: Any?
                    if (step == 1) {
                        request = saved as PageRequest
                        collector = extra as Emitter
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    } else if (step == 0) {
                        ResultChecks.throwOnFailure(result)
                        collector = extra as Emitter
                        request = input as PageRequest
                        val pagedSource = source as PagedSource
                        // The collector and request are saved before fetchPage because a
                        // suspension loses the locals. State is cleared because no page is in hand
                        // yet.
                        extra = collector
                        saved = request
                        state = null
                        label = 1
                        fetched = pagedSource.fetchPage(request, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    page = fetched as Page
                    val items = page.items
                    extra = collector
                    saved = request
                    // The page is kept in state so that a resume after emit can still read its
                    // nextToken.
                    state = page
                    label = 2
                    if (collector.emit(items, this) === suspended) {
                        return suspended
                    }
                }
                // Keep fetching while the last page named a follow-up token
                do {
                    val token = page.nextToken
                    // The request is copied field by field with only the token replaced. For
                    // example, a page with nextToken t2 leads to the same target, options, keys,
                    // enabled flag and page size with token t2.
                    request = PageRequest(
                        request.target,
                        request.options,
                        request.keys,
                        request.enabled,
                        request.pageSize,
                        token
                    )
                    // A null token ends the paging with Unit, after the final page's items have
                    // already been emitted.
                    if (token == null) {
                        return UnitValue.INSTANCE
                    }
                    val pagedSource = source as PagedSource
                    extra = collector
                    saved = request
                    state = null
                    label = 1
                    val fetched = pagedSource.fetchPage(request, this)
                    if (fetched === suspended) {
                        // A suspended fetch leaves the loop, and the method returns
                        // COROUTINE_SUSPENDED. The resume comes in at label 1.
                        break
                    }
                    page = fetched as Page
                    val items = page.items
                    extra = collector
                    saved = request
                    state = page
                    label = 2
                } while (collector.emit(items, this) !== suspended)
                return suspended
            }
            // Builds a dossier from the request and publishes it. It then stores a meeting_pack
            // record with a summary and a JSON payload, and sets the confirmation text.
            3 -> {
                val unit = UnitValue.INSTANCE
                val database = source as AppDatabase
                val dossierState = state as MutableValue<Any?>
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label.toInt()
                val built: Any?
                val targetState: MutableValue<Any?>
                if (step != 0) {
                    if (step != 1) {
                        // Label 2 resumes after the record insert and only has the confirmation
                        // left to do.
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            (extra as MutableValue<Any?>).value = "Dossier saved"
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 resumes after DossierBuilder.build. The holder comes back from saved
                    // and the built dossier from result.
                    targetState = saved as MutableValue<Any?>
                    ResultChecks.throwOnFailure(result)
                    built = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val builder = DossierBuilder.INSTANCE
                    val request = input as DossierRequest
                    // The dossier holder is saved before build because build may suspend.
                    saved = dossierState
                    label = 1
                    built = builder.build(database, request, this)
                    if (built === suspended) {
                        return suspended
                    }
                    targetState = dossierState
                }
                targetState.value = built as Dossier
                // The dossier is read back from the holder just written, so the record is built
                // from the same value the UI now shows.
                val dossier = dossierState.value as Dossier
                val agenda = dossier.agenda
                val attendees = dossier.attendees
                // Saved is released and label set to 2 before the insert, so a resume goes
                // straight to the confirmation.
                saved = null
                label = 2
                val dao = database.recordDao()
                val title = dossier.title
                // For example, 3 attendees and 5 agenda items give "3 attendees · 5 agenda items".
                val summary = "${attendees.size} attendees \u00b7 ${agenda.size} agenda items"
                val json = JsonFormat.DEFAULT
                // Attendees are joined with ";" and agenda items with "|", each formatted by its
                // own ItemFormatter. Notes are joined with ";" and no formatter.
                val attendeesText = ListUtils.join(attendees, ";", null, null, ItemFormatter(10.toByte()), 30)
                val agendaText = ListUtils.join(agenda, "|", null, null, ItemFormatter(11.toByte()), 30)
                val notesText = ListUtils.join(dossier.notes, ";", null, null, null, 62)
                // The three joined strings become a map keyed attendees, agenda and notes, which
                // is encoded as a JSON object of string values for the record payload.
                val fields = MapUtils.of(
                    arrayOf(
                        KeyValue("attendees", attendeesText),
                        KeyValue("agenda", agendaText),
                        KeyValue("notes", notesText)
                    )
                )
                val payload = json.encode(StringMapSerializer(TextSerializer.INSTANCE), fields)
                // The record gets type meeting_pack, the dossier title and the count summary. The
                // remaining arguments are fixed values.
                val inserted = dao.insert(
                    Record(
                        null, "meeting_pack", null, title, summary, null, null, null, 0.0, 0, false,
                        payload, 0L, 0L, 28645
                    ),
                    this
                )
                if (inserted === suspended) {
                    return suspended
                }
                (extra as MutableValue<Any?>).value = "Dossier saved"
                return unit
            }
            // Handles a back gesture. With fewer than two stack entries it only drains the event
            // flow. Otherwise it tracks progress while collecting events and then pops the top
            // entry, clearing the in-back flag on every path through the pop.
            4 -> {
                val progress = source as MutableFloat
                val unit = UnitValue.INSTANCE
                val inBackState = state as MutableValue<Any?>
                val navigator = input as ScreenNavigator
                val backStack = saved as MutableValue<Any?>
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label.toInt()
                val entry: StackEntry
                if (step != 0) {
                    // Label 1 resumes after draining events on a short stack, so nothing is
                    // popped.
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    if (step != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 2 resumes after the progress collection. The top entry was kept in
                    // extra, which replaced the event flow there.
                    entry = extra as StackEntry
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        inBackState.value = false
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = extra as EventFlow
                    // For example, a stack of 1 only drains events. A stack of 3 resets progress
                    // and prepares the entries at indices 2 and 1 before collecting.
                    if ((backStack.value as List<Any?>).size < 2) {
                        label = 1
                        if (events.collect(IgnoringCollector.INSTANCE, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    progress.setFloat(0.0f)
                    entry = ListUtils.last(backStack.value as List<Any?>) as StackEntry
                    navigator.prepareEntry(entry)
                    navigator.prepareEntry(
                        (backStack.value as List<Any?>)[(backStack.value as List<Any?>).size - 2] as StackEntry
                    )
                    try {
                        // The collector is given the in-back flag holder and the progress float,
                        // so the gesture events can update them while collection runs.
                        val collector = ProgressCollector(5.toByte())
                        collector.activeState = inBackState
                        collector.progressState = progress
                        // The entry replaces the flow in extra because only the entry is needed
                        // after the collection resumes.
                        extra = entry
                        label = 2
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inBackState.value = false
                        throw e
                    }
                }
                try {
                    // The pop runs only after the event collection completes without throwing. A
                    // failure here still resets the flag before rethrowing.
                    navigator.pop(entry, false)
                } catch (e: Throwable) {
                    inBackState.value = false
                    throw e
                }
                inBackState.value = false
                return unit
            }
            // Saves the draft as a capture record, reloads the captures into the inbox holder,
            // clears the draft and sets a confirmation message.
            5 -> {
                val database = source as AppDatabase
                val draftState = state as MutableValue<Any?>
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dao = database.recordDao()
                        // The title is the first 80 characters of the draft. The full text is kept
                        // in the payload.
                        val title = Strings.take(80, draftState.value as String)
                        // JSONObject.quote escapes the draft and wraps it in quotes. For example,
                        // He said "hi" becomes {"raw":"He said \"hi\""}.
                        val payload = Texts.concat("{\"raw\":", JSONObject.quote(draftState.value as String), "}")
                        val record = Record(
                            null, "capture", null, title, null, null, null, null, 0.0, 0, false, payload, 0L,
                            0L, 28661
                        )
                        label = 1
                        if (dao.insert(record, this) === suspended) {
                            return suspended
                        }
                    }
                    // Label 1 resumes after the insert and falls through to reload the captures.
                    1 -> ResultChecks.throwOnFailure(result)
                    // Label 2 resumes with the first capture list and finishes the same way as the
                    // direct path below.
                    2 -> {
                        val inboxState = saved as MutableValue<Any?>
                        ResultChecks.throwOnFailure(result)
                        inboxState.value = result as List<Any?>
                        draftState.value = ""
                        (input as MutableValue<Any?>).value = "Saved to inbox \u2014 file it later."
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val inboxState = extra as MutableValue<Any?>
                // Only the first emission of the capture query is taken, so this is a one-time
                // reload and not a lasting subscription.
                val captures = database.recordDao().observeByType("capture")
                saved = inboxState
                label = 2
                val loaded = Flows.first(captures, this)
                if (loaded === suspended) {
                    return suspended
                }
                inboxState.value = loaded as List<Any?>
                draftState.value = ""
                (input as MutableValue<Any?>).value = "Saved to inbox \u2014 file it later."
                return UnitValue.INSTANCE
            }
            // Seeks the transition to targetValue. The nested run labels let a resume at labels 2,
            // 3 and 4 skip the stages already done: leaving waitBlock goes on to awaitReady,
            // leaving readyBlock goes to the animation setup, and leaving animationBlock goes to
            // the final apply.
            6 -> {
                val endVector = SeekableState.END_VECTOR
                val unit = UnitValue.INSTANCE
                var velocity = SeekableState.ZERO_VECTOR
                val host = source as TransitionHost
                val targetValue = input
                val seekable = extra as SeekableState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label.toInt()
                run animationBlock@{
                    run readyBlock@{
                        run waitBlock@{
                            val lock: AsyncLock
                            val holder: SeekableState
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            if (step != 4) {
                                                if (step == 5) {
                                                    ResultChecks.throwOnFailure(result)
                                                    return unit
                                                }
                                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            ResultChecks.throwOnFailure(result)
                                            return@animationBlock
                                        }
                                        ResultChecks.throwOnFailure(result)
                                        return@readyBlock
                                    }
                                    ResultChecks.throwOnFailure(result)
                                    return@waitBlock
                                }
                                // Label 1 resumes after the lock is acquired, with the lock and
                                // the seekable restored from saved and state.
                                holder = state as SeekableState
                                lock = saved as AsyncLock
                                ResultChecks.throwOnFailure(result)
                            } else {
                                ResultChecks.throwOnFailure(result)
                                val current = seekable.currentValue.value
                                // A new target resets the seek: the running animation is
                                // cancelled, the fraction and play time go to zero, the host gets
                                // the new target, and the current value is applied before the
                                // target is recorded as current.
                                if (targetValue != current) {
                                    seekable.cancelRunning()
                                    seekable.setFraction(0.0f)
                                    host.setTarget(targetValue)
                                    host.setPlayTime(0L)
                                    seekable.applyState(current)
                                    seekable.currentValue.value = targetValue
                                }
                                lock = seekable.lock
                                saved = lock
                                state = seekable
                                label = 1
                                if (lock.lock(this) === suspended) {
                                    return suspended
                                }
                                holder = seekable
                            }
                            // The composed target is read while the lock is held, and the finally
                            // block releases the lock even if the read throws.
                            val pending = try {
                                holder.composedTarget
                            } finally {
                                lock.unlock(null)
                            }
                            // When the composition already has this target, the frame wait is
                            // skipped and the body goes straight to awaitReady.
                            if (targetValue == pending) {
                                return@readyBlock
                            }
                            saved = null
                            state = null
                            label = 2
                            val waited: Any?
                            if (seekable.frameTimeNanos == Long.MIN_VALUE) {
                                val action = seekable.frameAction
                                val frame = FrameClocks.from(callContext()).withFrame(action, this)
                                waited = if (frame !== suspended) unit else frame
                            } else {
                                val ready = seekable.awaitDuration(this)
                                waited = if (ready !== suspended) unit else ready
                            }
                            if (waited === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (seekable.awaitReady(this) === suspended) {
                            return suspended
                        }
                    }
                    val targetState = seekable.targetState
                    val fraction = seekable.fraction
                    // Reaching the target during the waits ends the body without animating.
                    if (Equality.areEqual(targetState.value, targetValue)) {
                        return unit
                    }
                    // An animation is set up only while the fraction is below 1. At 1 the body
                    // goes straight to runAnimation.
                    if (fraction.getFloat() < 1.0f) {
                        var animation = seekable.animation
                        // The setup is skipped only when an existing animation has a null spec.
                        if (animation == null || !Equality.areEqual(null, animation.spec)) {
                            val spec = animation?.spec
                            // With a spec, the carried velocity is the spec's velocity at the
                            // current play time, which starts from the stored velocity or zero.
                            if (animation != null && spec != null) {
                                val playTime = animation.playTime
                                val startVector = animation.startVector
                                var initialVelocity = animation.velocity
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                velocity = spec.velocityAt(playTime, startVector, endVector, initialVelocity) as Vector1
                            } else if (animation != null && animation.playTime != 0L) {
                                val total = animation.durationNanos
                                val seconds = (if (total == Long.MIN_VALUE) seekable.totalNanos else total) / 1E09f
                                if (!(seconds <= 0.0f)) {
                                    velocity = Vector1(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = AnimationData()
                            }
                            // The animation is restarted from the current fraction with no spec,
                            // zero play time and the carried velocity.
                            val startVector = animation.startVector
                            animation.spec = null
                            animation.running = false
                            animation.startFraction = fraction.getFloat()
                            startVector.set(fraction.getFloat(), 0)
                            val duration = seekable.totalNanos
                            animation.durationNanos = duration
                            animation.playTime = 0L
                            animation.velocity = velocity
                            // The remaining time is the unplayed share of the duration. For
                            // example, fraction 0.25 and 400_000_000 ns leave 300_000_000 ns.
                            animation.remainingNanos = Rounding.toLong((1.0 - fraction.getFloat()) * duration)
                            seekable.animation = animation
                        }
                    }
                    saved = null
                    state = null
                    label = 4
                    if (seekable.runAnimation(this) === suspended) {
                        return suspended
                    }
                }
                // After the animation, the target is applied, the fraction resets and the host
                // finishes. The body then waits for the seekable to go idle.
                seekable.applyState(targetValue)
                seekable.setFraction(0.0f)
                host.finish()
                label = 5
                if (seekable.awaitIdle(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Emits the value block's current value, then re-reads it after each change signal. A
            // value is emitted only when it differs from the last emitted one, so reads of 1, 1, 2
            // emit 1 and 2.
            7 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label.toInt()
                val collector: Emitter
                val tracker: ReadTracker
                val signal: Signal
                var last: Any? = null
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    collector = input as Emitter
                    // The tracker gets an observer set whose read callback records reads. An apply
                    // callback is added to the global observer list under its lock.
                    tracker = ReadTracker(0)
                    val observerSet = ObserverSet(4.toByte())
                    val readCallback = ReadCallback(13.toByte())
                    readCallback.owner = observerSet
                    observerSet.readObserver = readCallback
                    val applyCallback = ApplyCallback(4.toByte())
                    applyCallback.owner = observerSet
                    // GlobalObservers.advance runs on the current value before the apply callback
                    // is added.
                    GlobalObservers.advance(GlobalObservers.current)
                    synchronized(GlobalObservers.lock) {
                        GlobalObservers.observers = ListUtils.plus(GlobalObservers.observers, applyCallback)
                    }
                    // The removal handle for the apply callback is stored on the observer set, so
                    // disposing the tracker's handle can take it off the global list.
                    val removal = ObserverRemoval(6.toByte())
                    removal.callback = applyCallback
                    observerSet.applyHandle = removal
                    tracker.handle = observerSet
                    signal = Signals.create(1, 6, null)
                } else if (step == 1 || step == 2 || step == 3) {
                    last = extra
                    signal = state as Signal
                    tracker = saved as ReadTracker
                    collector = input as Emitter
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (step == 0) {
                        last = tracker.read(signal, source as ValueBlock)
                        input = collector
                        saved = tracker
                        state = signal
                        // The first value is stored in extra before emit, so after resuming, last
                        // equals the value that was just emitted.
                        extra = last
                        label = 1
                        if (collector.emit(last, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // Label 2 resumes after a receive, so it re-reads at once. Labels 0, 1 and 3
                    // first wait for the next signal.
                    if (step != 2) {
                        input = collector
                        saved = tracker
                        state = signal
                        extra = last
                        label = 2
                        if (signal.receive(this) === suspended) {
                            return suspended
                        }
                    }
                    // Re-read after every change signal and emit only new values
                    do {
                        val current = tracker.read(signal, source as ValueBlock)
                        if (!Equality.areEqual(current, last)) {
                            input = collector
                            saved = tracker
                            state = signal
                            // The new value is stored as extra before emit, so a resume at label 3
                            // treats it as the last emitted value.
                            extra = current
                            label = 3
                            if (collector.emit(current, this) === suspended) {
                                return suspended
                            }
                            last = current
                        }
                        input = collector
                        saved = tracker
                        state = signal
                        extra = last
                        label = 2
                    } while (signal.receive(this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    val handle = tracker.handle as ObserverHandle?
                    if (handle != null) {
                        handle.detach(signal)
                    }
                    val current = tracker.handle as ObserverHandle?
                    if (current == null) {
                        // Disposing requires a handle, so a tracker whose handle is already gone
                        // raises the disposed-manager error.
                        StateErrors.raise("Called dispose on a manager that has been disposed of")
                    }
                    current!!.dispose()
                    tracker.handle = null
                    throw e
                }
            }
            else -> {
                // Writes meeting minutes: it sends the record's transcript to the completion
                // client, saves the trimmed reply as the record's minutes field and posts a
                // notice. It then clears the dialog state.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label.toInt()
                if (step != 0 && step != 1 && step != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    if (step != 2) {
                        val reply: Any?
                        if (step == 0) {
                            val client = AiClient.provider.obtain(input as Context)
                            // The prompt is the record's transcript field after a fixed "Meeting
                            // transcript:" heading line.
                            val transcript = "Meeting transcript:\n" + (extra as Record).field("transcript")
                            label = 1
                            reply = AiClient.complete(
                                client,
                                transcript,
                                "You write concise meeting minutes. Output markdown: ## Summary (2-3 sentences), ## Key points (bullets), ## Action items (bullets with owner if stated), ## Decisions. Keep under 250 words.",
                                null,
                                this,
                                12
                            )
                            if (reply === suspended) {
                                return suspended
                            }
                        } else {
                            // Label 1 resumes with the completion reply as result.
                            ResultChecks.throwOnFailure(result)
                            reply = result
                        }
                        val minutes = Strings.trim((reply as Completion).text).toString()
                        (source as RecordRepository).save((extra as Record).withField("minutes", minutes))
                        val notices = (source as RecordRepository).notices
                        val appContext = AppContext.context
                        // The notice title comes from the minutes string resource, filled in with
                        // the record title.
                        val title = appContext.getString(R.string.minutes, (extra as Record).title)
                        val notice = Notice(241, title, minutes, "Meetings")
                        // Label 2 is set before the send, so a suspended send resumes at the line
                        // that clears the dialog state.
                        label = 2
                        if (notices.send(notice, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // Label 2 resumes after the notice send.
                        ResultChecks.throwOnFailure(result)
                    }
                    (saved as MutableValue<Any?>).value = null
                } catch (e: Exception) {
                    (state as MutableValue<Any?>).value = false
                }
                // Every path that gets past the label check returns Unit here, whether it
                // succeeded or caught an Exception.
                return UnitValue.INSTANCE
            }
        }
    }
}
