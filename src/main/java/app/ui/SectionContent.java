/*
 * Turns a one-byte selector into one fixed piece of section content, picked by a switch in f: a
 * text label, a section header, an empty-state message, an icon followed by a spaced label, or a
 * single j09.a call. Each instance is created with its selector and then invoked through f with a
 * scope, a composer and an Integer flag word. The selector decides which type the scope is cast
 * to. Every branch runs the same check on the composer, emits its content only when that check
 * passes, and returns the shared y66.a value. Case 11 also builds a vector icon on first use and
 * keeps it in the static field xia.a, the only state shared between calls.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;

import app.ui.af2;
import app.ui.al0;
import app.ui.b32;
import app.ui.bf2;
import app.ui.cn7;
import app.ui.d69;
import app.ui.dx5;
import app.ui.eg4;
import app.ui.fk5;
import app.ui.gd9;
import app.ui.gl0;
import app.ui.il0;
import app.ui.ipa;
import app.ui.j09;
import app.ui.ll3;
import app.ui.mva;
import app.ui.nta;
import app.ui.of4;
import app.ui.p23;
import app.ui.q02;
import app.ui.r96;
import app.ui.rb8;
import app.ui.re2;
import app.ui.sf4;
import app.ui.u32;
import app.ui.uaa;
import app.ui.vy4;
import app.ui.wf5;
import app.ui.xia;
import app.ui.y66;
import app.ui.yf4;
import app.ui.zc9;
import app.ui.zf4;

/**
 * Holds nothing but the selector, so two instances with the same kind emit identical content, and
 * the branch an instance takes never changes after construction.
 */
public final class SectionContent implements b32 {
    /**
     * Values 0 through 28 each have their own case. Every other byte value goes to the default
     * branch, including negative ones, since byte is signed (-128 to 127).
     */
    public final byte kind;

