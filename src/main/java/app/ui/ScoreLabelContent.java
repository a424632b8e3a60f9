/*
 * Draws a small text label from an integer score, and the kind given at construction picks one of
 * six layouts in g. Every branch runs the same guard: when composer.S returns false it calls
 * composer.V and draws nothing. Every branch returns y66.a. Nothing here assigns score, so the
 * creator must set it before g runs.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import app.ui.a32;
import app.ui.cn7;
import app.ui.dx5;
import app.ui.fy5;
import app.ui.h56;
import app.ui.k56;
import app.ui.ll3;
import app.ui.mva;
import app.ui.nta;
import app.ui.ol3;
import app.ui.q02;
import app.ui.u32;
import app.ui.y66;

public final class ScoreLabelContent implements a32 {
    /**
     * Not final and read on each call to g, so a new value shows on the next call.
     */
    public int score;
    public final byte kind;

    public ScoreLabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object a, Object b) {
        switch (kind) {
            case 0: {
                u32 composer = (u32) a;

                int changed = (Integer) b;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, for
                // example changed 2 or 6.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes the score and the "d" argument to PluralFormatter and leaves every
                    // other text setting at its default.
                    dx5.b(PluralFormatter.format((int) (score), "d"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.V();
                }
                return y66.a;
            }
            case 1: {
                u32 composer2 = (u32) a;

                int changed2 = (Integer) b;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    String label = PluralFormatter.format((int) (score), "%");
                    ol3 modifier = cn7.g(ll3.a, 8.0F, 4.0F);
                    fy5 fontFamily = ((h56) composer2.k(k56.a)).n;
                    q02 fontSize = q02.n;
                    // The thresholds are inclusive. A score of 80 or more takes 4279286145L, 60 to
                    // 79 takes 4294286859L, and anything lower, negatives included, takes
                    // 4293870660L. For example, 75 lands in the middle band.
                    int i = score;
                    dx5.b(label, modifier, i >= 80 ? rb8c(4279286145L) : i >= 60 ? rb8c(4294286859L) : rb8c(4293870660L), 0L, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, fontFamily, composer2, 0x180000 | 48, 0, 131000);
                } else {
                    composer2.V();
                }
                return y66.a;
            }
            case 2: {
                u32 composer3 = (u32) a;

                int changed3 = (Integer) b;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // Fills the v_v string with score + 1 and score + 2, so a score of 0 shows 1
                    // and 2. At Integer.MAX_VALUE both additions wrap to negative numbers.
                    dx5.b(nta.b(R.string.v_v, new Object[]{(score) + 1, (score) + 2}, composer3), null, 0L, mva.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0x6000, 0, 0x3FFEE);
                } else {
                    composer3.V();
                }
                return y66.a;
            }
            case 3: {
                u32 composer4 = (u32) a;

                int changed4 = (Integer) b;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    dx5.b(PluralFormatter.format((int) (score), "m"), null, 0L, mva.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0x6000, 0, 0x3FFEE);
                } else {
                    composer4.V();
                }
                return y66.a;
            }
            case 4: {
                u32 composer5 = (u32) a;
                int changed5 = (Integer) b;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // Shows the raw number through String.valueOf, with no PluralFormatter step.
                    dx5.b(String.valueOf(score), cn7.g(ll3.a, 6.0F, 2.0F), rb8c(4294604838L), mva.b(11), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597872, 0, 262056);
                } else {
                    composer5.V();
                }
                return y66.a;
            }
            // Covers kind 5 and any other value not matched above. It shows the same "d" text as
            // kind 0, but sized with mva.b(11).
            default: {
                u32 composer6 = (u32) a;

                int changed6 = (Integer) b;
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    dx5.b(PluralFormatter.format((int) (score), "d"), null, 0L, mva.b(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0x6000, 0, 0x3FFEE);
                } else {
                    composer6.V();
                }
                return y66.a;
            }
        }
    }

    /**
     * Keeps each color choice above to a single short call.
     */
    private static long rb8c(long argb) {
        return rb8.c(argb);
    }
}
