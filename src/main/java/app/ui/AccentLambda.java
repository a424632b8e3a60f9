/*
 * Composes the localized buy string through dx5.b in the colour held by accentColor. That field is
 * mutable and read on every call, so the last value the owner assigned is used, and it is 0 until
 * one is set.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The AI credits card's buy button label in its accent colour: kind 6 on the billing button, kind 7 on the fallback's. */
public final class AccentLambda implements b32 {
    public final byte kind;
    public long accentColor;

    public AccentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        u32 composer = (u32) composerArg;
        dx5.b(nta.a(R.string.buy, composer), null, accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return y66.a;
    }
}
