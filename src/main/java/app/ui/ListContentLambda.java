/*
 * Builds the rows of a lazy list from public fields that the caller sets before invoking it, with
 * kind choosing the layout. Kinds 0 and 1 add one row per resume or cover letter from the
 * CareerListState in first. Kind -1 lays out a workflow tool in a fixed order: a header, one row
 * per field, the section for the tool's kind, follow-up chips, then the message from state. Every
 * row that needs the form rereads it through values(). Typing or tapping a chip writes a new map
 * into fourthState through set(), so the next composition sees the new values.
 */
package app.ui;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A workflow tool's screen content (a lazy list's items, the body ScreenContentLambda3 kind 0
 * shows): the tool's header, why and how, then its fields, kept in its form (fourthState); then
 * by its kind the calculator's or analyzer's result on the form as it is typed, the template
 * filled from it, the agent that the AI answers, the checklist, or the screen it opens; then the
 * follow-ups it suggests, and the screen's message (state). The tool is firstState, its pack
 * secondState (whose colour is toolId). Made without a kind. The list bodies of kinds 6 and 10
 * (first to eighth), that only AnalysisContentLambda's list bodies (kinds 1 and 2) build, are not
 * in the first commit, so they have no body. Kinds 0 and 1 are the career dashboard's resume cards
 * and cover letters (CareerListState first).
 */
public final class ListContentLambda implements w22<Object>, ComposableCallback {
    /** The screens the tools of kind OPEN open. */
    private static final Map<String, String> OPEN_ROUTES = Map.of("legal_compare", "document_comparison");

    /**
     * Fixed at construction: -1 selects the workflow tool layout, and 0 and 1 select the career
     * lists.
     */
    public final byte kind;
    /**
     * For kinds 0 and 1, the CareerListState whose resumes or coverLetters are listed.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    /**
     * Cast to WorkflowTool wherever it is read; its fields, kind and follow-ups drive every
     * section of the kind -1 layout.
     */
    public ToolSession firstState;
    /**
     * Cast to WorkflowPack; only its name is used, shown above the tool's title.
     */
    public ToolModel secondState;
    /**
     * Holds a map from field key to typed value, or null before anything is typed; set replaces
     * the whole map instead of changing the old one.
     */
    public ToolSettings fourthState;
    /**
     * Passed as the colour of the pack name and the agent card, and on to every CorporateScreens
     * call and to the analyzer panel's nowMillis.
     */
    public long toolId;
    /**
     * Cast to OnClickAction for the register list and the save action, and given to the analyzer
     * panel as its formatter.
     */
    public ToolActions fifthState;
    public w22 seventhState;
    /**
     * Passed to ToolScreenContent.ask when the agent runs.
     */
    public gx0 model;
    /**
     * Context for the save action, the analyzer's je, and the agent's prompt suffix and data
     * store.
     */
    public Context sixthState;
    /**
     * May be null; when it is null or holds null, the last row draws nothing.
     */
    public ip3 state;

    /**
     * Kind -1 selects the workflow tool layout.
     */
    public ListContentLambda() {
        this.kind = -1;
    }

