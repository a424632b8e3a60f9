/*
 * Lays out the bodies of several home-screen sections from one class, where the constructor byte
 * picks the branch that f runs. The branches cover a padded lazy list, a calculator result card
 * and its detail body, a calculator card holder, a list of handoffs from other apps, a titled lazy
 * list, a support and suite panel, an AI settings panel, a prompt optimizer panel and a short
 * preview card. The creator sets color and arg1 to arg3 before f runs, and each branch casts them
 * to the types it expects. Branch 1 builds a variant-2 instance of this class for its result card.
 * Each handler is rebuilt and passed to composer.m0 only when a keyed check returns true or
 * composer.P() yields the sentinel ar0.a; otherwise the object from composer.P() is used as it is.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.al0;
import app.ui.ap5;
import app.ui.ar0;
import app.ui.b32;
import app.ui.bf2;
import app.ui.bh6;
import app.ui.cga;
import app.ui.cm2;
import app.ui.cn7;
import app.ui.cxa;
import app.ui.d5;
import app.ui.dr1;
import app.ui.dx5;
import app.ui.en5;
import app.ui.foa;
import app.ui.g13;
import app.ui.g40;
import app.ui.gfa;
import app.ui.gl0;
import app.ui.h40;
import app.ui.hw4;
import app.ui.hy4;
import app.ui.il0;
import app.ui.im5;
import app.ui.ip;
import app.ui.ip3;
import app.ui.iy4;
import app.ui.j09;
import app.ui.l22;
import app.ui.l32;
import app.ui.l38;
import app.ui.ll3;
import app.ui.mva;
import app.ui.n10;
import app.ui.nta;
import app.ui.nz2;
import app.ui.ol3;
import app.ui.oqa;
import app.ui.osa;
import app.ui.p23;
import app.ui.pc4;
import app.ui.pf3;
import app.ui.pl2;
import app.ui.pp5;
import app.ui.q02;
import app.ui.q08;
import app.ui.q47;
import app.ui.qe8;
import app.ui.qf0;
import app.ui.qh2;
import app.ui.rl0;
import app.ui.rw;
import app.ui.sk0;
import app.ui.sw;
import app.ui.t3a;
import app.ui.tc4;
import app.ui.tk0;
import app.ui.tl0;
import app.ui.ty4;
import app.ui.u14;
import app.ui.u32;
import app.ui.u40;
import app.ui.ug4;
import app.ui.uq0;
import app.ui.us7;
import app.ui.uy4;
import app.ui.vl0;
import app.ui.w22;
import app.ui.wf5;
import app.ui.wn7;
import app.ui.xp0;
import app.ui.xx4;
import app.ui.y66;
import app.ui.y9b;
import app.ui.z98;
import app.ui.zd3;
import app.ui.zd8;

/**
 * Composable content bodies for the home, results and settings sections; the byte passed to the
 * constructor selects which body {@link #f} renders.
 */
public final class HomeSectionLambda implements b32 {
    /**
     * Accent color read by every variant. It is passed to titles, buttons, chip colors, the output
     * tint and the divider tint. Branches 0 and 5 include it in the key of their remembered list
     * content through composer.f(color).
     */
    public long color;
    /**
     * Holds a different type in each variant: 0 the title String, 1 and 3 the ProjectInfo, 2 the
     * Calculation, 4 the List of Handoff, 5 the title String, 6 the Context, 7 the settings click
     * handler, 8 the output String, and the default branch the title String. A value of the wrong
     * type throws ClassCastException as soon as its branch casts it.
     */
    public Object arg1;
    /**
     * Holds a different type in each variant: 0 the bf2 icon, 1 the Map of inputs, 2 the
     * ProjectInfo, 3 the ChronotypeState, 4 the HandoffRepository, 5 the List of items, 6 the
     * running SuiteApp, 7 the SharedPreferences, 8 the selected-mode ip3, and the default branch
     * the subtitle String.
     */
    public Object arg2;
    /**
     * Holds a different type in each variant: 0 the w22 action, 1 and 2 the ResultHolder, 3 and 4
     * the Context, 5 an ip3 state, 6 the primary-button handler, 7 the mask-flag ip3, 8 the
     * prompt-text ip3, and the default branch an ArrayList of String items.
     */
    public Object arg3;
    /**
     * Fixed at construction. The values 0 through 8 each have their own branch in f. Any other
     * byte, including negative ones, falls to the default preview-card branch.
     */
    public final byte $fallthrough$case;

    /**
     * Sets only the variant; color stays 0L and the three args stay null until the creator assigns
     * them. Most branches dereference their args, for example calculation.steps in variant 2, so f
     * must not run before they are set.
     */
    public HomeSectionLambda(byte variant) {
        $fallthrough$case = variant;
    }

