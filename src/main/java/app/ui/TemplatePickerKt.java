/*
 * Builds the template picker screen. It filters a fixed list of ten document templates by category
 * and passes the result, with its state, to a scaffold body. Each state object is remembered once
 * in a fixed slot order: a coroutine scope, a data store holder for the current context, the
 * selected filter (starting at "All"), two preview flags, a saveable state, a preview title and a
 * selected category. The body lambda receives the category labels, the filtered list and all of
 * these states, and a separate top-bar lambda receives the dismiss callback. A restart block
 * holding the same callback is registered so the runtime can run the screen again on its own.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * TemplatePickerScreen: a category filter over a fixed list of document templates.
 */
public abstract class TemplatePickerKt
{
    /**
     * @param onDismiss callback handed to the top bar and to the restart block
     */
    public static final void TemplatePicker(
        ComposableLambda onDismiss,
        Composer composer,
        int changed)
    {
        // Starts a restartable group. It must be matched by endRestartGroup at the end on both the
        // run and the skip path.
        composer.startRestartGroup(636897363);
        // The bits for onDismiss record whether the callback instance changed, and the caller's
        // flags are merged in before the skip decision.
        int v1 = composer.changedInstance(onDismiss) ? 4 : 2;
        int sv = v1 | changed;
        if (composer.shouldExecute((sv & 1), ((sv & 3) != 2))) {
            // The coroutine scope is created once and kept across recompositions, so work launched
            // from the body is tied to this screen's lifetime in the composition.
            Object intensityScope = composer.rememberedValue();
            if (intensityScope == ComposerEmpty.EMPTY) {
                intensityScope = EffectRunner.createScope(composer);
                composer.updateRememberedValue(intensityScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) intensityScope;
            Context context = (Context) composer.consume(LocalContext.key);
            Object storeHolder = composer.rememberedValue();
            if (storeHolder == ComposerEmpty.EMPTY) {
                // The holder is fetched once per composition from the companion using the current
                // context and reused afterwards.
                storeHolder = DataStoreHolder.companion.getInstance(context);
                composer.updateRememberedValue(storeHolder);
            }
            DataStoreHolder dataStoreHolder = (DataStoreHolder) storeHolder;
            Object filterState = composer.rememberedValue();
            if (filterState == ComposerEmpty.EMPTY) {
                // The filter is compared against the literal "All" below, so this start value
                // shows every template.
                filterState = MutableStateFactory.mutableStateOf("All");
                composer.updateRememberedValue(filterState);
            }
            MutableState filter = (MutableState) filterState;
            Object previewFlow = composer.rememberedValue();
            if (previewFlow == ComposerEmpty.EMPTY) {
                previewFlow = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(previewFlow);
            }
            MutableState previewState = (MutableState) previewFlow;
            // With no inputs the saveable state is never reset by keys. Its initial value comes
            // from the remembered index-8 lambda, which rememberSaveable calls only when no saved
            // value exists.
            Object[] inputs = new Object[0];
            Object saveableState = composer.rememberedValue();
            if (saveableState == ComposerEmpty.EMPTY) {
                saveableState = new InitialStateLambda((byte) 8);
                composer.updateRememberedValue(saveableState);
            }
            MutableState dataStoreState = (MutableState) SaveableStateRemember.rememberSaveable(
                inputs,
                (ComposableLambda) saveableState,
                composer,
                48);
            Object sideEffectId = composer.rememberedValue();
            if (sideEffectId == ComposerEmpty.EMPTY) {
                sideEffectId = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(sideEffectId);
            }
            MutableState previewTitle = (MutableState) sideEffectId;
            Object previewCategoryState = composer.rememberedValue();
            if (previewCategoryState == ComposerEmpty.EMPTY) {
                previewCategoryState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(previewCategoryState);
            }
            MutableState showPreviewDialog = (MutableState) previewCategoryState;
            Object selectedCategoryState = composer.rememberedValue();
            if (selectedCategoryState == ComposerEmpty.EMPTY) {
                selectedCategoryState = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedCategoryState);
            }
            MutableState selectedCategory = (MutableState) selectedCategoryState;
            // The category labels are resolved from resources on every run, in the order the body
            // will show them.
            List cats = ListFactory.listOf(
                new String[]{
                    StringResolver.stringResource(R.string.all_lbl, composer),
                    StringResolver.stringResource(R.string.business, composer),
                    StringResolver.stringResource(R.string.legal, composer),
                    StringResolver.stringResource(R.string.hr, composer),
                    StringResolver.stringResource(R.string.marketing, composer),
                    StringResolver.stringResource(R.string.finance, composer)});
            // The template list is built only while its slot is empty, so it stays the same for
            // the life of this composition. Each item pairs a title, an English category name, an
            // icon and a color.
            Object templates = composer.rememberedValue();
            if (templates == ComposerEmpty.EMPTY) {
                VectorIcon proposalDocument = ProposalIcon.get();
                TemplateItem proposalTemplate =
                    new TemplateItem(
                        "Business Proposal",
                        "Business",
                        proposalDocument,
                        ColorFactory.color(0xFF3B82F6L));
                VectorIcon serviceAgreement = NdaIcon.get();
                TemplateItem ndaTemplate =
                    new TemplateItem(
                        "NDA Agreement",
                        "Legal",
                        serviceAgreement,
                        ColorFactory.color(0xFF8B5CF6L));
                VectorIcon formDocument = OfferLetterIcon.get();
                TemplateItem offerLetterTemplate =
                    new TemplateItem(
                        "Offer Letter",
                        "HR",
                        formDocument,
                        ColorFactory.color(0xFF22C55EL));
                VectorIcon textDocument = MarketingBriefIcon.get();
                TemplateItem marketingBriefTemplate =
                    new TemplateItem(
                        "Marketing Brief",
                        "Marketing",
                        textDocument,
                        ColorFactory.color(0xFFF59E0BL));
                VectorIcon calendarDocument = InvoiceIcon.get();
                TemplateItem invoiceTemplate =
                    new TemplateItem(
                        "Invoice Template",
                        "Finance",
                        calendarDocument,
                        ColorFactory.color(0xFF6366F1L));
                VectorIcon chartDocument = MeetingMinutesIcon.get();
                TemplateItem meetingMinutesTemplate =
                    new TemplateItem(
                        "Meeting Minutes",
                        "Business",
                        chartDocument,
                        ColorFactory.color(0xFF3B82F6L));
                VectorIcon contractDocument = EmploymentContractIcon.get();
                TemplateItem employmentContractTemplate =
                    new TemplateItem(
                        "Employment Contract",
                        "Legal",
                        contractDocument,
                        ColorFactory.color(0xFF8B5CF6L));
                VectorIcon personalDocument = PerformanceReviewIcon.get();
                TemplateItem performanceReviewTemplate =
                    new TemplateItem(
                        "Performance Review",
                        "HR",
                        personalDocument,
                        ColorFactory.color(0xFF22C55EL));
                // Unlike the other icons, the newspaper icon is built inline and stored in a
                // static cache. After that, later builds reuse the cached vector instead of
                // rebuilding the path.
                VectorIcon presentationDocument = PressReleaseIcon.cached;
                if (presentationDocument == null) {
                    // Builds the newspaper icon once and caches it
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Newspaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillRule = FillRule.defaultRule;
                    long fillColor = Color.BLACK;
                    SolidFill fill = new SolidFill(fillColor);
                    // Traces the outer outline on a 24-unit viewport: a zig-zag top edge from x 22
                    // to 2 along y 3, down 16 units, a rounded bottom edge, and back up the right
                    // side.
                    PathBuilder path = CalendarMillis.startPath(22.0F, 3.0F, -1.67F, 1.67F);
                    path.lineTo(18.67F, 3.0F);
                    path.lineTo(17.0F, 4.67F);
                    path.lineTo(15.33F, 3.0F);
                    path.lineToRelative(-1.66F, 1.67F);
                    path.lineTo(12.0F, 3.0F);
                    path.lineToRelative(-1.67F, 1.67F);
                    path.lineTo(8.67F, 3.0F);
                    path.lineTo(7.0F, 4.67F);
                    path.lineTo(5.33F, 3.0F);
                    path.lineTo(3.67F, 4.67F);
                    path.lineTo(2.0F, 3.0F);
                    path.verticalLineToRelative(16.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.lineToRelative(16.0F, 0.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(3.0F);
                    path.close();
                    // These closed subpaths mark out the inner blocks: a left block from x 4 to 11
                    // and y 13 to 19, a block from x 13 to 20 on the right, and a full-width band
                    // from y 8 to 11.
                    path.moveTo(11.0F, 19.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(19.0F);
                    path.close();
                    CalendarMillis.moveAndLine(path, 20.0F, 19.0F, -7.0F, -2.0F);
                    BorderFactory.lineAndMove(path, 7.0F, 19.0F, 20.0F, 15.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(15.0F);
                    path.close();
                    path.moveTo(20.0F, 11.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineTo(11.0F);
                    path.close();
                    // All subpaths are added as one path with the solid black fill and the default
                    // fill rule.
                    VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                    presentationDocument = iconBuilder.build();
                    PressReleaseIcon.cached = presentationDocument;
                }
                TemplateItem pressReleaseTemplate =
                    new TemplateItem(
                        "Press Release",
                        "Marketing",
                        presentationDocument,
                        ColorFactory.color(0xFFF59E0BL));
                VectorIcon infoDocument = ExpenseReportIcon.get();
                TemplateItem expenseReportTemplate =
                    new TemplateItem(
                        "Expense Report",
                        "Finance",
                        infoDocument,
                        ColorFactory.color(0xFF6366F1L));
                // The list order sets the display order, and filtering below keeps that order.
                templates = ListFactory.listOf(
                    proposalTemplate,
                    ndaTemplate,
                    offerLetterTemplate,
                    marketingBriefTemplate,
                    invoiceTemplate,
                    meetingMinutesTemplate,
                    employmentContractTemplate,
                    performanceReviewTemplate,
                    pressReleaseTemplate,
                    expenseReportTemplate);
                composer.updateRememberedValue(templates);
            }
            // With the filter at "All", the remembered list is passed on unchanged. Otherwise a
            // new list is built on each run from the items whose category field equals the filter.
            // For example, "HR" gives Offer Letter, then Performance Review.
            Iterable filteredTemplates = (List) templates;
            if (!StringUtils.areEqual((String) filter.getValue(), "All")) {
                ArrayList filteredByCategory = new ArrayList();
                for (Object item : filteredTemplates) {
                    if (((TemplateItem) item).b.equals((String) filter.getValue())) {
                        filteredByCategory.add(item);
                    }
                }
                filteredTemplates = filteredByCategory;
            }
            // The top bar content gets the dismiss callback and is wrapped as a composable lambda
            // for the scaffold.
            NavigationLambda content = new NavigationLambda((byte) 18);
            content.callback = onDismiss;
            VarHandle.storeStoreFence();
            ComposableLambda2 column = ComposableLambdaFactory.create(-1478166257, content, composer);
            // The body is rebuilt on every run with the current filtered list and the same
            // remembered state objects, so changes made from the body reach the shared states.
            TemplateListLambda body = new TemplateListLambda((byte) 1);
            body.categories = cats;
            body.templates = filteredTemplates;
            body.coroutineScope = coroutineScope;
            body.dataStoreState = dataStoreState;
            body.dataStoreHolder = dataStoreHolder;
            body.context = context;
            body.filter = filter;
            body.previewState = previewState;
            body.previewTitle = previewTitle;
            body.showPreviewDialog = showPreviewDialog;
            body.selectedCategory = selectedCategory;
            VarHandle.storeStoreFence();
            // The scaffold gets the top bar as its second argument and the body as its content
            // lambda.
            ScaffoldComposable.scaffold(null, column, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaFactory.create(-88253596, body, composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the runtime may recompose this function alone. Its update block
        // is set to an index-19 wrapper that holds the same onDismiss.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            NavigationLambda restartWrapper = new NavigationLambda((byte) 19);
            restartWrapper.callback = onDismiss;
            VarHandle.storeStoreFence();
            scope.updateBlock = restartWrapper;
        }
    }
}