    public ListContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return j(listScope);
    }

    @Override
    public Object j(Object listScope) {
        // Each career row's lambda captures its entry. Kind 0 draws a ToggleCard with the title
        // and creation time; kind 1 draws the title over a role-at-company line, so role "Analyst"
        // and company "Bank" read "Analyst at Bank".
        if (kind == 0 || kind == 1) {
            CareerListState state = (CareerListState) first;
            // Because kind is final, the same test inside the lambda always agrees with this one.
            for (Object item : kind == 0 ? state.resumes : state.coverLetters) {
                b43.d((b43) listScope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    if (kind == 0) {
                        CareerScreens2.ToggleCard(new ToggleState(((DiaryEntry) item).title, ((DiaryEntry) item).createdAt), (Composer) composer, 0);
                    } else {
                        FormRows.title((Composer) composer, ((CoverLetter) item).title);
                        FormRows.text((Composer) composer, ((CoverLetter) item).role + " at " + ((CoverLetter) item).company);
                    }
                    return UnitResult.INSTANCE;
                }, 3);
            }
            return UnitResult.INSTANCE;
        }
        if (kind != -1) {
            throw new IllegalStateException("ListContentLambda kind " + kind + " has no body");
        }
        b43 scope = (b43) listScope;
        WorkflowTool tool = (WorkflowTool) firstState;
        // Rows are added in a fixed order, so the header is always the first row and the message
        // the last.
        item(scope, (composer) -> header(composer, tool));
        // A register's fields are its entries' (CorporateScreens.entryList's dialog).
        for (Object field : tool.kind == ToolKind.REGISTER ? java.util.Collections.emptyList() : tool.fields) {
            item(scope, (composer) -> field(composer, (FieldDef) field));
        }
        item(scope, (composer) -> work(composer, tool));
        // When the tool suggests nothing, the Next row is left out, so no empty heading appears.
        if (!tool.followUps.isEmpty()) {
            item(scope, (composer) -> followUps(composer, tool));
        }
        item(scope, (composer) -> {
            Object message = state == null ? null : state.getValue();
            // Group key 1 for no message and 2 for a message keep the two layouts apart, so
            // Compose never matches one shape's slots against the other. The same pattern is used
            // for instructions, hints, results and agent answers.
            composer.startReplaceGroup(message == null ? 1 : 2);
            if (message != null) {
                ToolUi.text(composer, message);
            }
            composer.endGroup();
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One row's content, called with that row's composer.
     */
    private interface Body {
        void compose(Composer composer);
    }

    /**
     * Wraps a Body in a three-argument item lambda and adds it to the scope as one row; the item
     * scope and the changed flags are ignored.
     */
    private static void item(b43 scope, Body body) {
        b43.d(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            body.compose((Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    /** The form's values, each field's own or, when left alone, "" (a choice: its first option). */
    private Map<String, String> values() {
        Map typed = (Map) fourthState.getValue();
        // LinkedHashMap keeps the tool's field order, and fill replaces placeholders in that
        // order.
        Map<String, String> values = new LinkedHashMap<>();
        for (Object item : ((WorkflowTool) firstState).fields) {
            FieldDef field = (FieldDef) item;
            // A null map or a key never typed falls back to a default. A choice with options Low
            // and High reads Low until High is tapped; a choice with no options, or any other
            // field, reads "".
            Object value = typed == null ? null : typed.get(field.key);
            values.put(field.key, value != null ? value.toString()
                    : field.kind == FieldKind.CHOICE && !field.options.isEmpty() ? (String) field.options.get(0) : "");
        }
        return values;
    }

    private void set(String key, Object value) {
        Map typed = (Map) fourthState.getValue();
        // A new copy is set each time, so the map the state already holds is never changed in
        // place.
        Map next = typed == null ? new LinkedHashMap() : new LinkedHashMap(typed);
        next.put(key, value);
        fourthState.setValue(next);
    }

    private void header(Composer composer, WorkflowTool tool) {
        WorkflowPack pack = (WorkflowPack) secondState;
        // The pack name is drawn in the toolId colour; the other arguments are zero, null or
        // false.
        TextBlock.text(pack.name, null, toolId, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ToolUi.title(composer, tool.name);
        ToolUi.text(composer, tool.tagline);
        ToolUi.text(composer, "Why: " + tool.problem);
        ToolUi.text(composer, "Method: " + tool.evidence);
        composer.startReplaceGroup(tool.instructions == null ? 1 : 2);
        if (tool.instructions != null) {
            ToolUi.text(composer, tool.instructions);
        }
        composer.endGroup();
    }

    private void field(Composer composer, FieldDef field) {
        // Rebuilds the whole value map for one field, so the row always reflects the latest map in
        // fourthState.
        String value = values().get(field.key);
        // Keyed by the kind's ordinal, so a choice row and a text row never share a group.
        composer.startReplaceGroup(field.kind.ordinal());
        if (field.kind == FieldKind.CHOICE) {
            ToolUi.text(composer, field.label);
            // This row is closed by the endNode after the loop, so every chip lands inside it.
            ToolUi.row(composer, true);
            for (Object option : field.options) {
                // Each chip's group is keyed by its option's hash, which keeps a chip's slots tied
                // to its option.
                composer.startReplaceGroup(option.hashCode());
                // The selected chip is the one equal to the current value, which for an untouched
                // field is the first option.
                ToolUi.chip(composer, (String) option, option.equals(value), (ClickCallback) () -> {
                    set(field.key, option);
                    return kotlin.Unit.INSTANCE;
                });
                composer.endGroup();
            }
            composer.endNode();
        } else {
            // Every edit stores the new text under the field's key; the last argument is true for
            // every kind except PARAGRAPH.
            ToolUi.field(composer, value, field.label, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                set(field.key, text);
                return kotlin.Unit.INSTANCE;
            }, field.kind != FieldKind.PARAGRAPH);
            // The hint is drawn in 11 sp text, and only when it is not empty.
            composer.startReplaceGroup(field.hint.isEmpty() ? 1 : 2);
            if (!field.hint.isEmpty()) {
                TextBlock.text(field.hint, null, 0L, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.endGroup();
        }
        composer.endGroup();
    }

    /** What the tool does with its form, by its kind. */
    private void work(Composer composer, WorkflowTool tool) {
        // Keyed by the kind's ordinal, so each section kind gets its own group.
        composer.startReplaceGroup(tool.kind.ordinal());
        switch (tool.kind) {
            case CALC:
                result(composer, tool);
                break;
            case ANALYZE:
                analyzer(composer, tool);
                break;
            case TEMPLATE:
                template(composer, tool);
                break;
            case AGENT:
                agent(composer, tool);
                break;
            case CHECKLIST:
                CorporateScreens.checklistProgress(tool, toolId, null, (u32) composer, 0);
                break;
            case OPEN:
                // Only ids listed in OPEN_ROUTES get a route; for any other id route is null and
                // the button's last argument is false.
                String route = OPEN_ROUTES.get(tool.id);
                ToolUi.button(composer, "Open", (ClickCallback) () -> {
                    NavRoutes.navigate(route);
                    return kotlin.Unit.INSTANCE;
                }, route != null);
                break;
            default:
                // Reached by REGISTER and by any kind not listed above.
                CorporateScreens.entryList(tool, toolId, (OnClickAction) fifthState, (u32) composer, 0);
                break;
        }
        composer.endGroup();
    }

    private void result(Composer composer, WorkflowTool tool) {
        Map<String, String> values = values();
        // Starts false and turns true once any non-choice field has text.
        boolean typed = false;
        for (Object item : tool.fields) {
            FieldDef field = (FieldDef) item;
            // A choice always has a value, so only text and paragraph fields count as input; a
            // form that has only choices never computes. The get never returns null, because
            // values() maps every field.
            typed |= field.kind != FieldKind.CHOICE && !values.get(field.key).isEmpty();
        }
        // Uses the calculator when one is set and the analyzer otherwise; a null summary counts as
        // rejected input.
        ScoreSummary summary = typed ? (ScoreSummary) (tool.calculator != null ? tool.calculator : tool.analyzer).invoke(values) : null;
        // Three shapes: 3 is the summary card, 1 means typed but rejected, and 2 means nothing
        // typed yet. For example, one filled text field with the calculator returning null gives
        // key 1 and the "Check the inputs" text.
        composer.startReplaceGroup(summary == null ? typed ? 1 : 2 : 3);
        if (summary != null) {
            ToolUi.card(composer, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                Composer card = (Composer) c;
                ToolUi.title(card, summary.headline);
                for (Object row : summary.rows) {
                    ToolUi.text(card, ((ScoreRow) row).label + ": " + ((ScoreRow) row).value);
                }
                ToolUi.text(card, summary.verdict);
                for (Object note : summary.notes) {
                    ToolUi.text(card, note);
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            ToolUi.text(composer, typed ? "Check the inputs: some are missing or out of range." : "Fill in the fields to see the result.");
        }
        composer.endGroup();
    }

    /** The template with each {key} replaced by its field's value; a blank field keeps its placeholder. */
    static String fill(String template, Map<String, String> values) {
        // Blank values are skipped so their {key} stays visible, and values are trimmed. With
        // template "Hello {to}", to " team " gives "Hello team", while to "  " leaves "Hello
        // {to}".
        String text = template;
        for (Map.Entry<String, String> value : values.entrySet()) {
            if (!value.getValue().trim().isEmpty()) {
                // Each replacement works on the text produced so far, so a value that contains a
                // later field's placeholder has that placeholder replaced as well.
                text = text.replace("{" + value.getKey() + "}", value.getValue().trim());
            }
        }
        return text;
    }

    private void template(Composer composer, WorkflowTool tool) {
        // Recomputed on every composition from the current form, so the card and the copied or
        // saved text are always the same string.
        String text = fill(tool.template, values());
        ToolUi.card(composer, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            ToolUi.text((Composer) c, text);
            return kotlin.Unit.INSTANCE;
        });
        output(composer, tool, text);
    }

    /**
     * The text analyzer panel (PipelineLambda kind 1) on the form's text field: its findings report
     * (CorporateScreens.projectDetails) in the pack's colour, copied through the clipboard; a
     * route its report asks for opens through seventhState.
     */
    private void analyzer(Composer composer, WorkflowTool tool) {
        // Only the first field's key is analysed.
        String key = ((FieldDef) tool.fields.get(0)).key;
        Map<String, String> values = values();
        ValueUpdateLambda analyzed = new ValueUpdateLambda((byte) 3);
        // The result lives in a state created with an empty string and held by a ValueUpdateLambda
        // of kind 3.
        analyzed.state = (ip3) FormRows.state(composer, "");
        PipelineLambda panel = new PipelineLambda((byte) 1);
        // PipelineLambda's field names do not describe these values: its fields receive the form
        // values, the analysed key, that key's current text, the result holder, the Analyzer, the
        // colour, fifthState, a je over the context, and seventhState.
        panel.contactsState = values;
        panel.searchState = new FieldRef(key);
        panel.onOpen = values.get(key);
        panel.filterState = analyzed;
        panel.selectedState = new Analyzer(tool, key);
        panel.nowMillis = toolId;
        panel.formatter = fifthState;
        panel.listState = new je(sixthState);
        panel.countState = seventhState;
        // Composed directly in this row with MaterialParts.SCOPE, not added as a separate list
        // item.
        panel.f(MaterialParts.SCOPE, composer, 0);
    }

    /** A tool's output: the row to copy or share it, and Save, which keeps it in the tool's records (CorporateScreens.saveToCorporate). */
    private void output(Composer composer, WorkflowTool tool, String text) {
        CorporateScreens.reminderPanel(toolId, tool.name, text, () -> {
            // Save passes the tool name and the text, the text in two argument positions.
            CorporateScreens.saveToCorporate((OnClickAction) fifthState, tool, sixthState, tool.name, text, text);
            return kotlin.Unit.INSTANCE;
        }, (u32) composer, 0);
    }

    private void agent(Composer composer, WorkflowTool tool) {
        // The answer and busy states are remembered together in one array at this point of the
        // composition, so they survive recomposition; the first pass finds the empty marker and
        // creates them.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            remembered = new SnapshotState[] {new SnapshotState(null), new SnapshotState(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        SnapshotState answer = ((SnapshotState[]) remembered)[0];
        SnapshotState busy = ((SnapshotState[]) remembered)[1];
        // Any busy value other than TRUE, including null, counts as idle.
        boolean running = Boolean.TRUE.equals(busy.getValue());
        ToolUi.button(composer, running ? "Working…" : "Run agent", (ClickCallback) () -> {
            // The prompt is one "label: value" line per field in field order, trimmed at the end.
            // Fields Role and Goal give "Role: analyst\nGoal: …", and an empty field still gives a
            // "Label: " line.
            StringBuilder prompt = new StringBuilder();
            Map<String, String> values = values();
            for (Object item : tool.fields) {
                FieldDef field = (FieldDef) item;
                prompt.append(field.label).append(": ").append(values.get(field.key)).append('\n');
            }
            // The tool's agentPrompt followed by the user context suffix.
            String system = tool.agentPrompt + UserContextProvider.promptSuffix(sixthState);
            // ask receives both states so it can set the answer and the busy flag itself; the
            // button gets !running as its last argument.
            ToolScreenContent.ask(model, DataStoreHolder.get(sixthState), prompt.toString().trim(), system, answer, busy);
            return kotlin.Unit.INSTANCE;
        }, !running);
        String text = (String) answer.getValue();
        composer.startReplaceGroup(text == null ? 1 : 2);
        if (text != null) {
            // The card's title carries the whole answer text.
            AgentResponseBlock card = new AgentResponseBlock((byte) 0);
            card.title = text;
            card.colors = new AgentColors(toolId);
            card.f(MaterialParts.SCOPE, composer, 0);
            // The copy and save row appears only once an answer exists.
            output(composer, tool, text);
        }
        composer.endGroup();
    }

    /** The next steps: another tool ("corp_tool/ID") or a screen ("route:NAME"). */
    private void followUps(Composer composer, WorkflowTool tool) {
        ToolUi.text(composer, "Next");
        for (Object item : tool.followUps) {
            LabelPair next = (LabelPair) item;
            String target = (String) next.second;
            // Keyed by the target's hash, so each chip keeps its own group.
            composer.startReplaceGroup(target.hashCode());
            ToolUi.chip(composer, (String) next.first, false, (ClickCallback) () -> {
                // A "route:" prefix is 6 characters long, so "route:calendar" opens "calendar";
                // any other target is a tool id, and "x" opens "corp_tool/x".
                NavRoutes.navigate(target.startsWith("route:") ? target.substring(6) : "corp_tool/" + target);
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup();
        }
    }
}
