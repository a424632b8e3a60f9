/*
 * Builds a fixed catalogue of document templates grouped into categories, and renders a screen
 * that switches between three views of it: a category and template list, an editor for one
 * template, and a preview of generated text. DocumentTemplatesScreen keeps its state in holder
 * objects obtained from composer and passes those same holders to the lambdas of each view. The
 * view drawn on a call depends only on what selectedTemplate and generatedText hold at that time.
 * The starting category can be requested beforehand through TemplateNavigation.pendingCategory,
 * which the screen reads once and then clears.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import app.ui.ar0;
import app.ui.dk5;
import app.ui.ena;
import app.ui.gx0;
import app.ui.hy1;
import app.ui.ip3;
import app.ui.isa;
import app.ui.js4;
import app.ui.l22;
import app.ui.of;
import app.ui.ppa;
import app.ui.u32;
import app.ui.ur0;
import app.ui.us7;
import app.ui.vk7;
import app.ui.xn0;
import app.ui.zd8;

/**
 * Abstract and made only of static members, so it is not instantiated directly; the catalogue is
 * built once, when the class is initialized.
 */
public abstract class DocumentTemplates {

    /**
     * Six categories holding 22 templates: four each in Business, Legal, HR and Marketing, and
     * three each in Real Estate and Education. Each template lists four field labels. The labels
     * are read with getString from AppContextHolder.context during static initialization, so that
     * context must be set before the class is first used, or class initialization fails. The
     * labels stay in whatever language was active at that moment. The screen's fallback to get(0)
     * depends on this list being non-empty.
     */
    public static final List categories = ListUtils.toList(new TemplateCategory[]{
            new TemplateCategory("Business", CorporateBrushSource.imageVector(), ColorFactory.color(4282090230L), ListUtils.toList(new DocumentTemplate[]{
                    new DocumentTemplate("Business Proposal", "Professional business proposal", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.company), AppContextHolder.context.getString(R.string.client), AppContextHolder.context.getString(R.string.project), AppContextHolder.context.getString(R.string.budget)})),
                    new DocumentTemplate("Invoice", "Standard invoice template", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.client), AppContextHolder.context.getString(R.string.items), AppContextHolder.context.getString(R.string.amount_lbl), AppContextHolder.context.getString(R.string.due_date)})),
                    new DocumentTemplate("Meeting Minutes", "Formal meeting minutes", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.date), AppContextHolder.context.getString(R.string.attendees), AppContextHolder.context.getString(R.string.agenda), AppContextHolder.context.getString(R.string.decisions)})),
                    new DocumentTemplate("Business Plan", "Comprehensive business plan", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.company), AppContextHolder.context.getString(R.string.industry), AppContextHolder.context.getString(R.string.vision), AppContextHolder.context.getString(R.string.strategy)}))
            })),
            new TemplateCategory("Legal", LegalBrushSource.imageVector(), ColorFactory.color(4286331629L), ListUtils.toList(new DocumentTemplate[]{
                    new DocumentTemplate("NDA", "Non-disclosure agreement", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.party_a), AppContextHolder.context.getString(R.string.party_b), AppContextHolder.context.getString(R.string.duration), AppContextHolder.context.getString(R.string.scope)})),
                    new DocumentTemplate("Service Agreement", "Service contract template", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.provider), AppContextHolder.context.getString(R.string.client), AppContextHolder.context.getString(R.string.services), AppContextHolder.context.getString(R.string.terms)})),
                    new DocumentTemplate("Freelance Contract", "Freelancer service agreement", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.freelancer), AppContextHolder.context.getString(R.string.client), AppContextHolder.context.getString(R.string.scope), AppContextHolder.context.getString(R.string.rate)})),
                    new DocumentTemplate("Cease & Desist", "Formal cease and desist letter", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.sender), AppContextHolder.context.getString(R.string.recipient), AppContextHolder.context.getString(R.string.issue), AppContextHolder.context.getString(R.string.deadline)}))
            })),
            new TemplateCategory("HR", HrBrushSource.imageVector(), ColorFactory.color(4278556265L), ListUtils.toList(new DocumentTemplate[]{
                    new DocumentTemplate("Offer Letter", "Job offer template", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.candidate), AppContextHolder.context.getString(R.string.position), AppContextHolder.context.getString(R.string.salary), AppContextHolder.context.getString(R.string.start_date)})),
                    new DocumentTemplate("Performance Review", "Employee evaluation", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.employee), AppContextHolder.context.getString(R.string.period), AppContextHolder.context.getString(R.string.goals), AppContextHolder.context.getString(R.string.rating)})),
                    new DocumentTemplate("Job Description", "Role description template", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.title), AppContextHolder.context.getString(R.string.department), AppContextHolder.context.getString(R.string.responsibilities), AppContextHolder.context.getString(R.string.requirements)})),
                    new DocumentTemplate("Termination Letter", "Employment termination", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.employee), AppContextHolder.context.getString(R.string.date), AppContextHolder.context.getString(R.string.reason), AppContextHolder.context.getString(R.string.severance)}))
            })),
            new TemplateCategory("Marketing", MarketingBrushSource.imageVector(), ColorFactory.color(4294286859L), ListUtils.toList(new DocumentTemplate[]{
                    new DocumentTemplate("Press Release", "Media announcement", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.company), AppContextHolder.context.getString(R.string.headline), AppContextHolder.context.getString(R.string.date), AppContextHolder.context.getString(R.string.contact)})),
                    new DocumentTemplate("Social Media Plan", "Content calendar", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.brand), AppContextHolder.context.getString(R.string.platforms), AppContextHolder.context.getString(R.string.goals), AppContextHolder.context.getString(R.string.timeline_lbl)})),
                    new DocumentTemplate("Case Study", "Client success story", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.client), AppContextHolder.context.getString(R.string.challenge), AppContextHolder.context.getString(R.string.solution), AppContextHolder.context.getString(R.string.results)})),
                    new DocumentTemplate("Email Campaign", "Marketing email sequence", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.audience), AppContextHolder.context.getString(R.string.goal), AppContextHolder.context.getString(R.string.subject_lines), AppContextHolder.context.getString(R.string.cta)}))
            })),
            new TemplateCategory("Real Estate", RealEstateBrushSource.imageVector(), ColorFactory.color(4293870660L), ListUtils.toList(new DocumentTemplate[]{
                    new DocumentTemplate("Lease Agreement", "Rental lease contract", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.landlord), AppContextHolder.context.getString(R.string.tenant), AppContextHolder.context.getString(R.string.property), AppContextHolder.context.getString(R.string.term)})),
                    new DocumentTemplate("Property Listing", "Real estate listing", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.address), AppContextHolder.context.getString(R.string.price), AppContextHolder.context.getString(R.string.features), AppContextHolder.context.getString(R.string.agent)})),
                    new DocumentTemplate("Purchase Offer", "Property purchase offer", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.buyer), AppContextHolder.context.getString(R.string.seller), AppContextHolder.context.getString(R.string.price), AppContextHolder.context.getString(R.string.conditions)}))
            })),
            new TemplateCategory("Education", EducationBrushSource.imageVector(), ColorFactory.color(4284704497L), ListUtils.toList(new DocumentTemplate[]{
                    new DocumentTemplate("Syllabus", "Course syllabus template", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.course), AppContextHolder.context.getString(R.string.instructor), AppContextHolder.context.getString(R.string.schedule), AppContextHolder.context.getString(R.string.grading)})),
                    new DocumentTemplate("Lesson Plan", "Teaching lesson plan", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.subject), AppContextHolder.context.getString(R.string.grade), AppContextHolder.context.getString(R.string.objectives), AppContextHolder.context.getString(R.string.activities)})),
                    new DocumentTemplate("Research Proposal", "Academic research proposal", ListUtils.toList(new String[]{AppContextHolder.context.getString(R.string.title), AppContextHolder.context.getString(R.string.abstract_txt), AppContextHolder.context.getString(R.string.methodology), AppContextHolder.context.getString(R.string.timeline_lbl)}))
            }))
    });

    /**
     * Draws one of the three views on each call. onBack reaches only the list top bar and the
     * ScreenLambda objects stored in scopeUpdate.d.
     */
    public static final void DocumentTemplatesScreen(l22 onBack, u32 composer, int changed) {
        composer.e0(-83350658);
        // dirty combines changed with a flag from composer.i(onBack): 4 when that call returns
        // true, 2 when it returns false. With changed = 0 this gives dirty = 4 or 2, so (dirty &
        // 3) != 2 is true in the first case and false in the second. Low bits already set in
        // changed alter the result: for example, changed = 1 with a false result gives dirty = 3,
        // and the test is true again.
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        // When S returns false, nothing is built and the else branch calls composer.V(). The
        // restart lambda at the end of the method is still stored in both cases.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Each holder below follows the same pattern. The value from P() is compared with the
            // sentinel ar0.a; only on a match is a new object created and passed to m0, otherwise
            // the returned object is cast and reused. Each cast expects P to yield that step's
            // type, so inserting or reordering steps can make a cast fail.
            Object scopeValue = composer.P();
            us7 empty = ar0.a;
            if (scopeValue == empty) {
                scopeValue = vk7.g(composer);
                composer.m0(scopeValue);
            }
            gx0 scope = (gx0) scopeValue;
            Context context = (Context) composer.k(of.b);
            Object serviceValue = composer.P();
            if (serviceValue == empty) {
                // The service is fetched with the context read just above, and only on the
                // sentinel path. While P returns the stored object, later calls keep that instance
                // even if the context changes.
                serviceValue = AppService.Companion.getInstance(context);
                composer.m0(serviceValue);
            }
            AppService service = (AppService) serviceValue;
            Object categoryValue = composer.P();
            if (categoryValue == empty) {
                // Open the category requested before navigating here, else the first one
                String pending = TemplateNavigation.pendingCategory;
                List all = DocumentTemplates.categories;
                TemplateCategory found = null;
                // The match uses String.equals, so it is exact and case-sensitive. A pending name
                // that matches no category leaves found null. For example, "Legal" selects the
                // second category, while "legal" falls back to the first.
                if (pending != null) {
                    Iterator iterator = all.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((TemplateCategory) next).name.equals(pending)) {
                            found = (TemplateCategory) next;
                            break;
                        }
                    }
                }
                // Cleared whether or not a match was found, so a request is used only once. A
                // later sentinel path starts from the first category unless a new name has been
                // set.
                TemplateNavigation.pendingCategory = null;
                // When found is null, the first category, "Business", becomes the initial
                // selection. get(0) always has an element to return because categories has six
                // entries.
                categoryValue = isa.b(found == null ? (TemplateCategory) all.get(0) : found);
                composer.m0(categoryValue);
            }
            ip3 selectedCategory = (ip3) categoryValue;
            Object templateValue = composer.P();
            if (templateValue == empty) {
                // No template is selected at first, so the first render shows the list view.
                templateValue = isa.b(null);
                composer.m0(templateValue);
            }
            ip3 selectedTemplate = (ip3) templateValue;
            Object optionValue = composer.P();
            if (optionValue == empty) {
                // The editor option starts at EditorOption.DEFAULT. This same holder is passed to
                // both the editor and preview lambdas.
                optionValue = isa.b(EditorOption.DEFAULT);
                composer.m0(optionValue);
            }
            ip3 selectedOption = (ip3) optionValue;
            Object[] inputs = new Object[0];
            Object initializer = composer.P();
            if (initializer == empty) {
                initializer = new StateInitializer((byte) 21);
                composer.m0(initializer);
            }
            // Unlike the other holders, generatedText comes from ena.b, called with an empty
            // inputs array, the cached StateInitializer and 48. Its value is later cast to String
            // and its length read, so it must hold a non-null String.
            ip3 generatedText = (ip3) ena.b(inputs, (l22) initializer, composer, 48);
            Object generatingValue = composer.P();
            if (generatingValue == empty) {
                generatingValue = isa.b(Boolean.FALSE);
                composer.m0(generatingValue);
            }
            ip3 isGenerating = (ip3) generatingValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = isa.b(null);
                composer.m0(errorValue);
            }
            ip3 lastError = (ip3) errorValue;
            dk5 keyboardController = (dk5) composer.k(ur0.q);
            hy1 focusManager = (hy1) composer.k(ur0.i);
            // A second read of composer.k(of.b), kept separately as the context handed to the
            // preview content.
            Context previewContext = (Context) composer.k(of.b);
            // Preview of the generated document
            if (selectedTemplate.getValue() != null && ((String) generatedText.getValue()).length() > 0) {
                // Each c0 call is closed by composer.q(false) on the same path. This includes the
                // c0(-618301180)/q(false) pairs made when a branch is skipped, so the calls stay
                // balanced whichever view is drawn.
                composer.c0(-606991853);
                PreviewTopBarLambda topBar = new PreviewTopBarLambda((byte) 1);
                topBar.selectedTemplate = selectedTemplate;
                topBar.generatedText = generatedText;
                topBar.selectedOption = selectedOption;
                // The fence keeps the field stores above from being reordered after the later
                // store that publishes the lambda object through zd8.c.
                VarHandle.storeStoreFence();
                xn0 topBarLambda = zd8.c(852271551, topBar, composer);
                PreviewContentLambda content = new PreviewContentLambda((byte) 0);
                content.context = previewContext;
                content.generatedText = generatedText;
                content.selectedTemplate = selectedTemplate;
                content.selectedOption = selectedOption;
                VarHandle.storeStoreFence();
                // The top bar goes in the second argument and the wrapped content in the tenth.
                // The other arguments are null or zero, and the same two trailing integers are
                // passed in all three views.
                ppa.a(null, topBarLambda, null, null, null, 0, 0L, 0L, null, zd8.c(-2076282860, content, composer), composer, 805306416, 509);
                composer.q(false);
                // This branch ends with its own return after storing ScreenLambda 16 in
                // scopeUpdate.d. As a result, the block at the end of the method is skipped and
                // only one restart lambda is stored per call.
                js4 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    ScreenLambda restart = new ScreenLambda((byte) 16);
                    restart.onBack = onBack;
                    VarHandle.storeStoreFence();
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-618301180);
            composer.q(false);
            // Editor for the selected template
            if (selectedTemplate.getValue() != null) {
                composer.c0(-604088982);
                EditorTopBarLambda topBar = new EditorTopBarLambda((byte) 3);
                topBar.selectedTemplate = selectedTemplate;
                topBar.selectedOption = selectedOption;
                VarHandle.storeStoreFence();
                xn0 topBarLambda = zd8.c(1193275560, topBar, composer);
                // The editor content receives every holder, plus scope, service, and the keyboard
                // and focus handles. It is the only view given service, isGenerating and
                // lastError.
                EditorContentLambda content = new EditorContentLambda((byte) 0);
                content.keyboardController = keyboardController;
                content.focusManager = focusManager;
                content.scope = scope;
                content.service = service;
                content.generatedText = generatedText;
                content.selectedTemplate = selectedTemplate;
                content.selectedOption = selectedOption;
                content.selectedCategory = selectedCategory;
                content.isGenerating = isGenerating;
                content.lastError = lastError;
                VarHandle.storeStoreFence();
                ppa.a(null, topBarLambda, null, null, null, 0, 0L, 0L, null, zd8.c(56065469, content, composer), composer, 805306416, 509);
                composer.q(false);
                // Same early exit as in the preview branch, storing ScreenLambda 17 instead.
                js4 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    ScreenLambda restart = new ScreenLambda((byte) 17);
                    restart.onBack = onBack;
                    VarHandle.storeStoreFence();
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-618301180);
            composer.q(false);
            // Category and template list
            ScreenLambda topBar = new ScreenLambda((byte) 18);
            topBar.onBack = onBack;
            VarHandle.storeStoreFence();
            xn0 topBarLambda = zd8.c(-868260038, topBar, composer);
            // The list content receives only the category and template holders. Any move from here
            // to the editor or preview therefore has to go through selectedTemplate, the holder
            // that chooses the view.
            CategoryContentLambda content = new CategoryContentLambda((byte) 0);
            content.selectedCategory = selectedCategory;
            content.selectedTemplate = selectedTemplate;
            VarHandle.storeStoreFence();
            ppa.a(null, topBarLambda, null, null, null, 0, 0L, 0L, null, zd8.c(-1942344753, content, composer), composer, 805306416, 509);
        } else {
            // On this path no holders are read or created, but the restart lambda below is still
            // stored.
            composer.V();
        }
        // Reached from the list view and from the skipped path; stores ScreenLambda 19 with the
        // same onBack. The preview and editor branches return earlier, storing 16 and 17, so each
        // path stores a differently tagged lambda.
        js4 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            ScreenLambda restart = new ScreenLambda((byte) 19);
            restart.onBack = onBack;
            VarHandle.storeStoreFence();
            scopeUpdate.d = restart;
        }
    }
}
