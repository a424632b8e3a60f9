/*
 * Emits one of six pieces of UI content each time f runs, choosing the branch from the kind byte
 * fixed at construction. The nine public slots are filled by the creator and read back under
 * different types per kind, so one field can hold a session in one branch and a state holder in
 * another. Each branch first decides from the change mask whether to emit anything, and calls V on
 * the composer when it does not. Otherwise it lays out its children and, for each handler, reuses
 * the value read back through P unless a key check reports a change, in which case it builds a new
 * handler, copies slots into it and writes it back with m0. Every branch returns the same unit
 * value.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The only entry point is the three-argument f required by b32; an instance serves one kind for
 * its whole life because kind is final.
 */
public final class ScreenContentLambda3
    implements b32 {
    /**
     * Values 0 to 4 select their own case; any other byte, including negative ones, falls through
     * to the default branch.
     */
    public final byte kind;

    /**
     * Untyped slots assigned by the creator after construction; each case casts them to its own
     * types, so a slot holding the wrong type for this kind throws ClassCastException when f runs,
     * while a null slot passes the cast and only fails when a method is later called on it.
     */
    public Object firstState;
    public Object secondState;
    public Object thirdState;
    public Object fourthState;
    public Object fifthState;
    public Object sixthState;
    public Object seventhState;
    public Object model;
    /**
     * Declared as ip3 in every kind; most cases read its value, but case 0 only forwards it into
     * the list content.
     */
    public ip3 state;

    /**
     * Leaves every slot null, so the caller must assign the slots its kind reads before f is
     * invoked; only case 0 tests any slot for null.
     */
    public ScreenContentLambda3(byte kind) {
        this.kind = kind;
    }

    /**
     * Casts arg1 to the kind's layout argument, arg2 to the composer and unboxes arg3 as the
     * change mask, so a null arg3 throws on unboxing; every path returns unit.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Loaded once before the switch: emptyModifier is the base for the rows of cases 2, 3, 4
        // and default, nodeFactory is handed to l on the node-creation path of every hand-built
        // layout, and empty is what each cached value read through P is compared against to decide
        // whether a handler must be built.
        ll3 emptyModifier = ll3.a;
        pl2 nodeFactory = nz2.X;
        y66 unit = y66.a;
        us7 empty = ar0.a;
        switch (kind) {
            // Kind 0 emits a padded list when both the session and the model are present, and
            // otherwise a box holding a single text.
            case 0:
                {
                    ToolSession firstState = (ToolSession) this.firstState;
                    ToolModel secondState = (ToolModel) this.secondState;
                    l43 thirdState = (l43) this.thirdState;
                    ToolSettings fourthState = (ToolSettings) this.fourthState;
                    ToolActions fifthState = (ToolActions) this.fifthState;
                    Context sixthState = (Context) this.sixthState;
                    w22 seventhState = (w22) this.seventhState;
                    gx0 model = (gx0) this.model;
                    ip3 state = this.state;
                    pc4 padding = (pc4) arg1;
                    u32 composer = (u32) arg2;
                    int changed = (Integer) arg3;
                    // getClass is called only for its implicit null check, so a null padding
                    // throws NullPointerException before any composer call is made.
                    padding.getClass();
                    // When neither bit of 6 is set, the branch computes the padding bit itself: 4
                    // if composer.g(padding) is true, else 2. For example, changed 0 with g true
                    // becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18:
                    // changed 18 gives 18 & 0x13 = 18, so false, while changed 4 gives 0, so true.
                    // The result decides between emitting content and calling V.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Both values are required because secondState.id is read and both are
                        // captured by the list content; if either is null the fallback box is
                        // emitted instead.
                        if (firstState != null && secondState != null) {
                            composer.c0(2069600313);
                            composer.q(false);
                            long toolId = secondState.id;
                            ol3 modifier = cn7.e(wf5.c, padding);
                            tc4 contentPadding = new tc4(16.0F, 12.0F, 16.0F, 96.0F);
                            ip spacing = xx4.f(10.0F);
                            // The checks are joined with | rather than ||, so every check runs on
                            // each pass whatever the earlier ones return; toolId goes through f as
                            // a long, while the object keys go through i or g.
                            boolean invalid = composer.i(firstState) | composer.i(secondState) | composer.g(fourthState)
                                    | composer.f(toolId) | composer.i(fifthState) | composer.i(sixthState)
                                    | composer.g(seventhState) | composer.i(model);
                            Object content = composer.P();
                            // Rebuild the list content only when one of its keys changed
                            if (invalid || content == empty) {
                                // The new content receives eight slots plus toolId; thirdState is
                                // not captured here but passed straight to t3a.a below.
                                ListContentLambda listContent = new ListContentLambda();
                                content = listContent;
                                listContent.firstState = firstState;
                                listContent.fourthState = fourthState;
                                listContent.toolId = toolId;
                                listContent.fifthState = fifthState;
                                listContent.seventhState = seventhState;
                                listContent.model = model;
                                listContent.secondState = secondState;
                                listContent.sixthState = sixthState;
                                listContent.state = state;
                                // The fence orders the field stores above before the later store
                                // of the reference through m0, so the captured fields are written
                                // before the object is handed on.
                                VarHandle.storeStoreFence();
                                composer.m0(content);
                            }
                            // The cached value is cast to w22 on every pass, whether it was just
                            // built or reused; spacing is 10 and the padding values are 16, 12, 16
                            // and 96.
                            t3a.a(modifier, thirdState, contentPadding, spacing, null, null, false, null, (w22) content,
                                    composer, 24576, 488);
                        } else {
                            // Fallback path: builds a box node by hand and fills it with the text
                            // resolved from R.string.this_tool_isn_t_available.
                            composer.c0(2074525655);
                            ol3 modifier = cn7.e(wf5.c, padding);
                            ah3 boxPolicy = n10.c(zd3.n, false);
                            // Long.hashCode folds T into an int by XOR of its high and low 32
                            // bits; for example T of 0x1_00000002 gives 1 ^ 2 = 3.
                            int keyHash = Long.hashCode(composer.T);
                            ug4 locals = composer.m();
                            ol3 materialized = qe8.c(composer, modifier);
                            // Calling getClass on uq0.f only forces a null check on that field; it
                            // throws if the field is null.
                            uq0.f.getClass();
                            composer.g0();
                            // This reads the field S, not the method S used above; it selects
                            // between handing nodeFactory to l and calling p0, and every
                            // hand-built layout in this class repeats the same fork right after
                            // g0.
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            // Four values are written in a fixed order, each paired with its own
                            // y9b key: the layout policy, the locals, the key hash, then after
                            // cxa.b the materialized modifier; cases 0 to 4 repeat this order
                            // exactly.
                            cxa.c(boxPolicy, y9b.o_3, composer);
                            cxa.c(locals, y9b.n, composer);
                            cxa.c(keyHash, y9b.p, composer);
                            cxa.b(composer);
                            cxa.c(materialized, y9b.m, composer);
                            // Every argument after the text is left at zero, null or false, so
                            // only the resolved string varies.
                            dx5.b(nta.a(R.string.this_tool_isn_t_available, composer), null, 0L, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        // Reached when S returns false: nothing is emitted and unit is still
                        // returned.
                        composer.V();
                    }
                    return unit;
                }
            // Kind 1 stacks a header, a tinted toolbar, a weighted text field, an optional message
            // row and a bottom bar in a column; all but the message row receive the same state
            // holder, and the header, toolbar, field handler and bottom bar also share
            // secondState.
            case 1:
                {
                    ip3 state = this.state;
                    ip3 firstState = (ip3) this.firstState;
                    InputHandler secondState = (InputHandler) this.secondState;
                    ip3 thirdState = (ip3) this.thirdState;
                    ip3 fourthState = (ip3) this.fourthState;
                    gx0 model = (gx0) this.model;
                    ToolViewModel fifthState = (ToolViewModel) this.fifthState;
                    ip3 sixthState = (ip3) this.sixthState;
                    // Held as vl5 although cast from ip3, so only getValue is used on it; its
                    // value must be a String or null.
                    vl5 seventhState = (ip3) this.seventhState;
                    pc4 padding = (pc4) arg1;
                    u32 composer = (u32) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        ol3 fillModifier = wf5.c;
                        ol3 modifier = cn7.e(fillModifier, padding);
                        // The column policy comes from xx4.c and zd3.v; it is written first among
                        // the four values below, as in the other layouts.
                        tl0 columnPolicy = rl0.a(xx4.c, zd3.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ug4 locals = composer.m();
                        ol3 materialized = qe8.c(composer, modifier);
                        uq0.f.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(columnPolicy, y9b.o_3, composer);
                        cxa.c(locals, y9b.n, composer);
                        cxa.c(keyHash, y9b.p, composer);
                        cxa.b(composer);
                        cxa.c(materialized, y9b.m, composer);
                        // The header, toolbar, message and bottom bar objects are created anew on
                        // every pass rather than cached, and each is wrapped by zd8.c under its
                        // own int constant before being passed to ap5.a.
                        SuggestionScreens header = new SuggestionScreens((byte) 4);
                        header.state = state;
                        header.firstState = firstState;
                        header.secondState = secondState;
                        header.thirdState = thirdState;
                        header.fourthState = fourthState;
                        VarHandle.storeStoreFence();
                        ap5.a(null, null, 0L, 0L, 2.0F, 0.0F, null, zd8.c(-2113474668, header, composer), composer,
                                12607488, 111);
                        // The toolbar tint is computed on each pass from a fixed color with factor
                        // 0.06.
                        long toolbarColor = al0.c(0.06F, rb8.c(4287323382L));
                        ToolbarContentLambda toolbar = new ToolbarContentLambda((byte) 4);
                        toolbar.model = model;
                        toolbar.fifthState = fifthState;
                        toolbar.state = state;
                        toolbar.sixthState = sixthState;
                        toolbar.seventhState = seventhState;
                        toolbar.secondState = secondState;
                        VarHandle.storeStoreFence();
                        ap5.a(null, null, toolbarColor, 0L, 0.0F, 0.0F, null, zd8.c(1788757835, toolbar, composer),
                                composer, 12583296, 123);
                        // The current text is read once and passed to the field; a non-String
                        // value throws ClassCastException here.
                        String text = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onValueChange = composer.P();
                        // The change handler is rebuilt only when the check on state reports a
                        // change or the stored value is empty; otherwise the handler from the
                        // earlier pass is reused.
                        if (stateChanged || onValueChange == empty) {
                            TextChangeLambda textChange = new TextChangeLambda((byte) 0);
                            onValueChange = textChange;
                            textChange.state = state;
                            textChange.secondState = secondState;
                            VarHandle.storeStoreFence();
                            composer.m0(onValueChange);
                        }
                        w22 onTextChange = (w22) onValueChange;
                        // The field fills the width with weight 1.0 and fill flag true, then cn7.g
                        // adds 16 and 8.
                        ol3 fieldModifier = cn7.g(fillModifier.e(new g13(1.0F, true)), 16.0F, 8.0F);
                        long containerColor = al0.g;
                        // The same al0.g color is passed for both container positions.
                        fv5 colors = dbb.r(0L, 0L, containerColor, containerColor, composer, 2147477503);
                        cga.a(text, onTextChange, fieldModifier, false, false, null, null, InputTexts.placeholder, null,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, colors, composer,
                                12582912, 0, 4194168);
                        String message = (String) seventhState.getValue();
                        // A null message emits no row and takes the 1253519582 path; a non-null
                        // one takes the 1253519583 path, colored with field r of the value found
                        // through il0.a. Both paths end at the shared q(false) below.
                        if (message == null) {
                            composer.c0(1253519582);
                        } else {
                            composer.c0(1253519583);
                            long messageColor = ((gl0) composer.k(il0.a)).r;
                            MessageContentLambda messageContent = new MessageContentLambda((byte) 1);
                            messageContent.message = message;
                            messageContent.sixthState = sixthState;
                            VarHandle.storeStoreFence();
                            ap5.a(null, null, messageColor, 0L, 0.0F, 0.0F, null,
                                    zd8.c(-1903939008, messageContent, composer), composer, 12582912, 123);
                        }
                        composer.q(false);
                        // The bottom bar gets secondState, state and firstState; it is wrapped
                        // with factor 1.0 where the header uses 2.0.
                        BottomBarContentLambda bottomBar = new BottomBarContentLambda((byte) 0);
                        bottomBar.secondState = secondState;
                        bottomBar.state = state;
                        bottomBar.firstState = firstState;
                        VarHandle.storeStoreFence();
                        ap5.a(null, null, 0L, 0L, 1.0F, 0.0F, null, zd8.c(-1240138676, bottomBar, composer), composer,
                                12607488, 111);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 2 emits a row holding a weighted submit button and a secondary button.
            case 2:
                {
                    ToolActions fifthState = (ToolActions) this.fifthState;
                    String firstState = (String) this.firstState;
                    List secondState = (List) this.secondState;
                    ip3 state = this.state;
                    ip3 thirdState = (ip3) this.thirdState;
                    // Held as vl5 although cast from ip3; they are read through getValue like the
                    // ip3 holders.
                    vl5 fourthState = (ip3) this.fourthState;
                    vl5 sixthState = (ip3) this.sixthState;
                    ip3 seventhState = (ip3) this.seventhState;
                    ip3 model = (ip3) this.model;
                    p23 scope = (p23) arg1;
                    u32 composer = (u32) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        uy4 rowPolicy = ty4.a(xx4.f(8.0F), zd3.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ug4 locals = composer.m();
                        ol3 materialized = qe8.c(composer, emptyModifier);
                        uq0.f.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(rowPolicy, y9b.o_3, composer);
                        cxa.c(locals, y9b.n, composer);
                        cxa.c(keyHash, y9b.p, composer);
                        cxa.b(composer);
                        cxa.c(materialized, y9b.m, composer);
                        // Enabled only when all four values are positive
                        boolean enabled = ((Number) state.getValue()).intValue() > 0
                                && ((Number) thirdState.getValue()).intValue() > 0
                                && ((Number) fourthState.getValue()).intValue() > 0
                                && ((Number) sixthState.getValue()).intValue() > 0;
                        g13 weight = new g13(1.0F, true);
                        // The submit handler is keyed on fifthState, firstState and secondState
                        // only, although it captures nine values.
                        boolean invalid = composer.i(fifthState) | composer.g(firstState) | composer.i(secondState);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            SubmitClickLambda submit = new SubmitClickLambda((byte) 1);
                            onClick = submit;
                            submit.fifthState = fifthState;
                            submit.firstState = firstState;
                            submit.secondState = secondState;
                            submit.seventhState = seventhState;
                            submit.state = state;
                            submit.thirdState = thirdState;
                            submit.fourthState = fourthState;
                            submit.sixthState = sixthState;
                            submit.model = model;
                            VarHandle.storeStoreFence();
                            composer.m0(onClick);
                        }
                        // enabled governs only this submit button; the secondary button below is
                        // always passed false at that position.
                        q08.a((l22) onClick, weight, enabled, null, null, null, null, null, FormButtonTexts.submitText,
                                composer, 805306368, 504);
                        Object onSecondaryClick = composer.P();
                        // The secondary handler has no keys, so it is built once, when the stored
                        // value is empty, and reused on every later pass with the model it first
                        // captured.
                        if (onSecondaryClick == empty) {
                            SecondaryClickLambda secondary = new SecondaryClickLambda((byte) 27);
                            onSecondaryClick = secondary;
                            secondary.model = model;
                            VarHandle.storeStoreFence();
                            composer.m0(onSecondaryClick);
                        }
                        q08.c((l22) onSecondaryClick, null, false, null, null, null, null,
                                FormButtonTexts.secondaryText, composer, 805306374, 510);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 3 emits a row of three filter chips and a toggle, plus two line actions when
            // lines is not empty.
            case 3:
                {
                    LineStats firstState = (LineStats) this.firstState;
                    ArrayList lines = (ArrayList) this.secondState;
                    gx0 model = (gx0) this.model;
                    l43 thirdState = (l43) this.thirdState;
                    List history = (List) this.fourthState;
                    LineFilter fifthState = (LineFilter) this.fifthState;
                    w22 seventhState = (w22) this.seventhState;
                    ip3 state = this.state;
                    ip3 sixthState = (ip3) this.sixthState;
                    p23 scope = (p23) arg1;
                    u32 composer = (u32) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ol3 modifier = ao7.b(wf5.d(emptyModifier, 1.0F), ao7.a(composer), false);
                        uy4 rowPolicy = ty4.a(xx4.f(8.0F), zd3.t, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ug4 locals = composer.m();
                        ol3 materialized = qe8.c(composer, modifier);
                        uq0.f.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(rowPolicy, y9b.o_3, composer);
                        cxa.c(locals, y9b.n, composer);
                        cxa.c(keyHash, y9b.p, composer);
                        cxa.b(composer);
                        cxa.c(materialized, y9b.m, composer);
                        composer.c0(685757925);
                        // Three options pair a filter with its label: ALL has a fixed text,
                        // CHANGES shows the sum of added, removed and modified counts (2, 1 and 3
                        // give 6), and HIGH shows highCount; the counts are boxed into Object
                        // arrays for nta.b.
                        wd4[] filters = new wd4[3];
                        LineFilter all = LineFilter.ALL;
                        String allLabel = nta.a(R.string.all_lines, composer);
                        filters[0] = new wd4(all, allLabel);
                        LineFilter changes = LineFilter.CHANGES;
                        String changesLabel = nta.b(R.string.changes,
                                new Object[]{firstState.addedCount + firstState.removedCount + firstState.modifiedCount},
                                composer);
                        filters[1] = new wd4(changes, changesLabel);
                        LineFilter high = LineFilter.HIGH;
                        String highLabel = nta.b(R.string.high_3, new Object[]{firstState.highCount}, composer);
                        filters[2] = new wd4(high, highLabel);
                        // The array is turned into a list through tk0.i and cast unchecked; each
                        // entry's i must be a LineFilter and its j a String, or the casts below
                        // throw.
                        for (wd4 option : (List<wd4>) tk0.i(filters)) {
                            LineFilter filter = (LineFilter) option.i;
                            String label = (String) option.j;
                            // Enum constants are compared by reference; a null fifthState selects
                            // no chip.
                            boolean selected = fifthState == filter;
                            // Each iteration checks and stores its own handler, keyed on the
                            // seventhState callback and the filter's ordinal, so the handler at a
                            // position is rebuilt if a different filter lands there.
                            boolean invalid = composer.g(seventhState) | composer.e(filter.ordinal());
                            Object onSelect = composer.P();
                            if (invalid || onSelect == empty) {
                                FilterSelectLambda select = new FilterSelectLambda((byte) 27);
                                onSelect = select;
                                select.seventhState = seventhState;
                                select.filter = filter;
                                VarHandle.storeStoreFence();
                                composer.m0(onSelect);
                            }
                            l22 onClick = (l22) onSelect;
                            // The chip label is built on every iteration and never cached, unlike
                            // the select handler.
                            ChipLabelLambda chipLabel = new ChipLabelLambda((byte) 15);
                            chipLabel.label = label;
                            VarHandle.storeStoreFence();
                            qf0.e(selected, onClick, zd8.c(-1370148405, chipLabel, composer), null, false, null, null,
                                    null, null, null, composer, 384, 4088);
                        }
                        composer.q(false);
                        Object onToggle = composer.P();
                        // The toggle handler is built once and kept, with no key checks.
                        if (onToggle == empty) {
                            ToggleClickLambda toggle = new ToggleClickLambda((byte) 13);
                            onToggle = toggle;
                            toggle.state = state;
                            VarHandle.storeStoreFence();
                            composer.m0(onToggle);
                        }
                        l22 onToggleClick = (l22) onToggle;
                        ToggleLabelLambda toggleLabel = new ToggleLabelLambda((byte) 23);
                        toggleLabel.state = state;
                        VarHandle.storeStoreFence();
                        sl7.b(onToggleClick, null, false, null, null, zd8.c(301308531, toggleLabel, composer),
                                composer, 1572870, 62);
                        // Empty lines skip both actions and take the -242904207 path; both paths
                        // reach the q(false) that follows.
                        if (!lines.isEmpty()) {
                            composer.c0(-215832155);
                            // The same four keys are checked again before the second action, so
                            // each stored handler is rebuilt on its own; the two handlers differ
                            // only in the kind byte passed to LinesActionLambda, 0 or 1.
                            boolean invalid = composer.i(lines) | composer.i(model) | composer.g(thirdState)
                                    | composer.i(history);
                            Object firstAction = composer.P();
                            if (invalid || firstAction == empty) {
                                LinesActionLambda action = new LinesActionLambda((byte) 0);
                                firstAction = action;
                                action.secondState = lines;
                                action.model = model;
                                action.sixthState = sixthState;
                                action.thirdState = thirdState;
                                action.fourthState = history;
                                VarHandle.storeStoreFence();
                                composer.m0(firstAction);
                            }
                            sl7.b((l22) firstAction, null, false, null, null, LineActionTexts.firstActionText,
                                    composer, 1572864, 62);
                            boolean secondInvalid = composer.i(lines) | composer.i(model) | composer.g(thirdState)
                                    | composer.i(history);
                            Object secondAction = composer.P();
                            if (secondInvalid || secondAction == empty) {
                                LinesActionLambda action = new LinesActionLambda((byte) 1);
                                secondAction = action;
                                action.secondState = lines;
                                action.model = model;
                                action.sixthState = sixthState;
                                action.thirdState = thirdState;
                                action.fourthState = history;
                                VarHandle.storeStoreFence();
                                composer.m0(secondAction);
                            }
                            sl7.b((l22) secondAction, null, false, null, null, LineActionTexts.secondActionText,
                                    composer, 1572864, 62);
                        } else {
                            composer.c0(-242904207);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 4 emits a row of two buttons that both use weight 1.0: a send button and a
            // confirm button whose content also follows sixthState.
            case 4:
                {
                    FormHandler firstState = (FormHandler) this.firstState;
                    ip3 state = this.state;
                    vl5 secondState = (ip3) this.secondState;
                    ip3 thirdState = (ip3) this.thirdState;
                    gx0 model = (gx0) this.model;
                    ToolViewModel fourthState = (ToolViewModel) this.fourthState;
                    SubmitHandler fifthState = (SubmitHandler) this.fifthState;
                    ip3 sixthState = (ip3) this.sixthState;
                    ip3 seventhState = (ip3) this.seventhState;
                    p23 scope = (p23) arg1;
                    u32 composer = (u32) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        uy4 rowPolicy = ty4.a(xx4.f(8.0F), zd3.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ug4 locals = composer.m();
                        ol3 materialized = qe8.c(composer, emptyModifier);
                        uq0.f.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(rowPolicy, y9b.o_3, composer);
                        cxa.c(locals, y9b.n, composer);
                        cxa.c(keyHash, y9b.p, composer);
                        cxa.b(composer);
                        cxa.c(materialized, y9b.m, composer);
                        boolean hasText = !en5.C((String) secondState.getValue());
                        if (!(1.0F > 0.0)) {
                            qh2.a("invalid weight; must be greater than zero");
                        }
                        g13 weight = new g13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The send handler is keyed on exactly the three values it captures:
                        // firstState, state and secondState.
                        boolean invalid = composer.i(firstState) | composer.g(state) | composer.g(secondState);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            ActionClickLambda action = new ActionClickLambda((byte) 26);
                            onClick = action;
                            action.firstState = firstState;
                            action.state = state;
                            action.secondState = secondState;
                            VarHandle.storeStoreFence();
                            composer.m0(onClick);
                        }
                        q08.c((l22) onClick, weight, hasText, null, null, null, null, SendButtonTexts.buttonText,
                                composer, 805306368, 504);
                        // Confirm needs the same text test as send and also a false sixthState;
                        // for example, text that passes with sixthState true gives false. A null
                        // Boolean throws NullPointerException on unboxing.
                        boolean canConfirm = !en5.C((String) secondState.getValue()) && !(Boolean) sixthState.getValue();
                        if (!(1.0F > 0.0)) {
                            qh2.a("invalid weight; must be greater than zero");
                        }
                        g13 confirmWeight = new g13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Five keys guard the confirm handler, while sixthState and seventhState
                        // are captured without being checked.
                        boolean confirmInvalid = composer.g(thirdState) | composer.i(model) | composer.i(fourthState)
                                | composer.g(secondState) | composer.i(fifthState);
                        Object onConfirm = composer.P();
                        if (confirmInvalid || onConfirm == empty) {
                            ConfirmClickLambda confirm = new ConfirmClickLambda((byte) 7);
                            onConfirm = confirm;
                            confirm.model = model;
                            confirm.sixthState = sixthState;
                            confirm.thirdState = thirdState;
                            confirm.fourthState = fourthState;
                            confirm.secondState = secondState;
                            confirm.fifthState = fifthState;
                            confirm.seventhState = seventhState;
                            VarHandle.storeStoreFence();
                            composer.m0(onConfirm);
                        }
                        l22 onConfirmClick = (l22) onConfirm;
                        // The confirm content is rebuilt on every pass and is given sixthState
                        // alone.
                        ConfirmButtonContent confirmContent = new ConfirmButtonContent((byte) 29);
                        confirmContent.sixthState = sixthState;
                        VarHandle.storeStoreFence();
                        q08.a(onConfirmClick, confirmWeight, canConfirm, null, null, null, null, null,
                                zd8.c(1607721111, confirmContent, composer), composer, 805306368, 504);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Default kind emits one full-width button 50 high with a 14 corner size, colored by
            // the option that matches thirdState.
            default:
                {
                    gx0 model = (gx0) this.model;
                    ip3 state = this.state;
                    ToolViewModel firstState = (ToolViewModel) this.firstState;
                    ip3 secondState = (ip3) this.secondState;
                    ip3 thirdState = (ip3) this.thirdState;
                    ip3 fourthState = (ip3) this.fourthState;
                    ip3 fifthState = (ip3) this.fifthState;
                    ip3 sixthState = (ip3) this.sixthState;
                    ip3 seventhState = (ip3) this.seventhState;
                    p23 scope = (p23) arg1;
                    u32 composer = (u32) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ol3 modifier = wf5.f(wf5.d(emptyModifier, 1.0F), 50.0F);
                        hy4 shape = iy4.b(14.0F);
                        tc4 contentPadding = h40.a;
                        // Look up the option whose key matches the current selection
                        Iterator iterator = ColorOptions.all.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((ColorOption) found).key.equals((String) thirdState.getValue()));
                        ColorOption option = (ColorOption) found;
                        // Without a match the fixed rb8.c color is used in place of the option's
                        // color.
                        g40 colors = h40.a(option != null ? option.color : rb8.c(4282090230L), 0L, composer, 14);
                        // The button is enabled only when en5.C is false for state's text and
                        // fourthState holds false.
                        boolean enabled = !en5.C((String) state.getValue()) && !(Boolean) fourthState.getValue();
                        // The primary handler is keyed on model, state, firstState and
                        // secondState; the other five holders it captures are not checked.
                        boolean invalid = composer.i(model) | composer.g(state) | composer.i(firstState)
                                | composer.g(secondState);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            PrimaryClickLambda primary = new PrimaryClickLambda((byte) 1);
                            onClick = primary;
                            primary.model = model;
                            primary.fourthState = fourthState;
                            primary.fifthState = fifthState;
                            primary.firstState = firstState;
                            primary.thirdState = thirdState;
                            primary.sixthState = sixthState;
                            primary.seventhState = seventhState;
                            primary.state = state;
                            primary.secondState = secondState;
                            VarHandle.storeStoreFence();
                            composer.m0(onClick);
                        }
                        l22 onPrimaryClick = (l22) onClick;
                        PrimaryButtonContent buttonContent = new PrimaryButtonContent((byte) 12);
                        buttonContent.fourthState = fourthState;
                        buttonContent.thirdState = thirdState;
                        VarHandle.storeStoreFence();
                        q08.a(onPrimaryClick, modifier, enabled, shape, colors, null, null, null,
                                zd8.c(-1584536469, buttonContent, composer), composer, 805306416, 480);
                        // Unlike the other cases this one returns from inside the if, so the V
                        // call below runs only when S returns false.
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
        }
    }
}
