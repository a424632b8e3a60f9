/*
 * Stores a tool's parts and turns null fields, sections and follow-ups into empty lists, while the
 * other nullable parts are stored as given. It also fills the CareerItem side, so a tool can be
 * shown as a coach tip with its kind's label as the category.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * A tool of a workflow pack: its id, name, tagline and kind, the problem it answers, the evidence
 * behind its method, how to use it, its fields, and by kind its calculator, its text analyzer, its
 * template ({key} placeholders), its checklist sections (title and items), its agent's system
 * prompt, and the follow-ups it suggests (a label and a tool id or "route:NAME"). The last argument
 * marks the ones left out, which are empty.
 */
public final class WorkflowTool extends CareerItem implements ToolSession {
    public final String id;
    public final String name;
    public final String tagline;
    public final ToolKind kind;
    public final String problem;
    public final String evidence;
    public final String instructions;
    public final List fields;
    /**
     * May be null for kinds that have no calculator, and the same goes for analyzer, template and
     * agentPrompt; callers check for null before using them.
     */
    public final kotlin.jvm.functions.Function1<Object, Object> calculator;
    public final kotlin.jvm.functions.Function1<Object, Object> analyzer;
    public final String template;
    public final List sections;
    public final String agentPrompt;
    public final List followUps;

    public WorkflowTool(String id, String name, String tagline, ToolKind kind, String problem, String evidence,
            String instructions, List fields, kotlin.jvm.functions.Function1<Object, Object> calculator,
            kotlin.jvm.functions.Function1<Object, Object> analyzer, String template, List sections, String agentPrompt,
            List followUps, int defaults) {
        this.id = id;
        this.name = name;
        this.tagline = tagline;
        this.kind = kind;
        this.problem = problem;
        this.evidence = evidence;
        this.instructions = instructions;
        // A null list becomes the immutable empty list, so consumers can iterate without a null
        // check but cannot add to it.
        this.fields = fields == null ? Collections.emptyList() : fields;
        this.calculator = calculator;
        this.analyzer = analyzer;
        this.template = template;
        this.sections = sections == null ? Collections.emptyList() : sections;
        this.agentPrompt = agentPrompt;
        this.followUps = followUps == null ? Collections.emptyList() : followUps;
        // As a coach tip (the workflow hub's card): its kind, name, problem, evidence and how to use it.
        super.id = id;
        super.problem = problem;
        // The category is a new CareerCategory named by the label that ToolsHubScreen.kindOf gives
        // for this kind.
        category = new CareerCategory(ToolsHubScreen.kindOf(kind).label);
        headline = name;
        title = name;
        whyItWorks = evidence;
        // howToUse gets an empty string when instructions is null, while the instructions field
        // itself keeps the null.
        howToUse = instructions == null ? "" : instructions;
    }
}
