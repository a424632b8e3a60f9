/*
 * Draws the contents of a price card in one of two layouts, chosen by the variant byte. Variant 0
 * puts a title and a content line in one node, with the content drawn in textColor. Any other
 * variant puts a weighted inner node holding the title and content, in theme colors, followed by a
 * buy label drawn in textColor. Both variants draw only when the composer's skip test passes and
 * otherwise call V(). Title, content and textColor must be set before the card is drawn.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import app.ui.cn7;
import app.ui.im5;
import app.ui.ol3;
import app.ui.qe8;
import app.ui.u32;
import app.ui.uy4;
import app.ui.xx4;
import app.ui.y66;
import app.ui.zd3;

public final class PriceCardContent implements ComposableFunction2 {
    /**
     * 0 selects the two-text layout. Any other value selects the layout with the buy label.
     */
    public final byte variant;
    public String content;
    /**
     * Variant 0 uses this color for the content text. Other variants use it only for the buy
     * label, and take the title and content colors from the theme.
     */
    public long textColor;
    public String title;

    public PriceCardContent(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke only forwards to g, so both entry points behave the same.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.variant;
        // These values are read once before the switch and shared by both variants.
        y66 unit = y66.a;
        CompositionEffect compositionEffect = Color2.X;
        SpacedArrangement typeDispatcher = xx4.g;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        switch (b) {
            case 0:
                String title = this.title;
                String content = this.content;
                long j = this.textColor;
                u32 composer = (u32) obj;
                int intValue = (Integer) obj2;
                // S receives the low bit and whether the low two bits differ from 2; for flags 2
                // that is (0, false). When S returns false, only V() runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The outer modifier comes from cn7.g with 12 and 10. The other variant passes
                    // 12 and 8 and otherwise sets up the outer node the same way.
                    ol3 g = cn7.g(modifierCompanion, 12.0f, 10.0f);
                    uy4 a = Alignment2.a(typeDispatcher, zd3.t, composer, 54);
                    int j0 = Long.hashCode(composer.T);
                    Alignment3 m = composer.m();
                    ol3 c = qe8.c(composer, g);
                    Dispatcher.f.getClass();
                    // Between g0 and q(true), the node's policy, the value from m(), the hash of T
                    // and the modifier are each passed to ComposeAction.c with a CoachPreferences
                    // key. The S field chooses whether l(compositionEffect) or p0() runs first.
                    composer.g0();
                    if (composer.S) {
                        composer.l(compositionEffect);
                    } else {
                        composer.p0();
                    }
                    ComposeAction.c(a, CoachPreferences.o_3, composer);
                    ComposeAction.c(m, CoachPreferences.n, composer);
                    ComposeAction.c(j0, CoachPreferences.p, composer);
                    ComposeAction.b(composer);
                    ComposeAction.c(c, CoachPreferences.m, composer);
                    // The title uses size value 13 with ColorPalette.m and passes 0L as its color.
                    // The content that follows uses size 11 with ColorPalette.l and color j.
                    TextBlock.b(title, null, 0L, DurationFactory.b(13), ColorPalette.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    TextBlock.b(content, null, j, DurationFactory.b(11), ColorPalette.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Ends the node opened by g0 above.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                long j2 = this.textColor;
                String title2 = this.title;
                String content2 = this.content;
                u32 composer2 = (u32) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ol3 g2 = cn7.g(modifierCompanion, 12.0f, 8.0f);
                    uy4 a2 = Alignment2.a(typeDispatcher, zd3.t, composer2, 54);
                    int j02 = Long.hashCode(composer2.T);
                    Alignment3 m2 = composer2.m();
                    ol3 c2 = qe8.c(composer2, g2);
                    Dispatcher.f.getClass();
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(compositionEffect);
                    } else {
                        composer2.p0();
                    }
                    CompositionKey compositionKey = CoachPreferences.o_3;
                    ComposeAction.c(a2, compositionKey, composer2);
                    CompositionKey compositionKey2 = CoachPreferences.n;
                    ComposeAction.c(m2, compositionKey2, composer2);
                    CompositionKey compositionKey3 = CoachPreferences.p;
                    ComposeAction.c(Integer.valueOf(j02), compositionKey3, composer2);
                    ComposeAction.b(composer2);
                    CompositionKey compositionKey4 = CoachPreferences.m;
                    // Inner column that takes the remaining width of the row
                    WeightedModifier weighted = BorderFactory.q(composer2, c2, compositionKey4, 1.0f, true);
                    ColumnPolicy a3 = ColumnKt2.a(xx4.c, zd3.v, composer2, 0);
                    int j03 = Long.hashCode(composer2.T);
                    Alignment3 m4 = composer2.m();
                    ol3 c3 = qe8.c(composer2, weighted);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(compositionEffect);
                    } else {
                        composer2.p0();
                    }
                    ComposeAction.c(a3, compositionKey, composer2);
                    ComposeAction.c(m4, compositionKey2, composer2);
                    ColorResolver.q(j03, composer2, compositionKey3, composer2);
                    ComposeAction.c(c3, compositionKey4, composer2);
                    long jB = DurationFactory.b(12);
                    ColorPalette colorPalette = ColorPalette.n;
                    im5 providableCompositionLocal = LocalTheme.a;
                    // The title and content colors come from the theme read through LocalTheme.a:
                    // field q for the title and field s for the content, at sizes 12 and 10.
                    TextBlock.b(title2, null, ((ThemeColors2) composer2.k(providableCompositionLocal)).q, jB, colorPalette, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    long jB2 = DurationFactory.b(10);
                    // The content passes null for the style and different flag values from the
                    // title.
                    TextBlock.b(content2, null, ((ThemeColors2) composer2.k(providableCompositionLocal)).s, jB2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // This first q(true) ends the inner node, so the buy label is added to the
                    // outer node beside it.
                    composer2.q(true);
                    // The buy label text comes from R.string.buy and is drawn in textColor at size
                    // 11 with ColorPalette.o_3.
                    TextBlock.b(StringResolver.a(R.string.buy, composer2), null, j2, DurationFactory.b(11), ColorPalette.o_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // Ends the outer node opened at the start of this variant.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                // Both variants return y66.a, whether they drew or skipped.
                return unit;
        }
    }
}
