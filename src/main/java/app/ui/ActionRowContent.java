/*
 * Renders one small piece of UI per instance: a string-resource label, a weighted title, an icon
 * or a graphic. invoke casts its two arguments to a UiComposer and an Integer change mask, then
 * switches on the variant byte. Every branch has the same shape: it calls composer.shouldRender
 * with bit 0 of the mask and a flag for whether the mask's low two bits differ from 2. If that
 * returns true the branch draws, otherwise it calls composer.skipGroup, and either way it returns
 * UnitValue.INSTANCE. The variant is final, so an instance draws the same kind of content on every
 * call.
 */
package app.ui;

import com.brarano.sicareercoach.R;

// Small composable slots (labels, titles and icons), picked by variant.
public final class ActionRowContent implements ComposableFunction2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 pick a specific case, and every other
     * byte value, including all negative ones, falls through to the default cover-letter title.
     */
    public final byte variant;

    /**
     * Stores the variant without checking it. An out-of-range value is not rejected here; it
     * reaches the default branch when invoke runs.
     */
    public ActionRowContent(byte variant) {
        this.variant = variant;
    }

    /**
     * arg1 must be a UiComposer and arg2 an Integer change mask. Other types fail the casts with
     * ClassCastException, and a null arg2 throws NullPointerException when unboxed. Every branch,
     * default included, returns the same UnitValue.INSTANCE, so the result carries no information
     * about what was drawn.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Read into a local once, so the switch works from a single value for the whole call.
        byte variant = this.variant;
        // Shared return value for all branches; invoke has no other result.
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    // The first argument is bit 0 alone, and the second is false only when the low
                    // two bits equal 2. A mask of 2 passes 0 and false, a mask of 3 passes 1 and
                    // true, and 0 or 1 pass true as the second argument. The label is drawn only
                    // when shouldRender returns true.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The text is resolved through StringResolver with the composer, so it
                        // comes from the app's string resources. The other arguments stay at zero,
                        // null or false, with the same trailing integers every plain label in this
                        // switch uses.
                        TextBlock.draw(StringResolver.resolve(R.string.job_title, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // Each branch pairs its draw with this skipGroup call, so every pass
                        // through a branch ends in exactly one of the two.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Same plain-label call as variant 0 with only the resource id changed;
                        // new plain labels can follow this form.
                        TextBlock.draw(StringResolver.resolve(R.string.company, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Plain label from R.string.use_cloud_ai, built exactly like variants 0
                        // and 1.
                        TextBlock.draw(StringResolver.resolve(R.string.use_cloud_ai, composer), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other labels, this one is formatted. The current
                        // AiSettings.providerName value is read on each rendering pass, cast to
                        // String and passed as the only format argument, so a non-String value
                        // throws ClassCastException here. A changed provider name shows up only on
                        // a pass where shouldRender lets this branch draw.
                        TextBlock.draw(StringResolver.format(R.string.your_ai_provider_processes_prompts_on,
                                new Object[]{(String) AiSettings.providerName.getValue()}, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Variants 4, 5 and 6 are plain labels built exactly like variant 0; only
                        // the resource id differs.
                        TextBlock.draw(StringResolver.resolve(R.string.who_you_are_now_role_focus, composer), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.draw(StringResolver.resolve(R.string.relevant_experience_and_wins, composer), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.draw(StringResolver.resolve(R.string.why_this_role_is_the_next, composer), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Variants 7, 8 and 9 produce identical output: the delete icon described
                        // as "Delete", tinted with AppColors.deleteIconColor. The colour is read
                        // through composer.consume(ThemeLocals.colors), so it follows whichever
                        // AppColors the surrounding composition provides.
                        IconView.draw(DeleteIcon.get(), "Delete", null,
                                ((AppColors) composer.consume(ThemeLocals.colors)).deleteIconColor, composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Identical to variant 7. Any change to the delete icon has to be made in
                        // all three branches for them to stay alike.
                        IconView.draw(DeleteIcon.get(), "Delete", null,
                                ((AppColors) composer.consume(ThemeLocals.colors)).deleteIconColor, composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        IconView.draw(DeleteIcon.get(), "Delete", null,
                                ((AppColors) composer.consume(ThemeLocals.colors)).deleteIconColor, composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Variants 10, 11 and 18 and the default are weighted titles. They pass
                        // FontWeights.titleWeight and use 1572864 and 262078 as the trailing
                        // integers instead of the plain labels' 0 and 262142. Copy these values
                        // together when adding another weighted title.
                        TextBlock.draw(StringResolver.resolve(R.string.coach, composer), null, 0L, 0L,
                                FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Weighted title, same argument set as variant 10 with a different
                        // resource.
                        TextBlock.draw(StringResolver.resolve(R.string.command_center, composer), null, 0L, 0L,
                                FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The forget icon is the only icon in this switch given an explicit size:
                        // 18 through SizeModifiers on EmptyModifier. Its tint comes from
                        // AppColors.forgetIconColor, and its trailing integers 432 and 0 belong
                        // with this argument set.
                        IconView.draw(ForgetIcon.get(), "Forget", SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F),
                                ((AppColors) composer.consume(ThemeLocals.colors)).forgetIconColor, composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Back icon described as "Back", with null modifier and 0L in the colour
                        // position. Variants 13, 17 and 21 are identical.
                        IconView.draw(BackIcon.get(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Plain label from R.string.contract_analyzer, same form as variant 0.
                        TextBlock.draw(StringResolver.resolve(R.string.contract_analyzer, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.draw(StringResolver.resolve(R.string.paste_contract_text, composer), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Plain label from R.string.paste_the_full_contract_text_here, same form
                        // as variant 0.
                        TextBlock.draw(StringResolver.resolve(R.string.paste_the_full_contract_text_here, composer), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        IconView.draw(BackIcon.get(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Weighted title, same argument set as variant 10.
                        TextBlock.draw(StringResolver.resolve(R.string.corporate, composer), null, 0L, 0L,
                                FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Plain label from R.string.delete_this_saved_result, same form as variant
                        // 0.
                        TextBlock.draw(StringResolver.resolve(R.string.delete_this_saved_result, composer), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Variant 20 draws GraphicAssets.DEFAULT through GraphicBlock rather than
                        // text or an icon, leaving every optional argument null or zero.
                        GraphicBlock.draw(GraphicAssets.DEFAULT, null, null, null, 0.0F, null, null, composer, 6, 254);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        IconView.draw(BackIcon.get(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Plain label from R.string.share_as_text, same form as variant 0.
                        TextBlock.draw(StringResolver.resolve(R.string.share_as_text, composer), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The notes icon is built once and cached.
                        VectorIcon icon = NotesIcon.cached;
                        // Reads the shared static slot. On a non-null value the whole build block
                        // is skipped and the stored VectorIcon is drawn directly.
                        if (icon == null) {
                            // The builder is named "Filled.Notes" and gets 24 for each of its four
                            // size arguments. The path below uses x values from 3 to 21 and y
                            // values from 6 to 18.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            // Filled with solid BasicColors.black. addPath later receives this
                            // fill, the path's accumulated nodes and 0 as its remaining argument.
                            SolidFill fill = new SolidFill(BasicColors.black);
                            PathSpec path = new PathSpec((byte) 3);
                            // Moves, lines and helper calls append nodes in order. addPath reads
                            // path.nodes only after all of them, so any new segment must be
                            // appended before that call.
                            path.moveTo(3.0F, 18.0F);
                            path.horizontalTo(12.0F);
                            path.verticalBy(-2.0F);
                            PathHelpers.lineRun(path, 3.0F, 16.0F, 2.0F);
                            path.moveTo(3.0F, 6.0F);
                            path.verticalBy(2.0F);
                            path.horizontalTo(18.0F);
                            ComposeHelpers.pathSegment(path, 21.0F, 6.0F, 3.0F, 6.0F);
                            PathHelpers.band(path, 3.0F, 13.0F, 18.0F, -2.0F);
                            PathHelpers.lineRun(path, 3.0F, 11.0F, 2.0F);
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // After this store, every later render of this variant, in any
                            // instance, takes the cached branch.
                            NotesIcon.cached = icon;
                        }
                        // Drawn with no content description, unlike the delete, forget and back
                        // icons.
                        IconView.draw(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.draw(StringResolver.resolve(R.string.export_pdf, composer), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Export icon drawn with no content description.
                        IconView.draw(ExportIcon.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // CSV export icon, described as "Export CSV".
                        IconView.draw(CsvExportIcon.get(), "Export CSV", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The only label given as a literal string instead of a resource, so it is
                        // not resolved through StringResolver. It also passes 6 where the
                        // resource-based plain labels pass 0.
                        TextBlock.draw("Tap to choose", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 28:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Dropdown icon with no description, using the same trailing integers as
                        // the back and export icons.
                        IconView.draw(DropdownIcon.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Every variant outside 0 to 28 lands here and draws the cover-letter title with the
            // title weight; unknown variants have no error path.
            default:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.draw(StringResolver.resolve(R.string.cover_letter, composer), null, 0L, 0L,
                                FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
