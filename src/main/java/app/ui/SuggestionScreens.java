/*
 * Draws one of many small screen parts, chosen by the byte kind, through a32.g. Kinds 0 to 7 and
 * the fallback are written inline in g, while kinds 8 to 19 go to the private render methods. The
 * five Object slots first to fifth carry each body's inputs and are cast to a different type for
 * each kind, so a caller must fill them to match the kind or g throws ClassCastException. Most
 * bodies first ask composer.S about the changed flags and call composer.V instead when it returns
 * false. Callbacks are lambda objects that are built, fenced and stored through composer.m0, then
 * reused from composer.P until an input they check changes.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Holds the bodies of several composable lambdas; kind selects which one runs.
public final class SuggestionScreens implements a32 {
    /**
     * Untyped slot whose meaning depends on kind: a SuggestedAction for kind 0, a
     * SharedPreferences for kind 6, a GettingStartedChecklist for kind 11, a callback for kind 3.
     * It starts null and this class only reads it, never writes it, so the caller assigns it
     * before g runs.
     */
    public Object first;
    /**
     * Second input slot, cast per kind; for example it holds the status state for kind 0, the item
     * ArrayList for kind 9 and the pending-item ArrayList for kind 11.
     */
    public Object second;
    /**
     * Third input slot, cast per kind; for kind 10 it holds the xn0 content that i7a.b receives
     * between the second and third a32 slots.
     */
    public Object third;
    /**
     * Fourth input slot, cast per kind; several click bodies (kind 0, kind 5 and the default) read
     * their gx0 scope from here.
     */
    public Object fourth;
    /**
     * Fifth input slot, cast per kind; for kinds 0, 3, 11 and the default it must hold the Context
     * that handlers and progress lookups use.
     */
    public Object fifth;
    /**
     * What the text tool's body (ScreenContentLambda3 kind 1) hands the editor column it builds as
     * its header; no first-commit screen builds that body, and kind 4 reads first to fifth.
     */
    public ip3 state;
    public ip3 firstState;
    public InputHandler secondState;
    public ip3 thirdState;
    public ip3 fourthState;
    /**
     * Fixed when the object is built and switched on in g. Bytes 0 to 19 have their own cases, and
     * every other value, negatives included, falls to the default click-button body.
     */
    public final byte kind;

    /**
     * Sets only kind; the five slots stay null until the caller assigns them. A forwarding body
     * passes a null slot on, while a body that dereferences one, such as kind 11 reading
     * checklist.c, throws NullPointerException.
     */
    public SuggestionScreens(byte kind) {
        this.kind = kind;
    }

    /**
     * Forwards the five fields and the composer to ItemEditorPanel.b. The fields must hold jo2, l22, w22, w22
     * and l22, in that order, or the casts throw.
     */
    private final Object renderItemEditor(Object composerArg, Object changedArg) {
        // All five casts run before anything is drawn, so a wrong slot type fails here without
        // touching the composer.
        jo2 model = (jo2) this.first;
        l22 onAction = (l22) this.second;
        w22 onValueChange = (w22) this.third;
        w22 onOtherValueChange = (w22) this.fourth;
        l22 onOtherAction = (l22) this.fifth;
        u32 composer = (u32) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg was cast to Integer only so that a null or non-Integer value fails first;
        // ItemEditorPanel.b gets the fixed hma.a(49) in its place and the result is always y66.a.
        ItemEditorPanel.b(model, onAction, onValueChange, onOtherValueChange, onOtherAction, composer, hma.a(49));
        return y66.a;
    }

    /**
     * Forwards title, items, selection, state and onSelect to SelectionListPanel.g. second must be an ArrayList.
     */
    private final Object renderSelectionList(Object composerArg, Object changedArg) {
        // A null title or selection passes through the casts; only a slot of the wrong type
        // throws.
        String title = (String) this.first;
        ArrayList items = (ArrayList) this.second;
        ModelKind selection = (ModelKind) this.third;
        p75 state = (p75) this.fourth;
        w22 onSelect = (w22) this.fifth;
        u32 composer = (u32) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is not forwarded; SelectionListPanel.g gets the fixed hma.a(28673) whatever
        // the caller passed.
        SelectionListPanel.g(title, items, selection, state, onSelect, composer, hma.a(28673));
        return y66.a;
    }

    /**
     * Forwards four a32 slots and the xn0 content to i7a.b. Content sits in third, so i7a.b
     * receives it between the second and third a32, not at the end. changedArg is only
     * type-checked and replaced by hma.a(385).
     */
    private final Object renderSlotLayout(Object composerArg, Object changedArg) {
        a32 firstSlot = (a32) this.first;
        a32 secondSlot = (a32) this.second;
        xn0 content = (xn0) this.third;
        a32 thirdSlot = (a32) this.fourth;
        a32 fourthSlot = (a32) this.fifth;
        u32 composer = (u32) composerArg;
        ((Integer) changedArg).getClass();
        i7a.b(firstSlot, secondSlot, content, thirdSlot, fourthSlot, composer, hma.a(385));
        return y66.a;
    }

    /**
     * Column with a header row (optional heading, title and dismiss button), a progress line, and
     * one row per step. first holds the GettingStartedChecklist whose c is the heading and whose d is the step list.
     */
    private final Object renderGettingStarted(Object composerArg, Object changedArg) {
        // The four y9b setters are read once because the column, the header row and every step row
        // apply them in the same order: measure policy, locals, hash, then modifier.
        xp0 setModifier = y9b.m;
        xp0 setCompositeKeyHash = y9b.p;
        xp0 setResolvedLocals = y9b.n;
        xp0 setMeasurePolicy = y9b.o_3;
        GettingStartedChecklist checklist = (GettingStartedChecklist) this.first;
        // heading is read from the checklist before any layout starts. If it is null or empty,
        // only the heading text is skipped and the rest of the header is still drawn.
        String heading = checklist.c;
        // Only the size of this list is used, to count finished steps in the progress line; its
        // elements are never read.
        ArrayList pendingItems = (ArrayList) this.second;
        // The same Context keys the dismiss lambda and is passed to GettingStartedProgress.b for
        // every step.
        Context context = (Context) this.fifth;
        GettingStartedLinks linkLookup = (GettingStartedLinks) this.third;
        w22 onOpenLink = (w22) this.fourth;
        u32 composer = (u32) composerArg;
        int changed = (Integer) changedArg;
        sw centerVertically = zd3.t;
        // Bits 0 and 1 of changed feed composer.S, and when it returns false the whole body is
        // skipped through composer.V. For example, changed = 2 gives (2 & 3) == 2, so the second
        // argument is false; changed = 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ll3 modifierCompanion = ll3.a;
            // Outer column: 14 padding and 8 spacing between children, with zd3.v as its
            // alignment.
            ol3 paddedModifier = cn7.f(modifierCompanion, 14.0F);
            tl0 columnPolicy = rl0.a(xx4.f(8.0F), zd3.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ug4 locals = composer.m();
            ol3 columnModifier = qe8.c(composer, paddedModifier);
            uq0.f.getClass();
            // g0 opens the column node. composer.S then chooses between making the node through
            // nodeFactory and calling p0. The matching q(true) at the end of the method closes it,
            // so any child added later must come before that call.
            composer.g0();
            boolean inserting = composer.S;
            pl2 nodeFactory = nz2.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(columnPolicy, setMeasurePolicy, composer);
            cxa.c(locals, setResolvedLocals, composer);
            u40.q(hashCode, composer, setCompositeKeyHash, composer);
            cxa.c(columnModifier, setModifier, composer);
            // Header row, vertically centered; the q(true) right after the dismiss button closes
            // it, so the progress line and the step rows fall outside the row.
            uy4 headerPolicy = ty4.a(xx4.a, centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.T);
            ug4 headerLocals = composer.m();
            ol3 headerModifier = qe8.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(headerPolicy, setMeasurePolicy, composer);
            cxa.c(headerLocals, setResolvedLocals, composer);
            u40.q(headerHashCode, composer, setCompositeKeyHash, composer);
            cxa.c(headerModifier, setModifier, composer);
            List steps = checklist.d;
            // Each branch opens its own c0 group, and the shared q(false) after the if closes
            // whichever one ran, so both paths make the same number of calls.
            if (heading != null && heading.length() != 0) {
                composer.c0(1280837581);
                // The heading gets one trailing space so it does not run into the getting-started
                // title that follows in the same row.
                dx5.b(heading + " ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            } else {
                composer.c0(1045264011);
            }
            composer.q(false);
            String gettingStarted = nta.a(R.string.getting_started, composer);
            q02 boldWeight = q02.n;
            // The title gets g13(1.0F, true), the same argument each step title gets below, plus
            // bold weight.
            dx5.b(gettingStarted, new g13(1.0F, true), 0L, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262076);
            // The dismiss lambda is rebuilt only when composer.i reports a different context or
            // nothing has been stored yet; otherwise the stored lambda is reused.
            boolean contextChanged = composer.i(context);
            Object dismissAction = composer.P();
            us7 emptySlot = ar0.a;
            if (contextChanged || dismissAction == emptySlot) {
                DismissGettingStarted dismissLambda = new DismissGettingStarted((byte) 3);
                dismissAction = dismissLambda;
                dismissLambda.j = context;
                // The store-store fence keeps the write to j ordered before the later stores that
                // hand the lambda to composer.m0, so whoever gets the object sees j already set.
                VarHandle.storeStoreFence();
                composer.m0(dismissAction);
            }
            l22 onDismiss = (l22) dismissAction;
            xn0 dismissContent = GettingStartedSlots.a;
            // The array is allocated here but filled only after the header row closes; nothing
            // reads it before nta.b.
            Object[] progressArgs = new Object[2];
            q08.d(onDismiss, null, false, null, null, null, dismissContent, composer, 805306368, 510);
            // Closes the header row opened above; everything after this is a direct child of the
            // column.
            composer.q(true);
            // Done count is the step count minus the pending count. For example, 5 steps with 2
            // pending items give 3 and 5 for R.string.of_done. The difference is not clamped, so
            // it goes below zero if pendingItems is the longer list.
            progressArgs[0] = steps.size() - pendingItems.size();
            progressArgs[1] = steps.size();
            String progressText = nta.b(R.string.of_done, progressArgs, composer);
            // Progress text is size 12 in the s color of the gl0 value read through il0.a, the
            // same color that finished step titles use.
            long progressSize = mva.b(12);
            dx5.b(progressText, null, ((gl0) composer.k(il0.a)).s, progressSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            // This c0 group wraps the whole loop and is closed by the q(false) after it.
            composer.c0(350420596);
            // The cast to List<GettingStartedStep> is unchecked; an element of another type throws
            // ClassCastException only when the loop reaches it.
            for (GettingStartedStep step : (List<GettingStartedStep>) steps) {
                le4 unusedStore = GettingStartedProgress.a;
                // Completion is read through GettingStartedProgress.b with step.d for every step on every pass, so it
                // is never cached here.
                boolean done = GettingStartedProgress.b(context, step.d);
                // One row per step with 10 spacing, vertically centered. The row is closed by the
                // q(true) at the bottom of the loop, after the button group is closed by q(false).
                uy4 rowPolicy = ty4.a(xx4.f(10.0F), centerVertically, composer, 54);
                int rowHashCode = Long.hashCode(composer.T);
                ug4 rowLocals = composer.m();
                ol3 rowModifier = qe8.c(composer, modifierCompanion);
                uq0.f.getClass();
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                cxa.c(rowPolicy, setMeasurePolicy, composer);
                cxa.c(rowLocals, setResolvedLocals, composer);
                u40.q(rowHashCode, composer, setCompositeKeyHash, composer);
                cxa.c(rowModifier, setModifier, composer);
                // Finished steps show the first marker character and unfinished ones the second,
                // both at size 14.
                String marker = done ? "\u2705" : "\u25ef";
                dx5.b(marker, null, 0L, mva.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262126);
                String stepTitle = step.b;
                long stepTextSize = mva.b(14);
                g13 weight = new g13(1.0F, true);
                // Finished steps also get the av5.d decoration; unfinished steps get no
                // decoration.
                av5 decoration = done ? av5.d : null;
                long stepColor;
                if (done) {
                    // Each color branch opens and closes its own c0 group inside the branch, so
                    // the choice adds no open group to the row.
                    composer.c0(33969194);
                    stepColor = ((gl0) composer.k(il0.a)).s;
                    composer.q(false);
                } else {
                    composer.c0(33971747);
                    stepColor = ((gl0) composer.k(il0.a)).q;
                    composer.q(false);
                }
                dx5.b(stepTitle, weight, stepColor, stepTextSize, null, null, 0L, decoration, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 261608);
                // Both a null lookup result and a null k end as the empty string, which hides the
                // button below; for a step whose c has no link the row ends after its title.
                GettingStartedLink link = linkLookup.a(step.c);
                String linkTarget;
                if (link != null) {
                    linkTarget = link.k;
                } else {
                    linkTarget = null;
                }
                if (linkTarget == null) {
                    linkTarget = "";
                }
                // Unfinished steps with a target get a button that opens it
                if (!done && linkTarget.length() > 0) {
                    composer.c0(1053263752);
                    // The open lambda is rebuilt when composer.g flags onOpenLink or linkTarget,
                    // or when nothing is stored yet, so it carries the target of the current row.
                    boolean inputsChanged = composer.g(onOpenLink) | composer.g(linkTarget);
                    Object openAction = composer.P();
                    if (inputsChanged || openAction == emptySlot) {
                        GettingStartedStepButton openLambda = new GettingStartedStepButton((byte) 0);
                        openAction = openLambda;
                        openLambda.j = onOpenLink;
                        openLambda.k = linkTarget;
                        VarHandle.storeStoreFence();
                        composer.m0(openAction);
                    }
                    // The button's content is GettingStartedSlots.b, while the header's dismiss
                    // button uses slot a.
                    q08.d((l22) openAction, null, false, null, null, null, GettingStartedSlots.b, composer, 805306368, 510);
                } else {
                    // Rows with no button still open a c0 group with a different number, which
                    // keeps the q(false) that follows balanced.
                    composer.c0(1046018184);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Reached when composer.S returned false; none of the nodes above are opened.
            composer.V();
        }
        return y66.a;
    }

    /**
     * Forwards the label, value, click handler, hint and style to LabelledFieldPanel.f.
     */
    private final Object renderLabeledField(Object composerArg, Object changedArg) {
        String label = (String) this.first;
        String value = (String) this.second;
        l22 onClick = (l22) this.third;
        String hint = (String) this.fourth;
        g82 style = (g82) this.fifth;
        u32 composer = (u32) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only type-checked; LabelledFieldPanel.f gets hma.a(1) no matter what the
        // caller passed.
        LabelledFieldPanel.f(label, value, onClick, hint, style, composer, hma.a(1));
        return y66.a;
    }

    /**
     * Wraps content and trailing in a single box whose modifier is the caller's modifier extended
     * by an7.a with a callback holding state.
     */
    private final Object renderBoxWithContent(Object composerArg, Object changedArg) {
        ol3 modifier = (ol3) this.first;
        ip3 state = (ip3) this.second;
        xn0 content = (xn0) this.third;
        iv trailing = (iv) this.fourth;
        l22 onAction = (l22) this.fifth;
        u32 composer = (u32) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // No input is compared here: a ValueStateSetter is made only when the slot is empty. A
            // later pass with a different state therefore keeps the callback that holds the first
            // one.
            Object stateCallback = composer.P();
            if (stateCallback == ar0.a) {
                ValueStateSetter stateLambda = new ValueStateSetter((byte) 29);
                stateCallback = stateLambda;
                stateLambda.j = state;
                VarHandle.storeStoreFence();
                composer.m0(stateCallback);
            }
            ol3 boxModifier = an7.a(modifier, (w22) stateCallback);
            // Box measure policy from n10.c with zd3.j and true.
            ah3 boxPolicy = n10.c(zd3.j, true);
            int hashCode = Long.hashCode(composer.T);
            ug4 locals = composer.m();
            ol3 materialized = qe8.c(composer, boxModifier);
            uq0.f.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(nz2.X);
            } else {
                composer.p0();
            }
            cxa.c(boxPolicy, y9b.o_3, composer);
            cxa.c(locals, y9b.n, composer);
            // Here the hash goes through cxa.c and then cxa.b runs before the modifier is set,
            // unlike renderGettingStarted, which applies the hash through u40.q.
            cxa.c(hashCode, y9b.p, composer);
            cxa.b(composer);
            cxa.c(materialized, y9b.m, composer);
            // content is drawn first and trailing second, both inside the box; the q(true) after
            // them closes it.
            content.g(composer, 0);
            trailing.b(onAction, composer, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        return y66.a;
    }

    /**
     * Forwards to EntryEditorPanel.a in the same argument order as renderItemEditor, but with a pr2 model.
     */
    private final Object renderEntryEditor(Object composerArg, Object changedArg) {
        pr2 model = (pr2) this.first;
        l22 onAction = (l22) this.second;
        w22 onValueChange = (w22) this.third;
        w22 onOtherValueChange = (w22) this.fourth;
        l22 onOtherAction = (l22) this.fifth;
        u32 composer = (u32) composerArg;
        ((Integer) changedArg).getClass();
        // Same forwarding pattern as renderItemEditor, including the fixed hma.a(49); only the
        // model type and target method differ.
        EntryEditorPanel.a(model, onAction, onValueChange, onOtherValueChange, onOtherAction, composer, hma.a(49));
        return y66.a;
    }

    /**
     * Forwards the list, two callbacks and two slots to ListPanel.o.
     */
    private final Object renderListPanel(Object composerArg, Object changedArg) {
        List items = (List) this.first;
        w22 onSelect = (w22) this.second;
        w22 onRemove = (w22) this.third;
        a32 header = (a32) this.fourth;
        a32 footer = (a32) this.fifth;
        u32 composer = (u32) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is not forwarded; ListPanel.o receives hma.a(1).
        ListPanel.o(items, onSelect, onRemove, header, footer, composer, hma.a(1));
        return y66.a;
    }

    /**
     * Draws one q08.d button with mj7.l content whose click lambda, AssistantCardClick variant 19,
     * holds target, handler and three states.
     */
    private final Object renderActionButton(Object composerArg, Object changedArg) {
        p75 target = (p75) this.first;
        // Slots are read out of order: handler comes from fourth, while the three states come from
        // second, third and fifth.
        av2 handler = (av2) this.fourth;
        ip3 firstState = (ip3) this.second;
        ip3 secondState = (ip3) this.third;
        ip3 thirdState = (ip3) this.fifth;
        u32 composer = (u32) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The lambda is rebuilt only when composer.i flags target or handler. The three states
            // keep the values captured when it was last built.
            boolean inputsChanged = composer.i(target) | composer.i(handler);
            Object clickAction = composer.P();
            if (inputsChanged || clickAction == ar0.a) {
                AssistantCardClick clickLambda = new AssistantCardClick((byte) 19);
                clickAction = clickLambda;
                clickLambda.j = target;
                clickLambda.n = handler;
                clickLambda.k = firstState;
                // secondState goes to m and thirdState to l, so the lambda fields do not follow
                // slot order.
                clickLambda.m = secondState;
                clickLambda.l = thirdState;
                VarHandle.storeStoreFence();
                composer.m0(clickAction);
            }
            q08.d((l22) clickAction, null, false, null, null, null, mj7.l, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return y66.a;
    }

    /**
     * Forwards the model and four actions to DialogActionsPanel.b.
     */
    private final Object renderDialogActions(Object composerArg, Object changedArg) {
        ag2 model = (ag2) this.first;
        l22 firstAction = (l22) this.second;
        l22 secondAction = (l22) this.third;
        l22 thirdAction = (l22) this.fourth;
        l22 fourthAction = (l22) this.fifth;
        u32 composer = (u32) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only type-checked; DialogActionsPanel.b receives hma.a(1).
        DialogActionsPanel.b(model, firstAction, secondAction, thirdAction, fourthAction, composer, hma.a(1));
        return y66.a;
    }

    private final Object renderSaveButton(Object composerArg, Object changedArg) {
        // secondField comes from second and firstField from third, while handler comes from first
        // and selection from fourth.
        ip3 secondField = (ip3) this.second;
        b32 handler = (b32) this.first;
        gf2 selection = (gf2) this.fourth;
        ip3 firstField = (ip3) this.third;
        ip3 extraState = (ip3) this.fifth;
        u32 composer = (u32) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Only secondField and handler are checked through composer.g. firstField and
            // extraState stay as captured when the rb0 lambda was last built.
            boolean inputsChanged = composer.g(secondField) | composer.g(handler);
            Object clickAction = composer.P();
            if (inputsChanged || clickAction == ar0.a) {
                rb0 clickLambda = new rb0((byte) 1);
                clickAction = clickLambda;
                clickLambda.j = handler;
                clickLambda.k = firstField;
                clickLambda.l = secondField;
                clickLambda.m = extraState;
                VarHandle.storeStoreFence();
                composer.m0(clickAction);
            }
            // Enabled only with a selection and both fields filled in
            q08.a((l22) clickAction, null,
                    selection != null && !en5.C((String) firstField.getValue())
                            && !en5.C((String) secondField.getValue()),
                    null, null, null, null, null, oj7.n, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return y66.a;
    }

    private final Object renderSubmitButton(Object composerArg, Object changedArg) {
        cs1 handler = (cs1) this.first;
        // Declared as vl5 but cast from ip3; only getValue is called on it.
        vl5 input = (ip3) this.second;
        ip3 firstState = (ip3) this.third;
        ip3 secondState = (ip3) this.fourth;
        ip3 thirdState = (ip3) this.fifth;
        u32 composer = (u32) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // handler is checked through composer.i, input and firstState through composer.g.
            // secondState and thirdState are captured without being checked.
            boolean inputsChanged = composer.i(handler) | composer.g(input) | composer.g(firstState);
            Object clickAction = composer.P();
            if (inputsChanged || clickAction == ar0.a) {
                AssistantCardClick clickLambda = new AssistantCardClick((byte) 22);
                clickAction = clickLambda;
                clickLambda.j = handler;
                clickLambda.k = input;
                clickLambda.m = secondState;
                clickLambda.l = firstState;
                clickLambda.n = thirdState;
                VarHandle.storeStoreFence();
                composer.m0(clickAction);
            }
            // Enabled exactly when en5.C returns false for the current input value, which is read
            // on every pass; the content is dk7.m.
            q08.d((l22) clickAction, null, !en5.C((String) input.getValue()), null, null, null, dk7.m, composer,
                    805306368, 506);
        } else {
            composer.V();
        }
        return y66.a;
    }

    /**
     * Every branch returns y66.a, either directly or through a render method. The locals set
     * before the switch are shared by the inline cases, so they all use the same arrangement, node
     * factory, base modifier and empty-slot marker.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        gp columnArrangement = xx4.c;
        String empty = "";
        pl2 nodeFactory = nz2.X;
        ll3 modifierCompanion = ll3.a;
        us7 emptySlot = ar0.a;
        y66 unit = y66.a;
        switch (kind) {
            case 0:
                {
                    // Kind 0 slots: action in first, status in second, resultMessage in third,
                    // scope in fourth, context in fifth.
                    SuggestedAction action = (SuggestedAction) this.first;
                    ip3 status = (ip3) this.second;
                    gx0 scope = (gx0) this.fourth;
                    vl5 resultMessage = (ip3) this.third;
                    Context context = (Context) this.fifth;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Column with 12 padding holding the header row, the description and the
                        // status row; the q(true) after the status block closes it.
                        ol3 paddedModifier = cn7.f(modifierCompanion, 12.0F);
                        tl0 columnPolicy = rl0.a(columnArrangement, zd3.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ug4 locals = composer.m();
                        ol3 columnModifier = qe8.c(composer, paddedModifier);
                        uq0.f.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xp0 setMeasurePolicy = y9b.o_3;
                        cxa.c(columnPolicy, setMeasurePolicy, composer);
                        xp0 setResolvedLocals = y9b.n;
                        cxa.c(locals, setResolvedLocals, composer);
                        Integer boxedHash = hashCode;
                        xp0 setCompositeKeyHash = y9b.p;
                        cxa.c(boxedHash, setCompositeKeyHash, composer);
                        // As in renderBoxWithContent, cxa.b runs between the hash and the
                        // modifier.
                        cxa.b(composer);
                        xp0 setModifier = y9b.m;
                        cxa.c(columnModifier, setModifier, composer);
                        sw centerVertically = zd3.t;
                        fp rowArrangement = xx4.a;
                        uy4 headerPolicy = ty4.a(rowArrangement, centerVertically, composer, 48);
                        int headerHashCode = Long.hashCode(composer.T);
                        ug4 headerLocals = composer.m();
                        ol3 headerModifier = qe8.c(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(headerPolicy, setMeasurePolicy, composer);
                        cxa.c(headerLocals, setResolvedLocals, composer);
                        u40.q(headerHashCode, composer, setCompositeKeyHash, composer);
                        cxa.c(headerModifier, setModifier, composer);
                        // Header row: a 16-sized icon from uy7.a() with a fixed rb8.c tint, then
                        // the suggested-action label from dr1.m with 6 spacing, at size 11 and
                        // medium weight.
                        re2.a(uy7.a(), null, wf5.n(modifierCompanion, 16.0F), rb8.c(4294286859L), composer, 3504, 0);
                        String suggestedAction = dr1.m(modifierCompanion, 6.0F, composer, R.string.suggested_action,
                                composer);
                        long headerTextSize = mva.b(11);
                        q02 mediumWeight = q02.m;
                        im5 colorsLocal = il0.a;
                        dx5.b(suggestedAction, null, ((gl0) composer.k(colorsLocal)).s, headerTextSize, mediumWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        zk4.w(composer, true, modifierCompanion, 4.0F, composer);
                        // amount is used only by the bill and invoice branches, and title by every
                        // branch but the default.
                        double amount = action.i;
                        String type = action.a;
                        String title = action.b;
                        String suffix;
                        String prefix;
                        String description;
                        // A switch on a String throws NullPointerException when type is null; any
                        // type not listed goes to default.
                        switch (type) {
                            case "set_reminder":
                                {
                                    // A blank when, as judged by en5.C, is set to null so no
                                    // separator is added. For example, title "Call" and when
                                    // "9:00" give prefix "Reminder: ", title "Call" and a suffix
                                    // of the separator followed by "9:00".
                                    String when = action.m;
                                    if (en5.C(when)) {
                                        when = null;
                                    }
                                    suffix = when != null ? " \u00b7 ".concat(when) : "";
                                    prefix = "Reminder: ";
                                    description = u40.f(prefix, title, suffix);
                                    break;
                                }
                            case "create_bill":
                                // An amount of zero or below gives no suffix. Otherwise
                                // String.format("%.2f") in the default locale rounds to two
                                // decimals, so 12.5 becomes "12.50", or "12,50" in a locale with a
                                // decimal comma.
                                suffix = amount > 0.0
                                        ? " \u00b7 $"
                                        .concat(String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))) : "";
                                prefix = "Bill: ";
                                description = u40.f(prefix, title, suffix);
                                break;
                            case "create_note":
                                // Notes get no suffix and go through u14.r rather than u40.f.
                                description = u14.r("Note: ", title);
                                break;
                            case "create_task":
                                {
                                    String dueDate = action.l;
                                    // Same blank-to-null rule as reminders, with the word "due"
                                    // placed before the date in the suffix.
                                    if (en5.C(dueDate)) {
                                        dueDate = null;
                                    }
                                    suffix = dueDate != null ? " \u00b7 due ".concat(dueDate) : "";
                                    prefix = "Task: ";
                                    description = u40.f(prefix, title, suffix);
                                    break;
                                }
                            case "create_meeting":
                                {
                                    // Same pattern as reminders; a blank meeting time leaves the
                                    // suffix empty.
                                    String meetingTime = action.n;
                                    if (en5.C(meetingTime)) {
                                        meetingTime = null;
                                    }
                                    suffix = meetingTime != null ? " \u00b7 ".concat(meetingTime) : "";
                                    prefix = "Meeting: ";
                                    description = u40.f(prefix, title, suffix);
                                    break;
                                }
                            case "create_invoice":
                                // Invoices replace title with action.h, so action.b is not shown
                                // for this type.
                                title = action.h;
                                suffix = amount > 0.0
                                        ? " \u00b7 $"
                                        .concat(String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))) : "";
                                prefix = "Invoice for ";
                                description = u40.f(prefix, title, suffix);
                                break;
                            default:
                                // Unlisted types show the raw type, passed to ln5.l together with
                                // '_' and ' ', with no title or amount.
                                description = ln5.l(type, '_', ' ');
                                break;
                        }
                        // Description at size 13 with weight q02.l, followed by a spacer of 8 from
                        // osa.a.
                        dx5.b(description, null, 0L, mva.b(13), q02.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        osa.a(composer, wf5.f(modifierCompanion, 8.0F));
                        // status must hold a non-null String because hashCode is called on it. The
                        // hash test picks a branch and equals confirms it, so a different string
                        // with a matching hash falls to the dismissed label.
                        String statusValue = (String) status.getValue();
                        int statusHash = statusValue.hashCode();
                        // Each matched branch closes its row and group and then breaks out.
                        // Reaching the code after the ifs means no status string matched.
                        statusRow: {
                            if (statusHash != -682587753) {
                                if (statusHash != 3089282) {
                                    if (statusHash == 1550783935 && statusValue.equals("running")) {
                                        // Running row: a size-14 zn4.a element with 2.0F, then the
                                        // R.string.working_2 text at size 12 via dr1.m with 8
                                        // spacing.
                                        composer.c0(2116707685);
                                        uy4 rowPolicy = ty4.a(rowArrangement, centerVertically, composer, 48);
                                        int rowHashCode = Long.hashCode(composer.T);
                                        ug4 rowLocals = composer.m();
                                        ol3 rowModifier = qe8.c(composer, modifierCompanion);
                                        composer.g0();
                                        if (composer.S) {
                                            composer.l(nodeFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        cxa.c(rowPolicy, setMeasurePolicy, composer);
                                        cxa.c(rowLocals, setResolvedLocals, composer);
                                        u40.q(rowHashCode, composer, setCompositeKeyHash, composer);
                                        cxa.c(rowModifier, setModifier, composer);
                                        zn4.a(wf5.n(modifierCompanion, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390,
                                                58);
                                        dx5.b(dr1.m(modifierCompanion, 8.0F, composer, R.string.working_2, composer),
                                                null, 0L, mva.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, composer, 24576, 0, 262126);
                                        // q(true) closes the row and q(false) closes this branch's
                                        // c0 group; every branch ends with this same pair.
                                        composer.q(true);
                                        composer.q(false);
                                        break statusRow;
                                    }
                                } else if (statusValue.equals("done")) {
                                    composer.c0(2116717742);
                                    uy4 rowPolicy = ty4.a(rowArrangement, centerVertically, composer, 48);
                                    int rowHashCode = Long.hashCode(composer.T);
                                    ug4 rowLocals = composer.m();
                                    ol3 rowModifier = qe8.c(composer, modifierCompanion);
                                    composer.g0();
                                    if (composer.S) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    cxa.c(rowPolicy, setMeasurePolicy, composer);
                                    cxa.c(rowLocals, setResolvedLocals, composer);
                                    u40.q(rowHashCode, composer, setCompositeKeyHash, composer);
                                    cxa.c(rowModifier, setModifier, composer);
                                    // Done row: a 16-sized f58.a() icon with its own fixed tint
                                    // and 6 spacing, then the result text.
                                    re2.a(f58.a(), null, wf5.n(modifierCompanion, 16.0F), rb8.c(4280468830L),
                                            composer, 3504, 0);
                                    osa.a(composer, wf5.r(modifierCompanion, 6.0F));
                                    String message = (String) resultMessage.getValue();
                                    // When en5.C holds for the stored message, the literal "Done"
                                    // is shown instead.
                                    dx5.b(en5.C(message) ? "Done" : message, null, 0L, mva.b(12), null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                                    composer.q(true);
                                    composer.q(false);
                                    break statusRow;
                                }
                            } else if (statusValue.equals("pending")) {
                                composer.c0(2116679561);
                                // Pending row: 8 spacing with zd3.s alignment, holding a run
                                // button and a dismiss button.
                                uy4 rowPolicy = ty4.a(xx4.f(8.0F), zd3.s, composer, 6);
                                int rowHashCode = Long.hashCode(composer.T);
                                ug4 rowLocals = composer.m();
                                ol3 rowModifier = qe8.c(composer, modifierCompanion);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                cxa.c(rowPolicy, setMeasurePolicy, composer);
                                cxa.c(rowLocals, setResolvedLocals, composer);
                                u40.q(rowHashCode, composer, setCompositeKeyHash, composer);
                                cxa.c(rowModifier, setModifier, composer);
                                // Both buttons are 30 high; the run button also gets 12 and 4
                                // padding.
                                tc4 buttonPadding = new tc4(12.0F, 4.0F, 12.0F, 4.0F);
                                ol3 buttonHeight = wf5.f(modifierCompanion, 30.0F);
                                // The run lambda is rebuilt when scope, resultMessage, context or
                                // action is flagged. status is captured but not checked, so a new
                                // status state alone does not rebuild it.
                                boolean inputsChanged = composer.i(scope) | composer.g(resultMessage)
                                        | composer.i(context) | composer.i(action);
                                Object runAction = composer.P();
                                if (inputsChanged || runAction == emptySlot) {
                                    AssistantCardClick runLambda = new AssistantCardClick((byte) 1);
                                    runAction = runLambda;
                                    runLambda.j = scope;
                                    runLambda.k = status;
                                    runLambda.l = context;
                                    runLambda.n = action;
                                    runLambda.m = resultMessage;
                                    VarHandle.storeStoreFence();
                                    composer.m0(runAction);
                                }
                                // The run button is q08.a with t47.o content; its third argument
                                // is fixed at false.
                                q08.a((l22) runAction, buttonHeight, false, null, null, null, null, buttonPadding,
                                        t47.o, composer, 817889328, 380);
                                // The dismiss lambda checks no inputs; it is built once when the
                                // slot is empty and keeps the status state it first received.
                                Object dismissAction = composer.P();
                                if (dismissAction == emptySlot) {
                                    DismissSuggestion dismissLambda = new DismissSuggestion((byte) 0);
                                    dismissAction = dismissLambda;
                                    dismissLambda.j = status;
                                    VarHandle.storeStoreFence();
                                    composer.m0(dismissAction);
                                }
                                // The dismiss button is q08.d with t47.p content, also 30 high.
                                q08.d((l22) dismissAction, wf5.f(modifierCompanion, 30.0F), false, null, null, null,
                                        t47.p, composer, 805306422, 508);
                                composer.q(true);
                                composer.q(false);
                                break statusRow;
                            }
                            // Fallback for every other status value, including the empty string:
                            // the dismissed label at size 11 in the s color.
                            composer.c0(1194053230);
                            String dismissed = nta.a(R.string.dismissed, composer);
                            long dismissedSize = mva.b(11);
                            dx5.b(dismissed, null, ((gl0) composer.k(colorsLocal)).s, dismissedSize, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.q(false);
                        }
                        // Closes the outer column opened at the top of this case.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Reads three Strings and two callbacks; the fourth must be an l22 and the
                    // fifth a w22.
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    String detail = (String) this.third;
                    l22 onClick = (l22) this.fourth;
                    w22 onValueChange = (w22) this.fifth;
                    u32 composer = (u32) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the three strings and two callbacks to TitledRowPanel.g; changedArg is only
                    // cast.
                    TitledRowPanel.g(title, subtitle, detail, onClick, onValueChange, composer, hma.a(3505));
                    return unit;
                }
            case 2:
                {
                    // first must be a List, fourth and fifth l22 callbacks, second and third w22
                    // callbacks.
                    List items = (List) this.first;
                    w22 onSelect = (w22) this.second;
                    w22 onRemove = (w22) this.third;
                    l22 onAdd = (l22) this.fourth;
                    l22 onClose = (l22) this.fifth;
                    u32 composer = (u32) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the list and four callbacks to EditableListPanel.a; changedArg is only cast.
                    EditableListPanel.a(items, onSelect, onRemove, onAdd, onClose, composer, hma.a(1));
                    return unit;
                }
            case 3:
                {
                    // Kind 3 slots: onDismiss in first, visible in second, two states in third and
                    // fourth, context in fifth.
                    ip3 visible = (ip3) this.second;
                    l22 onDismiss = (l22) this.first;
                    Context context = (Context) this.fifth;
                    ip3 firstState = (ip3) this.third;
                    ip3 secondState = (ip3) this.fourth;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other cases, these three lambdas are made on every pass and
                        // never stored through m0. Each is wrapped by zd8.c with its own fixed
                        // number, and visible is shared by the title and actions lambdas.
                        ag titleLambda = new ag((byte) 27);
                        titleLambda.j = visible;
                        VarHandle.storeStoreFence();
                        xn0 titleContent = zd8.c(2002709042, titleLambda, composer);
                        TopBarBackIcon navigationLambda = new TopBarBackIcon((byte) 28);
                        navigationLambda.j = onDismiss;
                        VarHandle.storeStoreFence();
                        xn0 navigationContent = zd8.c(594983092, navigationLambda, composer);
                        ah2 actionsLambda = new ah2((byte) 1);
                        actionsLambda.j = context;
                        actionsLambda.k = firstState;
                        actionsLambda.l = visible;
                        actionsLambda.m = secondState;
                        VarHandle.storeStoreFence();
                        // nm.b receives title, navigation and actions content; the remaining
                        // arguments are null or zero.
                        nm.b(titleContent, null, navigationContent, zd8.c(-1547805283, actionsLambda, composer), 0.0F,
                                null, null, composer, 3462, 242);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 slots: requester in first, content in second, auxiliary in third, and
                    // the two toolbar flags in fourth and fifth.
                    ip3 content = (ip3) this.second;
                    ip3 auxiliary = (ip3) this.third;
                    le4 requester = (le4) this.first;
                    ip3 firstFlag = (ip3) this.fourth;
                    ip3 secondFlag = (ip3) this.fifth;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Column with no padding, holding the text field and then the toolbar row;
                        // the first of the two final q(true) calls closes the row, the second the
                        // column.
                        tl0 columnPolicy = rl0.a(columnArrangement, zd3.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ug4 locals = composer.m();
                        ol3 columnModifier = qe8.c(composer, modifierCompanion);
                        uq0.f.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xp0 setMeasurePolicy = y9b.o_3;
                        cxa.c(columnPolicy, setMeasurePolicy, composer);
                        xp0 setResolvedLocals = y9b.n;
                        cxa.c(locals, setResolvedLocals, composer);
                        Integer boxedHash = hashCode;
                        xp0 setCompositeKeyHash = y9b.p;
                        cxa.c(boxedHash, setCompositeKeyHash, composer);
                        cxa.b(composer);
                        xp0 setModifier = y9b.m;
                        cxa.c(columnModifier, setModifier, composer);
                        tc4 fieldPadding = new tc4(12.0F, 4.0F, 12.0F, 4.0F);
                        ip fieldSpacing = xx4.f(4.0F);
                        // The value callback is rebuilt only when composer.g flags content.
                        // auxiliary and requester are captured from the pass that last built it.
                        boolean contentChanged = composer.g(content);
                        Object valueCallback = composer.P();
                        if (contentChanged || valueCallback == emptySlot) {
                            NoteEditorField valueLambda = new NoteEditorField((byte) 1);
                            valueCallback = valueLambda;
                            valueLambda.j = content;
                            valueLambda.k = auxiliary;
                            valueLambda.l = requester;
                            VarHandle.storeStoreFence();
                            composer.m0(valueCallback);
                        }
                        // t3a.b receives 12 and 4 padding, 4 spacing and the value callback; most
                        // other arguments are null or false.
                        t3a.b(null, null, fieldPadding, fieldSpacing, null, null, false, null, (w22) valueCallback,
                                composer, 24960, 491);
                        // Toolbar row with 12 and 4 padding and 2 spacing between its buttons.
                        ol3 toolbarPadding = cn7.g(modifierCompanion, 12.0F, 4.0F);
                        uy4 toolbarPolicy = ty4.a(xx4.f(2.0F), zd3.s, composer, 6);
                        int toolbarHashCode = Long.hashCode(composer.T);
                        ug4 toolbarLocals = composer.m();
                        ol3 toolbarModifier = qe8.c(composer, toolbarPadding);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(toolbarPolicy, setMeasurePolicy, composer);
                        cxa.c(toolbarLocals, setResolvedLocals, composer);
                        u40.q(toolbarHashCode, composer, setCompositeKeyHash, composer);
                        cxa.c(toolbarModifier, setModifier, composer);
                        // Every toolbar button below is rebuilt only when content is flagged. The
                        // flags and requester each one captures are taken from the pass that last
                        // built it.
                        boolean firstChanged = composer.g(content);
                        Object firstToggle = composer.P();
                        if (firstChanged || firstToggle == emptySlot) {
                            NoteStyleToggle toggleLambda = new NoteStyleToggle((byte) 1);
                            firstToggle = toggleLambda;
                            toggleLambda.j = firstFlag;
                            toggleLambda.k = content;
                            toggleLambda.l = requester;
                            VarHandle.storeStoreFence();
                            composer.m0(firstToggle);
                        }
                        l22 onFirstToggle = (l22) firstToggle;
                        ol3 firstButtonSize = wf5.n(modifierCompanion, 36.0F);
                        // Icon lambdas are made fresh on every pass and read the flag for the
                        // toggle they sit on; only the click lambdas are stored.
                        ag firstIconLambda = new ag((byte) 28);
                        firstIconLambda.j = firstFlag;
                        VarHandle.storeStoreFence();
                        // Each toolbar button is sl7.b with size 36 and the same trailing
                        // arguments.
                        sl7.b(onFirstToggle, firstButtonSize, false, null, null,
                                zd8.c(536033308, firstIconLambda, composer), composer, 1572912, 60);
                        boolean secondChanged = composer.g(content);
                        Object secondToggle = composer.P();
                        if (secondChanged || secondToggle == emptySlot) {
                            NoteStyleToggle toggleLambda = new NoteStyleToggle((byte) 2);
                            secondToggle = toggleLambda;
                            toggleLambda.j = secondFlag;
                            toggleLambda.k = content;
                            toggleLambda.l = requester;
                            VarHandle.storeStoreFence();
                            composer.m0(secondToggle);
                        }
                        l22 onSecondToggle = (l22) secondToggle;
                        ol3 secondButtonSize = wf5.n(modifierCompanion, 36.0F);
                        ag secondIconLambda = new ag((byte) 29);
                        secondIconLambda.j = secondFlag;
                        VarHandle.storeStoreFence();
                        sl7.b(onSecondToggle, secondButtonSize, false, null, null,
                                zd8.c(-1706326843, secondIconLambda, composer), composer, 1572912, 60);
                        boolean thirdChanged = composer.g(content);
                        Object thirdAction = composer.P();
                        if (thirdChanged || thirdAction == emptySlot) {
                            // The NoteToolbarEdit variants run 5 and 6, then 0 and 1 after the
                            // first separator, then 2, 3 and 4 after the second, paired in order
                            // with NoteToolbarIcons d to j. Reordering buttons means moving the
                            // variant and the icon together.
                            NoteToolbarEdit editLambda = new NoteToolbarEdit((byte) 5);
                            thirdAction = editLambda;
                            editLambda.j = content;
                            editLambda.k = requester;
                            VarHandle.storeStoreFence();
                            composer.m0(thirdAction);
                        }
                        sl7.b((l22) thirdAction, wf5.n(modifierCompanion, 36.0F), false, null, null, NoteToolbarIcons.d, composer,
                                1572912, 60);
                        boolean fourthChanged = composer.g(content);
                        Object fourthAction = composer.P();
                        if (fourthChanged || fourthAction == emptySlot) {
                            NoteToolbarEdit editLambda = new NoteToolbarEdit((byte) 6);
                            fourthAction = editLambda;
                            editLambda.j = content;
                            editLambda.k = requester;
                            VarHandle.storeStoreFence();
                            composer.m0(fourthAction);
                        }
                        sl7.b((l22) fourthAction, wf5.n(modifierCompanion, 36.0F), false, null, null, NoteToolbarIcons.e, composer,
                                1572912, 60);
                        // Separator from j09.b, 24 high with 4 side padding, between the first
                        // group of four buttons and the next two.
                        j09.b(cn7.h(wf5.f(modifierCompanion, 24.0F), 4.0F, 0.0F, 2), 0.0F, 0L, composer, 6);
                        boolean fifthChanged = composer.g(content);
                        Object fifthAction = composer.P();
                        if (fifthChanged || fifthAction == emptySlot) {
                            NoteToolbarEdit editLambda = new NoteToolbarEdit((byte) 0);
                            fifthAction = editLambda;
                            editLambda.j = content;
                            editLambda.k = requester;
                            VarHandle.storeStoreFence();
                            composer.m0(fifthAction);
                        }
                        sl7.b((l22) fifthAction, wf5.n(modifierCompanion, 36.0F), false, null, null, NoteToolbarIcons.f, composer,
                                1572912, 60);
                        boolean sixthChanged = composer.g(content);
                        Object sixthAction = composer.P();
                        if (sixthChanged || sixthAction == emptySlot) {
                            NoteToolbarEdit editLambda = new NoteToolbarEdit((byte) 1);
                            sixthAction = editLambda;
                            editLambda.j = content;
                            editLambda.k = requester;
                            VarHandle.storeStoreFence();
                            composer.m0(sixthAction);
                        }
                        sl7.b((l22) sixthAction, wf5.n(modifierCompanion, 36.0F), false, null, null, NoteToolbarIcons.g, composer,
                                1572912, 60);
                        // Second separator, set before the last three edit buttons.
                        j09.b(cn7.h(wf5.f(modifierCompanion, 24.0F), 4.0F, 0.0F, 2), 0.0F, 0L, composer, 6);
                        boolean seventhChanged = composer.g(content);
                        Object seventhAction = composer.P();
                        if (seventhChanged || seventhAction == emptySlot) {
                            NoteToolbarEdit editLambda = new NoteToolbarEdit((byte) 2);
                            seventhAction = editLambda;
                            editLambda.j = content;
                            editLambda.k = requester;
                            VarHandle.storeStoreFence();
                            composer.m0(seventhAction);
                        }
                        sl7.b((l22) seventhAction, wf5.n(modifierCompanion, 36.0F), false, null, null, NoteToolbarIcons.h,
                                composer, 1572912, 60);
                        boolean eighthChanged = composer.g(content);
                        Object eighthAction = composer.P();
                        if (eighthChanged || eighthAction == emptySlot) {
                            NoteToolbarEdit editLambda = new NoteToolbarEdit((byte) 3);
                            eighthAction = editLambda;
                            editLambda.j = content;
                            editLambda.k = requester;
                            VarHandle.storeStoreFence();
                            composer.m0(eighthAction);
                        }
                        sl7.b((l22) eighthAction, wf5.n(modifierCompanion, 36.0F), false, null, null, NoteToolbarIcons.i,
                                composer, 1572912, 60);
                        boolean ninthChanged = composer.g(content);
                        Object ninthAction = composer.P();
                        if (ninthChanged || ninthAction == emptySlot) {
                            NoteToolbarEdit editLambda = new NoteToolbarEdit((byte) 4);
                            ninthAction = editLambda;
                            editLambda.j = content;
                            editLambda.k = requester;
                            VarHandle.storeStoreFence();
                            composer.m0(ninthAction);
                        }
                        sl7.b((l22) ninthAction, wf5.n(modifierCompanion, 36.0F), false, null, null, NoteToolbarIcons.j, composer,
                                1572912, 60);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 slots: repository in first, state in second, item in third, scope in
                    // fourth, requester in fifth.
                    gx0 scope = (gx0) this.fourth;
                    ef1 repository = (ef1) this.first;
                    i63 item = (i63) this.third;
                    ip3 state = (ip3) this.second;
                    le4 requester = (le4) this.fifth;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Rebuilt when scope or repository is flagged by composer.i, or item by
                        // composer.g. state and requester are captured from the pass that last
                        // built the lambda.
                        boolean inputsChanged = composer.i(scope) | composer.i(repository) | composer.g(item);
                        Object clickAction = composer.P();
                        if (inputsChanged || clickAction == emptySlot) {
                            AssistantCardClick clickLambda = new AssistantCardClick((byte) 12);
                            clickAction = clickLambda;
                            clickLambda.j = scope;
                            clickLambda.k = state;
                            clickLambda.m = repository;
                            clickLambda.l = item;
                            clickLambda.n = requester;
                            VarHandle.storeStoreFence();
                            composer.m0(clickAction);
                        }
                        // Button is q08.d with v57.J content and no enabled test.
                        q08.d((l22) clickAction, null, false, null, null, null, v57.J, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 slots: preferences, key, onSaved callback, answers and the entries
                    // list.
                    SharedPreferences preferences = (SharedPreferences) this.first;
                    String key = (String) this.second;
                    w22 onSaved = (w22) this.third;
                    xj5 answers = (xj5) this.fourth;
                    List entries = (List) this.fifth;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The save lambda checks preferences, key, onSaved and answers; entries is
                        // not captured by it.
                        boolean inputsChanged = composer.i(preferences) | composer.g(key) | composer.g(onSaved)
                                | composer.g(answers);
                        Object saveAction = composer.P();
                        if (inputsChanged || saveAction == emptySlot) {
                            y saveLambda = new y((byte) 14);
                            saveAction = saveLambda;
                            saveLambda.j = preferences;
                            saveLambda.k = key;
                            saveLambda.l = onSaved;
                            saveLambda.m = answers;
                            VarHandle.storeStoreFence();
                            composer.m0(saveAction);
                        }
                        l22 onSave = (l22) saveAction;
                        // Only the entry that sk0.C returns decides the enabled state. If it is
                        // non-null and its answer under key a is missing or blank per en5.C, the
                        // button is disabled; a missing answer becomes the empty string first.
                        QuestionnaireQuestion lastEntry = (QuestionnaireQuestion) sk0.C(entries);
                        boolean lastAnswerBlank;
                        if (lastEntry != null) {
                            String answer = (String) answers.get(lastEntry.a);
                            if (en5.C(answer != null ? answer : empty)) {
                                lastAnswerBlank = true;
                            } else {
                                lastAnswerBlank = false;
                            }
                        } else {
                            // When sk0.C gives null the button stays enabled.
                            lastAnswerBlank = false;
                        }
                        // The button is enabled exactly when lastAnswerBlank is false; its content
                        // is QuestionnaireSlots.f.
                        q08.d(onSave, null, !lastAnswerBlank, null, null, null, QuestionnaireSlots.f, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Field order on screen is second, third, first, then fourth slot, because
                    // thirdField is read from first; the fifth slot holds the reminder-day state.
                    ip3 firstField = (ip3) this.second;
                    ip3 secondField = (ip3) this.third;
                    ip3 thirdField = (ip3) this.first;
                    ip3 fourthField = (ip3) this.fourth;
                    vl5 reminderDays = (ip3) this.fifth;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Column with 8 spacing holding four text fields, a label and the chip
                        // row.
                        tl0 columnPolicy = rl0.a(xx4.f(8.0F), zd3.v, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ug4 locals = composer.m();
                        ol3 columnModifier = qe8.c(composer, modifierCompanion);
                        uq0.f.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xp0 setMeasurePolicy = y9b.o_3;
                        cxa.c(columnPolicy, setMeasurePolicy, composer);
                        xp0 setResolvedLocals = y9b.n;
                        cxa.c(locals, setResolvedLocals, composer);
                        Integer boxedHash = hashCode;
                        xp0 setCompositeKeyHash = y9b.p;
                        cxa.c(boxedHash, setCompositeKeyHash, composer);
                        cxa.b(composer);
                        xp0 setModifier = y9b.m;
                        cxa.c(columnModifier, setModifier, composer);
                        String firstValue = (String) firstField.getValue();
                        ol3 firstWidth = wf5.d(modifierCompanion, 1.0F);
                        // Each field's setter is rebuilt only when its own state is flagged. The
                        // FieldTextChange variants are 8, 1, 2 and 3 in screen order.
                        boolean firstChanged = composer.g(firstField);
                        Object firstCallback = composer.P();
                        if (firstChanged || firstCallback == emptySlot) {
                            FieldTextChange setter = new FieldTextChange((byte) 8);
                            firstCallback = setter;
                            setter.j = firstField;
                            VarHandle.storeStoreFence();
                            composer.m0(firstCallback);
                        }
                        // Full-width field labeled JobBoardLabels.n. The first three fields pass
                        // identical flags and a trailing true, 0, 0.
                        cga.a(firstValue, (w22) firstCallback, firstWidth, false, false, null, JobBoardLabels.n, null, null, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                                12582912, 8257464);
                        String secondValue = (String) secondField.getValue();
                        ol3 secondWidth = wf5.d(modifierCompanion, 1.0F);
                        boolean secondChanged = composer.g(secondField);
                        Object secondCallback = composer.P();
                        if (secondChanged || secondCallback == emptySlot) {
                            FieldTextChange setter = new FieldTextChange((byte) 1);
                            secondCallback = setter;
                            setter.j = secondField;
                            VarHandle.storeStoreFence();
                            composer.m0(secondCallback);
                        }
                        cga.a(secondValue, (w22) secondCallback, secondWidth, false, false, null, JobBoardLabels.o, null, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12582912, 8257464);
                        String thirdValue = (String) thirdField.getValue();
                        ol3 thirdWidth = wf5.d(modifierCompanion, 1.0F);
                        boolean thirdChanged = composer.g(thirdField);
                        Object thirdCallback = composer.P();
                        if (thirdChanged || thirdCallback == emptySlot) {
                            FieldTextChange setter = new FieldTextChange((byte) 2);
                            thirdCallback = setter;
                            setter.j = thirdField;
                            VarHandle.storeStoreFence();
                            composer.m0(thirdCallback);
                        }
                        cga.a(thirdValue, (w22) thirdCallback, thirdWidth, false, false, null, JobBoardLabels.p, null, null, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                                12582912, 8257464);
                        String fourthValue = (String) fourthField.getValue();
                        ol3 fourthWidth = wf5.d(modifierCompanion, 1.0F);
                        boolean fourthChanged = composer.g(fourthField);
                        Object fourthCallback = composer.P();
                        if (fourthChanged || fourthCallback == emptySlot) {
                            FieldTextChange setter = new FieldTextChange((byte) 3);
                            fourthCallback = setter;
                            setter.j = fourthField;
                            VarHandle.storeStoreFence();
                            composer.m0(fourthCallback);
                        }
                        // The fourth field differs from the other three: it passes false, 0, 2 in
                        // place of true, 0, 0, and different final masks.
                        cga.a(fourthValue, (w22) fourthCallback, fourthWidth, false, false, null, JobBoardLabels.q, null, null,
                                null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer,
                                1573248, 805306368, 7864248);
                        // Follow-up reminder label at size 12 and medium weight, above the chips.
                        dx5.b(nta.a(R.string.follow_up_reminder, composer), null, 0L, mva.b(12), q02.m, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        // Chip row with 6 spacing; the c0 group below wraps the chip loop.
                        uy4 chipRowPolicy = ty4.a(xx4.f(6.0F), zd3.s, composer, 6);
                        int chipRowHashCode = Long.hashCode(composer.T);
                        ug4 chipRowLocals = composer.m();
                        ol3 chipRowModifier = qe8.c(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(chipRowPolicy, setMeasurePolicy, composer);
                        cxa.c(chipRowLocals, setResolvedLocals, composer);
                        u40.q(chipRowHashCode, composer, setCompositeKeyHash, composer);
                        cxa.c(chipRowModifier, setModifier, composer);
                        composer.c0(-1279878772);
                        // Reminder choices: none, 3, 7 or 14 days
                        wd4[] options = new wd4[4];
                        String noneLabel = nta.a(R.string.none, composer);
                        options[0] = new wd4(null, noneLabel);
                        Integer threeDays = 3;
                        options[1] = new wd4(threeDays, "3d");
                        Integer sevenDays = 7;
                        options[2] = new wd4(sevenDays, "7d");
                        Integer fourteenDays = 14;
                        options[3] = new wd4(fourteenDays, "14d");
                        // Four options built each pass, read in array order through tk0.i; the
                        // none option carries a null day count.
                        for (wd4 option : (List<wd4>) tk0.i(options)) {
                            Integer days = (Integer) option.i;
                            String optionLabel = (String) option.j;
                            // selected is cm2.b of the stored day count and this option's days;
                            // for the none option, days is null.
                            boolean selected = cm2.b((Integer) reminderDays.getValue(), days);
                            // The select lambda is rebuilt only when composer.g flags days.
                            // reminderDays is captured from the pass that built it, and
                            // FollowUpReminderChip variant 7 is used.
                            boolean daysChanged = composer.g(days);
                            Object selectAction = composer.P();
                            if (daysChanged || selectAction == emptySlot) {
                                FollowUpReminderChip selectLambda = new FollowUpReminderChip((byte) 7);
                                selectAction = selectLambda;
                                selectLambda.j = days;
                                selectLambda.k = reminderDays;
                                VarHandle.storeStoreFence();
                                composer.m0(selectAction);
                            }
                            l22 onSelect = (l22) selectAction;
                            // The chip label lambda is made on every pass and wrapped by zd8.c; it
                            // is not stored.
                            un labelLambda = new un((byte) 25);
                            labelLambda.j = optionLabel;
                            VarHandle.storeStoreFence();
                            qf0.e(selected, onSelect, zd8.c(-609773141, labelLambda, composer), null, false, null, null,
                                    gfa.c(0L, composer, 1), null, null, composer, 384, 3832);
                        }
                        // Runs once after the loop, after all four chips are drawn.
                        u14.C(composer, false, true, true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kinds 8 to 19 map one-to-one to the private render methods in the order they are
            // declared, from renderItemEditor to renderSubmitButton.
            case 8:
                return renderItemEditor(composerArg, changedArg);
            case 9:
                return renderSelectionList(composerArg, changedArg);
            case 10:
                return renderSlotLayout(composerArg, changedArg);
            case 11:
                return renderGettingStarted(composerArg, changedArg);
            case 12:
                return renderLabeledField(composerArg, changedArg);
            case 13:
                return renderBoxWithContent(composerArg, changedArg);
            case 14:
                return renderEntryEditor(composerArg, changedArg);
            case 15:
                return renderListPanel(composerArg, changedArg);
            case 16:
                return renderActionButton(composerArg, changedArg);
            case 17:
                return renderDialogActions(composerArg, changedArg);
            case 18:
                return renderSaveButton(composerArg, changedArg);
            case 19:
                return renderSubmitButton(composerArg, changedArg);
            default:
                {
                    // Fallback slots: thirdState in first, firstState in second, secondState in
                    // third, scope in fourth, context in fifth.
                    gx0 scope = (gx0) this.fourth;
                    ip3 firstState = (ip3) this.second;
                    Context context = (Context) this.fifth;
                    ip3 secondState = (ip3) this.third;
                    ip3 thirdState = (ip3) this.first;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        // Rebuilt when scope or context is flagged by composer.i, or firstState by
                        // composer.g. secondState and thirdState are captured from the pass that
                        // last built the lambda.
                        boolean inputsChanged = composer.i(scope) | composer.g(firstState) | composer.i(context);
                        Object clickAction = composer.P();
                        if (inputsChanged || clickAction == emptySlot) {
                            wh4 clickLambda = new wh4((byte) 2);
                            clickAction = clickLambda;
                            clickLambda.j = scope;
                            clickLambda.n = context;
                            clickLambda.k = firstState;
                            clickLambda.l = secondState;
                            clickLambda.m = thirdState;
                            VarHandle.storeStoreFence();
                            composer.m0(clickAction);
                        }
                        // Button is q08.a with ek7.h content; its enabled argument is fixed at
                        // false.
                        q08.a((l22) clickAction, null, false, null, null, null, null, null, ek7.h, composer, 805306368,
                                510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