    /**
     * Body of variant 6. It emits a padded column with a title and a row holding two equal-weight
     * buttons: the primary one uses arg3, the secondary one a remembered suite link. Then come a
     * full-width action button, a divider, one clickable entry for every suite app except the
     * running one, another divider and a version line built from the running app's label.
     */
    private final Object renderSupportSection(Object scopeArg, Object composerArg, Object changedArg) {
        xp0 modifierSetter = y9b.m;
        xp0 hashSetter = y9b.p;
        xp0 localMapSetter = y9b.n;
        xp0 policySetter = y9b.o_3;
        long color = this.color;
        Context context = (Context) this.arg1;
        SuiteApp current = (SuiteApp) this.arg2;
        l22 onPrimary = (l22) this.arg3;
        vl0 scope = (vl0) scopeArg;
        u32 composer = (u32) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Both arguments are derived from changed. For example, changed = 16 passes 0 and false
        // because 16 & 0x11 is 16, while changed = 17 passes 1 and true. When the call returns
        // false, only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ll3 modifier = ll3.a;
            ol3 padded = cn7.f(modifier, 16.0F);
            tl0 columnPolicy = rl0.a(xx4.f(8.0F), zd3.v, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ug4 columnLocals = composer.m();
            ol3 columnModifier = qe8.c(composer, padded);
            uq0.f.getClass();
            // Each layout block here follows the same order: composer.g0(), then either
            // composer.l(nodeFactory) or composer.p0() depending on composer.S, then policy,
            // locals, hash and modifier written through their setters. A matching composer.q(true)
            // further down closes the block.
            composer.g0();
            boolean inserting = composer.S;
            pl2 nodeFactory = nz2.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(columnPolicy, policySetter, composer);
            cxa.c(columnLocals, localMapSetter, composer);
            u40.q(columnHash, composer, hashSetter, composer);
            cxa.c(columnModifier, modifierSetter, composer);
            String title = nta.a(R.string.support_ecosystem_about, composer);
            q02 titleWeight = q02.n;
            // Title in the accent color at size 15 with weight q02.n. The same call shape, with
            // different text, size and color, is used for every text line in this class.
            dx5.b(title, null, color, mva.b(15), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            uy4 rowPolicy = ty4.a(xx4.f(8.0F), zd3.s, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            ug4 rowLocals = composer.m();
            ol3 rowModifier = qe8.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(rowPolicy, policySetter, composer);
            cxa.c(rowLocals, localMapSetter, composer);
            u40.q(rowHash, composer, hashSetter, composer);
            cxa.c(rowModifier, modifierSetter, composer);
            if (!(1.0F > 0.0)) {
                qh2.a("invalid weight; must be greater than zero");
            }
            // The ternary caps the weight at Float.MAX_VALUE, so 1.0F passes through unchanged.
            // The secondary button gets the same weight, so the two buttons share the row.
            q08.b(onPrimary, new g13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, iy4.b(10.0F), null, null,
                    null, ComposableSingletons$HomeScreenKt.supportPrimaryButton, composer, 805306368, 500);
            // The non-short-circuit | makes both composer.e and composer.i run on every pass, even
            // when the first already reports a change. The link is keyed on the running app's
            // ordinal and on the context.
            boolean appChanged = composer.e(current.ordinal()) | composer.i(context);
            Object rememberedLink = composer.P();
            us7 empty = ar0.a;
            if (appChanged || rememberedLink == empty) {
                // SuiteLinkLambda variant 0 captures the running app and the context and becomes
                // the secondary button's click handler.
                SuiteLinkLambda link = new SuiteLinkLambda((byte) 0);
                rememberedLink = link;
                link.first = current;
                link.second = context;
                // The store-store fence orders the field writes above before the later store that
                // hands the lambda to composer.m0, so the stored object is never seen with its
                // fields unset.
                VarHandle.storeStoreFence();
                composer.m0(rememberedLink);
            }
            l22 onSecondary = (l22) rememberedLink;
            if (!(1.0F > 0.0)) {
                qh2.a("invalid weight; must be greater than zero");
            }
            q08.c(onSecondary, new g13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, iy4.b(10.0F), null, null,
                    null, ComposableSingletons$HomeScreenKt.supportSecondaryButton, composer, 805306368, 500);
            // Closes the two-button row. The wide action button that follows belongs to the outer
            // column.
            composer.q(true);
            // This handler is keyed only on the context. ContextActionLambda variant 6 captures
            // just the context, so changing the running app does not rebuild it.
            boolean contextChanged = composer.i(context);
            Object rememberedAction = composer.P();
            if (contextChanged || rememberedAction == empty) {
                ContextActionLambda action = new ContextActionLambda((byte) 6);
                rememberedAction = action;
                action.first = context;
                VarHandle.storeStoreFence();
                composer.m0(rememberedAction);
            }
            l22 onWideAction = (l22) rememberedAction;
            ol3 fullWidth = wf5.d(modifier, 1.0F);
            hy4 buttonShape = iy4.b(10.0F);
            g40 buttonColors = h40.a(color, 0L, composer, 14);
            // The button's content lambda is created anew on each pass rather than being
            // remembered. It captures the running app and is wrapped by zd8.c with a fixed key.
            SuiteButtonContent buttonContent = new SuiteButtonContent((byte) 1);
            buttonContent.first = current;
            VarHandle.storeStoreFence();
            q08.a(onWideAction, fullWidth, false, buttonShape, buttonColors, null, null, null, zd8.c(-637151955, buttonContent, composer), composer, 805306416, 484);
            j09.a(cn7.h(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
            dx5.b(nta.a(R.string.more_from_brarano_suite, composer), null, 0L, mva.b(12), q02.m, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262062);
            // Opens a group around the suite-app list. composer.q(false), after the loop, closes
            // it.
            composer.c0(808499915);
            d5 allApps = SuiteApp.entries;
            // Every suite app except the one currently running.
            ArrayList others = new ArrayList<>();
            for (Object entry : allApps) {
                if ((SuiteApp) entry != current) {
                    others.add(entry);
                }
            }
            // Loops by index over the filtered snapshot. For example, with entries [A, B, C] and B
            // running, others is [A, C], so the loop runs twice. With only one app in entries,
            // count is 0 and no entry rows are emitted.
            int count = others.size();
            int index = 0;
            while (index < count) {
                Object entry = others.get(index);
                index++;
                SuiteApp app = (SuiteApp) entry;
                ol3 entryWidth = wf5.d(modifier, 1.0F);
                // The key is this entry's ordinal plus the context, so each row keeps its own
                // SuiteLinkLambda variant 1 bound to that entry's app.
                boolean entryChanged = composer.e(app.ordinal()) | composer.i(context);
                Object rememberedOpen = composer.P();
                if (entryChanged || rememberedOpen == empty) {
                    SuiteLinkLambda open = new SuiteLinkLambda((byte) 1);
                    rememberedOpen = open;
                    open.first = app;
                    open.second = context;
                    VarHandle.storeStoreFence();
                    composer.m0(rememberedOpen);
                }
                // The whole full-width row is made clickable with the entry's remembered handler,
                // then padded by 4 through cn7.h.
                ol3 clickableEntry = cn7.h(q47.c(entryWidth, false, null, null, (l22) rememberedOpen, 15), 0.0F, 4.0F, 1);
                sw centerVertically = zd3.t;
                uy4 entryPolicy = ty4.a(xx4.g, centerVertically, composer, 54);
                int entryHash = Long.hashCode(composer.T);
                ug4 entryLocals = composer.m();
                ol3 entryModifier = qe8.c(composer, clickableEntry);
                uq0.f.getClass();
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                cxa.c(entryPolicy, policySetter, composer);
                cxa.c(entryLocals, localMapSetter, composer);
                u40.q(entryHash, composer, hashSetter, composer);
                cxa.c(entryModifier, modifierSetter, composer);
                // A nested row groups the app's color marker, an 8-unit spacer and its label. The
                // accent-colored Open text comes after that group is closed.
                uy4 labelPolicy = ty4.a(xx4.a, centerVertically, composer, 48);
                int labelHash = Long.hashCode(composer.T);
                ug4 labelLocals = composer.m();
                ol3 labelModifier = qe8.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                cxa.c(labelPolicy, policySetter, composer);
                cxa.c(labelLocals, localMapSetter, composer);
                u40.q(labelHash, composer, hashSetter, composer);
                cxa.c(labelModifier, modifierSetter, composer);
                // The marker is sized 10 through wf5.n and tinted with app.color, so each entry
                // carries its own app's color.
                n10.a(bh6.b(z98.a(wf5.n(modifier, 10.0F), iy4.a), app.color, wn7.a), composer, 0);
                osa.a(composer, wf5.r(modifier, 8.0F));
                dx5.b(app.label, null, 0L, mva.b(13), q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262062);
                // Closes the inner marker-and-label row. The Open text is then added to the outer
                // entry row, which the q(true) after it closes.
                composer.q(true);
                String openText = nta.a(R.string.open, composer);
                long openSize = mva.b(12);
                // The Open text uses app.color rather than the section's accent color, so it
                // matches the entry's marker.
                dx5.b(openText, null, app.color, openSize, q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(true);
            }
            // Closes the group opened before the suite-app loop, whether or not the loop ran.
            composer.q(false);
            j09.a(cn7.h(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
            // nta.b fills the version string resource with the running app's label as its only
            // format argument.
            String version = nta.b(R.string.v1_0_0_100_on_device, new Object[]{current.label}, composer);
            long versionSize = mva.b(11);
            // The secondary color comes from composer.k(il0.a). Every muted subtitle, hint and
            // meta line in this class reads its color the same way.
            dx5.b(version, null, ((gl0) composer.k(il0.a)).s, versionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            // Closes the outer padded column opened at the start of the section.
            composer.q(true);
        } else {
            composer.V();
        }
        return y66.a;
    }

    /**
     * Body of variant 8. It emits a padded column with a title and subtitle, then a row with one
     * selectable chip per prompt mode. Below that come a text field bound to the prompt-text state
     * and a tinted output surface showing arg1.
     */
    private final Object renderPromptOptimizerSection(Object scopeArg, Object composerArg, Object changedArg) {
        long color = this.color;
        ip3 selectedMode = (ip3) this.arg2;
        ip3 promptText = (ip3) this.arg3;
        String output = (String) this.arg1;
        vl0 scope = (vl0) scopeArg;
        u32 composer = (u32) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ll3 modifier = ll3.a;
            ol3 padded = cn7.f(modifier, 16.0F);
            tl0 columnPolicy = rl0.a(xx4.f(8.0F), zd3.v, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ug4 columnLocals = composer.m();
            ol3 columnModifier = qe8.c(composer, padded);
            uq0.f.getClass();
            composer.g0();
            boolean inserting = composer.S;
            pl2 nodeFactory = nz2.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            xp0 policySetter = y9b.o_3;
            cxa.c(columnPolicy, policySetter, composer);
            xp0 localMapSetter = y9b.n;
            cxa.c(columnLocals, localMapSetter, composer);
            // The hash is boxed and written with cxa.c followed by cxa.b, instead of the u40.q
            // call used elsewhere. The order stays policy, locals, hash, modifier.
            Integer hash = columnHash;
            xp0 hashSetter = y9b.p;
            cxa.c(hash, hashSetter, composer);
            cxa.b(composer);
            xp0 modifierSetter = y9b.m;
            cxa.c(columnModifier, modifierSetter, composer);
            String title = nta.a(R.string.prompt_optimizer_studio, composer);
            q02 titleWeight = q02.n;
            dx5.b(title, null, color, mva.b(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String subtitle = nta.a(R.string.upgrades_short_prompts_into_role_primed, composer);
            long subtitleSize = mva.b(11);
            dx5.b(subtitle, null, ((gl0) composer.k(il0.a)).s, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            uy4 rowPolicy = ty4.a(xx4.f(6.0F), zd3.s, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            ug4 rowLocals = composer.m();
            ol3 rowModifier = qe8.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cxa.c(rowPolicy, policySetter, composer);
            cxa.c(rowLocals, localMapSetter, composer);
            u40.q(rowHash, composer, hashSetter, composer);
            cxa.c(rowModifier, modifierSetter, composer);
            composer.c0(1974435432);
            // The four mode labels are read from string resources on each pass, so the chips
            // follow the current locale, and they keep this fixed order.
            Iterator iterator = tk0.i(new String[]{nta.a(R.string.grounded, composer), nta.a(R.string.reasoning, composer),
                    nta.a(R.string.executive, composer), nta.a(R.string.socratic, composer)}).iterator();
            us7 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the hasNext check, so it is definitely assigned after
                // the loop, where the text field's handler check reads it. With an empty iterator
                // the loop still sets it once.
                empty = ar0.a;
                if (!hasNext) {
                    break;
                }
                String mode = (String) iterator.next();
                // A chip counts as selected when cm2.b returns true for the stored mode value and
                // this chip's label.
                boolean selected = cm2.b((String) selectedMode.getValue(), mode);
                // The select handler is keyed on the mode label. ChipSelectLambda variant 6
                // captures that label and the shared selectedMode state, so a tap writes through
                // that state.
                boolean modeChanged = composer.g(mode);
                Object rememberedSelect = composer.P();
                if (modeChanged || rememberedSelect == empty) {
                    ChipSelectLambda select = new ChipSelectLambda((byte) 6);
                    rememberedSelect = select;
                    select.first = mode;
                    select.second = selectedMode;
                    VarHandle.storeStoreFence();
                    composer.m0(rememberedSelect);
                }
                l22 onSelect = (l22) rememberedSelect;
                // The chip label lambda is created on each pass and wrapped by zd8.c with a fixed
                // key. Colors come from gfa.c with the accent color.
                LabelTextLambda chipLabel = new LabelTextLambda((byte) 14);
                chipLabel.first = mode;
                VarHandle.storeStoreFence();
                qf0.e(selected, onSelect, zd8.c(1861683869, chipLabel, composer), null, false, null, null, gfa.c(color, composer, 0), null, null, composer, 384,
                        3832);
            }
            // The first close ends the group around the chip loop and the second ends the chip
            // row. The text field and output that follow belong to the outer column.
            composer.q(false);
            composer.q(true);
            String value = (String) promptText.getValue();
            ol3 fieldWidth = wf5.d(modifier, 1.0F);
            Object rememberedUpdate = composer.P();
            // This handler is built only when the slot holds the sentinel. StateUpdateLambda
            // variant 12 captures promptText and is passed as the field's change callback.
            if (rememberedUpdate == empty) {
                StateUpdateLambda update = new StateUpdateLambda((byte) 12);
                rememberedUpdate = update;
                update.first = promptText;
                VarHandle.storeStoreFence();
                composer.m0(rememberedUpdate);
            }
            cga.a(value, (w22) rememberedUpdate, fieldWidth, false, false, null, ComposableSingletons$HomeScreenKt.promptFieldLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            hy4 outputShape = iy4.b(12.0F);
            // The output background is derived from the accent color with the factor 0.08 through
            // al0.c. The preview card's divider uses the same helper with 0.2.
            long outputTint = al0.c(0.08F, color);
            ol3 outputWidth = wf5.d(modifier, 1.0F);
            // LabelTextLambda variant 15 captures the output string and becomes the surface's
            // content through zd8.c.
            LabelTextLambda outputText = new LabelTextLambda((byte) 15);
            outputText.first = output;
            VarHandle.storeStoreFence();
            ap5.a(outputWidth, outputShape, outputTint, 0L, 0.0F, 0.0F, null, zd8.c(-75199017, outputText, composer), composer, 12582918, 120);
            composer.q(true);
        } else {
            composer.V();
        }
        return y66.a;
    }

    /**
     * Dispatches on the variant byte. The node factory, the sentinel, the base modifier and the
     * y66.a result are loaded once and shared by the inline branches. Variants 6 and 8 delegate to
     * the private methods, which load their own copies.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.$fallthrough$case;
        pl2 nodeFactory = nz2.X;
        us7 empty = ar0.a;
        ll3 modifier = ll3.a;
        y66 unit = y66.a;
        switch (variant) {
            case 0:
                {
                    String title = (String) this.arg1;
                    long color = this.color;
                    bf2 icon = (bf2) this.arg2;
                    w22 onAction = (w22) this.arg3;
                    pc4 padding = (pc4) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        // When the padding's bits are still clear, they are filled from
                        // composer.g. Starting from changed = 16, a true result gives 20, and 20 &
                        // 0x13 = 16 ≠ 18 passes true. A false result gives 18, which passes false.
                        changed |= !composer.g(padding) ? 2 : 4;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        ol3 listModifier = cn7.e(wf5.c, padding);
                        tc4 contentPadding = new tc4(16.0F, 12.0F, 16.0F, 96.0F);
                        ip spacing = xx4.f(8.0F);
                        // All four captured inputs are checked with the non-short-circuit |, so
                        // each check runs on every pass. A change in any one rebuilds the list
                        // content.
                        boolean inputsChanged = composer.g(title) | composer.f(color) | composer.g(icon) | composer.g(onAction);
                        Object rememberedContent = composer.P();
                        if (inputsChanged || rememberedContent == empty) {
                            // LazyContentLambda variant 2 stores color in first, title in second,
                            // onAction in third and icon in fourth. t3a.a receives it as the
                            // list's content builder, along with contentPadding and 8-unit
                            // spacing.
                            LazyContentLambda content = new LazyContentLambda((byte) 2);
                            rememberedContent = content;
                            content.second = title;
                            content.third = onAction;
                            content.first = color;
                            content.fourth = icon;
                            VarHandle.storeStoreFence();
                            composer.m0(rememberedContent);
                        }
                        t3a.a(listModifier, null, contentPadding, spacing, null, null, false, null, (w22) rememberedContent, composer, 24576, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 runs the project's compute function on the current inputs. It
                    // shows either an info card asking for input or a full-width result card,
                    // whose body is a variant-2 instance of this class.
                    ProjectInfo project = (ProjectInfo) this.arg1;
                    Map inputs = (Map) this.arg2;
                    long color = this.color;
                    ResultHolder holder = (ResultHolder) this.arg3;
                    p23 scope = (p23) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(scope) ? 2 : 4;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Object result;
                        try {
                            w22 compute = project.compute;
                            if (compute != null) {
                                // The cast and pf3.g(inputs) both sit inside the try, so a compute
                                // result that is not a Calculation raises a ClassCastException
                                // that is caught like any other Throwable. A project with no
                                // compute function leaves result null.
                                result = (Calculation) compute.j(pf3.g(inputs));
                            } else {
                                result = null;
                            }
                        } catch (Throwable e) {
                            result = foa.a(e);
                        }
                        // A failed calculation is shown the same way as missing input.
                        Calculation calculation = (Calculation) (!(result instanceof hw4) ? result : null);
                        // Each path opens its own group with a different key and closes it with
                        // q(false), so switching between the info card and the result card changes
                        // which group is present.
                        if (calculation == null) {
                            composer.c0(-305495597);
                            AuthPair.infoCard("Result: \u2014",
                                    "Fill in the fields above \u2014 the result appears as soon as the inputs are valid. Nothing is pre-filled or estimated for you.",
                                    composer, 54);
                            composer.q(false);
                        } else {
                            composer.c0(-305288269);
                            ol3 cardWidth = wf5.d(modifier, 1.0F);
                            hy4 cardShape = iy4.b(16.0F);
                            // The card body is a new variant-2 instance built on each pass. It
                            // receives the calculation, project, color and holder, and the fence
                            // orders those writes before the instance is wrapped by zd8.c.
                            HomeSectionLambda details = new HomeSectionLambda((byte) 2);
                            details.arg1 = calculation;
                            details.arg2 = project;
                            details.color = color;
                            details.arg3 = holder;
                            VarHandle.storeStoreFence();
                            l38.b(cardWidth, cardShape, null, null, null, zd8.c(-1346115495, details, composer), composer, 196614, 28);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    xp0 modifierSetter = y9b.m;
                    xp0 hashSetter = y9b.p;
                    xp0 localMapSetter = y9b.n;
                    xp0 policySetter = y9b.o_3;
                    // Variant 2 lays out the result details: a header, one label-and-value row per
                    // step, a divider, the summary, bulleted notes and report actions. It reads
                    // both steps and notes twice, once to lay them out and once to build the
                    // report text, so both must be iterable more than once.
                    Calculation calculation = (Calculation) this.arg1;
                    Iterable steps = calculation.steps;
                    ProjectInfo project = (ProjectInfo) this.arg2;
                    long color = this.color;
                    ResultHolder holder = (ResultHolder) this.arg3;
                    vl0 scope = (vl0) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ol3 padded = cn7.f(modifier, 16.0F);
                        tl0 columnPolicy = rl0.a(xx4.f(8.0F), zd3.v, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        ug4 columnLocals = composer.m();
                        ol3 columnModifier = qe8.c(composer, padded);
                        uq0.f.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(columnPolicy, policySetter, composer);
                        cxa.c(columnLocals, localMapSetter, composer);
                        u40.q(columnHash, composer, hashSetter, composer);
                        cxa.c(columnModifier, modifierSetter, composer);
                        // StepsLambda variant 1 receives the calculation and color and is passed
                        // through zd8.c to oqa.a as the header content.
                        StepsLambda header = new StepsLambda((byte) 1);
                        header.second = calculation;
                        header.first = color;
                        VarHandle.storeStoreFence();
                        oqa.a(null, zd8.c(1372415730, header, composer), composer, 48, 1);
                        composer.c0(824836948);
                        Iterable notes = calculation.notes;
                        for (Step step : (Iterable<Step>) steps) {
                            ol3 stepWidth = wf5.d(modifier, 1.0F);
                            uy4 stepPolicy = ty4.a(xx4.a, zd3.s, composer, 0);
                            int stepHash = Long.hashCode(composer.T);
                            ug4 stepLocals = composer.m();
                            ol3 stepModifier = qe8.c(composer, stepWidth);
                            uq0.f.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            cxa.c(stepPolicy, policySetter, composer);
                            cxa.c(stepLocals, localMapSetter, composer);
                            u40.q(stepHash, composer, hashSetter, composer);
                            cxa.c(stepModifier, modifierSetter, composer);
                            // The step label gets weight 1.0 and the muted color. The value that
                            // follows gets weight 1.2 with q02.m, so the value side receives the
                            // larger share of the row.
                            String label = step.label;
                            long labelSize = mva.b(13);
                            long mutedColor = ((gl0) composer.k(il0.a)).s;
                            if (!(1.0F > 0.0)) {
                                qh2.a("invalid weight; must be greater than zero");
                            }
                            dx5.b(label, new g13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), mutedColor, labelSize, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                            String value = step.value;
                            long valueSize = mva.b(13);
                            q02 valueWeight = q02.m;
                            if (!(1.2F > 0.0)) {
                                qh2.a("invalid weight; must be greater than zero");
                            }
                            dx5.b(value, new g13(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2F, true), 0L, valueSize, valueWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Divider between the step rows and the summary, drawn with default
                        // arguments.
                        j09.a(null, 0.0F, 0L, composer, 0, 7);
                        dx5.b(calculation.summary, null, 0L, mva.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 262126);
                        composer.c0(824853358);
                        for (String note : (Iterable<String>) notes) {
                            // Each displayed note is prefixed through u14.r with a bullet and a
                            // space. The copied report uses an en dash for notes instead.
                            String bullet = u14.r("\u2022 ", note);
                            long bulletSize = mva.b(12);
                            dx5.b(bullet, null, ((gl0) composer.k(il0.a)).s, bulletSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                        }
                        composer.q(false);
                        // getClass() throws NullPointerException when project is null, before its
                        // title is read.
                        project.getClass();
                        String projectTitle = project.title;
                        // Plain-text copy of the whole result.
                        StringBuilder builder = new StringBuilder(u40.f(projectTitle, ": ", calculation.headline));
                        // The report is laid out as: the u40.f line, then one line per step, a
                        // blank line, the summary, one line per note and another blank line. For
                        // example, a step Rate with value 5% becomes the line "• Rate: 5%", and a
                        // note n1 becomes "– n1".
                        builder.append('\n');
                        for (Step step : (Iterable<Step>) steps) {
                            builder.append("\u2022 " + step.label + ": " + step.value);
                            builder.append('\n');
                        }
                        builder.append('\n');
                        builder.append(calculation.summary);
                        builder.append('\n');
                        Iterator iterator = notes.iterator();
                        while (iterator.hasNext()) {
                            builder.append("\u2013 " + (String) iterator.next());
                            builder.append('\n');
                        }
                        // The Method line is appended last, after the extra newline. The whole
                        // text then passes through en5.a0 before being converted back to a String.
                        String report = en5.a0(builder.append('\n').append("Method: ".concat(project.method)).toString()).toString();
                        // The share handler is keyed on the holder, project, calculation and the
                        // report string itself. ReportContent variant 6 captures all four and is
                        // passed to reportActions along with the title and report text.
                        boolean reportChanged = composer.g(holder) | composer.i(project) | composer.i(calculation) | composer.g(report);
                        Object rememberedShare = composer.P();
                        if (reportChanged || rememberedShare == empty) {
                            ReportContent share = new ReportContent((byte) 6);
                            rememberedShare = share;
                            share.first = holder;
                            share.second = project;
                            share.third = calculation;
                            share.fourth = report;
                            VarHandle.storeStoreFence();
                            composer.m0(rememberedShare);
                        }
                        ReportPanel.reportActions(color, projectTitle, report, (l22) rememberedShare, composer, 0);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 remembers a ResultHolder built from the chronotype state, project
                    // and context, and hands it to calculatorCard as the card's content.
                    ProjectInfo project = (ProjectInfo) this.arg1;
                    long color = this.color;
                    ChronotypeState state = (ChronotypeState) this.arg2;
                    Context context = (Context) this.arg3;
                    p23 scope = (p23) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean inputsChanged = composer.i(state) | composer.i(project) | composer.i(context);
                        Object rememberedContent = composer.P();
                        if (inputsChanged || rememberedContent == empty) {
                            // Any of the three inputs changing creates a new holder with variant
                            // byte 3. No fence is needed because the holder receives its values
                            // through its constructor.
                            rememberedContent = new ResultHolder(state, project, context, (byte) 3);
                            composer.m0(rememberedContent);
                        }
                        // The holder is cast to l32 and then to b32. A holder type that lacks
                        // either would throw ClassCastException here on each pass.
                        ReportPanel.calculatorCard(project, color, (b32) (l32) rememberedContent, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    xp0 modifierSetter = y9b.m;
                    xp0 hashSetter = y9b.p;
                    xp0 localMapSetter = y9b.n;
                    xp0 policySetter = y9b.o_3;
                    long color = this.color;
                    // Variant 4 lists handoffs in a padded column under an accent heading. Each
                    // handoff gets a title and meta block and a row of three action buttons.
                    Iterable handoffs = (List) this.arg1;
                    HandoffRepository repository = (HandoffRepository) this.arg2;
                    Context context = (Context) this.arg3;
                    vl0 scope = (vl0) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    rw start = zd3.v;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ol3 padded = cn7.f(modifier, 14.0F);
                        tl0 columnPolicy = rl0.a(xx4.f(8.0F), start, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        ug4 columnLocals = composer.m();
                        ol3 columnModifier = qe8.c(composer, padded);
                        uq0.f.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(columnPolicy, policySetter, composer);
                        cxa.c(columnLocals, localMapSetter, composer);
                        u40.q(columnHash, composer, hashSetter, composer);
                        cxa.c(columnModifier, modifierSetter, composer);
                        String heading = nta.a(R.string.handoffs_from_your_other_apps, composer);
                        q02 headingWeight = q02.n;
                        dx5.b(heading, null, color, mva.b(13), headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        composer.c0(1141763632);
                        for (Handoff handoff : (Iterable<Handoff>) handoffs) {
                            sw centerVertically = zd3.t;
                            uy4 rowPolicy = ty4.a(xx4.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            ug4 rowLocals = composer.m();
                            ol3 rowModifier = qe8.c(composer, modifier);
                            uq0.f.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            cxa.c(rowPolicy, policySetter, composer);
                            cxa.c(rowLocals, localMapSetter, composer);
                            u40.q(rowHash, composer, hashSetter, composer);
                            // dr1.q writes the row modifier through modifierSetter and returns a
                            // weight-1.0 modifier, which the text column uses inside the row.
                            g13 weighted = dr1.q(composer, rowModifier, modifierSetter, 1.0F, true);
                            tl0 textPolicy = rl0.a(xx4.c, start, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            ug4 textLocals = composer.m();
                            ol3 textModifier = qe8.c(composer, weighted);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            cxa.c(textPolicy, policySetter, composer);
                            cxa.c(textLocals, localMapSetter, composer);
                            u40.q(textHash, composer, hashSetter, composer);
                            cxa.c(textModifier, modifierSetter, composer);
                            String title = handoff.title;
                            String source = handoff.sourceApp;
                            q02 titleWeight = q02.m;
                            dx5.b(title, null, 0L, mva.b(13), titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer,
                                    1597440, 24576, 245678);
                            // When searchTypeLabels has an entry for the source app, its label
                            // replaces the raw source name. Otherwise the raw sourceApp string is
                            // shown.
                            String sourceLabel = (String) SearchSourcesKt.searchTypeLabels.get(source);
                            if (sourceLabel != null) {
                                source = sourceLabel;
                            }
                            String from = nta.b(R.string.from, new Object[]{source, handoff.sourceName}, composer);
                            String tag = handoff.tag;
                            // The tag segment is added only when tag is non-null, and the via
                            // segment only when via is non-null. For a handoff with tag draft and
                            // no via, meta reads: from text, " · draft", " · ", then the date.
                            String tagPart = tag != null ? " \u00b7 ".concat(tag) : "";
                            // A new SimpleDateFormat is made for each row because instances of
                            // that class are not thread-safe. The pattern gives the abbreviated
                            // month and day of month, with no year, in the default locale, and the
                            // timestamp is read as epoch milliseconds.
                            String date = new SimpleDateFormat("MMM d", Locale.getDefault()).format(new Date(handoff.timestamp));
                            String via = handoff.via;
                            String meta = from + tagPart + " \u00b7 " + date + (via != null ? " \u00b7 via ".concat(via) : "");
                            long metaSize = mva.b(11);
                            dx5.b(meta, null, ((gl0) composer.k(il0.a)).s, metaSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                            // The first close ends the text column and the second ends the handoff
                            // row. The actions row opened next is therefore a sibling beneath
                            // them, not part of that row.
                            composer.q(true);
                            composer.q(true);
                            uy4 actionsPolicy = ty4.a(xx4.f(4.0F), zd3.s, composer, 6);
                            int actionsHash = Long.hashCode(composer.T);
                            ug4 actionsLocals = composer.m();
                            ol3 actionsModifier = qe8.c(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            cxa.c(actionsPolicy, policySetter, composer);
                            cxa.c(actionsLocals, localMapSetter, composer);
                            u40.q(actionsHash, composer, hashSetter, composer);
                            cxa.c(actionsModifier, modifierSetter, composer);
                            // All three handlers use the same key of repository, context and
                            // handoff. They differ only in their HandoffCardLambda variant, 0, 1
                            // or 2, which selects the action each performs.
                            boolean primaryChanged = composer.i(repository) | composer.i(context) | composer.g(handoff);
                            Object rememberedPrimary = composer.P();
                            if (primaryChanged || rememberedPrimary == empty) {
                                HandoffCardLambda primary = new HandoffCardLambda((byte) 0);
                                rememberedPrimary = primary;
                                primary.first = repository;
                                primary.second = context;
                                primary.third = handoff;
                                VarHandle.storeStoreFence();
                                composer.m0(rememberedPrimary);
                            }
                            // The primary action uses q08.a with ClickModifiers.primaryAction as
                            // content and padding tc4(12, 4, 12, 4). The other two actions use
                            // q08.d with their own content singletons.
                            q08.a((l22) rememberedPrimary, null, false, null, null, null, null, new tc4(12.0F, 4.0F, 12.0F, 4.0F),
                                    ClickModifiers.primaryAction, composer, 817889280, 382);
                            boolean secondaryChanged = composer.i(repository) | composer.i(context) | composer.g(handoff);
                            Object rememberedSecondary = composer.P();
                            if (secondaryChanged || rememberedSecondary == empty) {
                                HandoffCardLambda secondary = new HandoffCardLambda((byte) 1);
                                rememberedSecondary = secondary;
                                secondary.first = repository;
                                secondary.second = context;
                                secondary.third = handoff;
                                VarHandle.storeStoreFence();
                                composer.m0(rememberedSecondary);
                            }
                            q08.d((l22) rememberedSecondary, null, false, null, null, null, ClickModifiers.secondaryAction, composer, 805306368, 510);
                            boolean tertiaryChanged = composer.i(repository) | composer.i(context) | composer.g(handoff);
                            Object rememberedTertiary = composer.P();
                            if (tertiaryChanged || rememberedTertiary == empty) {
                                HandoffCardLambda tertiary = new HandoffCardLambda((byte) 2);
                                rememberedTertiary = tertiary;
                                tertiary.first = repository;
                                tertiary.second = context;
                                tertiary.third = handoff;
                                VarHandle.storeStoreFence();
                                composer.m0(rememberedTertiary);
                            }
                            q08.d((l22) rememberedTertiary, null, false, null, null, null, ClickModifiers.tertiaryAction, composer, 805306368, 510);
                            // Closes this handoff's actions row. After the loop, q(false) closes
                            // the group around the loop and q(true) closes the outer column.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    long color = this.color;
                    String title = (String) this.arg1;
                    List items = (List) this.arg2;
                    ip3 state = (ip3) this.arg3;
                    pc4 padding = (pc4) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        // The flag test uses the opposite order from variant 0 but yields the same
                        // bits: 4 when composer.g reports a change, 2 otherwise.
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        ol3 listModifier = cn7.h(cn7.e(modifier, padding), 16.0F, 0.0F, 2);
                        ip spacing = xx4.f(12.0F);
                        tc4 contentPadding = cn7.a(0.0F, 1);
                        // The content is keyed on color, title and items. LazyContentLambda
                        // variant 4 stores items in second, color in first, title in third and the
                        // ip3 state in fourth.
                        boolean inputsChanged = composer.f(color) | composer.g(title) | composer.i(items);
                        Object rememberedContent = composer.P();
                        if (inputsChanged || rememberedContent == empty) {
                            LazyContentLambda content = new LazyContentLambda((byte) 4);
                            rememberedContent = content;
                            content.second = items;
                            content.first = color;
                            content.third = title;
                            content.fourth = state;
                            VarHandle.storeStoreFence();
                            composer.m0(rememberedContent);
                        }
                        t3a.a(listModifier, null, contentPadding, spacing, null, null, false, null, (w22) rememberedContent, composer, 24960, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                return renderSupportSection(scopeArg, composerArg, changedArg);
            case 7:
                {
                    // Variant 7 shows the AI settings panel. It has a title, a subtitle, a
                    // full-width button that runs arg1, and a row pairing the masking label and
                    // hint with a switch backed by the mask state and SharedPreferences.
                    long color = this.color;
                    l22 onOpenSettings = (l22) this.arg1;
                    SharedPreferences prefs = (SharedPreferences) this.arg2;
                    ip3 maskEnabled = (ip3) this.arg3;
                    vl0 scope = (vl0) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ol3 padded = cn7.f(modifier, 16.0F);
                        ip spacing = xx4.f(10.0F);
                        rw start = zd3.v;
                        tl0 columnPolicy = rl0.a(spacing, start, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        ug4 columnLocals = composer.m();
                        ol3 columnModifier = qe8.c(composer, padded);
                        uq0.f.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xp0 policySetter = y9b.o_3;
                        cxa.c(columnPolicy, policySetter, composer);
                        xp0 localMapSetter = y9b.n;
                        cxa.c(columnLocals, localMapSetter, composer);
                        Integer hash = columnHash;
                        xp0 hashSetter = y9b.p;
                        cxa.c(hash, hashSetter, composer);
                        cxa.b(composer);
                        xp0 modifierSetter = y9b.m;
                        cxa.c(columnModifier, modifierSetter, composer);
                        String title = nta.a(R.string.ai_settings, composer);
                        q02 titleWeight = q02.n;
                        dx5.b(title, null, color, mva.b(15), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        String subtitle = nta.a(R.string.brarano_ai_built_in_on_device, composer);
                        long subtitleSize = mva.b(12);
                        im5 colors = il0.a;
                        dx5.b(subtitle, null, ((gl0) composer.k(colors)).s, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        // The settings button fills the width and takes its colors from h40.a with
                        // the accent color, in a shape with radius 12.
                        q08.a(onOpenSettings, wf5.d(modifier, 1.0F), false, iy4.b(12.0F), h40.a(color, 0L, composer, 14), null, null, null,
                                ComposableSingletons$HomeScreenKt.aiSettingsButton, composer, 805306416, 484);
                        ol3 rowWidth = wf5.d(modifier, 1.0F);
                        sw centerVertically = zd3.t;
                        uy4 rowPolicy = ty4.a(xx4.g, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        ug4 rowLocals = composer.m();
                        ol3 rowModifier = qe8.c(composer, rowWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(rowPolicy, policySetter, composer);
                        cxa.c(rowLocals, localMapSetter, composer);
                        u40.q(rowHash, composer, hashSetter, composer);
                        // The label column gets weight 1.0 inside the row through dr1.q, and the
                        // switch that follows sits after it in the same row.
                        g13 weighted = dr1.q(composer, rowModifier, modifierSetter, 1.0F, true);
                        tl0 textPolicy = rl0.a(xx4.c, start, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        ug4 textLocals = composer.m();
                        ol3 textModifier = qe8.c(composer, weighted);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(textPolicy, policySetter, composer);
                        cxa.c(textLocals, localMapSetter, composer);
                        u40.q(textHash, composer, hashSetter, composer);
                        cxa.c(textModifier, modifierSetter, composer);
                        String maskTitle = nta.a(R.string.hide_private_details_before_cloud_ai, composer);
                        q02 maskWeight = q02.m;
                        dx5.b(maskTitle, null, 0L, mva.b(13), maskWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262062);
                        String maskHint = nta.a(R.string.masks_emails_phones_ssns_luhn_cards, composer);
                        long hintSize = mva.b(11);
                        dx5.b(maskHint, null, ((gl0) composer.k(colors)).s, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        // Closes only the label column, so the switch is added to the still-open
                        // row. The two closes after the switch end the row and then the outer
                        // column.
                        composer.q(true);
                        // Unboxing the state's value throws NullPointerException if it holds null,
                        // so the mask state must always hold a Boolean.
                        boolean checked = (Boolean) maskEnabled.getValue();
                        boolean prefsChanged = composer.i(prefs);
                        Object rememberedToggle = composer.P();
                        if (prefsChanged || rememberedToggle == empty) {
                            // PrefToggleLambda variant 2 captures both the preferences and the
                            // mask state and is handed to pp5.a as the switch's change handler. It
                            // is rebuilt only when the preferences object changes.
                            PrefToggleLambda toggle = new PrefToggleLambda((byte) 2);
                            rememberedToggle = toggle;
                            toggle.first = prefs;
                            toggle.second = maskEnabled;
                            VarHandle.storeStoreFence();
                            composer.m0(rememberedToggle);
                        }
                        pp5.a(checked, (w22) rememberedToggle, null, false, null, composer, 0, 124);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                return renderPromptOptimizerSection(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default branch shows a compact card with a title, a subtitle, a tinted
                    // divider and up to three bulleted items. It shows a placeholder line instead
                    // when the list is empty.
                    String title = (String) this.arg1;
                    long color = this.color;
                    String subtitle = (String) this.arg2;
                    ArrayList items = (ArrayList) this.arg3;
                    vl0 scope = (vl0) scopeArg;
                    u32 composer = (u32) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ol3 padded = cn7.f(modifier, 12.0F);
                        tl0 columnPolicy = rl0.a(xx4.f(6.0F), zd3.v, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        ug4 columnLocals = composer.m();
                        ol3 columnModifier = qe8.c(composer, padded);
                        uq0.f.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cxa.c(columnPolicy, y9b.o_3, composer);
                        cxa.c(columnLocals, y9b.n, composer);
                        // The int hash is boxed for cxa.c and followed by cxa.b, the same sequence
                        // the prompt optimizer section uses.
                        cxa.c(columnHash, y9b.p, composer);
                        cxa.b(composer);
                        cxa.c(columnModifier, y9b.m, composer);
                        q02 titleWeight = q02.o_3;
                        dx5.b(title, null, color, mva.b(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        long subtitleSize = mva.b(10);
                        im5 colors = il0.a;
                        dx5.b(subtitle, null, ((gl0) composer.k(colors)).s, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        // The divider is tinted from the accent color with the factor 0.2 through
                        // al0.c.
                        j09.a(null, 0.0F, al0.c(0.2F, color), composer, 0, 3);
                        // Both paths open a group with their own key so the shared q(false) always
                        // has a partner. Only the empty path emits the nothing_here line.
                        if (items.isEmpty()) {
                            composer.c0(-724827205);
                            String emptyText = nta.a(R.string.nothing_here, composer);
                            long emptySize = mva.b(12);
                            dx5.b(emptyText, null, ((gl0) composer.k(colors)).s, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                        } else {
                            composer.c0(-742439328);
                        }
                        composer.q(false);
                        composer.c0(1916287201);
                        // Only the first three items are listed.
                        Iterator iterator = sk0.Y(items, 3).iterator();
                        while (iterator.hasNext()) {
                            // Each item is shown as a bullet line built by u14.r with a 12-size
                            // font. Items after the third are never emitted.
                            dx5.b(u14.r("\u2022 ", (String) iterator.next()), null, 0L, mva.b(12), null, null, 0L, null,
                                    null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
                        }
                        composer.q(false);
                        // Closes the outer padded column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
