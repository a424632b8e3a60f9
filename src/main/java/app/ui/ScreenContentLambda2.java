/*
 * Draws one of several small UI bodies from a single f method, picked by the byte id given to the
 * constructor: ids 0 to 21 each have a case, and every other byte falls to the default. Each body
 * casts its arguments, runs only when composer.S(...) returns true, otherwise calls composer.V(),
 * and returns y66.a. The public state field is shared by reference: bodies read it with
 * getValue(), and any nested ScreenContentLambda2, StateToggleLambda, StateActionLambda or
 * StateChangeLambda a body builds gets this same state object. Cases 0, 3 and 5 hand children with
 * ids 1, 2 and 4 to l38.b through zd8.c, so those pairs must keep their numbers in step.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.List;

import app.ui.al0;
import app.ui.ar0;
import app.ui.b32;
import app.ui.bf2;
import app.ui.cga;
import app.ui.cn7;
import app.ui.cxa;
import app.ui.db0;
import app.ui.dx5;
import app.ui.f38;
import app.ui.gl0;
import app.ui.gp;
import app.ui.h56;
import app.ui.hy4;
import app.ui.il0;
import app.ui.ip;
import app.ui.ip3;
import app.ui.iy4;
import app.ui.k56;
import app.ui.ks9;
import app.ui.l22;
import app.ui.l38;
import app.ui.ll3;
import app.ui.mva;
import app.ui.n9a;
import app.ui.nta;
import app.ui.nz2;
import app.ui.oj7;
import app.ui.ol3;
import app.ui.osa;
import app.ui.pl2;
import app.ui.q02;
import app.ui.q08;
import app.ui.qe8;
import app.ui.rb8;
import app.ui.re2;
import app.ui.rl0;
import app.ui.sl7;
import app.ui.sw;
import app.ui.t3a;
import app.ui.tk0;
import app.ui.tl0;
import app.ui.ty4;
import app.ui.u32;
import app.ui.ug4;
import app.ui.ug9;
import app.ui.us7;
import app.ui.uy4;
import app.ui.w22;
import app.ui.wf5;
import app.ui.xx4;
import app.ui.y66;
import app.ui.y9b;
import app.ui.zc9;
import app.ui.zd3;
import app.ui.zd8;
import app.ui.zj7;
import app.ui.zu9;

/**
 * Composable content lambdas sharing one class: {@code id} selects the body,
 * {@code state} is the captured state it reads.
 */
public final class ScreenContentLambda2 implements b32 {
    /**
     * Not final, so it is assigned after construction, as cases 0, 3 and 5 do for their children.
     * While it is null, any body that calls state.getValue() throws NullPointerException. Cases 0,
     * 3 and 5 only copy it into a child, so the child's body decides what type the value must
     * hold.
     */
    public ip3 state;
    /**
     * Selects the case in f. Values 0 to 21 pick a numbered case, and any other byte, including 22
     * and negative values, runs the default body. Cases 0, 3 and 5 construct children by these
     * numbers, so renumbering a case changes which body those children draw.
     */
    public final byte id;

    /**
     * Leaves state null; the caller must set it before f runs, or the reading bodies throw
     * NullPointerException.
     */
    public ScreenContentLambda2(byte id) {
        this.id = id;
    }

