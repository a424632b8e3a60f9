/*
 * Defines six built-in pipeline presets and the composer-driven UI that shows them and runs one. A
 * static initializer builds each PipelineDefinition from an id, title, description, accent color,
 * localized step names and an icon. Because it reads strings through AppContextHolder.context,
 * that context must be set before the class is first used. PipelineHost remembers the selected
 * pipeline, the current step, an enabled flag and a per-step state map. With nothing selected it
 * shows an empty-state scaffold; otherwise it hands that state to PipelineSteps, which, like
 * PipelineCard, wraps its content in lambdas and records restart blocks so it can be rerun with
 * the same arguments.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public abstract class PipelinePresets {
    /**
     * Holds the six presets in the order listed at the end of the static block, and is filled once
     * when the class initializes.
     */
    public static final List PIPELINES;

    static {
        // Each preset pairs an ARGB accent color from ColorValues.fromArgb with step labels
        // resolved from string resources at class load, so the labels follow the locale active at
        // that moment and are not refreshed later.
        VectorIcon interviewIcon = InterviewPrepIcon.get();
        long interviewColor = ColorValues.fromArgb(0xFF3B82F6L);
        List interviewSteps = ListUtils.of(new String[]{AppContextHolder.context.getString(R.string.research_company), AppContextHolder.context.getString(R.string.analyze_job_description), AppContextHolder.context.getString(R.string.generate_star_responses), AppContextHolder.context.getString(R.string.prepare_questions), AppContextHolder.context.getString(R.string.mock_interview_tips)});
        // The id, title and description are fixed literals, unlike the step names, which come from
        // resources.
        PipelineDefinition interviewPrep = new PipelineDefinition(interviewColor, "interview_prep", "Interview Prep Pipeline", "Comprehensive interview preparation", interviewSteps, interviewIcon);

        VectorIcon jobAppIcon = JobApplicationIcon.get();
        long jobAppColor = ColorValues.fromArgb(0xFF7C3AEDL);
        List jobAppSteps = ListUtils.of(new String[]{AppContextHolder.context.getString(R.string.tailor_resume), AppContextHolder.context.getString(R.string.generate_cover_letter), AppContextHolder.context.getString(R.string.prepare_portfolio_summary), AppContextHolder.context.getString(R.string.follow_up_email_draft)});
        PipelineDefinition jobApp = new PipelineDefinition(jobAppColor, "job_app", "Job Application Package", "Complete application materials", jobAppSteps, jobAppIcon);

        VectorIcon briefingIcon = DailyBriefingIcon.get();
        long briefingColor = ColorValues.fromArgb(0xFFF59E0BL);
        List briefingSteps = ListUtils.of(new String[]{AppContextHolder.context.getString(R.string.review_calendar), AppContextHolder.context.getString(R.string.prioritize_tasks), AppContextHolder.context.getString(R.string.draft_key_emails), AppContextHolder.context.getString(R.string.meeting_prep_notes)});
        PipelineDefinition dailyBriefing = new PipelineDefinition(briefingColor, "daily_briefing", "Daily Executive Briefing", "Morning productivity briefing", briefingSteps, briefingIcon);

        VectorIcon followUpIcon = MeetingFollowUpIcon.get();
        long followUpColor = ColorValues.fromArgb(0xFF059669L);
        List followUpSteps = ListUtils.of(new String[]{AppContextHolder.context.getString(R.string.summarize_meeting_notes), AppContextHolder.context.getString(R.string.extract_action_items), AppContextHolder.context.getString(R.string.draft_follow_up_email), AppContextHolder.context.getString(R.string.create_reminders)});
        PipelineDefinition meetingFollowUp = new PipelineDefinition(followUpColor, "meeting_followup", "Meeting Follow-Up", "Post-meeting action items", followUpSteps, followUpIcon);

        // The "Create" icon is built once and cached.
        VectorIcon createIcon = CreateIcon.cached;
        // A null cache means no earlier code has built this icon, so its path is described here
        // and written back to CreateIcon.cached for later readers.
        if (createIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            SolidFill fill = new SolidFill(ColorConstants.black);
            VectorPathBuilder path = new VectorPathBuilder((byte) 3);
            path.moveTo(3.0F, 17.25F);
            path.verticalLineTo(21.0F);
            path.horizontalLineToRelative(3.75F);
            path.lineTo(17.81F, 9.94F);
            // The last coordinate pair passed, (3.0, 17.25), repeats the moveTo start of this
            // outline.
            ColorResolver.relativeLineThenLine(path, -3.75F, -3.75F, 3.0F, 17.25F);
            path.moveTo(20.71F, 7.04F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineToRelative(-2.34F, -2.34F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineToRelative(-1.83F, 1.83F);
            ColorResolver.twoRelativeLines(path, 3.75F, 3.75F, 1.83F, -1.83F);
            // The node list is added only after the whole path has been described, and then the
            // builder produces the icon that gets cached.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            createIcon = builder.build();
            CreateIcon.cached = createIcon;
        }
        long contentColor = ColorValues.fromArgb(0xFFEF4444L);
        List contentSteps = ListUtils.of(new String[]{AppContextHolder.context.getString(R.string.research_topic), AppContextHolder.context.getString(R.string.create_outline), AppContextHolder.context.getString(R.string.write_draft), AppContextHolder.context.getString(R.string.edit_polish), AppContextHolder.context.getString(R.string.generate_social_posts)});
        // The four presets above take their icons from get() helpers, while this preset and the
        // networking one use icons built inline in this block.
        PipelineDefinition contentCreation = new PipelineDefinition(contentColor, "content_creation", "Content Creation Pipeline", "Multi-format content", contentSteps, createIcon);

        // The "ConnectWithoutContact" icon is built once and cached.
        VectorIcon networkingIcon = ConnectWithoutContactIcon.cached;
        // Same cache-or-build pattern as above. This icon is several subpaths, each ending in
        // close, all added to the builder as one filled path.
        if (networkingIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.ConnectWithoutContact", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            SolidFill fill = new SolidFill(ColorConstants.black);
            // Here the path builder comes from a ColorResolver helper rather than from the
            // constructor used for the Create icon.
            VectorPathBuilder path = ColorResolver.startWithHorizontalLine(11.0F, 14.0F, 9.0F);
            path.curveToRelative(0.0F, -4.97F, 4.03F, -9.0F, 9.0F, -9.0F);
            path.verticalLineToRelative(2.0F);
            path.curveTo(14.13F, 7.0F, 11.0F, 10.13F, 11.0F, 14.0F);
            path.close();
            path.moveTo(18.0F, 11.0F);
            path.verticalLineTo(9.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveTo(15.0F, 12.34F, 16.34F, 11.0F, 18.0F, 11.0F);
            path.close();
            path.moveTo(7.0F, 4.0F);
            path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            // As in SVG's S command, the reflective curves mirror the previous curve's last
            // control point, so only one control point and the end point are passed.
            path.reflectiveCurveTo(3.0F, 2.89F, 3.0F, 4.0F);
            path.reflectiveCurveToRelative(0.89F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveTo(7.0F, 5.11F, 7.0F, 4.0F);
            path.close();
            path.moveTo(11.45F, 4.5F);
            path.horizontalLineToRelative(-2.0F);
            path.curveTo(9.21F, 5.92F, 7.99F, 7.0F, 6.5F, 7.0F);
            path.horizontalLineToRelative(-3.0F);
            path.curveTo(2.67F, 7.0F, 2.0F, 7.67F, 2.0F, 8.5F);
            path.verticalLineTo(11.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(8.74F);
            path.curveTo(9.86F, 8.15F, 11.25F, 6.51F, 11.45F, 4.5F);
            path.close();
            path.moveTo(19.0F, 17.0F);
            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
            path.reflectiveCurveTo(17.89F, 17.0F, 19.0F, 17.0F);
            path.close();
            path.moveTo(20.5F, 18.0F);
            path.horizontalLineToRelative(-3.0F);
            path.curveToRelative(-1.49F, 0.0F, -2.71F, -1.08F, -2.95F, -2.5F);
            path.horizontalLineToRelative(-2.0F);
            path.curveToRelative(0.2F, 2.01F, 1.59F, 3.65F, 3.45F, 4.24F);
            path.verticalLineTo(22.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-2.5F);
            path.curveTo(22.0F, 18.67F, 21.33F, 18.0F, 20.5F, 18.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            networkingIcon = builder.build();
            ConnectWithoutContactIcon.cached = networkingIcon;
        }
        long networkingColor = ColorValues.fromArgb(0xFF6366F1L);
        List networkingSteps = ListUtils.of(new String[]{AppContextHolder.context.getString(R.string.identify_targets), AppContextHolder.context.getString(R.string.research_contacts), AppContextHolder.context.getString(R.string.craft_personalized_messages), AppContextHolder.context.getString(R.string.schedule_follow_ups)});
        // The networking preset is built inline as the sixth entry, and the order of this array is
        // the order of PIPELINES.
        PIPELINES = ListUtils.of(new PipelineDefinition[]{interviewPrep, jobApp, dailyBriefing, meetingFollowUp, contentCreation,
                new PipelineDefinition(networkingColor, "networking", "Networking Outreach", "Strategic networking", networkingSteps, networkingIcon)});
    }

    /**
     * Renders one pipeline as a card with corner radius 14 through CalendarDivider.render, passing
     * content first and a card-body lambda that reads the pipeline. $dirty records which
     * parameters changed: 4 or 2 for pipeline, and 32 or 16 for content. For example, with both
     * unchanged and changed equal to 0, $dirty is 2|16 = 18, and 18 & 0x13 is 18, so the second
     * shouldExecute argument is false and the body can be skipped. When a restart scope exists, a
     * PipelinePart holding both arguments is stored so the card can be rerun.
     */
    public static final void PipelineCard(PipelineDefinition pipeline, Callback content, UiComposer composer, int changed) {
        composer.startRestartGroup(1981072247);
        int $dirty = (composer.changed(pipeline) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            CornerShape radius = CornerShapes.rounded(14.0F);
            PipelineCardContent cardContent = new PipelineCardContent((byte) 0);
            cardContent.pipeline = pipeline;
            VarHandle.storeStoreFence();
            ComposableContent content2 = ComposableLambdaFactory.create(1969047714, cardContent, composer);
            // $dirty >> 3 & 0xe moves content's flags down, turning 32 into 4 and 16 into 2, so
            // the callee receives them in the slot of its own first parameter; 0x6000000 is ORed
            // in unchanged.
            CalendarDivider.render(content, null, false, radius, null, null, null, content2, composer, $dirty >> 3 & 0xe | 0x6000000, 246);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            PipelinePart restart = new PipelinePart((byte) 1);
            restart.pipeline = pipeline;
            restart.callback = content;
            VarHandle.storeStoreFence();
            u.updateBlock = restart;
        }
    }

    /**
     * Shows one pipeline's steps inside ScaffoldComposable: a PipelinePart lambda over pipeline
     * and body is passed as the argument named fab, and a PipelineStepsContent lambda that holds
     * every argument becomes the content. The change flags use separate bits: pipeline 2/4,
     * selectedStep 16/32, enabled 128/256, stepStates 1024/2048 and header 8192/16384, while
     * body's bits come only from changed. For example, with PipelineHost's 196608, which sets bits
     * 16 and 17, and every other input unchanged, $dirty & 0x12493 is 2+16+128+1024+8192+65536 =
     * 74898, so the body can be skipped.
     */
    public static final void PipelineSteps(PipelineDefinition pipeline, int selectedStep, boolean enabled, Map stepStates, Callback header, Callback body, UiComposer composer, int changed) {
        composer.startRestartGroup(-1628867127);
        int $dirty = changed | (composer.changed(pipeline) ? 4 : 2) | (composer.changedInt(selectedStep) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changed(stepStates) ? 2048 : 1024)
                | (composer.changed(header) ? 16384 : 8192);
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            PipelinePart topBar = new PipelinePart((byte) 0);
            topBar.pipeline = pipeline;
            topBar.callback = body;
            VarHandle.storeStoreFence();
            ComposableContent fab = ComposableLambdaFactory.create(-913914739, topBar, composer);
            PipelineStepsContent stepsContent = new PipelineStepsContent();
            stepsContent.enabled = enabled;
            stepsContent.stepStates = stepStates;
            stepsContent.pipeline = pipeline;
            stepsContent.selectedStep = selectedStep;
            stepsContent.header = header;
            stepsContent.body = body;
            VarHandle.storeStoreFence();
            ComposableContent content = ComposableLambdaFactory.create(278579928, stepsContent, composer);
            ScaffoldComposable.render(null, fab, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            // The restart block holds all six parameters so that a rerun calls PipelineSteps with
            // the same values.
            PipelineStepsRestart restart = new PipelineStepsRestart((byte) 2);
            restart.pipeline = pipeline;
            restart.selectedStep = selectedStep;
            restart.enabled = enabled;
            restart.stepStates = stepStates;
            restart.header = header;
            restart.body = body;
            VarHandle.storeStoreFence();
            u.updateBlock = restart;
        }
    }

    /**
     * Owns the pipeline screen's state and chooses between the empty state and the step view.
     * rememberedValue takes no key, so each call reads the next slot, and the order of the
     * remember steps below must stay the same on every run. Each slot is created only when it
     * still holds RememberDefaults.empty. On the selected branch the method returns early after
     * PipelineSteps, with its own restart block; otherwise it falls through to the scaffold and
     * the restart block at the end.
     */
    public static final void PipelineHost(Callback modifier, UiComposer composer, int changed) {
        // Throws NullPointerException on a null modifier before any group is started.
        modifier.getClass();
        composer.startRestartGroup(1008889470);
        int $dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object presetsScope$delegate = composer.rememberedValue();
            EmptyMarker obj = RememberDefaults.empty;
            if (presetsScope$delegate == obj) {
                presetsScope$delegate = EffectRunner.createScope(composer);
                composer.updateRememberedValue(presetsScope$delegate);
            }
            TaskScope presetsScope = (TaskScope) presetsScope$delegate;
            Context context = (Context) composer.consume(ContextLocals.context);
            Object presetsStore$delegate = composer.rememberedValue();
            if (presetsStore$delegate == obj) {
                // The store is fetched from DataStoreHolder.factory for the current Context once
                // and then reused from the remembered slot.
                presetsStore$delegate = DataStoreHolder.factory.get(context);
                composer.updateRememberedValue(presetsStore$delegate);
            }
            DataStoreHolder presetsStore = (DataStoreHolder) presetsStore$delegate;
            Object value$delegate = composer.rememberedValue();
            IntValueState indexState = (IntValueState) (value$delegate == obj ? ColorResolver.createIntState(0, composer) : value$delegate);
            Object value$delegate2 = composer.rememberedValue();
            if (value$delegate2 == obj) {
                value$delegate2 = MutableStateFactory.create(null);
                composer.updateRememberedValue(value$delegate2);
            }
            MutableValue selected$delegate = (MutableValue) value$delegate2;
            Object value$delegate3 = composer.rememberedValue();
            IntValueState stepState = (IntValueState) (value$delegate3 == obj ? ColorResolver.createIntState(0, composer) : value$delegate3);
            Object value$delegate4 = composer.rememberedValue();
            if (value$delegate4 == obj) {
                value$delegate4 = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(value$delegate4);
            }
            ItemListState enabled$delegate = (MutableValue) value$delegate4;
            Object value$delegate5 = composer.rememberedValue();
            if (value$delegate5 == obj) {
                // Per-step states start as the shared empty map, and the selected pipeline starts
                // as null, which selects the empty-state branch.
                value$delegate5 = MutableStateFactory.create(EmptyValues.emptyMap);
                composer.updateRememberedValue(value$delegate5);
            }
            ItemListState stepStates$delegate = (MutableValue) value$delegate5;
            // A non-null selection switches to the step view; a null one falls through to the
            // scaffold below.
            if (((PipelineDefinition) selected$delegate.getValue()) != null) {
                composer.startReplaceGroup(-354259968);
                PipelineDefinition pipeline = (PipelineDefinition) selected$delegate.getValue();
                pipeline.getClass();
                int selectedStep = stepState.intValue();
                boolean enabled = ((Boolean) enabled$delegate.getValue()).booleanValue();
                Map stepStates = (Map) stepStates$delegate.getValue();
                // Using | instead of || evaluates all three changed calls. The header lambda is
                // rebuilt whenever the scope, pipeline or store differs, so it never keeps an
                // older pipeline.
                boolean value$iv = composer.changed(presetsScope) | composer.changed(pipeline) | composer.changed(presetsStore);
                Object header$delegate = composer.rememberedValue();
                if (value$iv || header$delegate == obj) {
                    HostContentLambda hostContent = new HostContentLambda((byte) 14);
                    header$delegate = hostContent;
                    hostContent.scope = presetsScope;
                    hostContent.enabledState = enabled$delegate;
                    hostContent.pipeline = pipeline;
                    hostContent.store = presetsStore;
                    hostContent.stepState = stepState;
                    hostContent.stepStatesState = stepStates$delegate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(header$delegate);
                }
                Callback header = (Callback) header$delegate;
                Object body$delegate = composer.rememberedValue();
                // The body lambda holds only state holders, not their current values, so it is
                // built once and reused on later runs.
                if (body$delegate == obj) {
                    HostStepsLambda hostSteps = new HostStepsLambda((byte) 10);
                    body$delegate = hostSteps;
                    hostSteps.selectedState = selected$delegate;
                    hostSteps.stepState = stepState;
                    hostSteps.stepStatesState = stepStates$delegate;
                    hostSteps.enabledState = enabled$delegate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(body$delegate);
                }
                PipelineSteps(pipeline, selectedStep, enabled, stepStates, header, (Callback) body$delegate, composer, 196608);
                // The replace group is closed before the restart group. The returns below skip the
                // restart code at the end of the method, so the block set here is the only one
                // stored on this path.
                composer.endGroup(false);
                RestartScope u = composer.endRestartGroup();
                if (u != null) {
                    PipelineHostRestart restart = new PipelineHostRestart((byte) 17);
                    restart.callback = modifier;
                    VarHandle.storeStoreFence();
                    u.updateBlock = restart;
                    return;
                }
                return;
            }
            // The no-selection branch opens and immediately closes its own replace group, with a
            // key that differs from the selected branch's key.
            composer.startReplaceGroup(-359569276);
            composer.endGroup(false);
            PipelineHostRestart topBar = new PipelineHostRestart((byte) 18);
            topBar.callback = modifier;
            VarHandle.storeStoreFence();
            ComposableContent fab2 = ComposableLambdaFactory.create(-1681181630, topBar, composer);
            HostEmptyLambda emptyContent = new HostEmptyLambda((byte) 0);
            // The empty-state content receives the index and selection holders; once the selection
            // holder is non-null, the next run takes the step branch above.
            emptyContent.indexState = indexState;
            emptyContent.selectedState = selected$delegate;
            VarHandle.storeStoreFence();
            ComposableContent content = ComposableLambdaFactory.create(1722168781, emptyContent, composer);
            ScaffoldComposable.render(null, fab2, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u2 = composer.endRestartGroup();
        if (u2 == null) {
            return;
        }
        // Reached on the no-selection branch and after a skip; the stored block reruns
        // PipelineHost with the same modifier.
        PipelineHostRestart restart2 = new PipelineHostRestart((byte) 19);
        restart2.callback = modifier;
        VarHandle.storeStoreFence();
        u2.updateBlock = restart2;
    }
}
