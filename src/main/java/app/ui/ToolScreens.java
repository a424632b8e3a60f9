/*
 * Builds a tools screen: selectable category chips and a grid or list of tool cards, all drawn
 * through a composer that tracks groups, remembered values and restart scopes. toolsScreen keeps
 * the selected category in remembered mutable state starting at "All", remembers the category list
 * and the full tool list, and re-filters the tools only when the selected string changes. The full
 * list is a fixed base set plus extras chosen by the app variant. Each of the three functions
 * follows the same order: startGroup, compute change flags, run the body or skipGroup, endGroup,
 * then attach a block holding its arguments to any returned scope.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public abstract class ToolScreens {
    /**
     * Draws one pill-shaped chip for a category, with background and content colors animated
     * between the tag's color and transparent or white. The changed argument carries caller bits
     * that are merged into this call's own flags.
     */
    public static final void categoryChip(CategoryTag tag, boolean selected, ClickCallback onClick, UiComposer composer, int changed) {
        long color = tag.color;
        composer.startGroup(-571648965);
        // Each parameter gets its own bit pair: tag gives 4 when changed and 2 when not, selected
        // gives 32 or 16, and onClick gives 256 or 128.
        int flags = changed | (composer.changedValue(tag) ? 4 : 2) | (composer.changedFlag(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 147 masks bit 0 plus the "unchanged" bit of all three parameters. If nothing changed,
        // flags holds 2|16|128 = 146, the test is false, and the composer may skip the body. If
        // the tag changed, bit 4 replaces bit 2, the masked value is 144, and the body runs.
        if (composer.shouldRun(flags & 1, (flags & 147) != 146)) {
            // Background and content colors swap when the chip is selected
            ValueState bgColor = ColorAnimator.animateColor(selected ? color : ColorValue.TRANSPARENT, AnimationSpecs.tweenSpec(200, 6, null), StringResolver.resolve(R.string.bgcolor, composer), composer, 48, 8);
            // Both colors use the same tween spec, so background and text change in step.
            ValueState contentColor = ColorAnimator.animateColor(selected ? ColorValue.WHITE : color, AnimationSpecs.tweenSpec(200, 6, null), StringResolver.resolve(R.string.contentcolor, composer), composer, 48, 8);
            CornerShape shape = Corner.rounded(24.0f);
            // The animated background is read on every pass, so the chip repaints while the
            // animation runs.
            long background = ((ColorValue) bgColor.getValue()).value;
            // The outline always uses the tag's own color, whatever the selection state. An
            // unselected chip therefore shows a colored border on a transparent fill.
            ModifierChain border = BorderModifiers.border(ModifierCompanion.INSTANCE, 2.0f, new SolidBrush(color), Corner.rounded(24.0f));
            ChipContentLambda chipContent = new ChipContentLambda((byte) 7);
            chipContent.target = tag;
            chipContent.extra = contentColor;
            // Makes the target and extra writes happen before the lambda is handed on, so no
            // reader can see it half-filled.
            VarHandle.storeStoreFence();
            // Shifting flags right by 6 moves onClick's 128/256 bits down to 2/4, the slot of
            // surface's first argument. The & 14 keeps only bits 1 to 3.
            SurfaceComposable.surface(onClick, border, false, shape, background, 0L, 0.0f, 0.0f, null, null, ComposableLambdaFactory.create(143066000, chipContent, composer), composer, (flags >> 6) & 14, 996);
        } else {
            composer.skipGroup();
        }
        // A non-null scope receives a block holding this call's tag, selected flag and callback.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            ChipRecomposeBlock block = new ChipRecomposeBlock((byte) 4);
            block.target = tag;
            block.flag = selected;
            block.callback = onClick;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Draws a full-width card for one tool that shrinks slightly while pressed, with a shadow
     * tinted by the tool's color. The whole card is clickable.
     */
    public static final void toolCard(Tool tool, ClickCallback onClick, UiComposer composer, int changed) {
        composer.startGroup(1088470867);
        // tool gives 4 or 2 and onClick gives 32 or 16. With both unchanged, flags & 19 equals 18
        // and the body may be skipped.
        int flags = changed | (composer.changedInstance(tool) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            // readRemembered takes no key, so stored values come back in call order. Adding,
            // removing or reordering any of these three reads changes which value each one
            // receives.
            Object o1 = composer.readRemembered();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (o1 == empty) {
                o1 = InteractionFactory.create();
                composer.writeRemembered(o1);
            }
            InteractionTracker interactions = (InteractionTracker) o1;
            // The press flag starts false and is created only once per remembered slot.
            Object o2 = composer.readRemembered();
            if (o2 == empty) {
                o2 = MutableStateFactory.create(Boolean.FALSE);
                composer.writeRemembered(o2);
            }
            MutableValueState pressState = (MutableValueState) o2;
            // The effect block is created once and receives both the interaction source and the
            // press flag.
            Object o3 = composer.readRemembered();
            if (o3 == empty) {
                o3 = new EffectLambda(interactions, pressState, null, (byte) 1);
                composer.writeRemembered(o3);
            }
            // The effect is tied to the same interaction source that the clickable modifier gets
            // below. Presses on the card reach the effect through that shared object.
            EffectRunner.launch(interactions, (SuspendBlock) o3, composer);
            // The target scale is 0.95 when the press flag is true and 1.0 otherwise.
            ValueState scaleAnim = FloatAnimator.animateFloat(((Boolean) pressState.getValue()).booleanValue() ? 0.95f : 1.0f, AnimationSpecs.tweenSpec(100, 6, null), "scale", composer, 3120, 20);
            ModifierChain m = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            float s = ((Number) scaleAnim.getValue()).floatValue();
            // A graphics layer is added only when the animated scale is not exactly 1.0. A resting
            // card carries no layer.
            if (s != 1.0f || s != 1.0f) {
                m = GraphicsLayerModifier.layer(m, s, s, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048572);
            }
            // The shadow color is the tool's color at 30% alpha.
            ModifierChain modifier = ShadowModifiers.shadow(m, 8.0f, Corner.rounded(20.0f), ColorValue.withAlpha(0.3f, tool.color), 12);
            ModifierChain clickModifier = ClickModifiers.clickableWith(modifier, interactions, null, false, null, onClick, 28);
            CornerShape shape = Corner.rounded(20.0f);
            // The card's colors come from the theme's surface color, read through the composition
            // local.
            CardPalette palette = CardPaletteFactory.forContainer(((ThemeColors) composer.readLocal(LocalTheme.COLORS)).surfaceColor, composer, 0);
            CardContentLambda cardContent = new CardContentLambda((byte) 6);
            cardContent.target = tool;
            VarHandle.storeStoreFence();
            CardComposable.card(clickModifier, shape, palette, null, null, ComposableLambdaFactory.create(-1623509599, cardContent, composer), composer, 196608, 24);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        // A non-null scope receives a block holding this call's tool and onClick.
        if (scope != null) {
            ChipContentLambda block = new ChipContentLambda((byte) 6);
            block.target = tool;
            block.extra = onClick;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Builds the tools screen. Category and tool lists are cached in remembered slots, and the
     * filtered list is kept in a fourth slot.
     */
    public static final void toolsScreen(BlockFunction callback, UiComposer composer, int changed) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        composer.startGroup(-135421313);
        int flags = changed | (composer.changedInstance(callback) ? 4 : 2);
        // The body runs when the callback changed (flag bit 4) or when the composer does not allow
        // skipping.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.readLocal(AndroidLocals.CONTEXT);
            // The selection starts as the string "All". The filter below matches that exact
            // string.
            Object o1 = composer.readRemembered();
            if (o1 == empty) {
                o1 = MutableStateFactory.create("All");
                composer.writeRemembered(o1);
            }
            ValueState selectedCategory = (MutableValueState) o1;
            // The category list is built only when no value is remembered yet. Its names must
            // match the category strings of the tools for filtering to return anything.
            Object o2 = composer.readRemembered();
            List categories;
            if (o2 == empty) {
                categories = ListFactory.of(new CategoryTag("All", AllIcon.get(), ColorFactory.fromArgb(4287323382L)), new CategoryTag("AI", AiIcon.get(), ColorFactory.fromArgb(4286331629L)), new CategoryTag("Writing", WritingIcon.get(), ColorFactory.fromArgb(4282090230L)), new CategoryTag("Productivity", ProductivityIcon.get(), ColorFactory.fromArgb(4278556265L)), new CategoryTag("Documents", DocumentsIcon.get(), ColorFactory.fromArgb(4292441862L)));
                composer.writeRemembered(categories);
            } else {
                categories = (List) o2;
            }
            // The tool list is built once, and the variant is read only at that time. With the
            // base of 12 tools, variant 0 gives 15 tools, variant 1 gives 13, and variant 2 gives
            // 15.
            Object o3 = composer.readRemembered();
            if (o3 == empty) {
                List allTools = ListFactory.of(
                        new Tool(ColorFactory.fromArgb(4284704497L), "Writing Assistant", ResourceStrings.get(AppContextHolder.context, R.string.ai_powered_writing), "AI", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4286680312L)), ColorValue.of(ColorFactory.fromArgb(4283385573L))), WritingIcon.get()),
                        new Tool(ColorFactory.fromArgb(4287323382L), "Contract Analyzer", ResourceStrings.get(AppContextHolder.context, R.string.analyze_legal_docs), "AI", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4289170426L)), ColorValue.of(ColorFactory.fromArgb(4286331629L))), LegalIcon.get()),
                        new Tool(ColorFactory.fromArgb(4282090230L), "Email Composer", ResourceStrings.get(AppContextHolder.context, R.string.draft_pro_emails), "Writing", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4284524026L)), ColorValue.of(ColorFactory.fromArgb(4280640491L))), EmailIcon.get()),
                        new Tool(ColorFactory.fromArgb(4279286145L), "Meeting Notes", ResourceStrings.get(AppContextHolder.context, R.string.summarize_meetings), "AI", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4281652121L)), ColorValue.of(ColorFactory.fromArgb(4278556265L))), MeetingIcon.get()),
                        new Tool(ColorFactory.fromArgb(4294286859L), "Expense Tracker", ResourceStrings.get(AppContextHolder.context, R.string.track_expenses), "Productivity", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4294688548L)), ColorValue.of(ColorFactory.fromArgb(4292441862L))), ExpenseIcon.get()),
                        new Tool(ColorFactory.fromArgb(4293675161L), "Calendar Sync", ResourceStrings.get(AppContextHolder.context, R.string.sync_calendar), "Productivity", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4294210230L)), ColorValue.of(ColorFactory.fromArgb(4292552567L))), CalendarIcon.get()),
                        new Tool(ColorFactory.fromArgb(4293870660L), "PDF Editor", ResourceStrings.get(AppContextHolder.context, R.string.edit_pdfs), "Documents", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4294472049L)), ColorValue.of(ColorFactory.fromArgb(4292617766L))), PdfIcon.get()),
                        new Tool(ColorFactory.fromArgb(4279548070L), "Voice Notes", ResourceStrings.get(AppContextHolder.context, R.string.record_transcribe), "AI", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4281193663L)), ColorValue.of(ColorFactory.fromArgb(4279080072L))), MicIcon.get()),
                        new Tool(ColorFactory.fromArgb(4278556265L), "Task Manager", ResourceStrings.get(AppContextHolder.context, R.string.manage_tasks), "Productivity", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4279286145L)), ColorValue.of(ColorFactory.fromArgb(4278483031L))), TaskIcon.get()),
                        new Tool(ColorFactory.fromArgb(4280640491L), "Resume Builder", ResourceStrings.get(AppContextHolder.context, R.string.build_your_resume), "Writing", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4282090230L)), ColorValue.of(ColorFactory.fromArgb(4280110808L))), ResumeIcon.get()),
                        new Tool(ColorFactory.fromArgb(4286331629L), "Cover Letter", ResourceStrings.get(AppContextHolder.context, R.string.write_cover_letters), "Writing", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4287323382L)), ColorValue.of(ColorFactory.fromArgb(4285343961L))), DocumentsIcon.get()),
                        new Tool(ColorFactory.fromArgb(4292441862L), "Document Scanner", ResourceStrings.get(AppContextHolder.context, R.string.scan_documents), "Documents", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4294286859L)), ColorValue.of(ColorFactory.fromArgb(4290007817L))), ScannerIcon.get())
                );
                // The extra tools depend on the app variant
                int variantIndex = CoachPreferences.variant().ordinal();
                List extra;

                // The variant's ordinal picks the extra tools appended after the base list.
                switch (variantIndex) {
                    case 0:
                        extra = ListFactory.of(
                                new Tool(ColorFactory.fromArgb(4294604838L), "Job Pipeline", ResourceStrings.get(AppContextHolder.context, R.string.track_applications), "Productivity", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4294944338L)), ColorValue.of(ColorFactory.fromArgb(4292432912L))), JobIcon.get()),
                                new Tool(ColorFactory.fromArgb(4279150057L), "Resume Match Score", ResourceStrings.get(AppContextHolder.context, R.string.resume_keyword_match), "AI", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4281908728L)), ColorValue.of(ColorFactory.fromArgb(4278413729L))), MatchIcon.get()),
                                new Tool(ColorFactory.fromArgb(4279286145L), "Interview Prep", ResourceStrings.get(AppContextHolder.context, R.string.practice_questions), "AI", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4281652121L)), ColorValue.of(ColorFactory.fromArgb(4278556265L))), InterviewIcon.get())
                        );
                        break;
                    case 1:
                        extra = ListFactory.single(
                                new Tool(ColorFactory.fromArgb(4286602482L), "Bills", ResourceStrings.get(AppContextHolder.context, R.string.recurring_bills_reminders), "Productivity", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4289236991L)), ColorValue.of(ColorFactory.fromArgb(4284038092L))), BillIcon.get())
                        );
                        break;
                    case 2:
                        extra = ListFactory.of(
                                new Tool(ColorFactory.fromArgb(4283061480L), "Project Kanban", ResourceStrings.get(AppContextHolder.context, R.string.boards_cards), "Productivity", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4286087925L)), ColorValue.of(ColorFactory.fromArgb(4281218744L))), KanbanIcon.get()),
                                new Tool(ColorFactory.fromArgb(4278556265L), "Invoices", ResourceStrings.get(AppContextHolder.context, R.string.pdf_invoices), "Productivity", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4281652121L)), ColorValue.of(ColorFactory.fromArgb(4278483031L))), InvoiceIcon.get()),
                                new Tool(ColorFactory.fromArgb(4294286859L), "Time Tracker", ResourceStrings.get(AppContextHolder.context, R.string.billable_hours), "Productivity", ListFactory.of(ColorValue.of(ColorFactory.fromArgb(4294688548L)), ColorValue.of(ColorFactory.fromArgb(4292441862L))), TimerIcon.get())
                        );
                        break;
                    // Any ordinal other than 0 to 2 calls Unreachable.fail and returns. In that
                    // case nothing is written to the remembered slot.
                    default:
                        Unreachable.fail();
                        return;
                }

                // The extras follow the base tools, so base tools always appear first in the shown
                // order.
                o3 = CollectionUtils.concat(allTools, extra);
                composer.writeRemembered(o3);
            }
            Iterable tools = (List) o3;
            // changedValue compares the current selection with the value stored at the last pass.
            // A new selection forces the filter to run again.
            boolean categoryChanged = composer.changedValue((String) selectedCategory.getValue());
            Object o4 = composer.readRemembered();
            // The filter runs on the first pass and whenever the selection changed. Otherwise the
            // cached list from the previous pass is reused.
            if (categoryChanged || o4 == empty) {
                // "All" keeps the full list unchanged. Any other selection keeps only tools whose
                // category equals it exactly. For example, "Writing" on the base list yields Email
                // Composer, Resume Builder and Cover Letter.
                if (!StringUtils.equalValues((String) selectedCategory.getValue(), "All")) {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : tools) {
                        if (((Tool) item).category.equals((String) selectedCategory.getValue())) {
                            matching.add(item);
                        }
                    }
                    tools = matching;
                }
                // The filtered result is cached so that later passes with the same selection skip
                // the loop.
                composer.writeRemembered(tools);
                o4 = tools;
            }
            List filteredToolsList = (List) o4;
            ComposedBlock topBar = ToolsScreenSingletons.topBar;
            // The content lambda gets the categories, the filtered tools, the callback and the
            // selection state. Writing to that state changes the selection and so triggers the
            // re-filter above.
            ScreenContent3 screenContent = new ScreenContent3((byte) 3);
            screenContent.categories = categories;
            screenContent.items = filteredToolsList;
            screenContent.callback = callback;
            screenContent.selection = selectedCategory;
            VarHandle.storeStoreFence();
            // The top bar is a shared singleton, and the body is wrapped as a composable lambda
            // with its own key.
            ScreenScaffold.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(-402614704, screenContent, composer), composer, 805306416, 509);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        // A non-null scope receives a block holding the callback, the only argument of this
        // function.
        if (scope != null) {
            ToolCardsLambda block = new ToolCardsLambda((byte) 16);
            block.target = callback;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }
}
