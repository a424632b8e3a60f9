/*
 * Renders one fixed piece of label content per instance: the byte given at construction picks a
 * branch of invoke, and every later call repeats that branch. invoke takes a Composer and an
 * Integer of flags and gates on composer.S. When the gate passes, it makes a single TextBlock.b
 * call with a string resource, or a single AppBarItem.a call with an icon and an optional label.
 * When the gate fails, it calls composer.V and emits nothing else. No state changes after
 * construction, and each call returns Unit.a.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class ButtonLabelContent implements ComposableFunction2 {
    /**
     * Branch selector read on every invoke call. Values 0 to 28 each have their own case; any
     * other byte, including negative ones since byte is signed, falls to the default branch that
     * uses R.string.letter_title.
     */
    public final byte variant;

    /**
     * Stores the selector only and checks nothing, so an out-of-range value is accepted here and
     * reaches the default branch later.
     */
    public ButtonLabelContent(byte variant) {
        this.variant = variant;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts throw
     * ClassCastException; a null second argument throws NullPointerException on unboxing. Every
     * branch has the same shape: the gate on composer.S, then one emitting call or composer.V,
     * then a break to the shared return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the two lowest bits of the flags are read. Flags 3 pass 1 and true to the gate;
        // flags 2 pass 0 and false, since 2 & 3 equals 2; flags 0 pass 0 and true.
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Every case repeats this exact gate, so a change to how the flags are read has to
                // be made in all thirty branches alike.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The string is resolved on each pass by handing the resource id and the
                    // composer to StringResolver.a, then passed to TextBlock.b. Every other
                    // argument keeps the same fixed values used by the plain text cases, so only
                    // the resource id differs between them.
                    TextBlock.b(StringResolver.a(R.string.clear, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    // Taken when the gate returns false; no text or icon is handed to the composer
                    // on this path.
                    composer.V();
                    break;
                }
            case 1:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Icon cases pass an icon, here from BackLabel.a, with a literal English label
                    // rather than a string resource, so this text does not go through
                    // StringResolver.
                    AppBarItem.a(BackLabel.a(), "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 2:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.what_was_discussed_next_steps, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 3:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.this_removes_the_contact_its_timeline, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 4:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.deal_e_g_website_retainer, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 5:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 6:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.company, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 7:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    AppBarItem.a(AddIcon.a(), "Add contact", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Variants 8 and 22 both use the job title resource, and variants 6 and 23 both use
            // company, so instances built with either byte of a pair produce the same call.
            case 8:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.job_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 9:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.email, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 10:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.phone, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 11:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.tags_comma_separated, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 12:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.notes_2, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 13:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.search_name_company_email_tag, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 14:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Passes null as the label, unlike the other app bar items here that carry a
                    // description string; the remaining arguments match theirs.
                    AppBarItem.a(FieldIcon.a(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 15:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.value, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 16:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.new_deal, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Produces exactly the same call as variant 1, so either byte gives the same back
            // item.
            case 17:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    AppBarItem.a(BackLabel.a(), "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 18:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    AppBarItem.a(WritingIcon.a(), "Edit contact", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 19:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    AppBarItem.a(DeleteIcon.a(), "Delete contact", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 20:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Differs from the other text cases in two ways: ColorPalette.n is passed as
                    // the fifth argument, and the trailing int arguments are not the 0 and 262142
                    // used elsewhere. Copying a plain call over this one would therefore drop more
                    // than the color.
                    TextBlock.b(StringResolver.a(R.string.resume, composer), null, 0L, 0L, ColorPalette.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 21:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.add_job_application, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 22:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.job_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 23:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.company, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 24:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.resume_summary_bullets, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 25:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.paste_your_resume_summary_and_bullet, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 26:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the earlier app bar items, this call gives no label, passes a
                    // modifier from PaddingKt.f with 14.0F and a color built by ColorFactory.c
                    // from a literal, and ends with 3504 and 0 instead of 48 and 12. Variant 27
                    // repeats this shape with EmailIcon.a and a different color literal.
                    AppBarItem.a(DocumentsIcon.a(), null, PaddingKt.f(ModifierCompanion.a, 14.0F), ColorFactory.c(4282090230L), composer, 3504, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 27:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    AppBarItem.a(EmailIcon.a(), null, PaddingKt.f(ModifierCompanion.a, 14.0F), ColorFactory.c(4287323382L), composer, 3504, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 28:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.create_cover_letter, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Reached for any byte not listed above. There is no separate error path, so an
            // unexpected selector shows this title text without any signal.
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(StringResolver.a(R.string.letter_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        // Unit.a is returned whichever branch ran, including the composer.V path, so a caller
        // cannot tell from the result what was emitted.
        return Unit.a;
    }
}
