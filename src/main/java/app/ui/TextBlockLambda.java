/*
 * Draws one of several text variants for a single string, chosen by a byte fixed at construction.
 * Callers build the object with a case byte, assign the public text field, then call g with a
 * composer and an int of flags. g casts both and dispatches to one method, which formats the text,
 * often through a string resource or a fixed size, and passes it to dx5.b. Every method but
 * lineText and contentText first checks the same flag guard and falls back to composer.V(); every
 * path returns y66.a.
 */
package app.ui;

import com.brarano.sicareercoach.R;
import java.lang.invoke.VarHandle;
import java.util.Objects;
import app.ui.a32;
import app.ui.ao7;
import app.ui.ar0;
import app.ui.cn7;
import app.ui.dx5;
import app.ui.gl0;
import app.ui.hma;
import app.ui.il0;
import app.ui.ll3;
import app.ui.mva;
import app.ui.nta;
import app.ui.q02;
import app.ui.qa5;
import app.ui.rb8;
import app.ui.u14;
import app.ui.u32;
import app.ui.w22;
import app.ui.y66;

/**
 * An instance keeps its case for its whole life because caseId is final; only text can change
 * between calls.
 */
public final class TextBlockLambda implements a32 {
    /**
     * The constructor does not set this, so it must be assigned before g runs. A null value makes
     * crashMessageText and requiredText throw NullPointerException.
     */
    public String text;
    /**
     * Values 0 to 28 select named variants, and several share a method: 0, 14 and 25 use
     * textSize11, and 8, 9, 10, 20, 22 and 24 use plainText. Any other byte, including negatives,
     * reaches hashTagText.
     */
    public final byte caseId;
    public TextBlockLambda(byte b){
        this.caseId = b;

    }
    // caseId picks which text block is composed for the captured text.
    @Override
    public final Object g(Object p0, Object p1) {
        // p0 must be a u32 and p1 a non-null Integer. Otherwise the casts throw
        // ClassCastException, or unboxing a null p1 throws NullPointerException.
        u32 composer = (u32) p0;
        int changed = (Integer) p1;
        switch (caseId) {
            case (byte) 0: return this.textSize11(composer, changed);
            case (byte) 1: return this.paddedTextSize12(composer, changed);
            case (byte) 2: return this.paddedTextSize11(composer, changed);
            case (byte) 3: return this.upgradeText(composer, changed);
            case (byte) 4: return this.singleLineTextSize10(composer, changed);
            // Cases 5, 7 and 12 call methods that take no flags, so changed is dropped and no
            // guard applies.
            case (byte) 5: return this.lineText(composer);
            case (byte) 6: return this.crashMessageText(composer, changed);
            case (byte) 7: return this.lineText(composer);
            case (byte) 8: return this.plainText(composer, changed);
            case (byte) 9: return this.plainText(composer, changed);
            case (byte) 10: return this.plainText(composer, changed);
            case (byte) 11: return this.questionMarkText(composer, changed);
            case (byte) 12: return this.contentText(composer);
            case (byte) 13: return this.cloudPayloadText(composer, changed);
            case (byte) 14: return this.textSize11(composer, changed);
            case (byte) 15: return this.widePaddedTextSize11(composer, changed);
            case (byte) 16: return this.quickJumpText(composer, changed);
            case (byte) 17: return this.secondaryTextSize13(composer, changed);
            case (byte) 18: return this.textSize12(composer, changed);
            case (byte) 19: return this.textSize12(composer, changed);
            case (byte) 20: return this.plainText(composer, changed);
            case (byte) 21: return this.scrollingTextSize14(composer, changed);
            case (byte) 22: return this.plainText(composer, changed);
            case (byte) 23: return this.emphasizedText(composer, changed);
            case (byte) 24: return this.plainText(composer, changed);
            case (byte) 25: return this.textSize11(composer, changed);
            case (byte) 26: return this.annualPriceText(composer, changed);
            case (byte) 27: return this.monthlyPriceText(composer, changed);
            case (byte) 28: return this.requiredText(composer, changed);
            default: return this.hashTagText(composer, changed);
        }
    }
    public final Object hashTagText(u32 composer, int i){
        // This guard is shared by the flag-taking variants and passes bit 0 plus whether the low
        // two bits differ from 2. For changed = 3 both values are true; for 2 or 6 (low bits 2)
        // the second is false. When S returns false, only composer.V() runs and dx5.b is skipped.
        if (composer.S(i & 1, (i & 3) != 2)) {
            // The text goes to u14.r together with "#", and the result is drawn at mva.b(10) with
            // cn7.g given 6 and 1.
            String s = u14.r("#", this.text);
            long b = mva.b(10);
            dx5.b(s, cn7.g(ll3.a, 6.0F, 1.0F), 0L, b, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object textSize12(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            dx5.b(this.text, null, 0L, mva.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object crashMessageText(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            // String.concat throws NullPointerException on a null text. The sentence is a literal
            // here, not a string resource.
            dx5.b(this.text.concat(" closed unexpectedly. Sharing the error report helps us fix it — it only contains technical details about the error."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object scrollingTextSize14(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            // The second argument is built from ao7.a(composer), so this variant reads the
            // composer before dx5.b runs.
            dx5.b(this.text, ao7.b(ll3.a, ao7.a(composer), true), 0L, mva.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object upgradeText(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            // The text is the only format argument to R.string.upgrade, resolved through nta.b.
            // q02.n fills the fifth slot, as in emphasizedText.
            dx5.b(nta.b(R.string.upgrade, new Object[]{this.text}, composer), null, 0L, 0L, q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object plainText(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            dx5.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object contentText(u32 composer){
        // Delegates to TextContentKt.TextContent with hma.a(7) and applies no guard of its own.
        TextContentKt.TextContent(this.text, composer, hma.a(7));
        return y66.a;
    }
    public final Object questionMarkText(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            long b = mva.b(20);
            q02 n = q02.n;
            // The color is field a of the gl0 returned by composer.k(il0.a); secondaryTextSize13
            // reads field s of the same object instead.
            long color = ((gl0) composer.k(il0.a)).a;
            boolean textChanged = composer.g(this.text);
            Object semantics = composer.P();
            // Remember the semantics lambda until the text changes.
            if (textChanged || semantics == ar0.a) {
                SemanticsLambda semanticsLambda = new SemanticsLambda((byte) 26);
                semantics = semanticsLambda;
                semanticsLambda.text = this.text;
                // SemanticsLambda.text is assigned after construction. The store-store fence
                // orders that write before m0 stores the reference, so a reader of the stored
                // object sees text already set.
                VarHandle.storeStoreFence();
                composer.m0(semantics);
            }
            // The drawn string is always the literal "?"; this.text reaches only the
            // SemanticsLambda passed through qa5.b.
            dx5.b("?", qa5.b(ll3.a, false, (w22) semantics), color, b, n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object cloudPayloadText(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            String b = nta.b(R.string.wire_payload_sent_to_cloud_n, new Object[]{this.text}, composer);
            long b2 = mva.b(11);
            q02 weight = q02.m;
            // The third argument comes from rb8.c on a fixed constant, not from the gl0 values
            // that other variants read.
            long jC = rb8.c(4278556265L);
            dx5.b(b, cn7.f(ll3.a, 10.0F), jC, b2, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object quickJumpText(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            String b = nta.b(R.string.quick_jump, new Object[]{this.text}, composer);
            q02 weight = q02.n;
            // At mva.b(17) this is the second largest size here, after the 20 in questionMarkText.
            dx5.b(b, null, 0L, mva.b(17), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object lineText(u32 composer){
        // Passes hma.a(1) where contentText passes hma.a(7), and like it runs no flag guard.
        TextLineKt.TextLine(this.text, composer, hma.a(1));
        return y66.a;
    }
    public final Object secondaryTextSize13(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            long b = mva.b(13);
            dx5.b(this.text, null, ((gl0) composer.k(il0.a)).s, b, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object widePaddedTextSize11(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            long b = mva.b(11);
            // Identical to paddedTextSize11 except that cn7.f receives 12 instead of 10.
            dx5.b(this.text, cn7.f(ll3.a, 12.0F), 0L, b, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object paddedTextSize11(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            long b = mva.b(11);
            dx5.b(this.text, cn7.f(ll3.a, 10.0F), 0L, b, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object paddedTextSize12(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            // Same as paddedTextSize11 but drawn at mva.b(12).
            dx5.b(this.text, cn7.f(ll3.a, 10.0F), 0L, mva.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object emphasizedText(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            // Same call as upgradeText, but it draws this.text directly instead of the
            // R.string.upgrade resource.
            dx5.b(this.text, null, 0L, 0L, q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object requiredText(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            // Throws NullPointerException on a null text before anything is drawn; otherwise it
            // matches plainText.
            Objects.requireNonNull(this.text);
            dx5.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object textSize11(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            dx5.b(this.text, null, 0L, mva.b(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object annualPriceText(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            // The text fills the only format argument of R.string.annual_200_cr_mo;
            // monthlyPriceText does the same with R.string.monthly.
            dx5.b(nta.b(R.string.annual_200_cr_mo, new Object[]{this.text}, composer), null, 0L, mva.b(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object monthlyPriceText(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            dx5.b(nta.b(R.string.monthly, new Object[]{this.text}, composer), null, 0L, mva.b(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.V();
        }
        return y66.a;
    }
    public final Object singleLineTextSize10(u32 composer, int i){
        if (composer.S(i & 1, (i & 3) != 2)) {
            // Differs from textSize11 by passing 1 where every other call passes 0, right after
            // false. It also uses its own values for the last two int arguments.
            dx5.b(this.text, null, 0L, mva.b(10), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
        } else {
            composer.V();
        }
        return y66.a;
    }
}
