/*
 * Emits one small piece of UI content per instance, chosen by the byte given at construction. Most
 * branches pass a localized string resource to dx5.b. The rest pass an icon from a factory call
 * and an optional label to re2.a, some with a modifier built on ll3.a and a colour constant. Every
 * branch takes the same two arguments, an u32 and a boxed Integer flag word. Each runs the same
 * gate on that word and calls V when the gate fails; g always returns y66.a.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import app.ui.a32;
import app.ui.al0;
import app.ui.cn7;
import app.ui.d88;
import app.ui.dx5;
import app.ui.fqa;
import app.ui.gr7;
import app.ui.h58;
import app.ui.kw7;
import app.ui.ll3;
import app.ui.mva;
import app.ui.nta;
import app.ui.q02;
import app.ui.qfa;
import app.ui.rb8;
import app.ui.re2;
import app.ui.rx8;
import app.ui.tna;
import app.ui.u32;
import app.ui.wf5;
import app.ui.y66;

public final class LabelButtonLambda implements a32 {
    /**
     * Branch selector fixed at construction. Values 0 through 28 pick a case; any other byte,
     * including a negative one, falls to the default branch.
     */
    public final byte switching_field;

    public LabelButtonLambda(byte b) {
        this.switching_field = b;
    }

/**
 * In every branch obj must be a u32 and obj2 an Integer, or the casts throw ClassCastException
 * before anything is emitted. The casts are repeated per case, so each branch stands on its own.
 */
