/*
 * Renders one small piece of screen content, chosen by the byte passed to the constructor and
 * fixed for the life of the object. Each call to invoke receives a Composer and an integer flag
 * word, then asks the composer whether this slot must be composed. If it must, the slot draws
 * either a text label through TextBlock or an icon with a caption through AppBarItem; if not, it
 * tells the composer to skip the group. Most label text is resolved from string resources against
 * the same composer, while a few captions and the "$" and "%" symbols are literals. Every branch
 * returns the shared Unit instance.
 */
package app.ui;

import com.brarano.sicareercoach.R;

// Small composable slot (label, title or icon button) chosen by caseIndex.
public final class ScreenContentSlots implements ComposableFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branches, and every other byte
     * value, negative ones included, reaches the default branch, which draws the company label.
     */
    public final byte caseIndex;

    /**
     * Only stores the selector; nothing is drawn until invoke runs, and the same instance draws
     * the same slot on every call.
     */
    public ScreenContentSlots(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch casts first to Composer and second to Integer, so other argument types fail
     * with ClassCastException and a null second argument fails on unboxing. All branches follow
     * one pattern: test the flags with shouldCompose, then either render or call skipToGroupEnd,
     * so one of the two always happens for the current group.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte index = this.caseIndex;
        // Fetched up front for all branches but read only by the remove and delete icons in cases
        // 5, 12 and 20, which size it to 14.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Returned by every branch, so a caller cannot tell slots apart by the result.
        Unit unit = Unit.INSTANCE;
        Composer composer;
        int flags;
        // Case 0 has no body and no return, so it leaves the switch and runs the back-button code
        // placed after it; the default branch instead returns the company label. For example,
        // caseIndex 0 draws "Back", while caseIndex 29 or -1 draws the company label.
        switch (index) {
            default: {
                Composer slotComposer = (Composer)first;
                int slotFlags = (Integer)second;
                // Passes the lowest bit of the flags and whether the two lowest bits are anything
                // other than 2; when shouldCompose returns false, the branch skips the group
                // instead of drawing.
                if (slotComposer.shouldCompose(slotFlags & 1, (slotFlags & 3) != 2)) {
                    // Uses the same string resource as case 25, so the default branch and case 25
                    // produce identical output.
                    TextBlock.render(StringResolver.resolve(R.string.company, slotComposer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, slotComposer, 0, 0, 262142);
                } else {
                    // Skipping instead of rendering closes out the group without emitting a new
                    // label.
                    slotComposer.skipToGroupEnd();
                }

                return unit;
            }
            case 28: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Plain text slots pass only the resolved string and the composer. The
                    // remaining arguments stay at null, zero or false, and the trailing ints are
                    // the same in every plain label branch, so these branches differ only in the
                    // resource they resolve.
                    TextBlock.render(StringResolver.resolve(R.string.role_job_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 27: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve(R.string.add_application, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 26: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve(R.string.target_role, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 25: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve(R.string.company, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 24: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Resolves its own resource, distinct from the company and role labels used by
                    // neighbouring cases.
                    TextBlock.render(StringResolver.resolve(R.string.s_2nd_degree_contact_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 23: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The caption is a literal rather than a resolved resource. The two trailing
                    // ints match the other literal-caption icons in cases 2, 7, 11 and 22.
                    AppBarItem.render(AddIcon.icon(), "Add application", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 22: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Cases 2, 7, 22 and the fall-through for case 0 all draw this same back item
                    // with identical arguments.
                    AppBarItem.render(BackLabel.icon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 21: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Heading variant: unlike the plain labels, it passes ColorPalette.heading and
                    // different trailing ints. Cases 1 and 6 use the same form for their titles.
                    TextBlock.render(StringResolver.resolve(R.string.applications, composer), null, 0L, 0L, ColorPalette.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 20: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Drawn at size 14 in Color.dangerColor. This branch differs from cases 5 and
                    // 12 only in its "Remove" caption.
                    AppBarItem.render(CloseIcon.icon(), "Remove", SizeModifiers.size(modifier, 14.0F), Color.dangerColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 19: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Literal dollar sign, passing 6 where resolved labels pass 0; the percent
                    // sign in case 9 uses the same arguments.
                    TextBlock.render("$", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Case 18 and case 17 below differ only in the resource resolved.
                    TextBlock.render(StringResolver.resolve(R.string.rate, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve(R.string.qty, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve(R.string.description, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Resolves its own resource and is drawn with the same plain arguments as the
                    // client name label in case 14.
                    TextBlock.render(StringResolver.resolve(R.string.client_email_optional, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve(R.string.client_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Cancel is the only icon whose caption is resolved from resources, and it
                    // passes 0 where the literal-caption icons pass 48.
                    AppBarItem.render(CloseIcon.icon(), StringResolver.resolve(R.string.cancel, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Same caption, size, colour and trailing ints as case 5, so the two branches
                    // draw identical items.
                    AppBarItem.render(CloseIcon.icon(), "Delete", SizeModifiers.size(modifier, 14.0F), Color.dangerColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Add-style icon with a literal caption, built the same way as the "Add
                    // application" item in case 23.
                    AppBarItem.render(AddIcon.icon(), "New invoice", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve(R.string.notes_optional, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Literal percent sign, drawn with the same arguments as the dollar sign in
                    // case 19.
                    TextBlock.render("%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Case 8 resolves its own resource with the plain label arguments.
                    TextBlock.render(StringResolver.resolve(R.string.tax, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    AppBarItem.render(BackLabel.icon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Heading like cases 1 and 21, so all three titles share one colour and
                    // argument set.
                    TextBlock.render(StringResolver.resolve(R.string.invoices, composer), null, 0L, 0L, ColorPalette.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    AppBarItem.render(CloseIcon.icon(), "Delete", SizeModifiers.size(modifier, 14.0F), Color.dangerColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Resolves a resource separate from the company label used by case 25 and the
                    // default branch.
                    TextBlock.render(StringResolver.resolve(R.string.company_opt, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Case 3 resolves its own resource; it is distinct from the role job title
                    // used in case 28.
                    TextBlock.render(StringResolver.resolve(R.string.role, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    AppBarItem.render(BackLabel.icon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                composer = (Composer)first;
                flags = (Integer)second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The third heading branch, with the same colour and trailing ints as cases 6
                    // and 21.
                    TextBlock.render(StringResolver.resolve(R.string.interview_prep, composer), null, 0L, 0L, ColorPalette.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 0:
        }

        // Reached only from case 0, because every other case and the default return before the
        // switch ends.
        composer = (Composer)first;
        flags = (Integer)second;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            AppBarItem.render(BackLabel.icon(), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        // Returned after either drawing or skipping, the same as in every branch inside the
        // switch.
        return unit;
    }
}
