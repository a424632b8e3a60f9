/*
 * Holds a fixed table of eight AI tool descriptions keyed by id strings and draws the screen for
 * one of them. The static initializer reads localized titles, descriptions and option labels
 * through AppContextHolder.context, then stores each ToolConfig in tools under its id. ToolScreen
 * looks up the id and builds a generic config when the id is unknown. It then creates the shared
 * screen state and hands the config, the caller's content and that state to two body objects,
 * which it passes to ppa.a. When composer.u() returns a js4, ToolScreen leaves an update object in
 * it that holds the same toolId and content.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.ar0;
import app.ui.ax7;
import app.ui.bf2;
import app.ui.ena;
import app.ui.f58;
import app.ui.gx0;
import app.ui.ip3;
import app.ui.isa;
import app.ui.js4;
import app.ui.jqa;
import app.ui.l22;
import app.ui.ln5;
import app.ui.nta;
import app.ui.of;
import app.ui.pf3;
import app.ui.pl1;
import app.ui.ppa;
import app.ui.pz7;
import app.ui.rb8;
import app.ui.sk0;
import app.ui.tk0;
import app.ui.u32;
import app.ui.us7;
import app.ui.uw7;
import app.ui.vk7;
import app.ui.wd4;
import app.ui.x39;
import app.ui.xn0;
import app.ui.y29;
import app.ui.z59;
import app.ui.zd8;
import app.ui.zy8;

/**
 * Has only static members, and none of the code here creates an instance.
 */
public abstract class AiToolRegistry {

    /**
     * Filled once by the static initializer with the eight ids below. ToolScreen only reads it
     * with get. A new tool must be added there, with an id that matches what callers pass as
     * toolId.
     */
    public static final Map tools;