@Override
public final Object g(Object obj, Object obj2) {
        // Read once up front; only cases 11, 17 to 24, 26 and 28 use it to size or pad their
        // content.
        ll3 modifier = ll3.a;
        switch (this.switching_field) {
            case 0:
                u32 composer = (u32) obj;
                int iIntValue = (Integer) obj2;
                // The gate passes the low bit of the flag word and whether bits 0-1 differ from
                // binary 10. For iIntValue 2 that is (0, false); for 3 it is (1, true); for 0 it
                // is (0, true). When S returns false, the branch skips its content and calls V
                // instead.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    dx5.b(nta.a(R.string.job_link_optional, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                // Reached only when the gate fails. Each case pairs this V call with its content
                // call, so exactly one of the two runs per invocation.
                composer.V();
                break;
            case 1:
                u32 composer2 = (u32) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    dx5.b(nta.a(R.string.notes_2, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
                composer2.V();
                break;
            case 2:
                u32 composer3 = (u32) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    dx5.b(nta.a(R.string.knowledge_base, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                }
                composer3.V();
                break;
            case 3:
                u32 composer4 = (u32) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Icon-only entry: re2.a gets a null label and the trailing 48, 12 pair. Cases
                    // 4, 12, 13, 16 and the default pass the same pair for their unsized icons.
                    re2.a(fqa.a(), null, null, 0L, composer4, 48, 12);
                    break;
                }
                composer4.V();
                break;
            case 4:
                u32 composer5 = (u32) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer5.S(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Same call shape as case 3 but with the fixed label "Clear". The English
                    // labels in the icon branches are literals, not resources looked up through
                    // nta.a.
                    re2.a(d88.a(), "Clear", null, 0L, composer5, 48, 12);
                    break;
                }
                composer5.V();
                break;
            case 5:
                u32 composer6 = (u32) obj;
                int iIntValue6 = (Integer) obj2;
                if (composer6.S(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    dx5.b(nta.a(R.string.title, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                }
                composer6.V();
                break;
            case 6:
                u32 composer7 = (u32) obj;
                int iIntValue7 = (Integer) obj2;
                if (composer7.S(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    dx5.b(nta.a(R.string.content, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                }
                composer7.V();
                break;
            case 7:
                u32 composer8 = (u32) obj;
                int iIntValue8 = (Integer) obj2;
                if (composer8.S(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    dx5.b(nta.a(R.string.category_2, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                }
                composer8.V();
                break;
            case 8:
                u32 composer9 = (u32) obj;
                int iIntValue9 = (Integer) obj2;
                if (composer9.S(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // Cases 7 and 8 pass the same resource and the same arguments, so these two
                    // selector values produce identical output.
                    dx5.b(nta.a(R.string.category_2, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                }
                composer9.V();
                break;
            case 9:
                u32 composer10 = (u32) obj;
                int iIntValue10 = (Integer) obj2;
                if (composer10.S(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    dx5.b(nta.a(R.string.new_category, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                }
                composer10.V();
                break;
            case 10:
                u32 composer11 = (u32) obj;
                int iIntValue11 = (Integer) obj2;
                if (composer11.S(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    dx5.b(nta.a(R.string.tags_comma_separated_2, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                }
                composer11.V();
                break;
            case 11:
                u32 composer12 = (u32) obj;
                int iIntValue12 = (Integer) obj2;
                if (composer12.S(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // Case 11 passes a size-16 modifier and a colour that rb8.c builds from a
                    // literal. Cases 20 and 28 reuse the same literal and differ only in label and
                    // size (14 and 20). All three pass 3504, 0 as trailing ints.
                    re2.a(rx8.a(), "Delete", wf5.n(modifier, 16.0f), rb8.c(4293870660L), composer12, 3504, 0);
                    break;
                }
                composer12.V();
                break;
            case 12:
                u32 composer13 = (u32) obj;
                int iIntValue13 = (Integer) obj2;
                if (composer13.S(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    // Cases 12, 16 and the default all emit this identical Back icon, so those
                    // selector values behave the same.
                    re2.a(kw7.a(), "Back", null, 0L, composer13, 48, 12);
                    break;
                }
                composer13.V();
                break;
            case 13:
                u32 composer14 = (u32) obj;
                int iIntValue14 = (Integer) obj2;
                if (composer14.S(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    re2.a(gr7.a(), "Add", null, 0L, composer14, 48, 12);
                    break;
                }
                composer14.V();
                break;
            case 14:
                u32 composer15 = (u32) obj;
                int iIntValue15 = (Integer) obj2;
                if (composer15.S(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    dx5.b(nta.a(R.string.search_knowledge_base, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                }
                composer15.V();
                break;
            case 15:
                u32 composer16 = (u32) obj;
                int iIntValue16 = (Integer) obj2;
                if (composer16.S(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    dx5.b(nta.a(R.string.llm_monitor, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                }
                composer16.V();
                break;
            case 16:
                u32 composer17 = (u32) obj;
                int iIntValue17 = (Integer) obj2;
                if (composer17.S(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    re2.a(kw7.a(), "Back", null, 0L, composer17, 48, 12);
                    break;
                }
                composer17.V();
                break;
            case 17:
                u32 composer18 = (u32) obj;
                int iIntValue18 = (Integer) obj2;
                if (composer18.S(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    // This is the only icon that stacks two modifier calls, cn7.f on top of a
                    // size-12 wf5.n. It takes its colour from al0.d rather than an rb8.c literal,
                    // and its label is null.
                    re2.a(h58.a(), null, cn7.f(wf5.n(modifier, 12.0f), 1.0f), al0.d, composer18, 3504, 0);
                    break;
                }
                composer18.V();
                break;
            case 18:
                u32 composer19 = (u32) obj;
                int iIntValue19 = (Integer) obj2;
                if (composer19.S(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    // Cases 18 and 19 form a pair labelled for decreasing and increasing retries.
                    // Both use size 16, a 0L colour and trailing 432, 8, the same ints that case
                    // 26 uses.
                    re2.a(tna.a(), "Decrease retries", wf5.n(modifier, 16.0f), 0L, composer19, 432, 8);
                    break;
                }
                composer19.V();
                break;
            case 19:
                u32 composer20 = (u32) obj;
                int iIntValue20 = (Integer) obj2;
                if (composer20.S(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    re2.a(gr7.a(), "Increase retries", wf5.n(modifier, 16.0f), 0L, composer20, 432, 8);
                    break;
                }
                composer20.V();
                break;
            case 20:
                u32 composer21 = (u32) obj;
                int iIntValue21 = (Integer) obj2;
                if (composer21.S(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    re2.a(rx8.a(), "Remove API key", wf5.n(modifier, 14.0f), rb8.c(4293870660L), composer21, 3504, 0);
                    break;
                }
                composer21.V();
                break;
            case 21:
                u32 composer22 = (u32) obj;
                int iIntValue22 = (Integer) obj2;
                if (composer22.S(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    re2.a(qfa.a(), "Open link", wf5.n(modifier, 14.0f), rb8.c(4282090230L), composer22, 3504, 0);
                    break;
                }
                composer22.V();
                break;
            case 22:
                u32 composer23 = (u32) obj;
                int iIntValue23 = (Integer) obj2;
                if (composer23.S(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    // Cases 22 to 24 are the only text branches with styling: a cn7.g modifier, an
                    // rb8.c colour, a text size from mva.b and q02.l. They pass 1597872, 0, 262056
                    // where plain text passes 0, 0, 262142. Case 22 uses 9 and 1.0f where case 23
                    // uses 10 and 2.0f.
                    dx5.b(nta.a(R.string.free, composer23), cn7.g(modifier, 6.0f, 1.0f), rb8.c(4280468830L), mva.b(9), q02.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 1597872, 0, 262056);
                    break;
                }
                composer23.V();
                break;
            case 23:
                u32 composer24 = (u32) obj;
                int iIntValue24 = (Integer) obj2;
                if (composer24.S(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    dx5.b(nta.a(R.string.free, composer24), cn7.g(modifier, 6.0f, 2.0f), rb8.c(4280468830L), mva.b(10), q02.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 1597872, 0, 262056);
                    break;
                }
                composer24.V();
                break;
            case 24:
                u32 composer25 = (u32) obj;
                int iIntValue25 = (Integer) obj2;
                if (composer25.S(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                    // Same layout as case 23, with the local resource and a different colour
                    // literal.
                    dx5.b(nta.a(R.string.local, composer25), cn7.g(modifier, 6.0f, 2.0f), rb8.c(4284704497L), mva.b(10), q02.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 1597872, 0, 262056);
                    break;
                }
                composer25.V();
                break;
            case 25:
                u32 composer26 = (u32) obj;
                int iIntValue26 = (Integer) obj2;
                if (composer26.S(iIntValue26 & 1, (iIntValue26 & 3) != 2)) {
                    // Shares the rb8.c literal of case 21 but passes no modifier, and uses the
                    // trailing ints 3120, 4.
                    re2.a(qfa.a(), "Open", null, rb8.c(4282090230L), composer26, 3120, 4);
                    break;
                }
                composer26.V();
                break;
            case 26:
                u32 composer27 = (u32) obj;
                int iIntValue27 = (Integer) obj2;
                if (composer27.S(iIntValue27 & 1, (iIntValue27 & 3) != 2)) {
                    // Same h58 icon as case 17, but sized 14 with a 0L colour.
                    re2.a(h58.a(), null, wf5.n(modifier, 14.0f), 0L, composer27, 432, 8);
                    break;
                }
                composer27.V();
                break;
            case 27:
                u32 composer28 = (u32) obj;
                int iIntValue28 = (Integer) obj2;
                if (composer28.S(iIntValue28 & 1, (iIntValue28 & 3) != 2)) {
                    dx5.b(nta.a(R.string.ai_settings, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                }
                composer28.V();
                break;
            case 28:
                u32 composer29 = (u32) obj;
                int iIntValue29 = (Integer) obj2;
                if (composer29.S(iIntValue29 & 1, (iIntValue29 & 3) != 2)) {
                    // Larger variant of case 20, with the same icon, label and colour but size 20.
                    re2.a(rx8.a(), "Remove API key", wf5.n(modifier, 20.0f), rb8.c(4293870660L), composer29, 3504, 0);
                    break;
                }
                composer29.V();
                break;
            // Catches every selector outside 0 to 28, so an unexpected byte still renders the Back
            // icon instead of failing.
            default:
                u32 composer30 = (u32) obj;
                int iIntValue30 = (Integer) obj2;
                if (composer30.S(iIntValue30 & 1, (iIntValue30 & 3) != 2)) {
                    re2.a(kw7.a(), "Back", null, 0L, composer30, 48, 12);
                    break;
                }
                composer30.V();
                break;
        }
        // Returned after every branch, whether content was emitted or V ran.
        return y66.a;
    }
}