    /**
     * scopeArg is never read. composerArg must be a u32 and changedArg an Integer, or the casts
     * throw ClassCastException, and a null changedArg throws NullPointerException when it is
     * unboxed. id and state are copied into locals first, so every reference within one call uses
     * the same state object.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte id = this.id;
        // Hoisted for all cases, though each is used by only some bodies: columnArrangement only
        // by cases 1 and 4, and nodeFactory only by cases 1, 2 and 4, which build a node.
        gp columnArrangement = xx4.c;
        pl2 nodeFactory = nz2.X;
        // Compared by identity (==) with the value composer.P() returns; only when they are the
        // same object is a new callback built and handed to composer.m0.
        us7 empty = ar0.a;
        ll3 modifier = ll3.a;
        y66 unit = y66.a;
        // Always 0, so the form cond ? true : zero != 0 used below reduces to cond. Case 12 also
        // uses it as the fallback tab index.
        int zero = 0;
        ip3 state = this.state;
        // Every body is skipped when the composer reports that nothing changed.
        switch (id) {
            case 0:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is true unless the 0x01 and 0x10 bits of changed equal
                    // exactly 0x10. For changed = 16, 16 & 0x11 = 16, so the test is false. For 17
                    // it is 17 and for 0 it is 0, so both are true. The first argument is bit 0 of
                    // changed on its own.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        ol3 cardModifier = wf5.d(modifier, 1.0F);
                        hy4 shape = iy4.b(16.0F);
                        // The child gets id 1 and this instance's state before it goes into zd8.c,
                        // so it reads the same state object. Case 0 passes cardModifier and shape
                        // with null colors, while case 5 passes its own colors.
                        ScreenContentLambda2 content = new ScreenContentLambda2((byte) 1);
                        content.state = state;
                        l38.b(cardModifier, shape, null, null, null, zd8.c(-902900562, content, composer), composer,
                                196614, 28);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    // The same test as case 0 without the ternary; because zero is 0, both forms
                    // give the same boolean for every changed value.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 1, 2 and 4 repeat this exact order: build a measure policy, hash
                        // composer.T, take composer.m(), pass the modifier through qe8.c, call
                        // g0(), then call l(nodeFactory) or p0(). Four cxa.c calls and one cxa.b
                        // follow, in a fixed sequence. The body's own content comes after them,
                        // and composer.q(true) closes the block, so any new content must stay
                        // between g0() and q(true).
                        tl0 measurePolicy = rl0.a(columnArrangement, zd3.v, composer, 0);
                        // composer.T is a long. Long.hashCode XORs its high and low 32 bits into
                        // the int that is later passed to cxa.c with y9b.p.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ug4 localMap = composer.m();
                        ol3 materialized = qe8.c(composer, modifier);
                        composer.g0();
                        // S here is the boolean field, not the S(int, boolean) method tested
                        // above. When the field is true the node factory goes to l; otherwise p0()
                        // is called.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(measurePolicy, y9b.o_3, composer);
                        cxa.c(localMap, y9b.n, composer);
                        cxa.c(compositeKeyHash, y9b.p, composer);
                        cxa.b(composer);
                        cxa.c(materialized, y9b.m, composer);
                        bf2 icon = zc9.a();
                        String title = nta.a(R.string.face_or_fingerprint_lock, composer);
                        String subtitle = nta.a(R.string.require_fingerprint_to_open_app, composer);
                        // Unboxed directly, so state must hold a non-null Boolean here or this
                        // line throws.
                        boolean checked = (Boolean) state.getValue();
                        // The toggle is built only when composer.P() returns empty, and its state
                        // is set before composer.m0 receives it. Unlike cases 11 and 19 there is
                        // no composer.g(state) check, so any non-empty value from P() is passed on
                        // as it is, even if this.state has been replaced since.
                        Object onToggle = composer.P();
                        if (onToggle == empty) {
                            StateToggleLambda toggle = new StateToggleLambda((byte) 27);
                            onToggle = toggle;
                            toggle.state = state;
                            composer.m0(onToggle);
                        }
                        // The same checked value read above and the toggle callback with id 27 go
                        // to switchRow together with the two resource strings and the icon.
                        SettingsRows.switchRow(24576, title, subtitle, (w22) onToggle, composer, icon, checked);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // The row modifier comes from cn7.f(modifier, 14). The row then holds an
                        // icon sized with wf5.n(modifier, 20), a spacer from wf5.r(modifier, 8)
                        // and the state text at mva.b(13).
                        ol3 padded = cn7.f(modifier, 14.0F);
                        sw verticalAlignment = zd3.t;
                        uy4 measurePolicy = ty4.a(xx4.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ug4 localMap = composer.m();
                        ol3 materialized = qe8.c(composer, padded);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(measurePolicy, y9b.o_3, composer);
                        cxa.c(localMap, y9b.n, composer);
                        cxa.c(compositeKeyHash, y9b.p, composer);
                        cxa.b(composer);
                        cxa.c(materialized, y9b.m, composer);
                        bf2 icon = zu9.a();
                        // Case 3 passes the same long literal to CalendarMillis.tintedCardColors
                        // for the card that wraps this row, so change both places together.
                        long tint = rb8.c(4280468830L);
                        re2.a(icon, null, wf5.n(modifier, 20.0F), tint, composer, 3504, 0);
                        osa.a(composer, wf5.r(modifier, 8.0F));
                        // Reached as the child of case 3, so that case's state must hold a String;
                        // a value of any other type throws ClassCastException at this cast.
                        dx5.b((String) state.getValue(), null, 0L, mva.b(13), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262126);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Builds child id 2 with this state. Unlike cases 0 and 5, l38.b gets a
                        // null modifier here, and the colors come from
                        // CalendarMillis.tintedCardColors with 0.06.
                        hy4 shape = iy4.b(12.0F);
                        db0 colors = CalendarMillis.tintedCardColors(4280468830L, 0.06F, composer, 6);
                        ScreenContentLambda2 content = new ScreenContentLambda2((byte) 2);
                        content.state = state;
                        l38.b(null, shape, colors, null, null, zd8.c(1952996236, content, composer), composer, 196608,
                                25);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // The column holds a 40-unit icon tinted with y9b.h().k, a title, a
                        // description, a spacer from wf5.f(modifier, 12) and a button. Both texts
                        // come from ColorResolver.spacerAndString, with 12 and 4 as the size
                        // argument.
                        ol3 padded = cn7.f(modifier, 20.0F);
                        tl0 measurePolicy = rl0.a(columnArrangement, zd3.w, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ug4 localMap = composer.m();
                        ol3 materialized = qe8.c(composer, padded);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(measurePolicy, y9b.o_3, composer);
                        cxa.c(localMap, y9b.n, composer);
                        cxa.c(compositeKeyHash, y9b.p, composer);
                        cxa.b(composer);
                        cxa.c(materialized, y9b.m, composer);
                        bf2 icon = n9a.a();
                        ol3 iconModifier = wf5.n(modifier, 40.0F);
                        re2.a(icon, null, iconModifier, y9b.h().k, composer, 432, 0);
                        dx5.b(ColorResolver.spacerAndString(modifier, 12.0F, composer, R.string.connect_your_email,
                                composer), null, 0L, 0L, q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        String description = ColorResolver.spacerAndString(modifier, 4.0F, composer,
                                R.string.imap_triage_needs_reply_newsletters_receipts, composer);
                        long fontSize = mva.b(12);
                        // The description color is the s field of the gl0 that composer.k(il0.a)
                        // returns; the title instead passes q02.m and no color.
                        dx5.b(description, null, ((gl0) composer.k(il0.a)).s, fontSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        osa.a(composer, wf5.f(modifier, 12.0F));
                        // The button callback is a StateActionLambda with id 19 sharing this
                        // state. It is built only when composer.P() returns empty.
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            StateActionLambda action = new StateActionLambda((byte) 19);
                            onClick = action;
                            action.state = state;
                            composer.m0(onClick);
                        }
                        q08.a((l22) onClick, null, false, null, null, null, null, null, oj7.d, composer, 805306374,
                                510);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ol3 cardModifier = wf5.d(modifier, 1.0F);
                        hy4 shape = iy4.b(16.0F);
                        // The card color is derived from y9b.h().k at 0.08, the same value case 4
                        // uses to tint its icon, so both follow one source.
                        db0 colors = f38.a(al0.c(0.08F, y9b.h().k), composer, 0);
                        // Child id 4 receives this state, so the button callback it creates with
                        // id 19 acts on the same state object.
                        ScreenContentLambda2 content = new ScreenContentLambda2((byte) 4);
                        content.state = state;
                        l38.b(cardModifier, shape, colors, null, null, zd8.c(-1781231546, content, composer), composer,
                                196614, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        re2.a(ug9.a(), null, wf5.n(modifier, 16.0F), 0L, composer, 432, 8);
                        osa.a(composer, wf5.r(modifier, 6.0F));
                        // Only null selects "Choose sync folder"; an empty string or any other
                        // String shows "Change folder". A value that is not a String throws
                        // ClassCastException.
                        dx5.b((String) state.getValue() == null ? "Choose sync folder" : "Change folder", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // The value is unboxed, so null throws NullPointerException. true shows
                        // "Working…" and false shows "Export now".
                        dx5.b(((Boolean) state.getValue()).booleanValue() ? "Working\u2026" : "Export now", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            // A StateActionLambda with id 25 becomes the click handler for sl7.b,
                            // whose content is zj7.c. It is built once, when composer.P() returns
                            // empty.
                            StateActionLambda action = new StateActionLambda((byte) 25);
                            onClick = action;
                            action.state = state;
                            composer.m0(onClick);
                        }
                        sl7.b((l22) onClick, null, false, null, null, zj7.c, composer, 1572870, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // The state text, with modifier cn7.f(modifier, 16), is drawn with the k
                        // field of the h56 that composer.k(k56.a) returns. Its masks 48 and 131068
                        // differ from the 0 and 262142 of the plain text cases.
                        dx5.b((String) state.getValue(), cn7.f(modifier, 16.0F), 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((h56) composer.k(k56.a)).k, composer, 48, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // state must hold a WeekendPlanState. A plan with an empty slots list
                        // shows "Plan my weekend"; with one slot or more it shows "Re-plan
                        // unlocked slots".
                        dx5.b(((WeekendPlanState) state.getValue()).slots.isEmpty() ? "Plan my weekend"
                                : "Re-plan unlocked slots", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        String value = (String) state.getValue();
                        ol3 fieldModifier = wf5.d(modifier, 1.0F);
                        // Unlike most callbacks in this class, this one is also rebuilt when
                        // composer.g(state) returns true. In that case a fresh StateChangeLambda
                        // with id 16 and the current state goes to composer.m0, even if P()
                        // returned a non-empty value. Case 19 does the same with id 17.
                        boolean stateChanged = composer.g(state);
                        Object onValueChange = composer.P();
                        if (stateChanged || onValueChange == empty) {
                            StateChangeLambda update = new StateChangeLambda((byte) 16);
                            onValueChange = update;
                            update.state = state;
                            composer.m0(onValueChange);
                        }
                        // ListFilters.f and ListFilters.g fill the seventh and ninth arguments.
                        // Case 19 passes ListFilters.t and ListFilters.u there, true instead of
                        // false as the eighteenth argument, and different trailing masks.
                        cga.a(value, (w22) onValueChange, fieldModifier, false, false, null, ListFilters.f, null,
                                ListFilters.g, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                composer, 102236544, 0, 8388280);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The labels are i_owe then owed_to_me, so indexes 0 and 1 select them in
                        // that order. Worked through the selection below: a state of 0 gives 0, 1
                        // gives 1, 2 gives 0, and 3 is passed through as 3.
                        List labels = tk0.i(new String[]{nta.a(R.string.i_owe, composer),
                                nta.a(R.string.owed_to_me, composer)});
                        // Value 2 has no tab of its own and shows the first one.
                        int selected = ((Number) state.getValue()).intValue() != 2
                                ? ((Number) state.getValue()).intValue() : zero;
                        // A StateChangeLambda with id 21 becomes the selection callback. It is
                        // built only when composer.P() returns empty, with no composer.g(state)
                        // check.
                        Object onSelect = composer.P();
                        if (onSelect == empty) {
                            StateChangeLambda update = new StateChangeLambda((byte) 21);
                            onSelect = update;
                            update.state = state;
                            composer.m0(onSelect);
                        }
                        ListChipGridKt.choiceChips(labels, selected, null, (w22) onSelect, composer, 3072);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        dx5.b(((Boolean) state.getValue()).booleanValue() ? "Stop & save" : "Start recording", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        List labels = tk0.i(new String[]{nta.a(R.string.links, composer),
                                nta.a(R.string.watch, composer)});
                        // No remapping here, unlike case 12: the state number is used directly as
                        // the selected index, with 0 for links and 1 for watch. The callback is a
                        // StateChangeLambda with id 18.
                        int selected = ((Number) state.getValue()).intValue();
                        Object onSelect = composer.P();
                        if (onSelect == empty) {
                            StateChangeLambda update = new StateChangeLambda((byte) 18);
                            onSelect = update;
                            update.state = state;
                            composer.m0(onSelect);
                        }
                        ListChipGridKt.choiceChips(labels, selected, null, (w22) onSelect, composer, 3072);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Only 0 gives "No links saved". Every other number, including 1 and
                        // negative values, gives the watch message. The value is read through
                        // Number, so any numeric box works.
                        ListChipGridKt.emptyState(ks9.a(),
                                ((Number) state.getValue()).intValue() == 0 ? "No links saved"
                                : "Nothing watched \u2014 add a client or topic", composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // state must hold a List, and only its size is used: an empty list gives
                        // "Tasks (0)" and three items give "Tasks (3)".
                        ListChipGridKt.sectionHeader("Tasks (" + ((List) state.getValue()).size() + ")", composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The same pattern as case 16, with the prefix "Deferred".
                        ListChipGridKt.sectionHeader("Deferred (" + ((List) state.getValue()).size() + ")", composer,
                                0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The same pattern as case 16, with the prefix "Commitments".
                        ListChipGridKt.sectionHeader("Commitments (" + ((List) state.getValue()).size() + ")",
                                composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // The state must hold a String, as in case 11. A null value is passed to
                        // cga.a as it is, since the cast accepts null.
                        String value = (String) state.getValue();
                        ol3 fieldModifier = wf5.d(modifier, 1.0F);
                        boolean stateChanged = composer.g(state);
                        Object onValueChange = composer.P();
                        if (stateChanged || onValueChange == empty) {
                            StateChangeLambda update = new StateChangeLambda((byte) 17);
                            onValueChange = update;
                            update.state = state;
                            composer.m0(onValueChange);
                        }
                        cga.a(value, (w22) onValueChange, fieldModifier, false, false, null, ListFilters.t, null,
                                ListFilters.u, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                composer, 102236544, 12582912, 8257208);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Cases 20, 21 and the default share one layout: a resource label with
                        // q02.n at mva.b(15), a spacer from wf5.f(modifier, 6), then t3a.b with
                        // spacing from xx4.f and a StateChangeLambda as content. Only the string,
                        // the spacing (8 here, 6 in the others) and the lambda id (25, 27, 24)
                        // differ.
                        String label = nta.a(R.string.action, composer);
                        q02 fontWeight = q02.n;
                        dx5.b(label, null, 0L, mva.b(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        osa.a(composer, wf5.f(modifier, 6.0F));
                        ip spacing = xx4.f(8.0F);
                        Object content = composer.P();
                        // Built only when composer.P() returns empty. With no composer.g(state)
                        // check, a non-empty stored value is passed on even if this.state has
                        // since been replaced.
                        if (content == empty) {
                            StateChangeLambda update = new StateChangeLambda((byte) 25);
                            content = update;
                            update.state = state;
                            composer.m0(content);
                        }
                        t3a.b(null, null, null, spacing, null, null, false, null, (w22) content, composer, 805330944,
                                495);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // The same layout as case 20, with the document_type label, 6-unit spacing
                        // and StateChangeLambda id 27.
                        String label = nta.a(R.string.document_type, composer);
                        q02 fontWeight = q02.n;
                        dx5.b(label, null, 0L, mva.b(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        osa.a(composer, wf5.f(modifier, 6.0F));
                        ip spacing = xx4.f(6.0F);
                        Object content = composer.P();
                        if (content == empty) {
                            StateChangeLambda update = new StateChangeLambda((byte) 27);
                            content = update;
                            update.state = state;
                            composer.m0(content);
                        }
                        t3a.b(null, null, null, spacing, null, null, false, null, (w22) content, composer, 805330944,
                                495);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Runs for id 22 and for any id outside 0 to 21. It has the same layout as
                        // case 20, with the tone label, 6-unit spacing and StateChangeLambda id
                        // 24.
                        String label = nta.a(R.string.tone, composer);
                        q02 fontWeight = q02.n;
                        dx5.b(label, null, 0L, mva.b(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        osa.a(composer, wf5.f(modifier, 6.0F));
                        ip spacing = xx4.f(6.0F);
                        Object content = composer.P();
                        if (content == empty) {
                            StateChangeLambda update = new StateChangeLambda((byte) 24);
                            content = update;
                            update.state = state;
                            composer.m0(content);
                        }
                        t3a.b(null, null, null, spacing, null, null, false, null, (w22) content, composer, 805330944,
                                495);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