    /**
     * changed carries the caller's flag bits, which are OR-ed with bits derived from toolId and
     * content. content must be non-null; it is shared with the chip body and with the restart
     * update.
     */
    public static final void ToolScreen(int changed, String toolId, l22 content, u32 composer) {
        ToolConfig config;
        // Throws NullPointerException at once when content is null, before any composer call is
        // made.
        content.getClass();
        composer.e0(-1262244469);
        // toolId adds 4 when composer.g returns true and 2 otherwise. content adds 32 or 16 in the
        // same way through composer.i.
        int dirty = changed | (composer.g(toolId) ? 4 : 2) | (composer.i(content) ? 32 : 16);
        // Mask 19 keeps the bits worth 1, 2 and 16, and the second argument is false only when
        // they equal 18. Example: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18
        // & 19 = 18, so the else branch calls composer.V instead of building the screen. If g
        // returns true, dirty is 20, 20 & 19 = 16, and the screen is built.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // Null for any id that is not among the eight keys the static initializer puts in
            // tools.
            config = (ToolConfig) AiToolRegistry.tools.get(toolId);
            if (config == null) {
                // Each branch opens with its own c0 constant and ends with q(false). Composer
                // calls added inside a branch must stay between that pair.
                composer.c0(-1836151595);
                // Unknown tool id: derive a title such as "my-tool" -> "My tool" and use a generic config
                String title = ln5.m(toolId, "-", " ");
                // Guards charAt(0): if the result of ln5.m is empty, the title stays empty instead
                // of throwing.
                if (title.length() > 0) {
                    String first = String.valueOf(title.charAt(0));
                    String upper = first.toUpperCase(Locale.ROOT);
                    title = upper + title.substring(1);
                }
                String description = nta.a(R.string.ai_powered_tool, composer);
                bf2 icon = pz7.a();
                // Same rb8.c value as the writing-assistant entry, so unknown tools share its
                // color. Their options come from pl1.i rather than from a list built here.
                long color = rb8.c(4284704497L);
                config = new ToolConfig(title, description, icon, color, "Input", "Enter your input...", pl1.i, "Run");
                composer.q(false);
            } else {
                composer.c0(-1836152308);
                composer.q(false);
            }
            // The context is used only to create the data store below.
            Context context = (Context) composer.k(of.b);
            Object it$iv = composer.P();
            // Each object below is built only when composer.P() returns the ar0.a marker; the new
            // object is then passed to composer.m0. Otherwise the returned object is used
            // unchanged. P takes no key, so the order of these P calls is the only thing that
            // tells them apart and must stay the same on every run.
            us7 obj = ar0.a;
            if (it$iv == obj) {
                it$iv = vk7.g(composer);
                composer.m0(it$iv);
            }
            final gx0 scope = (gx0) it$iv;
            Object it$iv2 = composer.P();
            if (it$iv2 == obj) {
                // forContext runs only on the marker path, not on every call to ToolScreen.
                it$iv2 = DataStoreHolder.instance.forContext(context);
                composer.m0(it$iv2);
            }
            final DataStoreHolder dataStore = (DataStoreHolder) it$iv2;
            Object[] objArr = new Object[0];
            Object it$iv3 = composer.P();
            if (it$iv3 == obj) {
                it$iv3 = new StateInitLambda((byte) 5);
                composer.m0(it$iv3);
            }
            // loading and output are both made by ena.b with an empty key array, from a
            // StateInitLambda of kind 5 and kind 6. The lambdas themselves are built under the
            // same marker check.
            final ip3 loading = (ip3) ena.b(objArr, (l22) it$iv3, composer, 48);
            Object it$iv4 = composer.P();
            if (it$iv4 == obj) {
                // The starting selection comes from sk0.C applied to the config's options. A null
                // result falls back to the empty string, so the state never starts as null.
                String str = (String) sk0.C(config.options);
                it$iv4 = isa.b(str == null ? "" : str);
                composer.m0(it$iv4);
            }
            final ip3 selectedOption = (ip3) it$iv4;
            Object[] objArr2 = new Object[0];
            Object it$iv6 = composer.P();
            if (it$iv6 == obj) {
                it$iv6 = new StateInitLambda((byte) 6);
                composer.m0(it$iv6);
            }
            final ip3 output = (ip3) ena.b(objArr2, (l22) it$iv6, composer, 48);
            Object it$iv5 = composer.P();
            if (it$iv5 == obj) {
                // busy always starts as Boolean.FALSE.
                it$iv5 = isa.b(Boolean.FALSE);
                composer.m0(it$iv5);
            }
            final ip3 busy = (ip3) it$iv5;
            // The chip body needs only the config and the caller's content.
            ChipContentLambda chipContentLambda = new ChipContentLambda((byte) 5);
            chipContentLambda.config = config;
            chipContentLambda.content = content;
            // The fence keeps the field stores above from being reordered after later stores, so
            // the fields are already set when the lambda object reaches zd8.c.
            VarHandle.storeStoreFence();
            xn0 body$iv = zd8.c(440168271, chipContentLambda, composer);
            // Receives the config plus every object built above (loading, scope, dataStore,
            // output, selectedOption and busy), so the body passed last to ppa.a works on the same
            // instances created here.
            ToolScreenContent exceptionOrNull = new ToolScreenContent((byte) 2);
            exceptionOrNull.config = config;
            exceptionOrNull.loading = loading;
            exceptionOrNull.scope = scope;
            exceptionOrNull.dataStore = dataStore;
            exceptionOrNull.output = output;
            exceptionOrNull.selectedOption = selectedOption;
            exceptionOrNull.busy = busy;
            VarHandle.storeStoreFence();
            // The chip body goes in the second argument, and the wrapped tool body goes in the
            // last slot before the composer.
            ppa.a(null, body$iv, null, null, null, 0, 0L, 0L, null, zd8.c(-1615940134, exceptionOrNull, composer), composer, 805306416, 509);
        } else {
            composer.V();
        }
        // Runs on both branches. When composer.u() returns a js4, it gets a ToolScreenUpdate
        // holding toolId and content, which are ToolScreen's two inputs besides changed and
        // composer.
        js4 endRestartGroup$iv = composer.u();
        if (endRestartGroup$iv != null) {
            ToolScreenUpdate update = new ToolScreenUpdate((byte) 4);
            update.toolId = toolId;
            update.content = content;
            VarHandle.storeStoreFence();
            endRestartGroup$iv.d = update;
        }
    }

    static {
        // Runs once, when the class is first used, and needs AppContextHolder.context to be set:
        // each getClass() call below throws NullPointerException if it is null. Each entry pairs
        // an id with a ToolConfig made of a title, description, icon, color, input label, input
        // hint, option list and button word.
        wd4[] pairArr = new wd4[8];
        // Title and description come from string resources. The input label, the hint and the
        // button word are fixed English literals.
        String string = BorderFactory.getString(AppContextHolder.context, R.string.writing_assistant);
        String string2 = BorderFactory.getString(AppContextHolder.context, R.string.ai_powered_writing_help_for_professional);
        bf2 writingAssistant = y29.a();
        long colorRomBlue = rb8.c(4284704497L);
        String str = "What would you like to write?";
        String str2 = "Describe what you need written...";
        // Option labels are read one by one with getString. The array size sets how many options
        // the tool gets, five here.
        String[] strArr = new String[5];
        Context context = AppContextHolder.context;
        context.getClass();
        strArr[0] = context.getString(R.string.professional_email);
        Context context2 = AppContextHolder.context;
        context2.getClass();
        strArr[1] = context2.getString(R.string.report);
        Context context3 = AppContextHolder.context;
        context3.getClass();
        strArr[2] = context3.getString(R.string.letter);
        Context context4 = AppContextHolder.context;
        context4.getClass();
        strArr[3] = context4.getString(R.string.memo);
        Context context5 = AppContextHolder.context;
        context5.getClass();
        strArr[4] = context5.getString(R.string.proposal);
        // Every slot must be filled before this call, because unfilled array slots are null.
        List options = tk0.i(strArr);
        ToolConfig config = new ToolConfig(string, string2, writingAssistant, colorRomBlue, str, str2, options, "Write");
        // This id is the key that ToolScreen matches against toolId.
        pairArr[0] = new wd4("writing-assistant", config);
        String string3 = BorderFactory.getString(AppContextHolder.context, R.string.email_composer);
        String string4 = BorderFactory.getString(AppContextHolder.context, R.string.compose_professional_emails_with_ai_assistance);
        bf2 emailComposer = x39.a();
        long colorBlue = rb8.c(4282090230L);
        String str3 = "Email details";
        String str4 = "Describe the email you want to compose...";
        String[] strArr2 = new String[4];
        Context context6 = AppContextHolder.context;
        context6.getClass();
        strArr2[0] = context6.getString(R.string.professional);
        Context context7 = AppContextHolder.context;
        context7.getClass();
        strArr2[1] = context7.getString(R.string.friendly);
        Context context8 = AppContextHolder.context;
        context8.getClass();
        strArr2[2] = context8.getString(R.string.formal);
        Context context9 = AppContextHolder.context;
        context9.getClass();
        // follow_up also appears in the meeting-prep options and professional in the
        // resume-builder options. Each entry reads its own copy.
        strArr2[3] = context9.getString(R.string.follow_up);
        List options2 = tk0.i(strArr2);
        ToolConfig config2 = new ToolConfig(string3, string4, emailComposer, colorBlue, str3, str4, options2, "Compose");
        pairArr[1] = new wd4("email-composer", config2);
        String string5 = BorderFactory.getString(AppContextHolder.context, R.string.meeting_prep);
        String string6 = BorderFactory.getString(AppContextHolder.context, R.string.prepare_for_meetings_with_ai_generated);
        bf2 meetingPrep = z59.a();
        long colorTeal = rb8.c(4279286145L);
        String str5 = "Meeting details";
        String str6 = "Describe the meeting topic and participants...";
        String[] strArr3 = new String[4];
        Context context10 = AppContextHolder.context;
        context10.getClass();
        strArr3[0] = context10.getString(R.string.agenda);
        Context context11 = AppContextHolder.context;
        context11.getClass();
        strArr3[1] = context11.getString(R.string.talking_points);
        Context context12 = AppContextHolder.context;
        context12.getClass();
        strArr3[2] = context12.getString(R.string.minutes_template);
        Context context13 = AppContextHolder.context;
        context13.getClass();
        strArr3[3] = context13.getString(R.string.follow_up);
        List options3 = tk0.i(strArr3);
        ToolConfig r7 = new ToolConfig(string5, string6, meetingPrep, colorTeal, str5, str6, options3, "Prepare");
        pairArr[2] = new wd4("meeting-prep", r7);
        String string7 = BorderFactory.getString(AppContextHolder.context, R.string.resume_builder);
        String string8 = BorderFactory.getString(AppContextHolder.context, R.string.build_and_improve_your_resume_with);
        bf2 resumeBuilder = zy8.a();
        long colorAmber = rb8.c(4294286859L);
        String str7 = "Resume details";
        String str8 = "Paste your experience or describe your role...";
        String[] strArr4 = new String[4];
        Context context14 = AppContextHolder.context;
        context14.getClass();
        strArr4[0] = context14.getString(R.string.professional);
        Context context15 = AppContextHolder.context;
        context15.getClass();
        strArr4[1] = context15.getString(R.string.modern);
        Context context16 = AppContextHolder.context;
        context16.getClass();
        strArr4[2] = context16.getString(R.string.executive);
        Context context17 = AppContextHolder.context;
        context17.getClass();
        strArr4[3] = context17.getString(R.string.technical);
        List options4 = tk0.i(strArr4);
        ToolConfig config3 = new ToolConfig(string7, string8, resumeBuilder, colorAmber, str7, str8, options4, "Build");
        pairArr[3] = new wd4("resume-builder", config3);
        String string9 = BorderFactory.getString(AppContextHolder.context, R.string.contract_analyzer);
        String string10 = BorderFactory.getString(AppContextHolder.context, R.string.analyze_contracts_for_risks_red_flags);
        bf2 contractAnalyzer = jqa.a();
        long colorRed = rb8.c(4293870660L);
        String str9 = "Contract text";
        String str10 = "Paste contract text to analyze...";
        String[] strArr5 = new String[4];
        Context context18 = AppContextHolder.context;
        context18.getClass();
        strArr5[0] = context18.getString(R.string.risk_analysis);
        Context context19 = AppContextHolder.context;
        context19.getClass();
        strArr5[1] = context19.getString(R.string.key_terms);
        Context context20 = AppContextHolder.context;
        context20.getClass();
        strArr5[2] = context20.getString(R.string.plain_english);
        Context context21 = AppContextHolder.context;
        context21.getClass();
        strArr5[3] = context21.getString(R.string.red_flags);
        List options5 = tk0.i(strArr5);
        ToolConfig r7_2 = new ToolConfig(string9, string10, contractAnalyzer, colorRed, str9, str10, options5, "Analyze");
        pairArr[4] = new wd4("contract-analyzer", r7_2);
        String string11 = BorderFactory.getString(AppContextHolder.context, R.string.task_planner);
        String string12 = BorderFactory.getString(AppContextHolder.context, R.string.break_down_projects_into_actionable_tasks);
        bf2 taskPlanner = f58.a();
        long colorIndigo = rb8.c(4287323382L);
        String str11 = "Project description";
        String str12 = "Describe the project or goal...";
        String[] strArr6 = new String[4];
        Context context22 = AppContextHolder.context;
        context22.getClass();
        strArr6[0] = context22.getString(R.string.simple);
        Context context23 = AppContextHolder.context;
        context23.getClass();
        strArr6[1] = context23.getString(R.string.detailed);
        Context context24 = AppContextHolder.context;
        context24.getClass();
        strArr6[2] = context24.getString(R.string.sprint_plan);
        Context context25 = AppContextHolder.context;
        context25.getClass();
        strArr6[3] = context25.getString(R.string.gantt_style);
        List options6 = tk0.i(strArr6);
        ToolConfig r2 = new ToolConfig(string11, string12, taskPlanner, colorIndigo, str11, str12, options6, "Plan");
        pairArr[5] = new wd4("task-planner", r2);
        String string13 = BorderFactory.getString(AppContextHolder.context, R.string.document_templates);
        String string14 = BorderFactory.getString(AppContextHolder.context, R.string.generate_professional_documents_from_templates);
        bf2 documentTemplates = uw7.a();
        long colorCyan = rb8.c(4279150057L);
        String str13 = "Document details";
        String str14 = "Describe the document you need...";
        String[] strArr7 = new String[5];
        Context context26 = AppContextHolder.context;
        context26.getClass();
        strArr7[0] = context26.getString(R.string.business_plan);
        Context context27 = AppContextHolder.context;
        context27.getClass();
        strArr7[1] = context27.getString(R.string.nda);
        Context context28 = AppContextHolder.context;
        context28.getClass();
        strArr7[2] = context28.getString(R.string.invoice_lbl);
        Context context29 = AppContextHolder.context;
        context29.getClass();
        strArr7[3] = context29.getString(R.string.proposal);
        Context context30 = AppContextHolder.context;
        context30.getClass();
        strArr7[4] = context30.getString(R.string.report);
        List options7 = tk0.i(strArr7);
        ToolConfig r3 = new ToolConfig(string13, string14, documentTemplates, colorCyan, str13, str14, options7, "Generate");
        // Repeats the proposal and report labels that the writing assistant also offers.
        pairArr[6] = new wd4("document-templates", r3);
        String string15 = BorderFactory.getString(AppContextHolder.context, R.string.salary_negotiation);
        String string16 = BorderFactory.getString(AppContextHolder.context, R.string.get_ai_powered_strategies_for_salary);
        bf2 salaryNegotiation = ax7.a();
        long colorLightBlue = rb8.c(4278556265L);
        String str15 = "Negotiation context";
        String str16 = "Describe your situation, current offer, and target...";
        String[] strArr8 = new String[4];
        Context context31 = AppContextHolder.context;
        context31.getClass();
        strArr8[0] = context31.getString(R.string.counter_offer);
        Context context32 = AppContextHolder.context;
        context32.getClass();
        strArr8[1] = context32.getString(R.string.negotiation_script);
        Context context33 = AppContextHolder.context;
        context33.getClass();
        strArr8[2] = context33.getString(R.string.market_research);
        Context context34 = AppContextHolder.context;
        context34.getClass();
        strArr8[3] = context34.getString(R.string.benefits_package);
        List options8 = tk0.i(strArr8);
        ToolConfig config4 = new ToolConfig(string15, string16, salaryNegotiation, colorLightBlue, str15, str16, options8, "Strategize");
        pairArr[7] = new wd4("salary-negotiation", config4);
        // All eight slots of pairArr are filled before this call. The array size and the number of
        // assignments above must change together, or an unset slot would pass a null pair.
        tools = pf3.c(pairArr);
    }
}