    /**
     * There is no range check, so an unmapped kind is accepted here and only shows up later as the
     * default branch's output.
     */
    public SectionContent(byte kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped. Each branch casts scope to vy4 or p23, composerArg to u32 and
     * changedArg to Integer, so a caller passing the wrong types for the selected kind gets a
     * ClassCastException before anything is emitted. A null changedArg fails on unboxing with a
     * NullPointerException. Every branch returns y66.a, so the call itself reports nothing back.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Base modifier read once and shared by every case that extends it through cn7.f, cn7.h,
        // wf5.n or LabelSpacing.spacedLabel.
        ll3 modifier = ll3.a;
        y66 unit = y66.a;
        // Kinds 1, 4 to 7, 16 to 22 and 25 to 28 cast scope to p23. Kinds 0, 2, 3, 8 to 15, 23, 24
        // and the default cast it to vy4.
        switch (kind) {
            case 0: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                // The result is discarded. The call only dereferences the scope, so a null scope
                // throws NullPointerException here even though the scope is not used again.
                columnScope.getClass();
                // Guard shared by all branches. The low bit of changed is the first argument. The
                // second is false only when bits 0 and 4 are exactly 0 and 1. For example, changed
                // 16 gives 16 & 17 = 16, so false; 48 also gives 16, so false; 17 gives 17 and 0
                // gives 0, both true. When S returns false, only V runs.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    // This is the only call on the false path, so the resource lookup and drawing
                    // in the other arm are not evaluated at all.
                    composer.V();
                } else {
                    // Text comes from the R.string.add resource through nta.a with the composer,
                    // unlike the literal strings in cases 1, 2 and the header cases.
                    String text = nta.a(R.string.add, composer);
                    // Every optional argument here is left at 0L, null, 0 or false, with trailing
                    // value 262142. Across this file, each mix of passed optional arguments pairs
                    // with one trailing value: 262142 for none, 262136 with modifier and color,
                    // 262126 with size, 262122 with color and size, and 262062 with size and
                    // weight. A changed mix should use the value already paired with it.
                    dx5.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 1: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    bf2 icon = gd9.a();
                    // Hands sectionHeader's sibling emptyState an icon from gd9.a() and a
                    // hard-coded message, not an R.string lookup, with 48 as the final argument.
                    SectionComponentsKt.emptyState(icon, "No goals yet", composer, 48);
                }
                return unit;
            }
            case 2: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    dx5.b("\u221210%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 3: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.add_a_habit, composer);
                    dx5.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 4: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // The header cases 4, 5, 6, 25 and 27 all pass a literal title and 6; only the
                    // text differs between them.
                    SectionComponentsKt.sectionHeader("Coming up (next 14 days)", composer, 6);
                }
                return unit;
            }
            case 5: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SectionComponentsKt.sectionHeader("Plan", composer, 6);
                }
                return unit;
            }
            case 6: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SectionComponentsKt.sectionHeader("This week's goals", composer, 6);
                }
                return unit;
            }
            case 7: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.no_active_goals_add_one_to, composer);
                    // Reads a gl0 from the composer keyed by il0.a and uses its s field as the
                    // color argument. Cases 17, 26 and 28 read the same field, so these messages
                    // share one color source.
                    gl0 local = (gl0) composer.k(il0.a);
                    long c = local.s;
                    // cn7.f(modifier, 4.0f) is the modifier argument. Passing both a modifier and
                    // a color goes with 48 and 262136, the same pair used by cases 26 and 28.
                    dx5.b(text, cn7.f(modifier, 4.0f), c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                }
                return unit;
            }
            case 8: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    bf2 zone = zc9.a();
                    // The icon from zc9.a() is sized with wf5.n at 20.0f, larger than the 16.0f
                    // used by the other icon rows. It is emitted before the label because the
                    // calls run in this order on one composer.
                    re2.a(zone, null, wf5.n(modifier, 20.0f), 0L, composer, 432, 8);
                    // spacedLabel receives the base modifier, a spacing value, the composer twice
                    // and a resource id, and returns the String that dx5.b draws. The spacing here
                    // is 8.0f, against 6.0f in cases 10, 13 and 14 and 4.0f in case 11.
                    String label = LabelSpacing.spacedLabel(modifier, 8.0f, composer, R.string.unlock, composer);
                    dx5.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 9: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.unlock_with_passcode, composer);
                    dx5.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 10: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    bf2 note = ipa.a();
                    re2.a(note, null, wf5.n(modifier, 16.0f), 0L, composer, 432, 8);
                    String label = LabelSpacing.spacedLabel(modifier, 6.0f, composer, R.string.save_note, composer);
                    // Size from mva.b(12) is the only optional argument, hence 24576 and 262126.
                    // Cases 11, 13, 14 and 15 use the same pairing.
                    dx5.b(label, null, 0L, mva.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                return unit;
            }
            case 11: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Same guard as every other case with the arms swapped: content is emitted when S
                // returns true, and V runs otherwise.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Builds the PlaylistAddCheck icon once and caches it
                    bf2 icon = xia.a;
                    // Null only until this branch first completes. After that, every kind-11
                    // instance reuses the stored object and skips the whole build.
                    if (icon == null) {
                        // The builder receives the icon's name, four 24.0f dimensions, 0L, 0, true
                        // and 96. Every starting coordinate in the four lists below lies between 0
                        // and 24.
                        af2 imageVectorBuilder = new af2("AutoMirrored.Filled.PlaylistAddCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = r96.a;
                        // One color, al0.b, feeds all four fk5 objects, but each path gets a fresh
                        // fk5 built from it.
                        long color = al0.b;
                        fk5 solidBrush = new fk5(color);
                        // First of four path lists. Each starts with an sf4 holding an x, y pair
                        // and ends with the shared of4.c. The first three start at x 3.0 with y
                        // 10.0, 6.0 and 14.0. They pass 11, 11 and 7 to yf4 and later the same
                        // value negated, so each list's yf4 values sum to zero.
                        ArrayList pathData = new ArrayList(32);
                        pathData.add(new sf4(3.0f, 10.0f));
                        pathData.add(new yf4(11.0f));
                        pathData.add(new eg4(2.0f));
                        pathData.add(new yf4(-11.0f));
                        // One of4.c object ends all four lists, including the two whose endings
                        // are added by VectorPaths.addHorizontalClose.
                        of4 close = of4.c;
                        pathData.add(close);
                        // Each af2.b call adds one list with its fk5 to the builder, so the order
                        // of these calls is the order of the paths.
                        af2.b(imageVectorBuilder, pathData, 0, solidBrush);
                        fk5 solidBrush2 = new fk5(color);
                        ArrayList pathData2 = new ArrayList(32);
                        pathData2.add(new sf4(3.0f, 6.0f));
                        pathData2.add(new yf4(11.0f));
                        pathData2.add(new eg4(2.0f));
                        // Receives -11.0f, the list and the shared close object in place of the
                        // two separate adds written out for the first list.
                        VectorPaths.addHorizontalClose(-11.0f, pathData2, close);
                        af2.b(imageVectorBuilder, pathData2, 0, solidBrush2);
                        fk5 solidBrush3 = new fk5(color);
                        ArrayList pathData3 = new ArrayList(32);
                        pathData3.add(new sf4(3.0f, 14.0f));
                        pathData3.add(new yf4(7.0f));
                        pathData3.add(new eg4(2.0f));
                        // Same helper as the second list, but with -7.0f to match the 7.0f passed
                        // to yf4 two steps earlier.
                        VectorPaths.addHorizontalClose(-7.0f, pathData3, close);
                        af2.b(imageVectorBuilder, pathData3, 0, solidBrush3);
                        fk5 solidBrush4 = new fk5(color);
                        ArrayList pathData4 = new ArrayList(32);
                        // The fourth list keeps the same start-and-close shape but uses five zf4
                        // pairs with fractional values instead of yf4 and eg4.
                        pathData4.add(new sf4(20.59f, 11.93f));
                        pathData4.add(new zf4(-4.25f, 4.24f));
                        pathData4.add(new zf4(-2.12f, -2.12f));
                        pathData4.add(new zf4(-1.41f, 1.41f));
                        pathData4.add(new zf4(3.53f, 3.54f));
                        pathData4.add(new zf4(5.66f, -5.66f));
                        pathData4.add(close);
                        af2.b(imageVectorBuilder, pathData4, 0, solidBrush4);
                        // d() produces the finished bf2. Storing it in xia.a means the builder and
                        // its four lists are created at most once per stored value.
                        icon = imageVectorBuilder.d();
                        xia.a = icon;
                    }
                    // Uses the cached or newly built icon with the same 16.0f sizing and flags as
                    // cases 10, 13 and 14.
                    re2.a(icon, null, wf5.n(modifier, 16.0f), 0L, composer, 432, 8);
                    // Spacing here is 4.0f, the smallest among the icon rows.
                    String label = LabelSpacing.spacedLabel(modifier, 4.0f, composer, R.string.create_all_as_tasks, composer);
                    dx5.b(label, null, 0L, mva.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.remove, composer);
                    long b = mva.b(11);
                    // Color comes from rb8.c applied to a fixed literal rather than the gl0 field
                    // read in cases 7, 17, 26 and 28. Passing both color and size goes with 24960
                    // and 262122.
                    dx5.b(text, null, rb8.c(4293870660L), b, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                }
                return unit;
            }
            case 13: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    bf2 micIcon = uaa.a();
                    // Cases 13 and 14 are identical apart from the icon source and the resource
                    // id. Both use size 13 where cases 10 and 11 use 12.
                    re2.a(micIcon, null, wf5.n(modifier, 16.0f), 0L, composer, 432, 8);
                    String label = LabelSpacing.spacedLabel(modifier, 6.0f, composer, R.string.recorder, composer);
                    dx5.b(label, null, 0L, mva.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                return unit;
            }
            case 14: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    bf2 planIcons = d69.a();
                    re2.a(planIcons, null, wf5.n(modifier, 16.0f), 0L, composer, 432, 8);
                    String label = LabelSpacing.spacedLabel(modifier, 6.0f, composer, R.string.prep, composer);
                    dx5.b(label, null, 0L, mva.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                return unit;
            }
            case 15: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String label = nta.a(R.string.connect_your_calendar_to_see_today, composer);
                    // A label with a size but no icon, unlike the neighbouring rows, yet it still
                    // uses 24576 and 262126 because size is its only optional argument.
                    dx5.b(label, null, 0L, mva.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                return unit;
            }
            case 16: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.upcoming_meetings, composer);
                    q02 weight = q02.m;
                    // Weight q02.m with size 14 is paired with 1597440 and 262062. Cases 18 to 20
                    // reuse that weight at size 12.
                    dx5.b(text, null, 0L, mva.b(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                return unit;
            }
            case 17: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.no_upcoming_meetings_in_the_vault, composer);
                    long r = mva.b(12);
                    // Inline form of the lookup written out in case 7, here combined with size 12,
                    // which moves the pairing to 24576 and 262122.
                    dx5.b(text, null, ((gl0) composer.k(il0.a)).s, r, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                }
                return unit;
            }
            case 18: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.attendees, composer);
                    dx5.b(text, null, 0L, mva.b(12), q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                return unit;
            }
            case 19: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.related_open_items, composer);
                    dx5.b(text, null, 0L, mva.b(12), q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                return unit;
            }
            case 20: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.suggested_agenda, composer);
                    dx5.b(text, null, 0L, mva.b(12), q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                return unit;
            }
            case 21: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // The only branch that emits no text. It passes cn7.h(modifier, 0.0f, 8.0f, 1)
                    // with 0.0f, 0L and the integers 6 and 6 to j09.a.
                    j09.a(cn7.h(modifier, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                }
                return unit;
            }
            case 22: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.translate_transcript, composer);
                    q02 weight = q02.n;
                    // Uses weight q02.n instead of the q02.m in cases 16 to 20, at size 15. Case
                    // 23 pairs the same weight with size 11.
                    dx5.b(text, null, 0L, mva.b(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                return unit;
            }
            case 23: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.cancel_script, composer);
                    dx5.b(text, null, 0L, mva.b(11), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                return unit;
            }
            case 24: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.set_income, composer);
                    dx5.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 25: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SectionComponentsKt.sectionHeader("Upcoming bills", composer, 6);
                }
                return unit;
            }
            case 26: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.nothing_due_this_month, composer);
                    gl0 local = (gl0) composer.k(il0.a);
                    long c = local.s;
                    // Same call shape as case 7, differing only in the resource id. Case 28
                    // repeats it again.
                    dx5.b(text, cn7.f(modifier, 4.0f), c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                }
                return unit;
            }
            case 27: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SectionComponentsKt.sectionHeader("Recent spending", composer, 6);
                }
                return unit;
            }
            case 28: {
                p23 columnScope = (p23) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.no_expenses_logged_yet, composer);
                    gl0 local = (gl0) composer.k(il0.a);
                    long c = local.s;
                    dx5.b(text, cn7.f(modifier, 4.0f), c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                }
                return unit;
            }
            // Reached for every kind outside 0 to 28. For example, kind 29 or kind -1 both land
            // here, cast scope to vy4 and show R.string.security_sign_out.
            default: {
                vy4 columnScope = (vy4) scope;
                u32 composer = (u32) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    String text = nta.a(R.string.security_sign_out, composer);
                    dx5.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
