/*
 * Keeps one shared slot lambda that resolves the credits string resource through the composer and
 * composes it as the button's text.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The AI credits card's primary button label. */
public final class CreditButtonContents {
    private CreditButtonContents() {
    }

    public static final b32 primaryButtonContent = (scope, composer, changed) -> {
        dx5.b(nta.a(R.string.credits, (u32) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u32) composer, 0, 0, 262138);
        return y66.a;
    };
}
