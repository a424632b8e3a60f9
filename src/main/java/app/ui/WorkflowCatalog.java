/*
 * Holds a fixed, in-memory catalogue of workflow packs, each built once when the class is
 * initialised from an id, title, icon, colour, tagline, pain points that name tool ids, and the
 * tools themselves. The packs list fixes the order in which packs are walked. findPackByToolId and
 * findPack search that list pack by pack, while findToolById and findWorkflow search whatever list
 * toolsLazy yields through getTools. scoreOptions is a standalone calculation that turns
 * comma-separated criteria, weights and "Name: scores" lines into a ranked ScoreSummary.
 * meddiccFields exists only to build the sales pack's qualifier fields during initialisation.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Built-in workflow packs and their tools. The trailing int on each tool tells the
// constructor which of the optional arguments keep their default values.
public abstract class WorkflowCatalog {

    /**
     * Arguments run pack id, title, icon, colour, tagline, pain points, then tools. After id,
     * name, summary, ToolKind, problem and rationale, each WorkflowTool takes eight optional slots
     * told apart only by position: instructions, fields, a handler in the third slot (CALC tools)
     * or the fourth (ANALYZE tools), a {key} template, checklist sections, an agent prompt, and
     * follow-up pairs. Every id in this pack's pain points names a tool defined below. The
     * follow-up targets here are sibling tool ids, except "route:document_comparison", which
     * matches no tool id in any pack, so findPackByToolId returns null for it.
     */
    public static final WorkflowPack legalPack = new WorkflowPack(
            "legal", "Legal", LegalBrushSource.icon(), ColorUtil.fromArgb(4292617766L),
            "Contracts, obligations and deadlines — reviewed faster, nothing missed",
            ListFactory.listOf(
                new PainPoint("A single contract review takes ~3 hours",
                        "In-house teams average 3.1 h per contract review (LegalOn & In-House Connect survey of 452 legal professionals, 2025).",
                        ListFactory.listOf("legal_compare", "legal_risk", "legal_agent")),
                new PainPoint("Most teams have no review playbook",
                        "60% of legal teams lack any contract-review playbook; only 8% have full coverage (LegalOn / Above the Law survey).",
                        ListFactory.listOf("legal_risk", "legal_presign", "legal_playbook")),
                new PainPoint("Obligations and notice windows get missed",
                        "Auto-renewals and notice periods buried in clauses lead to unwanted renewals and breach — extract them into a register.",
                        ListFactory.listOf("legal_obligations", "legal_register", "legal_deadline"))
            ),
            ListFactory.listOf(
                new WorkflowTool("legal_compare", "Compare Contracts (SeekerPDF)",
                        "Redline two or more versions — amounts, dates, obligations, parties, signatures", ToolKind.OPEN,
                        "Spot every change between drafts, including the ones nobody mentioned.",
                        "Deterministic LCS diff with legal-term detection; same engine as SeekerPDF. Runs on-device.",
                        null, null, null, null, null, null, null, null, 24512),
                new WorkflowTool("legal_risk", "Contract Risk Scanner",
                        "Missing standard clauses + red-flag terms in seconds", ToolKind.ANALYZE,
                        "First-pass review without a playbook takes hours and is inconsistent.",
                        "Playbook-based review: a fixed checklist of standard clauses and known risk patterns (auto-renewal, uncapped liability, unilateral change, one-sided indemnity).",
                        "Import or paste the full contract. Treat findings as questions for negotiation, not conclusions.",
                        ListFactory.singletonList(FieldFactory.multilineWithHint("text", "Contract text", "Paste or import the agreement")),
                        null, new TextAnalyzers((byte) 13), null, null, null,
                        ListFactory.listOf(
                                Pairs.of("Draft redlines with the Contract Review Agent", "legal_agent"),
                                Pairs.of("Extract obligations & deadlines", "legal_obligations"),
                                Pairs.of("Compare against another version", "route:document_comparison")),
                        15616),
                new WorkflowTool("legal_obligations", "Obligation & Deadline Extractor",
                        "Who must do what, by when — straight from the clauses", ToolKind.ANALYZE,
                        "Obligations are scattered across long agreements.",
                        "Sentence-level extraction of modal obligations (shall / must / agrees to) with deadline phrases.",
                        "Import the contract, review each obligation, then save them to the Obligations Register.",
                        ListFactory.singletonList(FieldFactory.paragraph("text", "Contract text")),
                        null, new ToolCalculators((byte) 23), null, null, null,
                        ListFactory.listOf(
                                Pairs.of("Review with the Contract Review Agent", "legal_agent"),
                                Pairs.of("Compare against another version", "route:document_comparison")),
                        15616),
                new WorkflowTool("legal_deadline", "Notice & Deadline Calculator",
                        "Calendar or business days from a trigger date", ToolKind.CALC,
                        "Mis-counted notice periods void notices and miss renewal windows.",
                        "Counts calendar days or Mon–Fri business days; flags the date and days remaining.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.date("start", "Trigger date (e.g. notice received)"),
                                FieldFactory.integerWithHint("days", "Period (days)", "e.g. 30"),
                                FieldFactory.choice("mode", "Counting", "Calendar days", "Business days")),
                        new ToolCalculators((byte) 25), null, null, null, null, null, 32320),
                new WorkflowTool("legal_register", "Obligations Register",
                        "Track obligations, owners and due dates", ToolKind.REGISTER,
                        "Obligations live in people's heads and inboxes.",
                        "A single register with owner and due date is the core control of contract-lifecycle management.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("title", "Obligation"),
                                FieldFactory.text("contract", "Contract / counterparty"),
                                FieldFactory.text("owner", "Owner"),
                                FieldFactory.date("due", "Due date"),
                                FieldFactory.choice("status", "Status", "Open", "In progress", "Done")),
                        null, null, null, null, null, null, 32576),
                new WorkflowTool("legal_presign", "Pre-Signature Checklist",
                        "The final checks before anyone signs", ToolKind.CHECKLIST,
                        "Signing the wrong version or with the wrong authority is costly and avoidable.",
                        "Checklist discipline reduces omission errors in complex, repeated procedures (Gawande, The Checklist Manifesto).",
                        null, null, null, null, null,
                        ListFactory.listOf(
                                Pairs.of("Document", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.final_version_compared_against_the_last),
                                        AppContextHolder.getString(R.string.all_schedules_exhibits_and_referenced_documents),
                                        AppContextHolder.getString(R.string.defined_terms_used_consistently_cross_references))),
                                Pairs.of("Commercials", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.price_payment_terms_and_currency_match),
                                        AppContextHolder.getString(R.string.term_renewal_mechanism_and_notice_windows),
                                        AppContextHolder.getString(R.string.liability_cap_and_indemnities_within_approved))),
                                Pairs.of("Authority", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.correct_legal_entity_names_and_registered),
                                        AppContextHolder.getString(R.string.signatory_has_authority_delegation_of_authority),
                                        AppContextHolder.getString(R.string.required_internal_approvals_recorded))),
                                Pairs.of("After signing", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.fully_executed_copy_stored_in_the),
                                        AppContextHolder.getString(R.string.obligations_and_renewal_dates_added_to),
                                        AppContextHolder.getString(R.string.counterparty_notice_details_recorded)))
                        ),
                        null, null, 30656),
                new WorkflowTool("legal_playbook", "Clause Playbook Memo",
                        "Standard position, fallback and walk-away per clause", ToolKind.TEMPLATE,
                        "Without agreed positions every negotiation starts from scratch.",
                        "Playbooks standardise first-pass review so routine contracts can be triaged by non-lawyers.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.textWithHint("type", "Contract type", "e.g. SaaS subscription"),
                                FieldFactory.textWithHint("clause", "Clause", "e.g. Limitation of liability"),
                                FieldFactory.paragraph("standard", "Our standard position"),
                                FieldFactory.paragraph("fallback", "Acceptable fallback"),
                                FieldFactory.paragraph("walkaway", "Walk-away / escalate when"),
                                FieldFactory.text("owner", "Escalation contact")),
                        null, null,
                        "CLAUSE PLAYBOOK — {type}\n\nClause: {clause}\n\n1. Standard position\n{standard}\n\n2. Acceptable fallback (no approval needed)\n{fallback}\n\n3. Walk-away / escalate\n{walkaway}\n\nEscalate to: {owner}\n\nReview this entry every 12 months or after any dispute involving this clause.",
                        null, null, null, 31552),
                new WorkflowTool("legal_demand", "Payment Demand Letter",
                        "Firm, factual letter before action", ToolKind.TEMPLATE,
                        "Late payers ignore informal chasers.",
                        "A clear demand with amount, basis, deadline and consequence is the standard pre-action step in most jurisdictions.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("to", "Recipient"),
                                FieldFactory.text("from", "Your company"),
                                FieldFactory.text("invoice", "Invoice number(s)"),
                                FieldFactory.text("amount", "Amount due"),
                                FieldFactory.date("issued", "Invoice date"),
                                FieldFactory.integerWithHint("days", "Days to pay", "e.g. 14"),
                                FieldFactory.text("contact", "Contact for payment")),
                        null, null,
                        "{from}\n\nTo: {to}\n\nRE: Overdue payment — invoice {invoice}\n\nOur records show that invoice {invoice} dated {issued} for {amount} remains unpaid despite previous reminders.\n\nPlease pay the full balance within {days} days of this letter. If payment has already been made, please send remittance details so we can reconcile our records.\n\nIf we do not receive payment or a written proposal within that period, we may take further steps to recover the debt, which may include statutory interest and recovery costs where the law allows, without further notice.\n\nPayment and queries: {contact}\n\nYours faithfully,\n{from}",
                        null, null, null, 31552),
                new WorkflowTool("legal_agent", "Contract Review Agent",
                        "AI first pass against your playbook — supervised by you", ToolKind.AGENT,
                        "Reviewing routine contracts consumes lawyer time better spent on judgement calls.",
                        "78% of in-house lawyers are comfortable delegating first-pass review to an AI agent under attorney supervision (LegalOn, 2025).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.textWithHint("side", "We are the…", "e.g. customer / supplier / employer"),
                                FieldFactory.multilineWithHint("playbook", "Our positions (optional)", "e.g. cap = 12 months' fees; mutual indemnities"),
                                FieldFactory.paragraph("text", "Contract text")),
                        null, null, null, null,
                        "You are a senior commercial contracts reviewer producing a first-pass issues list for a supervising lawyer. For each issue give: clause reference, what it says, why it matters for the stated side, a suggested redline, and priority (High/Medium/Low). Compare against the user's playbook positions when given. Flag missing standard protections. State clearly that this is not legal advice. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480)
            )
    );

    /**
     * Pain points may name tools owned by another pack: "proj_pert" is defined only in the
     * projects pack, and findPackByToolId resolves it there because it walks tool lists, not pain
     * points. The decision matrix's instructions and hints ("Vendor A: 7 8 6 9", weights "30, 20,
     * 30, 20") have the criteria, weights and "Name: scores" shape that scoreOptions parses, and
     * that method's comments trace this exact case. Every {placeholder} in the business-case and
     * OKR templates names a field key of the same tool, so renaming a key without its placeholder
     * leaves that placeholder with no field behind it.
     */
    public static final WorkflowPack businessPack = new WorkflowPack(
            "business", "Business", BusinessBrushSource.icon(), ColorUtil.fromArgb(4283061480L),
            "Better decisions, sharper priorities, honest forecasts",
            ListFactory.listOf(
                new PainPoint("Plans are over-optimistic",
                        "People underestimate task completion times even when they know past tasks overran — the planning fallacy (Buehler, Griffin & Ross, 1994).",
                        ListFactory.listOf("biz_premortem", "proj_pert", "biz_breakeven")),
                new PainPoint("Decisions get judged by outcomes, not quality",
                        "Writing down the reasoning and expected outcome before deciding lets you learn from decisions instead of luck (decision-journal practice; Kahneman, Duke).",
                        ListFactory.listOf("biz_decisions", "biz_matrix")),
                new PainPoint("Everything is a priority",
                        "Scoring reach, impact, confidence and effort exposes low-value work.",
                        ListFactory.listOf("biz_rice", "biz_matrix"))
            ),
            ListFactory.listOf(
                new WorkflowTool("biz_premortem", "Pre-Mortem Facilitator",
                        "Imagine the project failed — then find out why, first", ToolKind.AGENT,
                        "Teams don't voice doubts during planning.",
                        "Prospective hindsight raised the number of reasons people generated for an outcome by about 30% (Mitchell, Russo & Pennington, 1989); the premortem applies it to plans (Klein, HBR 2007).",
                        null,
                        ListFactory.listOf(
                            FieldFactory.text("project", "Project / decision"),
                            FieldFactory.paragraph("plan", "The plan in brief"),
                            FieldFactory.textWithHint("horizon", "Time horizon", "e.g. 6 months")),
                        null, null, null, null,
                        "You facilitate a Gary Klein pre-mortem. Assume it is the end of the horizon and the plan failed badly. Produce: 1) the 8–12 most plausible, specific reasons it failed (grouped: people, process, market, technical, money), each with an early-warning signal to watch; 2) the top 5 risks ranked by likelihood × impact; 3) concrete mitigations to add to the plan now. Do not be reassuring. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480),
                new WorkflowTool("biz_matrix", "Weighted Decision Matrix",
                        "Score options against weighted criteria", ToolKind.CALC,
                        "Gut decisions over-weight one vivid factor.",
                        "Multi-attribute scoring makes trade-offs explicit and reduces single-factor bias.",
                        "One option per line: \"Option: score1 score2 …\" (1–10, one per criterion, in order). Enter criterion weights in the same order.",
                        ListFactory.listOf(
                                FieldFactory.textWithHint("criteria", "Criteria (comma-separated)", "e.g. Cost, Speed, Risk, Fit"),
                                FieldFactory.textWithHint("weights", "Weights (same order)", "e.g. 30, 20, 30, 20"),
                                FieldFactory.multilineWithHint("options", "Options & scores", "Vendor A: 7 8 6 9\nVendor B: 9 5 7 6")),
                        new BusinessCalculators((byte) 7), null, null, null, null, null, 32256),
                new WorkflowTool("biz_rice", "RICE Prioritisation",
                        "Reach × Impact × Confidence ÷ Effort", ToolKind.CALC,
                        "Roadmaps fill with loud requests rather than valuable ones.",
                        "RICE (Intercom) forces explicit estimates and penalises low-confidence guesses.",
                        "One initiative per line: \"Name, reach per quarter, impact (0.25–3), confidence %, effort person-months\".",
                        ListFactory.singletonList(FieldFactory.multilineWithHint("rows", "Initiatives", "Onboarding emails, 4000, 1, 80, 2")),
                        new BusinessCalculators((byte) 19), null, null, null, null, null, 32256),
                new WorkflowTool("biz_breakeven", "Break-Even & Unit Economics",
                        "Units and revenue needed to cover fixed costs", ToolKind.CALC,
                        "New offers launch without knowing the volume they need.",
                        "Contribution-margin break-even analysis (standard cost-volume-profit model).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("fixed", "Fixed costs per period"),
                                FieldFactory.number("price", "Price per unit"),
                                FieldFactory.number("variable", "Variable cost per unit")),
                        new BusinessCalculators((byte) 23), null, null, null, null, null, 32320),
                new WorkflowTool("biz_decisions", "Decision Journal",
                        "Record reasoning, expected outcome and confidence — review later", ToolKind.REGISTER,
                        "Hindsight bias rewrites why we made decisions.",
                        "Recording forecasts before outcomes are known enables calibration (Tetlock's forecasting research).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("title", "Decision"),
                                FieldFactory.paragraph("why", "Reasoning & alternatives considered"),
                                FieldFactory.text("expected", "Expected outcome"),
                                FieldFactory.number("confidence", "Confidence %"),
                                FieldFactory.date("review", "Review date")),
                        null, null, null, null, null, null, 32576),
                new WorkflowTool("biz_case", "One-Page Business Case",
                        "Problem, options, recommendation, cost and risk", ToolKind.TEMPLATE,
                        "Proposals ramble and bury the ask.",
                        "Answer-first structure (Minto's Pyramid Principle) gets faster decisions from busy executives.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("title", "Proposal"),
                                FieldFactory.paragraph("problem", "Problem / opportunity"),
                                FieldFactory.paragraph("options", "Options considered"),
                                FieldFactory.paragraph("rec", "Recommendation"),
                                FieldFactory.text("cost", "Cost & resources"),
                                FieldFactory.text("benefit", "Expected benefit & measure"),
                                FieldFactory.paragraph("risks", "Key risks & mitigations"),
                                FieldFactory.text("ask", "Decision needed by / from")),
                        null, null,
                        "BUSINESS CASE — {title}\n\nRECOMMENDATION\n{rec}\n\nDECISION NEEDED\n{ask}\n\nPROBLEM / OPPORTUNITY\n{problem}\n\nOPTIONS CONSIDERED\n{options}\n\nCOST & RESOURCES\n{cost}\n\nBENEFIT & HOW WE'LL MEASURE IT\n{benefit}\n\nRISKS & MITIGATIONS\n{risks}",
                        null, null, null, 31552),
                new WorkflowTool("biz_okr", "OKR Builder",
                        "Objective + measurable key results", ToolKind.TEMPLATE,
                        "Goals are vague activities, not outcomes.",
                        "Specific, challenging goals outperform \"do your best\" goals (Locke & Latham goal-setting research).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("objective", "Objective (qualitative, inspiring)"),
                                FieldFactory.text("kr1", "Key result 1 (metric: from → to)"),
                                FieldFactory.text("kr2", "Key result 2"),
                                FieldFactory.text("kr3", "Key result 3"),
                                FieldFactory.text("owner", "Owner"),
                                FieldFactory.textWithHint("quarter", "Period", "e.g. Q1 2027")),
                        null, null,
                        "OKR — {quarter} · Owner: {owner}\n\nObjective: {objective}\n\nKR1: {kr1}\nKR2: {kr2}\nKR3: {kr3}\n\nScore each KR 0.0–1.0 at period end; consistently scoring 1.0 means the targets weren't stretching enough.",
                        null, null, null, 31552)
            )
    );

    /**
     * Across the packs in this class, tools whose optional slots are filled the same way carry the
     * same trailing value. Here, every TEMPLATE tool ends with 31552 and the AGENT tool with
     * 28480. The CALC tool with instructions ends with 32256 and the one without with 32320, and
     * the ANALYZE tool with follow-ups but no instructions ends with 15680. A tool that gains or
     * loses an optional argument therefore has to take the value used by a tool of its new shape.
     * The bias checker's single follow-up targets "hr_qdesign", defined later in this same pack.
     */
    public static final WorkflowPack hrPack = new WorkflowPack(
            "hr", "HR", HrBrushSource.icon(), ColorUtil.fromArgb(4287323382L),
            "Fairer hiring, better feedback, fewer regretted exits",
            ListFactory.listOf(
                new PainPoint("Unstructured interviews predict performance poorly",
                        "Structured interviews (validity ≈ .51) outperform unstructured ones (≈ .38) in Schmidt & Hunter's 85-year meta-analysis (1998); McDaniel et al. (1994) found .44 vs .33.",
                        ListFactory.listOf("hr_interview", "hr_scorecard", "hr_qdesign")),
                new PainPoint("Job ads quietly deter applicants",
                        "Masculine-coded wording made job ads less appealing to women and lowered their sense of belonging (Gaucher, Friesen & Kay, 2011).",
                        ListFactory.singletonList("hr_jdbias")),
                new PainPoint("Turnover is expensive and under-measured",
                        "Replacement cost estimates commonly range from ~50% to 200% of salary depending on role — measure your own rate and cost.",
                        ListFactory.listOf("hr_turnover", "hr_onboarding"))
            ),
            ListFactory.listOf(
                new WorkflowTool("hr_interview", "Structured Interview Guide",
                        "Same questions, anchored rating scale, every candidate", ToolKind.TEMPLATE,
                        "Interviewers ask different questions and rate by gut.",
                        "Structure (job analysis, identical questions, anchored scales) is the single biggest lever on interview validity (Levashina et al., 2014).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("role", "Role"),
                                FieldFactory.text("c1", "Competency 1"),
                                FieldFactory.multilineWithHint("q1", "Behavioural question 1", "Tell me about a time…"),
                                FieldFactory.text("c2", "Competency 2"),
                                FieldFactory.paragraph("q2", "Question 2"),
                                FieldFactory.text("c3", "Competency 3"),
                                FieldFactory.paragraph("q3", "Question 3")),
                        null, null,
                        "STRUCTURED INTERVIEW — {role}\n\nAsk every candidate the same questions, in the same order. Take notes on evidence (situation, action, result). Rate each competency independently BEFORE the debrief.\n\nRating anchors (1–5)\n1 = no relevant example · 2 = vague or theoretical · 3 = solid example, some impact · 4 = strong example, clear personal action and result · 5 = exceptional, repeated, measurable impact\n\n1. {c1}\nQ: {q1}\nEvidence: ____________________  Rating: __\n\n2. {c2}\nQ: {q2}\nEvidence: ____________________  Rating: __\n\n3. {c3}\nQ: {q3}\nEvidence: ____________________  Rating: __",
                        null, null, null, 31552),
                new WorkflowTool("hr_scorecard", "Panel Scorecard",
                        "Combine separate ratings and show where they disagree", ToolKind.CALC,
                        "Debriefs anchor on the loudest or most senior voice.",
                        "Independent ratings collected before discussion reduce anchoring and conformity; mechanical aggregation beats holistic judgement (Kuncel et al., 2013).",
                        "One interviewer per line: \"Name: 4 3 5\" (one 1–5 rating per competency, same order).",
                        ListFactory.listOf(
                                FieldFactory.textWithHint("comps", "Competencies (comma-separated)", "e.g. Problem solving, Ownership, Communication"),
                                FieldFactory.multilineWithHint("ratings", "Ratings", "Ama: 4 3 5\nKofi: 3 3 4")),
                        new BusinessCalculators((byte) 24), null, null, null, null, null, 32256),
                new WorkflowTool("hr_jdbias", "Job Ad Bias Checker",
                        "Gender-coded and exclusionary wording", ToolKind.ANALYZE,
                        "Biased wording shrinks and skews the applicant pool.",
                        "Word lists from Gaucher, Friesen & Kay (JPSP, 2011) plus common age/disability-exclusionary phrases.",
                        null,
                        ListFactory.singletonList(FieldFactory.paragraph("text", "Job advert text")),
                        null, new TextAnalyzers((byte) 12), null, null, null,
                        ListFactory.singletonList(Pairs.of("Design the structured interview for this role", "hr_qdesign")),
                        15680),
                new WorkflowTool("hr_turnover", "Turnover & Cost Calculator",
                        "Rate and estimated replacement cost", ToolKind.CALC,
                        "Leaders see exits as anecdotes, not a cost line.",
                        "Turnover rate = separations ÷ average headcount (SHRM/BLS convention).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("sep", "Separations in period"),
                                FieldFactory.number("start", "Headcount at start"),
                                FieldFactory.number("end", "Headcount at end"),
                                FieldFactory.number("salary", "Average salary (optional)"),
                                FieldFactory.number("costpct", "Replacement cost % of salary (optional)")),
                        new BusinessCalculators((byte) 26), null, null, null, null, null, 32320),
                new WorkflowTool("hr_sbi", "SBI Feedback",
                        "Situation–Behaviour–Impact feedback that lands", ToolKind.TEMPLATE,
                        "Feedback is vague (\"be more proactive\") or personal.",
                        "The Center for Creative Leadership's SBI model keeps feedback specific and behavioural.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("name", "Person"),
                                FieldFactory.paragraph("situation", "Situation (when/where)"),
                                FieldFactory.paragraph("behaviour", "Behaviour (what you observed)"),
                                FieldFactory.paragraph("impact", "Impact (effect on you/team/results)"),
                                FieldFactory.paragraph("ask", "Request or question")),
                        null, null,
                        "Feedback for {name}\n\nSituation: {situation}\n\nBehaviour: {behaviour}\n\nImpact: {impact}\n\nLooking ahead: {ask}\n\n(Then listen — ask how they saw it before agreeing next steps.)",
                        null, null, null, 31552),
                new WorkflowTool("hr_onboarding", "30-60-90 Onboarding Plan",
                        "Clear goals for a new hire's first quarter", ToolKind.TEMPLATE,
                        "New hires flounder without early wins and clear expectations.",
                        "Structured onboarding with clear role expectations improves new-hire adjustment (Bauer et al., 2007 meta-analysis).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("name", "New hire"),
                                FieldFactory.text("role", "Role"),
                                FieldFactory.text("manager", "Manager"),
                                FieldFactory.text("buddy", "Buddy"),
                                FieldFactory.paragraph("d30", "Days 1–30: learn"),
                                FieldFactory.paragraph("d60", "Days 31–60: contribute"),
                                FieldFactory.paragraph("d90", "Days 61–90: own")),
                        null, null,
                        "30-60-90 PLAN — {name}, {role}\nManager: {manager} · Buddy: {buddy}\n\nDAYS 1–30 · LEARN\n{d30}\n\nDAYS 31–60 · CONTRIBUTE\n{d60}\n\nDAYS 61–90 · OWN\n{d90}\n\nCheck-ins: weekly 1:1 + formal review at day 30, 60 and 90.",
                        null, null, null, 31552),
                new WorkflowTool("hr_qdesign", "Interview Question Designer",
                        "Behavioural questions + rating anchors from a job description", ToolKind.AGENT,
                        "Writing good structured questions takes time.",
                        "Questions derived from job analysis with behaviourally anchored rating scales maximise validity (Levashina et al., 2014).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("role", "Role"),
                                FieldFactory.paragraph("jd", "Job description / key responsibilities")),
                        null, null, null, null,
                        "You are an industrial-organisational psychologist. From the job description, identify the 4–6 most job-critical competencies, then for each write: one past-behaviour question, one situational question, follow-up probes, and a 1/3/5 behaviourally anchored rating scale. Avoid questions about protected characteristics, family, age, health or nationality. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480)
            )
    );

    /**
     * Checklist tools pass a list of (section title, item list) pairs in the sixth optional slot.
     * Each item text is fetched with AppContextHolder.getString while this static field
     * initialises, so the texts are resolved once per class load, and later changes to what those
     * lookups would return never reach the pack. fin_aging accepts negative day counts, which its
     * instructions define as days until due. fin_benford is an ANALYZE tool with neither
     * instructions nor follow-ups, which is why its trailing value differs from that of the legal
     * pack's ANALYZE tools.
     */
    public static final WorkflowPack financePack = new WorkflowPack(
            "finance", "Finance", FinanceBrushSource.icon(), ColorUtil.fromArgb(4278556265L),
            "Faster close, quicker cash, fewer surprises",
            ListFactory.listOf(
                new PainPoint("Cash is stuck in receivables",
                        "A reminder cadence that starts before the due date and escalates on a schedule shortens DSO; unassigned exceptions become aged debt.",
                        ListFactory.listOf("fin_aging", "fin_dso", "fin_cei")),
                new PainPoint("Month-end close drags on",
                        "Manual reconciliation is the biggest close time sink; controls-based exit criteria keep the close from reopening.",
                        ListFactory.listOf("fin_close", "fin_variance")),
                new PainPoint("Anomalies hide in large ledgers",
                        "First-digit (Benford) analysis is a standard forensic-accounting screen for unusual amounts (Nigrini).",
                        ListFactory.singletonList("fin_benford"))
            ),
            ListFactory.listOf(
                new WorkflowTool("fin_aging", "AR Aging & Collection Actions",
                        "Buckets plus the next action for every overdue client", ToolKind.CALC,
                        "Collectors don't know who to chase first or how hard.",
                        "Escalating cadence: pre-due reminder → due notice → +7 personal → +15 firm notice → +30 owner call/credit hold.",
                        "One invoice per line: \"Client, amount, days overdue\" (negative = days until due).",
                        ListFactory.singletonList(FieldFactory.multilineWithHint("rows", "Open invoices", "Acme Ltd, 4200, 37\nBeta Co, 900, -3")),
                        new BusinessCalculators((byte) 27), null, null, null, null, null, 32256),
                new WorkflowTool("fin_dso", "Days Sales Outstanding",
                        "How long customers take to pay", ToolKind.CALC,
                        "Revenue looks healthy while cash lags.",
                        "DSO = AR ÷ credit sales × days.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("ar", "Accounts receivable (end)"),
                                FieldFactory.number("rev", "Credit sales in period"),
                                FieldFactory.integerWithHint("days", "Days in period", "e.g. 30, 90, 365")),
                        new BusinessCalculators((byte) 28), null, null, null, null, null, 32320),
                new WorkflowTool("fin_cei", "Collection Effectiveness Index",
                        "Share of collectible AR actually collected", ToolKind.CALC,
                        "DSO moves with sales volume; CEI isolates collections performance.",
                        "CEI = (begin AR + sales − end AR) ÷ (begin AR + sales − end current AR).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("begin", "Beginning AR"),
                                FieldFactory.number("sales", "Credit sales in period"),
                                FieldFactory.number("end", "Ending total AR"),
                                FieldFactory.number("current", "Ending current (not overdue) AR")),
                        new BusinessCalculators((byte) 29), null, null, null, null, null, 32320),
                new WorkflowTool("fin_variance", "Budget Variance",
                        "Amount, %, direction and materiality", ToolKind.CALC,
                        "Commentary is written for every line instead of the ones that matter.",
                        "Materiality thresholds focus variance analysis on significant deviations.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("budget", "Budget"),
                                FieldFactory.number("actual", "Actual"),
                                FieldFactory.choice("type", "Line type", "Cost / expense", "Revenue / income"),
                                FieldFactory.integerWithHint("mat", "Materiality threshold %", "e.g. 10")),
                        new BusinessCalculators((byte) 4), null, null, null, null, null, 32320),
                new WorkflowTool("fin_npv", "NPV / IRR / Payback",
                        "Evaluate an investment's cash flows", ToolKind.CALC,
                        "Investments are approved on payback alone.",
                        "Discounted cash-flow analysis (standard corporate-finance method).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("rate", "Discount rate %"),
                                FieldFactory.multilineWithHint("flows", "Cash flows (period 0 first)", "-50000, 15000, 18000, 20000, 22000")),
                        new BusinessCalculators((byte) 15), null, null, null, null, null, 32320),
                new WorkflowTool("fin_benford", "Benford First-Digit Screen",
                        "Find unusual patterns in ledgers and expense claims", ToolKind.ANALYZE,
                        "Manual review can't scan thousands of transactions.",
                        "Benford's law + Nigrini's mean-absolute-deviation conformity bands; needs 50+ naturally occurring amounts.",
                        null,
                        ListFactory.singletonList(FieldFactory.multilineWithHint("text", "Amounts (any separators)", "Paste a column of amounts")),
                        null, new TextAnalyzers((byte) 10), null, null, null, null, 32064),
                new WorkflowTool("fin_close", "Month-End Close Exit Criteria",
                        "Controls-based checklist — close only when true", ToolKind.CHECKLIST,
                        "Close 'finishes' and then reopens when numbers don't tie.",
                        "Exit criteria focus on outcomes, not activities, so the close can be signed off with evidence.",
                        null, null, null, null, null,
                        ListFactory.listOf(
                                Pairs.of("Pre-close (last 3 days)", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.cut_off_rules_and_close_calendar),
                                        AppContextHolder.getString(R.string.open_exceptions_chased_pending_approvals_cleared),
                                        AppContextHolder.getString(R.string.accrual_list_prepared))),
                                Pairs.of("Capture", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.all_sales_invoiced_credit_memos_linked),
                                        AppContextHolder.getString(R.string.cash_posted_through_cut_off_unapplied),
                                        AppContextHolder.getString(R.string.accruals_and_prepayments_posted))),
                                Pairs.of("Reconcile", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.bank_reconciled_to_the_penny),
                                        AppContextHolder.getString(R.string.ar_subledger_ties_to_gl),
                                        AppContextHolder.getString(R.string.ap_subledger_ties_to_gl),
                                        AppContextHolder.getString(R.string.payroll_and_tax_accounts_reconciled))),
                                Pairs.of("Review & lock", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.variance_commentary_for_material_lines),
                                        AppContextHolder.getString(R.string.bad_debt_provision_reviewed),
                                        AppContextHolder.getString(R.string.exceptions_log_has_owner_and_date),
                                        AppContextHolder.getString(R.string.period_locked_audit_trail_archived)))
                        ),
                        null, null, 30656),
                new WorkflowTool("fin_reminders", "Collections Reminder Sequence",
                        "Five escalating messages, ready to send", ToolKind.TEMPLATE,
                        "Reminders are ad-hoc and too soft or too harsh.",
                        "Scheduled pre-due and escalating reminders are the core of an AR workflow that shortens DSO.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("client", "Client"),
                                FieldFactory.text("invoice", "Invoice no."),
                                FieldFactory.text("amount", "Amount"),
                                FieldFactory.date("due", "Due date"),
                                FieldFactory.text("pay", "How to pay"),
                                FieldFactory.text("you", "Your name")),
                        null, null,
                        "1 · 3–5 DAYS BEFORE DUE\nHi {client}, a friendly reminder that invoice {invoice} for {amount} is due on {due}. Pay via: {pay}. Thanks! — {you}\n\n2 · ON DUE DATE\nHi {client}, invoice {invoice} ({amount}) is due today. If it's already on its way, thank you. — {you}\n\n3 · 7 DAYS OVERDUE\nHi {client}, invoice {invoice} for {amount} is now 7 days overdue. Could you confirm when payment will be made? Happy to resend the invoice. — {you}\n\n4 · 15 DAYS OVERDUE\nDear {client}, invoice {invoice} for {amount} (due {due}) remains unpaid. Please arrange payment within 5 business days or contact me to agree a date. — {you}\n\n5 · 30+ DAYS OVERDUE\nDear {client}, despite previous reminders invoice {invoice} for {amount} is over 30 days overdue. We will pause further work until the account is settled and may begin formal recovery. Please pay via {pay} or call me today. — {you}",
                        null, null, null, 31552),
                new WorkflowTool("fin_agent", "Variance Explainer",
                        "Turn numbers into board-ready commentary", ToolKind.AGENT,
                        "Writing variance commentary eats close days.",
                        "Good commentary separates price, volume, timing and one-off drivers and states the action.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.multilineWithHint("lines", "Budget vs actual lines", "Line, budget, actual"),
                                FieldFactory.multilineWithHint("context", "Known context", "e.g. new hire started late; price rise in March")),
                        null, null, null, null,
                        "You are an FP&A analyst. For each material variance, write 1–2 sentences: amount and %, likely driver category (price, volume, mix, timing, one-off) using ONLY the provided context, whether it is expected to recur, and the recommended action. Mark drivers you cannot support from the context as \"to confirm\". Then a 3-bullet executive summary. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480)
            )
    );

    /**
     * The third pain point lists "proj_pert" from the projects pack, and this pack's "eng_ir"
     * runbook is in turn listed by the compliance pack. Removing or renaming either id therefore
     * leaves a reference in another pack pointing at no tool, and nothing in this class checks
     * pain-point ids when it loads. The error-budget tool's handler is a MetricCalculators
     * instance while the DORA tool's is a BusinessCalculators one, so the byte arguments of the
     * two are not comparable with each other.
     */
    public static final WorkflowPack engineeringPack = new WorkflowPack(
            "engineering", "Engineering", EngineeringBrushSource.icon(), ColorUtil.fromArgb(4279150057L),
            "Ship faster and safer; learn from every incident",
            ListFactory.listOf(
                new PainPoint("Teams can't tell if delivery is improving",
                        "DORA's research shows throughput (deploy frequency, lead time, recovery) and stability (change-fail rate) predict organisational performance and well-being.",
                        ListFactory.listOf("eng_dora", "eng_errorbudget")),
                new PainPoint("Incidents repeat because people fear blame",
                        "Blameless postmortems focus on contributing causes, not culprits, so issues get reported (Google SRE book).",
                        ListFactory.listOf("eng_postmortem", "eng_rca", "eng_ir")),
                new PainPoint("Estimates are single-point guesses",
                        "Three-point (PERT) estimates expose uncertainty instead of hiding it.",
                        ListFactory.listOf("proj_pert", "eng_adr"))
            ),
            ListFactory.listOf(
                new WorkflowTool("eng_dora", "DORA Metrics",
                        "Deploy frequency, lead time, change-fail rate, recovery", ToolKind.CALC,
                        "Delivery performance is argued about, not measured.",
                        "DORA software-delivery performance metrics (dora.dev).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("deploys", "Production deploys"),
                                FieldFactory.number("days", "Over how many days"),
                                FieldFactory.number("lead", "Median lead time (hours, commit → prod)"),
                                FieldFactory.number("failed", "Deploys needing immediate fix/rollback"),
                                FieldFactory.number("recovery", "Median recovery time (hours)")),
                        new BusinessCalculators((byte) 25), null, null, null, null, null, 32320),
                new WorkflowTool("eng_errorbudget", "SLO Error Budget",
                        "How much unreliability you can still spend", ToolKind.CALC,
                        "Reliability vs. feature work is decided by opinion.",
                        "SRE error budgets turn an SLO into a shared release policy.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.integerWithHint("slo", "SLO %", "e.g. 99.9"),
                                FieldFactory.integerWithHint("window", "Window (days)", "e.g. 30"),
                                FieldFactory.number("bad", "Bad minutes so far")),
                        new MetricCalculators((byte) 1), null, null, null, null, null, 32320),
                new WorkflowTool("eng_postmortem", "Blameless Postmortem",
                        "Impact, timeline, contributing causes, actions", ToolKind.TEMPLATE,
                        "Incident reviews become blame sessions or never happen.",
                        "Google SRE postmortem practice: written record, root causes, preventive actions — no blame.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("title", "Incident"),
                                FieldFactory.date("date", "Date"),
                                FieldFactory.text("severity", "Severity"),
                                FieldFactory.paragraph("impact", "Customer impact (who, how long)"),
                                FieldFactory.paragraph("timeline", "Timeline (detect → mitigate → resolve)"),
                                FieldFactory.paragraph("causes", "Contributing causes"),
                                FieldFactory.paragraph("went", "What went well"),
                                FieldFactory.paragraph("actions", "Action items (owner, due date)")),
                        null, null,
                        "POSTMORTEM — {title}\nDate: {date} · Severity: {severity}\nStatus: Draft · Blameless: we assume everyone acted with good intent on the information they had.\n\nIMPACT\n{impact}\n\nTIMELINE\n{timeline}\n\nCONTRIBUTING CAUSES\n{causes}\n\nWHAT WENT WELL\n{went}\n\nACTION ITEMS\n{actions}\n\nLessons: what would have detected this sooner? What made recovery slower?",
                        null, null, null, 31552),
                new WorkflowTool("eng_ir", "Incident Response Runbook",
                        "Detect → Respond → Recover → Improve", ToolKind.CHECKLIST,
                        "Under pressure, steps get skipped and comms go silent.",
                        "NIST SP 800-61 Rev. 3 (2025) aligns incident response with CSF 2.0 Detect, Respond, Recover and continuous Improvement.",
                        null, null, null, null, null,
                        ListFactory.listOf(
                                Pairs.of("Detect", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.declare_an_incident_and_severity_name),
                                        AppContextHolder.getString(R.string.open_a_single_incident_channel_and),
                                        AppContextHolder.getString(R.string.scope_affected_systems_users_data))),
                                Pairs.of("Respond", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.contain_isolate_roll_back_disable_feature),
                                        AppContextHolder.getString(R.string.preserve_evidence_logs_before_changing_systems),
                                        AppContextHolder.getString(R.string.customer_stakeholder_update_at_a_fixed),
                                        AppContextHolder.getString(R.string.assess_legal_regulatory_notification_duties_e))),
                                Pairs.of("Recover", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.restore_service_and_verify_with_monitoring),
                                        AppContextHolder.getString(R.string.watch_for_recurrence_for_an_agreed),
                                        AppContextHolder.getString(R.string.close_the_incident_with_a_summary))),
                                Pairs.of("Improve", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.blameless_postmortem_scheduled_within_5_business),
                                        AppContextHolder.getString(R.string.action_items_have_owners_and_due),
                                        AppContextHolder.getString(R.string.runbooks_and_alerts_updated)))
                        ),
                        null, null, 30656),
                new WorkflowTool("eng_adr", "Architecture Decision Record",
                        "Context, decision, consequences", ToolKind.TEMPLATE,
                        "Nobody remembers why the system is built this way.",
                        "ADRs (Nygard, 2011) keep decisions and trade-offs with the code.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("title", "Decision"),
                                FieldFactory.textWithHint("status", "Status", "Proposed / Accepted"),
                                FieldFactory.paragraph("context", "Context & forces"),
                                FieldFactory.paragraph("decision", "Decision"),
                                FieldFactory.paragraph("consequences", "Consequences (good and bad)"),
                                FieldFactory.paragraph("alts", "Alternatives considered")),
                        null, null,
                        "ADR: {title}\nStatus: {status}\n\nCONTEXT\n{context}\n\nDECISION\n{decision}\n\nCONSEQUENCES\n{consequences}\n\nALTERNATIVES CONSIDERED\n{alts}",
                        null, null, null, 31552),
                new WorkflowTool("eng_rca", "Root-Cause Coach",
                        "Turn an incident narrative into causes and fixes", ToolKind.AGENT,
                        "Root-cause analysis stops at the first human error.",
                        "Systems thinking: human error is a symptom; look for latent conditions (Reason's Swiss-cheese model) and ask why repeatedly.",
                        null,
                        ListFactory.singletonList(FieldFactory.paragraph("narrative", "What happened (timeline, symptoms, fixes tried)")),
                        null, null, null, null,
                        "You are an SRE leading a blameless review. From the narrative produce: a cleaned timeline; contributing factors across detection, process, tooling, design and communication (never naming individuals as causes); a 5-whys chain for the main failure; and preventive actions ranked by impact vs effort, each tagged detect/prevent/mitigate. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480)
            )
    );

    /**
     * Every agent prompt in the catalogue, mkt_copy's included, ends with the same sentences about
     * using only the user's facts, listing "Information needed" and closing with "Next actions".
     * That tail is copied into each string rather than shared, so changing its wording means
     * editing every AGENT tool in every pack. The four CALC tools here all pass MetricCalculators
     * instances with distinct byte arguments. The readability checker passes a TextAnalyzers
     * instance with a byte argument different from the one given by the health pack's readability
     * tool.
     */
    public static final WorkflowPack marketingPack = new WorkflowPack(
            "marketing", "Marketing", MarketingBrushSource.icon(), ColorUtil.fromArgb(4293675161L),
            "Experiments you can trust, copy people read, budgets that pay back",
            ListFactory.listOf(
                new PainPoint("A/B tests declare false winners",
                        "Stopping a test when it 'looks significant' (peeking) inflates false positives; sample size must be fixed before launch (Optimizely, LaunchDarkly experimentation guides).",
                        ListFactory.listOf("mkt_sample", "mkt_sig", "mkt_testplan")),
                new PainPoint("Copy is too hard to read",
                        "Readability formulas (Flesch, 1948; Kincaid et al., 1975) flag long sentences and words that lose readers.",
                        ListFactory.listOf("mkt_read", "mkt_copy")),
                new PainPoint("Spend doesn't map to return",
                        "LTV:CAC and payback show whether acquisition spend creates value.",
                        ListFactory.listOf("mkt_ltv", "mkt_utm"))
            ),
            ListFactory.listOf(
                new WorkflowTool("mkt_sample", "A/B Sample Size",
                        "Visitors needed before you start", ToolKind.CALC,
                        "Underpowered tests can only detect huge effects.",
                        "Two-proportion power calculation (fixed horizon).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.integerWithHint("base", "Baseline conversion %", "e.g. 4"),
                                FieldFactory.integerWithHint("mde", "Minimum detectable lift (relative %)", "e.g. 10"),
                                FieldFactory.integerWithHint("alpha", "Significance level %", "5"),
                                FieldFactory.integerWithHint("power", "Power %", "80")),
                        new MetricCalculators((byte) 2), null, null, null, null, null, 32320),
                new WorkflowTool("mkt_sig", "A/B Significance",
                        "Is B really better than A?", ToolKind.CALC,
                        "Teams act on noise.",
                        "Pooled two-proportion z-test with 95% confidence interval.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("na", "Visitors A"),
                                FieldFactory.number("ca", "Conversions A"),
                                FieldFactory.number("nb", "Visitors B"),
                                FieldFactory.number("cb", "Conversions B")),
                        new MetricCalculators((byte) 3), null, null, null, null, null, 32320),
                new WorkflowTool("mkt_ltv", "LTV : CAC & Payback",
                        "Is acquisition spend paying back?", ToolKind.CALC,
                        "Channels scale before unit economics are known.",
                        "Steady-state LTV = ARPA × gross margin ÷ churn.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("arpa", "Revenue per account / month"),
                                FieldFactory.number("gm", "Gross margin %"),
                                FieldFactory.number("churn", "Monthly churn %"),
                                FieldFactory.number("cac", "Customer acquisition cost")),
                        new MetricCalculators((byte) 4), null, null, null, null, null, 32320),
                new WorkflowTool("mkt_read", "Readability Checker",
                        "Reading ease, grade level, long sentences", ToolKind.ANALYZE,
                        "Dense copy loses readers.",
                        "Flesch Reading Ease and Flesch–Kincaid grade level.",
                        null,
                        ListFactory.singletonList(FieldFactory.paragraph("text", "Copy")),
                        null, new TextAnalyzers((byte) 14), null, null, null, null, 32064),
                new WorkflowTool("mkt_utm", "UTM Link Builder",
                        "Consistent campaign tracking links", ToolKind.CALC,
                        "Inconsistent tags split one campaign into many in analytics.",
                        "Google Analytics UTM conventions, lower-case and underscored.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("url", "Landing page URL"),
                                FieldFactory.textWithHint("source", "Source", "e.g. linkedin"),
                                FieldFactory.textWithHint("medium", "Medium", "e.g. paid_social"),
                                FieldFactory.text("campaign", "Campaign"),
                                FieldFactory.text("term", "Term (optional)"),
                                FieldFactory.text("content", "Content (optional)")),
                        new MetricCalculators((byte) 5), null, null, null, null, null, 32320),
                new WorkflowTool("mkt_testplan", "Experiment Plan",
                        "Hypothesis, metric, sample and stop rule — before launch", ToolKind.TEMPLATE,
                        "Tests change many things with no hypothesis or stopping rule.",
                        "Pre-registration of hypothesis, primary metric and sample size prevents p-hacking.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("name", "Test name"),
                                FieldFactory.paragraph("hyp", "Hypothesis: because we saw X, changing Y will improve Z"),
                                FieldFactory.text("metric", "Primary metric"),
                                FieldFactory.text("guard", "Guardrail metrics"),
                                FieldFactory.text("sample", "Sample per variant (from calculator)"),
                                FieldFactory.text("duration", "Planned duration (whole weeks)"),
                                FieldFactory.text("owner", "Owner")),
                        null, null,
                        "EXPERIMENT PLAN — {name}\nOwner: {owner}\n\nHypothesis: {hyp}\nPrimary metric: {metric}\nGuardrails: {guard}\nSample per variant: {sample}\nDuration: {duration}\n\nStopping rule: we analyse only when the planned sample is reached. No early stopping on a 'significant' peek.\nDecision rule: ship B if the primary metric improves at p < 0.05 and no guardrail degrades.",
                        null, null, null, 31552),
                new WorkflowTool("mkt_brief", "Campaign Brief",
                        "Audience, insight, message, channel, measure", ToolKind.TEMPLATE,
                        "Agencies and teams work from unclear briefs.",
                        "A single-minded proposition tied to a real audience insight is the core of effective briefs (IPA practice).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("name", "Campaign"),
                                FieldFactory.text("objective", "Business objective"),
                                FieldFactory.paragraph("audience", "Audience"),
                                FieldFactory.paragraph("insight", "Audience insight"),
                                FieldFactory.text("message", "Single-minded message"),
                                FieldFactory.text("channels", "Channels"),
                                FieldFactory.text("budget", "Budget"),
                                FieldFactory.text("kpi", "Success measure")),
                        null, null,
                        "CAMPAIGN BRIEF — {name}\n\nObjective: {objective}\nAudience: {audience}\nInsight: {insight}\nThe one thing to say: {message}\nChannels: {channels}\nBudget: {budget}\nWe'll know it worked when: {kpi}",
                        null, null, null, 31552),
                new WorkflowTool("mkt_copy", "Copy Variant Generator",
                        "Headline and text options based on your offer, ready to test", ToolKind.AGENT,
                        "Teams test trivial variations.",
                        "Variants should test distinct hypotheses (benefit vs. loss framing, specificity, social proof) to learn something.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("product", "Product / offer"),
                                FieldFactory.paragraph("audience", "Audience & pain point"),
                                FieldFactory.paragraph("facts", "Proof points (real numbers, quotes)"),
                                FieldFactory.textWithHint("channel", "Channel", "e.g. landing page, email subject")),
                        null, null, null, null,
                        "You are a direct-response copywriter. Write 5 variants that each test a DIFFERENT hypothesis (e.g. benefit-led, loss-aversion, specificity, social proof, objection-handling). For each: the hypothesis, headline, 2-sentence body, CTA. Use only the proof points provided — never invent statistics, testimonials or awards. Keep reading level around grade 7. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480)
            )
    );

    /**
     * This pack is private, like every pack declared after marketing, so outside code reaches it
     * only through packs or the lookup methods. The MEDDICC tool's fields come from meddiccFields,
     * a static method that reads no static field, so calling it from this initialiser is valid
     * even though the method is declared near the end of the class. Its seven names are string
     * resources resolved at class initialisation. The field keys are therefore those resolved
     * strings rather than fixed literals like the other tools' keys.
     */
    private static final WorkflowPack salesPack = new WorkflowPack(
            "sales", "Sales", SalesBrushSource.icon(), ColorUtil.fromArgb(4294286859L),
            "Respond first, qualify honestly, forecast what will close",
            ListFactory.listOf(
                new PainPoint("Inbound leads go cold before anyone calls",
                        "Firms that tried contact within an hour were ~7× as likely to qualify a lead as those who waited longer; 23% of 2,241 firms never responded (Oldroyd, McElheran & Elkington, HBR 2011).",
                        ListFactory.listOf("sales_speed", "sales_followup")),
                new PainPoint("Forecasts are wishful",
                        "Weighted pipeline and qualification scoring replace optimism with evidence.",
                        ListFactory.listOf("sales_pipeline", "sales_meddicc")),
                new PainPoint("Discounts quietly destroy margin",
                        "A 10% discount at 30% gross margin needs 50% more volume just to stand still.",
                        ListFactory.listOf("sales_discount", "sales_objection"))
            ),
            ListFactory.listOf(
                new WorkflowTool("sales_speed", "Speed-to-Lead Audit",
                        "How fast you really respond", ToolKind.CALC,
                        "Response time is assumed, not measured.",
                        "Lead-response research: Oldroyd et al., HBR 2011 (1.25M leads, 42 companies).",
                        null,
                        ListFactory.singletonList(
                                FieldFactory.multilineWithHint("mins", "Minutes to first contact, recent leads", "4, 12, 95, 30, 2")),
                        new MetricCalculators((byte) 6), null, null, null, null, null, 32320),
                new WorkflowTool("sales_pipeline", "Sales Forecast (Weighted)",
                        "Forecast, coverage and concentration risk", ToolKind.CALC,
                        "Commit calls ignore stage probability.",
                        "Probability-weighted pipeline; coverage ratio against quota.",
                        "One deal per line: \"Deal, amount, probability %\".",
                        ListFactory.listOf(
                                FieldFactory.multilineWithHint("deals", "Open deals", "Acme renewal, 24000, 70\nBeta pilot, 8000, 30"),
                                FieldFactory.number("quota", "Quota for period (optional)")),
                        new ToolCalculators((byte) 24), null, null, null, null, null, 32256),
                new WorkflowTool("sales_meddicc", "MEDDICC Qualifier",
                        "Seven questions that decide if a deal is real", ToolKind.CALC,
                        "Deals stall late because basics were never confirmed.",
                        "MEDDICC (originated at PTC) structures enterprise qualification.",
                        null,
                        meddiccFields(ListFactory.listOf(
                                AppContextHolder.getString(R.string.metrics),
                                AppContextHolder.getString(R.string.economic_buyer),
                                AppContextHolder.getString(R.string.decision_criteria),
                                AppContextHolder.getString(R.string.decision_process),
                                AppContextHolder.getString(R.string.identify_pain),
                                AppContextHolder.getString(R.string.champion),
                                AppContextHolder.getString(R.string.competition))),
                        new ToolCalculators((byte) 26), null, null, null, null, null, 32320),
                new WorkflowTool("sales_discount", "Discount Impact",
                        "Extra volume needed to justify a discount", ToolKind.CALC,
                        "Reps discount to close without seeing the cost.",
                        "Break-even volume change = discount ÷ (margin − discount).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("margin", "Gross margin %"),
                                FieldFactory.number("discount", "Discount %")),
                        new ToolCalculators((byte) 27), null, null, null, null, null, 32320),
                new WorkflowTool("sales_followup", "Discovery Follow-Up",
                        "Recap, value, next step — same day", ToolKind.TEMPLATE,
                        "Momentum dies after a good first call.",
                        "A written recap with a mutually agreed next step increases accountability on both sides.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("name", "Prospect"),
                                FieldFactory.text("company", "Company"),
                                FieldFactory.paragraph("pains", "What they told you (their words)"),
                                FieldFactory.paragraph("value", "How you can help"),
                                FieldFactory.text("next", "Agreed next step & date"),
                                FieldFactory.text("you", "Your name")),
                        null, null,
                        "Subject: Recap & next step — {company}\n\nHi {name},\n\nThanks for your time today. What I heard:\n{pains}\n\nWhere we can help:\n{value}\n\nNext step we agreed: {next}\n\nIf I've missed anything, just reply and I'll update it.\n\nBest,\n{you}",
                        null, null, null, 31552),
                new WorkflowTool("sales_map", "Mutual Action Plan",
                        "Shared steps to a signed deal", ToolKind.TEMPLATE,
                        "Buyers' internal steps (legal, security, procurement) surprise sellers.",
                        "Joint plans make the buyer's decision process explicit.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("deal", "Deal"),
                                FieldFactory.date("golive", "Target go-live"),
                                FieldFactory.multilineWithHint("steps", "Steps (owner · date)", "Security review · Buyer IT · 12 Jan"),
                                FieldFactory.text("sponsor", "Buyer sponsor"),
                                FieldFactory.text("you", "Your owner")),
                        null, null,
                        "MUTUAL ACTION PLAN — {deal}\nTarget go-live: {golive}\nBuyer sponsor: {sponsor} · Seller owner: {you}\n\n{steps}\n\nWe review this plan together weekly; any slipped step moves the go-live date.",
                        null, null, null, 31552),
                new WorkflowTool("sales_objection", "Objection Handler",
                        "Reframe objections with your real proof points", ToolKind.AGENT,
                        "Reps argue with objections instead of exploring them.",
                        "Acknowledge → clarify → respond → confirm keeps the conversation collaborative.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("offer", "Offer"),
                                FieldFactory.paragraph("objection", "The objection, in the buyer's words"),
                                FieldFactory.paragraph("proof", "Proof points you can actually back up")),
                        null, null, null, null,
                        "You are a consultative sales coach. For the objection give: what may really be behind it (2–3 possibilities), 3 clarifying questions, a response for each possibility using only the provided proof points, and a confirming question. Never promise discounts, features or results not stated. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480)
            ));

    /**
     * The hand-hygiene checklist wraps its single section in singletonList, while the surgical
     * checklist passes three sections through listOf. Either way, the sixth slot receives a list
     * of (section title, item list) pairs. Patient Material Readability offers one follow-up, to
     * "health_simplify", the agent defined later in this same pack, so findPackByToolId for that
     * target returns this pack. The SBAR and SOAP templates both use one-letter keys. Each
     * template's placeholders name keys from its own tool's field list.
     */
    private static final WorkflowPack healthPack = new WorkflowPack(
            "health", "Health", HealthBrushSource.icon(), ColorUtil.fromArgb(4279548070L),
            "Safer handoffs, safer procedures, clearer patient communication",
            ListFactory.listOf(
                new PainPoint("Information is lost at handoffs",
                        "I-PASS cut medical-error rates by 23% and preventable adverse events by 30% across 9 hospitals (Starmer et al., NEJM 2014). SBAR has moderate evidence, strongest for phone escalation (Müller et al., BMJ Open 2018).",
                        ListFactory.listOf("health_ipass", "health_sbar")),
                new PainPoint("Avoidable surgical harm",
                        "WHO's 19-item Surgical Safety Checklist reduced deaths from 1.5% to 0.8% and complications from 11% to 7% (Haynes et al., NEJM 2009).",
                        ListFactory.singletonList("health_surgical")),
                new PainPoint("Staffing and patient materials",
                        "Each additional patient per nurse was associated with 7% higher 30-day mortality odds (Aiken et al., JAMA 2002); patient materials are often written above grade 8.",
                        ListFactory.listOf("health_staffing", "health_plain"))
            ),
            ListFactory.listOf(
                new WorkflowTool("health_ipass", "I-PASS Handoff",
                        "Illness severity · Patient summary · Actions · Situation awareness · Synthesis", ToolKind.TEMPLATE,
                        "Verbal handoffs omit critical information.",
                        "I-PASS Study Group (Starmer et al., NEJM 2014).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("patient", "Patient identifier (no full name)"),
                                FieldFactory.choice("severity", "Illness severity", "Stable", "Watcher", "Unstable"),
                                FieldFactory.paragraph("summary", "Patient summary"),
                                FieldFactory.paragraph("actions", "Action list (to-dos, owners, timing)"),
                                FieldFactory.paragraph("contingency", "Situation awareness & contingency (if/then)"),
                                FieldFactory.text("receiver", "Receiver synthesis (read-back)")),
                        null, null,
                        "I-PASS HANDOFF — {patient}\n\nI — Illness severity: {severity}\n\nP — Patient summary:\n{summary}\n\nA — Action list:\n{actions}\n\nS — Situation awareness & contingency planning:\n{contingency}\n\nS — Synthesis by receiver:\n{receiver}",
                        null, null, null, 31552),
                new WorkflowTool("health_sbar", "SBAR Escalation",
                        "Situation · Background · Assessment · Recommendation", ToolKind.TEMPLATE,
                        "Escalation calls are unfocused and get dismissed.",
                        "SBAR improves structured phone communication between nurses and physicians (Müller et al., BMJ Open 2018).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.paragraph("s", "Situation — what is happening now"),
                                FieldFactory.paragraph("b", "Background — relevant history"),
                                FieldFactory.paragraph("a", "Assessment — what you think is going on"),
                                FieldFactory.paragraph("r", "Recommendation — what you need, by when")),
                        null, null,
                        "S — SITUATION\n{s}\n\nB — BACKGROUND\n{b}\n\nA — ASSESSMENT\n{a}\n\nR — RECOMMENDATION / REQUEST\n{r}\n\nRead-back: confirm the plan and the time for re-assessment.",
                        null, null, null, 31552),
                new WorkflowTool("health_surgical", "WHO Surgical Safety Checklist",
                        "Sign in · Time out · Sign out", ToolKind.CHECKLIST,
                        "Omissions in routine steps cause avoidable harm.",
                        "WHO Surgical Safety Checklist (Haynes et al., NEJM 2009). Adapt to local policy.",
                        null, null, null, null, null,
                        ListFactory.listOf(
                                Pairs.of("Sign in (before anaesthesia)", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.patient_confirmed_identity_site_procedure_and),
                                        AppContextHolder.getString(R.string.site_marked),
                                        AppContextHolder.getString(R.string.anaesthesia_safety_check_completed),
                                        AppContextHolder.getString(R.string.pulse_oximeter_on_and_functioning),
                                        AppContextHolder.getString(R.string.known_allergy),
                                        AppContextHolder.getString(R.string.difficult_airway_aspiration_risk_equipment_avail),
                                        AppContextHolder.getString(R.string.risk_of_500_ml_blood_loss))),
                                Pairs.of("Time out (before incision)", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.all_team_members_introduced_by_name),
                                        AppContextHolder.getString(R.string.confirm_patient_site_and_procedure),
                                        AppContextHolder.getString(R.string.antibiotic_prophylaxis_given_within_the_last),
                                        AppContextHolder.getString(R.string.surgeon_reviews_critical_or_non_routine),
                                        AppContextHolder.getString(R.string.anaesthesia_team_reviews_patient_specific_concer),
                                        AppContextHolder.getString(R.string.nursing_team_confirms_sterility_indicator_result),
                                        AppContextHolder.getString(R.string.essential_imaging_displayed))),
                                Pairs.of("Sign out (before leaving theatre)", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.procedure_name_recorded),
                                        AppContextHolder.getString(R.string.instrument_sponge_and_needle_counts_correct),
                                        AppContextHolder.getString(R.string.specimen_labelled_including_patient_name),
                                        AppContextHolder.getString(R.string.equipment_problems_addressed),
                                        AppContextHolder.getString(R.string.key_concerns_for_recovery_reviewed)))
                        ),
                        null, null, 30656),
                new WorkflowTool("health_hygiene", "5 Moments for Hand Hygiene",
                        "WHO audit checklist", ToolKind.CHECKLIST,
                        "Hand-hygiene compliance drops under workload.",
                        "WHO 'My 5 Moments for Hand Hygiene' framework.",
                        null, null, null, null, null,
                        ListFactory.singletonList(
                                Pairs.of("Moments", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.s_1_before_touching_a_patient),
                                        AppContextHolder.getString(R.string.s_2_before_a_clean_aseptic_procedure),
                                        AppContextHolder.getString(R.string.s_3_after_body_fluid_exposure_risk),
                                        AppContextHolder.getString(R.string.s_4_after_touching_a_patient),
                                        AppContextHolder.getString(R.string.s_5_after_touching_patient_surroundings)))
                        ),
                        null, null, 30656),
                new WorkflowTool("health_staffing", "Nurse Staffing Ratio",
                        "Patients per registered nurse", ToolKind.CALC,
                        "Unsafe ratios are normalised shift after shift.",
                        "Aiken et al., JAMA 2002 (232,342 surgical patients, 168 hospitals).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("patients", "Patients on the unit"),
                                FieldFactory.number("nurses", "Registered nurses on shift")),
                        new ToolCalculators((byte) 28), null, null, null, null, null, 32320),
                new WorkflowTool("health_plain", "Patient Material Readability",
                        "Check handouts against grade 6–8", ToolKind.ANALYZE,
                        "Instructions patients can't read lead to errors and readmissions.",
                        "Flesch–Kincaid grade; AMA and NIH recommend patient materials at or below grade 6–8.",
                        null,
                        ListFactory.singletonList(FieldFactory.paragraph("text", "Patient handout / discharge instructions")),
                        null, new TextAnalyzers((byte) 11), null, null, null,
                        ListFactory.singletonList(
                                Pairs.of("Rewrite at grade 6 with the Plain-Language Rewriter", "health_simplify")),
                        15680),
                new WorkflowTool("health_soap", "SOAP Note",
                        "Subjective · Objective · Assessment · Plan", ToolKind.TEMPLATE,
                        "Notes are inconsistent and hard to scan.",
                        "SOAP format (Weed, problem-oriented medical record).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.paragraph("s", "Subjective"),
                                FieldFactory.paragraph("o", "Objective"),
                                FieldFactory.paragraph("a", "Assessment"),
                                FieldFactory.paragraph("p", "Plan")),
                        null, null,
                        "S: {s}\n\nO: {o}\n\nA: {a}\n\nP: {p}",
                        null, null, null, 31552),
                new WorkflowTool("health_simplify", "Plain-Language Rewriter",
                        "Rewrite instructions at ~grade 6, keeping every instruction", ToolKind.AGENT,
                        "Clinical language confuses patients.",
                        "Plain-language and teach-back improve patient comprehension (AHRQ Health Literacy Universal Precautions Toolkit).",
                        null,
                        ListFactory.singletonList(FieldFactory.paragraph("text", "Original text")),
                        null, null, null, null,
                        "Rewrite the text for patients at about a 6th-grade reading level: short sentences, common words, active voice, bulleted steps, and a short 'Call your care team if…' section ONLY if the original contains warning signs. Keep every instruction, dose and number exactly as given — do not add, remove or change any clinical content. Add 3 teach-back questions. This is not medical advice; a clinician must review before use. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480)
            )
    );

    /**
     * This pack owns "proj_pert", which the business and engineering packs also list in their pain
     * points. Because findPackByToolId walks tool lists rather than pain points, those references
     * all resolve to this pack. Its own first pain point in turn lists "biz_premortem" from the
     * business pack. The risk register takes likelihood and impact as choice fields whose options
     * are the text labels "1" to "5", not number fields like those the CALC tools use. The Work
     * Breakdown Agent is not named by any of this pack's pain points.
     */
    private static final WorkflowPack projectsPack = new WorkflowPack(
            "projects", "Projects", ProjectsBrushSource.icon(), ColorUtil.fromArgb(4284704497L),
            "Honest estimates, visible risks, early warning on cost and schedule",
            ListFactory.listOf(
                new PainPoint("Projects run late and over budget",
                        "Single-point estimates ignore the planning fallacy; earned value gives early, quantitative warning.",
                        ListFactory.listOf("proj_pert", "proj_evm", "biz_premortem")),
                new PainPoint("Risks are known but unmanaged",
                        "A scored risk register with owners turns worry into action.",
                        ListFactory.listOf("proj_risks", "proj_status")),
                new PainPoint("Unclear who does what",
                        "RACI makes accountability explicit — exactly one Accountable per task.",
                        ListFactory.listOf("proj_raci", "proj_charter"))
            ),
            ListFactory.listOf(
                new WorkflowTool("proj_pert", "Three-Point Estimate (PERT)",
                        "Expected duration with confidence levels", ToolKind.CALC,
                        "Commitments are made on the best-case number.",
                        "PERT (Malcolm et al., 1959); planning fallacy (Buehler, Griffin & Ross, 1994).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("o", "Optimistic"),
                                FieldFactory.number("m", "Most likely"),
                                FieldFactory.number("p", "Pessimistic"),
                                FieldFactory.choice("unit", "Unit", "days", "hours", "weeks")),
                        new ToolCalculators((byte) 29), null, null, null, null, null, 32320),
                new WorkflowTool("proj_evm", "Earned Value",
                        "CPI, SPI, EAC, TCPI", ToolKind.CALC,
                        "Overruns are discovered at the end.",
                        "Earned value management (PMI PMBOK); CPI is stable after ~20% completion (Christensen research).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("bac", "Budget at completion"),
                                FieldFactory.number("pv", "Planned value to date"),
                                FieldFactory.number("ev", "Earned value to date"),
                                FieldFactory.number("ac", "Actual cost to date")),
                        new BusinessCalculators((byte) 0), null, null, null, null, null, 32320),
                new WorkflowTool("proj_risks", "Risk Register",
                        "Likelihood × impact, owner and response", ToolKind.REGISTER,
                        "Risks are listed once and forgotten.",
                        "ISO 31000 / PMI risk management: identify, score, assign, respond, review.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("title", "Risk"),
                                FieldFactory.choice("likelihood", "Likelihood (1–5)", "1", "2", "3", "4", "5"),
                                FieldFactory.choice("impact", "Impact (1–5)", "1", "2", "3", "4", "5"),
                                FieldFactory.text("owner", "Owner"),
                                FieldFactory.choice("response", "Response", "Avoid", "Reduce", "Transfer", "Accept"),
                                FieldFactory.text("action", "Action")),
                        null, null, null, null, null, null, 32576),
                new WorkflowTool("proj_raci", "RACI Matrix",
                        "Responsible · Accountable · Consulted · Informed", ToolKind.TEMPLATE,
                        "Work falls between people or has two bosses.",
                        "One Accountable per deliverable is the core RACI rule.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("project", "Project"),
                                FieldFactory.multilineWithHint("rows", "Deliverable → R / A / C / I", "Budget sign-off → R: Finance lead, A: Sponsor, C: PM, I: Team")),
                        null, null,
                        "RACI — {project}\n\nR = does the work · A = owns the outcome (exactly one) · C = consulted before · I = informed after\n\n{rows}",
                        null, null, null, 31552),
                new WorkflowTool("proj_charter", "Project Charter",
                        "Why, what, who, when — on one page", ToolKind.TEMPLATE,
                        "Projects start without agreed scope or success criteria.",
                        "PMI charter practice: authorise the project and the PM's authority.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("name", "Project"),
                                FieldFactory.text("sponsor", "Sponsor"),
                                FieldFactory.text("pm", "Project manager"),
                                FieldFactory.paragraph("why", "Business case (why now)"),
                                FieldFactory.paragraph("scope", "In scope"),
                                FieldFactory.paragraph("out", "Out of scope"),
                                FieldFactory.paragraph("success", "Success criteria (measurable)"),
                                FieldFactory.paragraph("milestones", "Key milestones"),
                                FieldFactory.text("budget", "Budget")),
                        null, null,
                        "PROJECT CHARTER — {name}\nSponsor: {sponsor} · PM: {pm} · Budget: {budget}\n\nWHY\n{why}\n\nIN SCOPE\n{scope}\n\nOUT OF SCOPE\n{out}\n\nSUCCESS CRITERIA\n{success}\n\nMILESTONES\n{milestones}",
                        null, null, null, 31552),
                new WorkflowTool("proj_status", "Red/Amber/Green Status Report",
                        "Status, progress, risks, decisions needed", ToolKind.TEMPLATE,
                        "Status reports hide problems until it's too late ('watermelon' reporting).",
                        "Explicit RAG criteria and a 'decisions needed' section surface issues early.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("name", "Project"),
                                FieldFactory.date("date", "Date"),
                                FieldFactory.choice("rag", "Overall status", "Green", "Amber", "Red"),
                                FieldFactory.paragraph("done", "Done this period"),
                                FieldFactory.paragraph("next", "Next period"),
                                FieldFactory.paragraph("risks", "Top risks / issues"),
                                FieldFactory.paragraph("decisions", "Decisions needed (from whom, by when)")),
                        null, null,
                        "STATUS — {name} · {date}\nOverall: {rag}\n\nDONE\n{done}\n\nNEXT\n{next}\n\nRISKS / ISSUES\n{risks}\n\nDECISIONS NEEDED\n{decisions}",
                        null, null, null, 31552),
                new WorkflowTool("proj_plan", "Work Breakdown Agent",
                        "Break a goal into a phased plan with dependencies", ToolKind.AGENT,
                        "Big goals are hard to start and estimate.",
                        "Work breakdown structures and three-point estimates improve plan realism.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("goal", "Goal"),
                                FieldFactory.paragraph("constraints", "Constraints (deadline, team, budget)"),
                                FieldFactory.paragraph("known", "What's already decided")),
                        null, null, null, null,
                        "You are a senior project manager. Produce a work breakdown: phases → deliverables → tasks, with dependencies, a suggested owner role, and optimistic / likely / pessimistic estimates for each task. Identify the critical path and the 5 biggest schedule risks. Respect the stated constraints. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480)
            )
    );

    /**
     * All four CALC tools pass BusinessCalculators instances, with byte arguments 1, 2, 3 and 5.
     * Their inputs are number fields, except the target service level, which is entered through
     * integerWithHint. Pain points mix tool kinds freely: the A3 template sits beside the OEE
     * calculator, and the 5 Whys agent beside the Little's Law calculator. The SOP template is
     * reachable only through the tools list, since no pain point here names it.
     */
    private static final WorkflowPack operationsPack = new WorkflowPack(
            "operations", "Operations", OperationsBrushSource.icon(), ColorUtil.fromArgb(4284773515L),
            "Right stock, reliable equipment, shorter lead times",
            ListFactory.listOf(
                new PainPoint("Stock-outs and excess inventory at the same time",
                        "Reorder points with safety stock sized to a service level balance availability against carrying cost.",
                        ListFactory.listOf("ops_safety", "ops_eoq")),
                new PainPoint("Equipment losses are invisible",
                        "OEE separates availability, performance and quality losses; 85% is the widely cited world-class benchmark (Nakajima, TPM).",
                        ListFactory.listOf("ops_oee", "ops_a3")),
                new PainPoint("Work takes too long to flow through",
                        "Little's Law: lead time = WIP ÷ throughput — reduce WIP to cut lead time.",
                        ListFactory.listOf("ops_little", "ops_5whys"))
            ),
            ListFactory.listOf(
                new WorkflowTool("ops_safety", "Safety Stock & Reorder Point",
                        "Service-level based buffer", ToolKind.CALC,
                        "Reorder points are set by feel.",
                        "Safety stock = z × √(L·σd² + d²·σL²).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("d", "Average daily demand"),
                                FieldFactory.number("sdd", "Std dev of daily demand"),
                                FieldFactory.number("l", "Average lead time (days)"),
                                FieldFactory.number("sdl", "Std dev of lead time (days, 0 if reliable)"),
                                FieldFactory.integerWithHint("svc", "Target service level %", "e.g. 95")),
                        new BusinessCalculators((byte) 1), null, null, null, null, null, 32320),
                new WorkflowTool("ops_eoq", "Economic Order Quantity",
                        "Order size that minimises total cost", ToolKind.CALC,
                        "Order quantities ignore ordering vs holding trade-offs.",
                        "Harris (1913) EOQ model.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("demand", "Annual demand (units)"),
                                FieldFactory.number("order", "Cost per order"),
                                FieldFactory.number("hold", "Holding cost per unit per year")),
                        new BusinessCalculators((byte) 2), null, null, null, null, null, 32320),
                new WorkflowTool("ops_oee", "OEE Calculator",
                        "Availability × Performance × Quality", ToolKind.CALC,
                        "Utilisation looks fine while output is low.",
                        "Overall Equipment Effectiveness (Nakajima, Total Productive Maintenance).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("planned", "Planned production time (min)"),
                                FieldFactory.number("run", "Actual run time (min)"),
                                FieldFactory.number("ideal", "Ideal cycle time (sec/unit)"),
                                FieldFactory.number("total", "Total units"),
                                FieldFactory.number("good", "Good units")),
                        new BusinessCalculators((byte) 3), null, null, null, null, null, 32320),
                new WorkflowTool("ops_little", "Little's Law Lead Time",
                        "WIP → lead time", ToolKind.CALC,
                        "Teams start more work to go faster.",
                        "Little's Law (Little, 1961), the basis of WIP limits in Lean and Kanban.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("wip", "Items in progress"),
                                FieldFactory.number("th", "Items finished per day")),
                        new BusinessCalculators((byte) 5), null, null, null, null, null, 32320),
                new WorkflowTool("ops_a3", "A3 Problem Solving",
                        "Toyota's one-page problem report", ToolKind.TEMPLATE,
                        "Fixes target symptoms, not root causes.",
                        "A3 thinking (Toyota) follows PDCA: background → current state → root cause → countermeasures → follow-up.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("title", "Problem"),
                                FieldFactory.paragraph("background", "Background / why it matters"),
                                FieldFactory.paragraph("current", "Current condition (data)"),
                                FieldFactory.paragraph("target", "Target condition"),
                                FieldFactory.paragraph("cause", "Root-cause analysis"),
                                FieldFactory.paragraph("counter", "Countermeasures (owner, date)"),
                                FieldFactory.paragraph("check", "How we'll check / follow up")),
                        null, null,
                        "A3 — {title}\n\n1. BACKGROUND\n{background}\n\n2. CURRENT CONDITION\n{current}\n\n3. TARGET\n{target}\n\n4. ROOT CAUSE\n{cause}\n\n5. COUNTERMEASURES\n{counter}\n\n6. FOLLOW-UP\n{check}",
                        null, null, null, 31552),
                new WorkflowTool("ops_5whys", "5 Whys Coach",
                        "Drill from symptom to root cause", ToolKind.AGENT,
                        "The first plausible cause gets fixed and the problem returns.",
                        "Toyota Production System '5 Whys'; validate each why with evidence.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.paragraph("problem", "Problem statement (what, where, when, how much)"),
                                FieldFactory.paragraph("facts", "Facts / data you have")),
                        null, null, null, null,
                        "You are a Lean coach. Build 1–3 candidate 5-whys chains from the problem, marking which links are supported by the given facts and which need verification (and how to verify them). Avoid blaming individuals — look for process, standard-work and system causes. Propose countermeasures for the most supported root cause and a check metric. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480),
                new WorkflowTool("ops_sop", "Standard Operating Procedure",
                        "Purpose, scope, steps, checks", ToolKind.TEMPLATE,
                        "Each person does the task differently.",
                        "Standard work is the baseline for improvement (Lean).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("title", "Procedure"),
                                FieldFactory.text("owner", "Owner"),
                                FieldFactory.paragraph("purpose", "Purpose & scope"),
                                FieldFactory.paragraph("steps", "Steps (numbered)"),
                                FieldFactory.paragraph("checks", "Quality checks"),
                                FieldFactory.paragraph("safety", "Safety notes")),
                        null, null,
                        "SOP — {title}\nOwner: {owner}\n\nPURPOSE & SCOPE\n{purpose}\n\nSTEPS\n{steps}\n\nQUALITY CHECKS\n{checks}\n\nSAFETY\n{safety}\n\nReview: annually or after any incident.",
                        null, null, null, 31552)
            )
    );

    /**
     * This pack is declared before consulting, compliance and procurement, yet packs lists it
     * after education. The order in which packs are walked therefore comes from the packs list at
     * the end of the class, not from declaration order. The SLA tool takes minutes as free text in
     * a multiline field plus a numeric target. The NPS, CSAT and retention tools take plain counts
     * or amounts in number fields, each handled by its own BusinessCalculators byte argument.
     */
    private static final WorkflowPack supportPack = new WorkflowPack(
            "support", "Support", SupportBrushSource.icon(), ColorUtil.fromArgb(4282090230L),
            "Faster first responses, real resolution, customers who stay",
            ListFactory.listOf(
                new PainPoint("Customers wait too long",
                        "Manage the 90th-percentile response, not the average — long waits drive dissatisfaction.",
                        ListFactory.listOf("cx_sla", "cx_reply")),
                new PainPoint("Scores move and nobody knows if it's real",
                        "Small samples swing NPS and CSAT; margins of error tell you when a change is noise.",
                        ListFactory.listOf("cx_nps", "cx_csat")),
                new PainPoint("Revenue leaks from existing customers",
                        "Net revenue retention shows whether the base grows or shrinks on its own.",
                        ListFactory.listOf("cx_nrr", "cx_recovery"))
            ),
            ListFactory.listOf(
                new WorkflowTool("cx_sla", "First-Response SLA",
                        "Median, P90 and % within target", ToolKind.CALC,
                        "Average response time hides the worst experiences.",
                        "Percentile-based service metrics.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.multilineWithHint("mins", "Minutes to first response, recent tickets", "3, 45, 120, 8"),
                                FieldFactory.number("sla", "SLA target (minutes)")),
                        new BusinessCalculators((byte) 6), null, null, null, null, null, 32320),
                new WorkflowTool("cx_nps", "NPS with Margin of Error",
                        "Is the change real?", ToolKind.CALC,
                        "Teams celebrate or panic over noise.",
                        "Net Promoter Score (Reichheld, HBR 2003) with a 95% margin of error.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("pro", "Promoters (9–10)"),
                                FieldFactory.number("pas", "Passives (7–8)"),
                                FieldFactory.number("det", "Detractors (0–6)")),
                        new BusinessCalculators((byte) 8), null, null, null, null, null, 32320),
                new WorkflowTool("cx_csat", "CSAT",
                        "Satisfaction rate with margin of error", ToolKind.CALC,
                        "CSAT is reported without sample context.",
                        "Proportion with 95% confidence interval.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("sat", "Satisfied responses (4–5)"),
                                FieldFactory.number("n", "Total responses")),
                        new BusinessCalculators((byte) 9), null, null, null, null, null, 32320),
                new WorkflowTool("cx_nrr", "Net Revenue Retention",
                        "Is the customer base growing on its own?", ToolKind.CALC,
                        "New sales mask churn.",
                        "NRR and GRR (SaaS retention metrics).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("start", "Recurring revenue at start"),
                                FieldFactory.number("exp", "Expansion"),
                                FieldFactory.number("con", "Contraction"),
                                FieldFactory.number("churn", "Churned")),
                        new BusinessCalculators((byte) 10), null, null, null, null, null, 32320),
                new WorkflowTool("cx_recovery", "Service Recovery Reply (HEARD)",
                        "Hear · Empathise · Apologise · Resolve · Diagnose", ToolKind.TEMPLATE,
                        "Defensive replies turn a complaint into churn.",
                        "HEARD service-recovery model (Disney/hospitality practice).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("name", "Customer"),
                                FieldFactory.paragraph("heard", "What they told you (their words)"),
                                FieldFactory.text("apology", "What you're sorry for (specific)"),
                                FieldFactory.paragraph("fix", "What you've done / will do, by when"),
                                FieldFactory.text("you", "Your name")),
                        null, null,
                        "Hi {name},\n\nThank you for telling us. I understand that {heard}\n\nI'm sorry {apology}.\n\nHere's what we're doing: {fix}\n\nI'll personally follow up to make sure it's resolved. If anything else comes up, reply here and it comes straight to me.\n\n{you}",
                        null, null, null, 31552),
                new WorkflowTool("cx_status", "Incident Status Update",
                        "Customer-facing outage update", ToolKind.TEMPLATE,
                        "Silence during outages destroys trust.",
                        "Regular, honest updates during incidents protect loyalty (PagerDuty customer-service ops guidance).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("service", "Affected service"),
                                FieldFactory.choice("state", "State", "Investigating", "Identified", "Monitoring", "Resolved"),
                                FieldFactory.paragraph("impact", "Customer impact"),
                                FieldFactory.paragraph("doing", "What we're doing"),
                                FieldFactory.text("next", "Next update time")),
                        null, null,
                        "[{state}] {service}\n\nImpact: {impact}\n\nWhat we're doing: {doing}\n\nNext update: {next}. We're sorry for the disruption.",
                        null, null, null, 31552),
                new WorkflowTool("cx_reply", "Empathetic Reply Drafter",
                        "A resolution-first reply to a tough ticket", ToolKind.AGENT,
                        "Agents spend minutes crafting each sensitive reply.",
                        "First-contact resolution is the strongest driver of CSAT.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.paragraph("ticket", "Customer message"),
                                FieldFactory.paragraph("facts", "Account facts & what you can offer"),
                                FieldFactory.textWithHint("tone", "Brand tone", "e.g. warm, concise")),
                        null, null, null, null,
                        "Draft a support reply that resolves the issue in one contact where possible: acknowledge the specific problem, take ownership, give the resolution or clear next steps with timing, and ask one question only if essential. Offer only what is listed in the facts — never invent refunds, credits, timelines or policies. Keep it under 150 words in the requested tone. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480)
            )
    );

    /**
     * This is the only pack here with two pain points; every other pack has three. Utilization &
     * Realization marks two of its four number fields as optional only in their labels. Those
     * fields are built with the same FieldFactory.number call as the required ones, so the field
     * definitions themselves carry no notion of being optional.
     */
    private static final WorkflowPack consultingPack = new WorkflowPack(
            "consulting", "Consulting", ConsultingBrushSource.icon(), ColorUtil.fromArgb(4279139430L),
            "Answer-first thinking, profitable engagements",
            ListFactory.listOf(
                new PainPoint("Recommendations get lost in slides",
                        "Minto's Pyramid Principle: lead with the answer, then the supporting arguments grouped MECE.",
                        ListFactory.listOf("con_scqa", "con_tree")),
                new PainPoint("Busy but unprofitable",
                        "High utilisation with low realisation signals scope creep and write-offs.",
                        ListFactory.listOf("con_util", "con_sow"))
            ),
            ListFactory.listOf(
                new WorkflowTool("con_scqa", "SCQA Executive Summary",
                        "Situation · Complication · Question · Answer", ToolKind.TEMPLATE,
                        "Executives can't find the recommendation.",
                        "Barbara Minto, The Pyramid Principle.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.paragraph("s", "Situation (agreed facts)"),
                                FieldFactory.paragraph("c", "Complication (what changed)"),
                                FieldFactory.text("q", "Key question"),
                                FieldFactory.paragraph("a", "Answer / recommendation"),
                                FieldFactory.paragraph("support", "Supporting arguments (3, MECE)")),
                        null, null,
                        "ANSWER: {a}\n\nSituation: {s}\nComplication: {c}\nQuestion: {q}\n\nWhy:\n{support}",
                        null, null, null, 31552),
                new WorkflowTool("con_tree", "Issue Tree Builder",
                        "MECE breakdown of a client problem", ToolKind.AGENT,
                        "Analysis boils the ocean.",
                        "Hypothesis-driven, mutually exclusive and collectively exhaustive issue trees (McKinsey problem-solving practice).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("question", "Key question (SMART)"),
                                FieldFactory.paragraph("context", "Client context & constraints")),
                        null, null, null, null,
                        "You are an engagement manager. Build a MECE issue tree for the key question (3 levels), state a leading hypothesis for each branch, and list the analysis and data needed to prove or disprove it, prioritised by impact and ease. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480),
                new WorkflowTool("con_util", "Utilization & Realization",
                        "Are your hours turning into revenue?", ToolKind.CALC,
                        "Hours worked ≠ revenue earned.",
                        "Professional-services KPIs: utilization = billable ÷ available; realization = billed ÷ standard value.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("bill", "Billable hours"),
                                FieldFactory.number("avail", "Available hours"),
                                FieldFactory.number("billed", "Amount billed (optional)"),
                                FieldFactory.number("std", "Standard value at rate card (optional)")),
                        new BusinessCalculators((byte) 11), null, null, null, null, null, 32320),
                new WorkflowTool("con_sow", "Statement of Work",
                        "Scope, deliverables, acceptance, change control", ToolKind.TEMPLATE,
                        "Scope creep erodes margin.",
                        "Explicit acceptance criteria and change control protect both sides.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("client", "Client"),
                                FieldFactory.text("project", "Engagement"),
                                FieldFactory.paragraph("scope", "Scope"),
                                FieldFactory.paragraph("deliverables", "Deliverables & acceptance criteria"),
                                FieldFactory.paragraph("out", "Out of scope"),
                                FieldFactory.text("fees", "Fees & payment terms"),
                                FieldFactory.date("start", "Start"),
                                FieldFactory.date("end", "End")),
                        null, null,
                        "STATEMENT OF WORK — {project}\nClient: {client} · {start} → {end}\n\nSCOPE\n{scope}\n\nDELIVERABLES & ACCEPTANCE\n{deliverables}\n\nOUT OF SCOPE\n{out}\n\nFEES\n{fees}\n\nCHANGE CONTROL\nAny change to scope, timeline or deliverables requires a written change request agreed by both parties before work starts.",
                        null, null, null, 31552)
            )
    );

    /**
     * The second pain point lists "eng_ir", owned by the engineering pack, so findPackByToolId
     * returns the engineering pack for it, not this one. The breach clock takes the awareness time
     * as a free-text field with an "HH:MM, 24h" hint rather than a typed time value, alongside a
     * separate date field. The subject-access clock has a single date field as its only input.
     */
    private static final WorkflowPack compliancePack = new WorkflowPack(
            "compliance", "Compliance", ComplianceBrushSource.icon(), ColorUtil.fromArgb(4290007817L),
            "Statutory clocks, documented decisions, audit-ready records",
            ListFactory.listOf(
                new PainPoint("Privacy requests miss the statutory deadline",
                        "GDPR Art. 12(3) requires a response within one month (extendable by two months); CCPA allows 45 days.",
                        ListFactory.listOf("comp_dsar", "comp_dsar_letter")),
                new PainPoint("Breach clocks start before anyone notices",
                        "GDPR Art. 33: notify the supervisory authority within 72 hours of becoming aware, and document every breach.",
                        ListFactory.listOf("comp_breach", "comp_breach_log", "eng_ir")),
                new PainPoint("Policies drift from practice",
                        "Regular gap reviews against the policy keep controls real.",
                        ListFactory.singletonList("comp_gap"))
            ),
            ListFactory.listOf(
                new WorkflowTool("comp_dsar", "Subject Access Request Clock",
                        "GDPR and CCPA response deadlines", ToolKind.CALC,
                        "Requests sit in inboxes until they're overdue.",
                        "GDPR Art. 12(3); CCPA §1798.130.",
                        null,
                        ListFactory.singletonList(
                                FieldFactory.date("received", "Request received")),
                        new BusinessCalculators((byte) 12), null, null, null, null, null, 32320),
                new WorkflowTool("comp_breach", "72-Hour Breach Clock",
                        "Time left to notify the regulator", ToolKind.CALC,
                        "Teams lose hours debating whether to notify.",
                        "GDPR Art. 33(1), (4), (5).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.date("aware", "Date you became aware"),
                                FieldFactory.textWithHint("time", "Time (HH:MM, 24h)", "e.g. 14:30")),
                        new BusinessCalculators((byte) 13), null, null, null, null, null, 32320),
                new WorkflowTool("comp_breach_log", "Breach Record (Art. 33(5))",
                        "Facts, effects and remedial action", ToolKind.TEMPLATE,
                        "Undocumented breaches fail audits even when no notification was needed.",
                        "GDPR Art. 33(3) and 33(5) required contents.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.date("aware", "Became aware"),
                                FieldFactory.paragraph("nature", "Nature of the breach (categories & approx. number of people/records)"),
                                FieldFactory.paragraph("consequences", "Likely consequences"),
                                FieldFactory.paragraph("measures", "Measures taken / proposed"),
                                FieldFactory.choice("notified", "Regulator notified?", "Yes", "No — risk unlikely", "Pending"),
                                FieldFactory.text("dpo", "DPO / contact")),
                        null, null,
                        "PERSONAL DATA BREACH RECORD\nBecame aware: {aware}\nContact: {dpo}\n\nNATURE OF THE BREACH\n{nature}\n\nLIKELY CONSEQUENCES\n{consequences}\n\nMEASURES TAKEN OR PROPOSED\n{measures}\n\nSUPERVISORY AUTHORITY NOTIFIED: {notified}\nIf not notified, record why the breach is unlikely to result in a risk to individuals.",
                        null, null, null, 31552),
                new WorkflowTool("comp_dsar_letter", "Subject Access Response",
                        "Cover letter for a DSAR response", ToolKind.TEMPLATE,
                        "Responses omit the information the law requires.",
                        "GDPR Art. 15(1) lists what must accompany the copy of the data.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("name", "Requester"),
                                FieldFactory.date("received", "Request received"),
                                FieldFactory.paragraph("purposes", "Purposes of processing"),
                                FieldFactory.paragraph("categories", "Categories of data"),
                                FieldFactory.paragraph("recipients", "Recipients"),
                                FieldFactory.text("retention", "Retention period"),
                                FieldFactory.text("source", "Source of the data"),
                                FieldFactory.text("org", "Your organisation")),
                        null, null,
                        "Dear {name},\n\nThank you for your request of {received}. Enclosed is a copy of the personal data {org} holds about you, together with the information below (GDPR Art. 15).\n\nPurposes: {purposes}\nCategories of data: {categories}\nRecipients: {recipients}\nRetention: {retention}\nSource: {source}\n\nYou have the right to request rectification or erasure, to restrict or object to processing, and to complain to a supervisory authority.\n\nYours sincerely,\n{org}",
                        null, null, null, 31552),
                new WorkflowTool("comp_gap", "Policy Gap Checker",
                        "Compare a policy with what actually happens", ToolKind.AGENT,
                        "Policies promise controls nobody operates.",
                        "Gap analysis against stated policy is a standard internal-audit method.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.paragraph("policy", "Policy text"),
                                FieldFactory.paragraph("practice", "How the process actually runs today")),
                        null, null, null, null,
                        "You are an internal auditor. Compare the policy with the described practice. Output a table-like list: policy requirement → observed practice → gap (none/partial/full) → risk (H/M/L) → remediation. Only use what is stated; mark anything unknown as 'evidence needed'. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480)
            )
    );

    /**
     * The Supplier Evaluation Matrix uses the same three field keys (criteria, weights, options)
     * and the same "Name: score1 score2 …" line format as the business pack's decision matrix,
     * which is the shape scoreOptions parses. Each of the two tools still passes its own
     * BusinessCalculators byte argument. The TCO tool instead takes comma-separated rows with an
     * optional fifth column. The supplier-risk checklist's "Contract" section holds two items,
     * while its other three sections hold three each.
     */
    private static final WorkflowPack procurementPack = new WorkflowPack(
            "procurement", "Procurement", ProcurementBrushSource.icon(), ColorUtil.fromArgb(4286331629L),
            "Spend where it matters, secure what's critical, compare on total cost",
            ListFactory.listOf(
                new PainPoint("Every purchase gets the same treatment",
                        "Kraljic's portfolio matrix (HBR, 1983) segments purchases by supply risk and profit impact so each gets a different strategy.",
                        ListFactory.listOf("proc_kraljic", "proc_scorecard")),
                new PainPoint("Cheapest price, most expensive outcome",
                        "Total cost of ownership adds installation, running costs and residual value to purchase price.",
                        ListFactory.listOf("proc_tco", "proc_rfp")),
                new PainPoint("Weak negotiating positions",
                        "Knowing your BATNA and the zone of possible agreement before talking is the core of principled negotiation (Fisher & Ury, Getting to Yes).",
                        ListFactory.listOf("proc_negotiate", "proc_supplier_risk"))
            ),
            ListFactory.listOf(
                new WorkflowTool("proc_kraljic", "Kraljic Classifier",
                        "Strategic, leverage, bottleneck or non-critical?", ToolKind.CALC,
                        "Buyers spend equal effort on paper clips and critical components.",
                        "Kraljic portfolio purchasing model (HBR, 1983).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("item", "Category / item"),
                                FieldFactory.choice("risk", "Supply risk (1–5)", "1", "2", "3", "4", "5"),
                                FieldFactory.choice("impact", "Profit impact (1–5)", "1", "2", "3", "4", "5")),
                        new BusinessCalculators((byte) 14), null, null, null, null, null, 32320),
                new WorkflowTool("proc_tco", "Total Cost of Ownership",
                        "Compare suppliers on lifetime cost, not price", ToolKind.CALC,
                        "Low bids hide high running costs.",
                        "Life-cycle costing / TCO (Ellram, 1995).",
                        "One option per line: \"Supplier, price, one-off costs, yearly running cost, residual value (optional)\".",
                        ListFactory.listOf(
                                FieldFactory.multilineWithHint("rows", "Options", "Vendor A, 20000, 2000, 3000, 2000\nVendor B, 15000, 1500, 5500, 0"),
                                FieldFactory.number("years", "Years of use"),
                                FieldFactory.number("rate", "Discount rate % (optional)")),
                        new BusinessCalculators((byte) 16), null, null, null, null, null, 32256),
                new WorkflowTool("proc_scorecard", "Supplier Evaluation Matrix",
                        "Weighted scoring of bids", ToolKind.CALC,
                        "Awards are justified after the fact.",
                        "Pre-agreed weighted criteria make tenders fair and auditable.",
                        "One supplier per line: \"Supplier: score1 score2 …\" (1–10, one per criterion).",
                        ListFactory.listOf(
                                FieldFactory.textWithHint("criteria", "Criteria (comma-separated)", "Price, Quality, Delivery, Service, Risk"),
                                FieldFactory.textWithHint("weights", "Weights (same order)", "30, 25, 20, 15, 10"),
                                FieldFactory.multilineWithHint("options", "Bids & scores", "Alpha: 7 8 9 6 7\nBeta: 9 6 7 7 6")),
                        new BusinessCalculators((byte) 17), null, null, null, null, null, 32256),
                new WorkflowTool("proc_rfp", "Request for Proposal",
                        "Clear requirements, evaluation and timeline", ToolKind.TEMPLATE,
                        "Vague RFPs produce incomparable bids.",
                        "Publishing evaluation criteria and weights up front improves bid quality and fairness.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("org", "Your organisation"),
                                FieldFactory.text("title", "What you're buying"),
                                FieldFactory.paragraph("background", "Background & objectives"),
                                FieldFactory.paragraph("reqs", "Requirements (must / should)"),
                                FieldFactory.paragraph("criteria", "Evaluation criteria & weights"),
                                FieldFactory.date("due", "Proposal due"),
                                FieldFactory.text("contact", "Contact")),
                        null, null,
                        "REQUEST FOR PROPOSAL — {title}\nIssued by {org}\n\n1. BACKGROUND & OBJECTIVES\n{background}\n\n2. REQUIREMENTS\n{reqs}\n\n3. EVALUATION\nProposals will be scored on:\n{criteria}\n\n4. SUBMISSION\nDue: {due}. Questions to {contact}; answers will be shared with all bidders.\n\nPrice proposals must state all one-off and recurring costs so total cost of ownership can be compared.",
                        null, null, null, 31552),
                new WorkflowTool("proc_supplier_risk", "Supplier Onboarding & Risk Checklist",
                        "Due diligence before the first order", ToolKind.CHECKLIST,
                        "Supplier failures and fraud surface after money is spent.",
                        "Standard third-party risk due-diligence areas (financial, operational, compliance, cyber, ESG).",
                        null, null, null, null, null,
                        ListFactory.listOf(
                                Pairs.of("Identity & finance", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.legal_entity_registration_and_ownership_verified),
                                        AppContextHolder.getString(R.string.bank_details_verified_by_call_back),
                                        AppContextHolder.getString(R.string.financial_health_checked_accounts_credit_report))),
                                Pairs.of("Compliance", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.sanctions_and_adverse_media_screening),
                                        AppContextHolder.getString(R.string.anti_bribery_and_code_of_conduct),
                                        AppContextHolder.getString(R.string.data_protection_terms_if_they_process))),
                                Pairs.of("Operations", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.insurance_certificates_on_file),
                                        AppContextHolder.getString(R.string.business_continuity_single_site_dependency_revie),
                                        AppContextHolder.getString(R.string.information_security_questionnaire_for_system_ac))),
                                Pairs.of("Contract", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.signed_contract_or_po_terms_in),
                                        AppContextHolder.getString(R.string.owner_and_review_date_set_in)))
                        ),
                        null, null, 30656),
                new WorkflowTool("proc_negotiate", "Negotiation Planner",
                        "BATNA, ZOPA, concessions and questions", ToolKind.AGENT,
                        "Negotiators improvise and concede early.",
                        "Principled negotiation: interests over positions, objective criteria, a clear BATNA (Fisher & Ury).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("deal", "What's being negotiated"),
                                FieldFactory.paragraph("our", "Our goals, limits and BATNA"),
                                FieldFactory.paragraph("their", "What we know about the other side"),
                                FieldFactory.paragraph("facts", "Market facts / benchmarks")),
                        null, null, null, null,
                        "You are a procurement negotiation coach. Produce: our BATNA and walk-away point; likely interests and BATNA of the other side; an estimated ZOPA (only from the facts given — say when it can't be estimated); an opening position with objective justification; a concession plan (what to trade, in which order, what to ask in return); 6 high-value questions; and risks. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480)
            )
    );

    /**
     * The pack id "realestate" has no separator although its title is "Real Estate".
     * findPackByToolId matches on the "re_"-prefixed tool ids, never on the pack id. The
     * underwriting tool takes eight number fields, and three of them (cap rate, loan amount and
     * minimum DSCR) are marked optional or given a default only in their labels. The field
     * definitions carry no default value; "default 1.25" exists only as label text.
     */
    private static final WorkflowPack realEstatePack = new WorkflowPack(
            "realestate", "Real Estate", RealEstateBrushSource.icon(), ColorUtil.fromArgb(4278751666L),
            "Underwrite deals properly, keep leases and inspections on track",
            ListFactory.listOf(
                new PainPoint("Deals look good until the lender runs the numbers",
                        "Lenders size loans by both loan-to-value and DSCR — commonly 1.20–1.25× minimum — and lend the smaller amount.",
                        ListFactory.listOf("re_underwrite", "re_returns")),
                new PainPoint("Lease dates and obligations slip",
                        "Rent reviews, break clauses and renewals need a register with owners and reminders.",
                        ListFactory.listOf("re_leases", "re_movein")),
                new PainPoint("Listings and offers are written from scratch",
                        "Structured, factual templates reduce errors and disputes.",
                        ListFactory.listOf("re_listing", "re_offer"))
            ),
            ListFactory.listOf(
                new WorkflowTool("re_underwrite", "Property Underwriting",
                        "NOI, cap-rate value, DSCR and supportable loan", ToolKind.CALC,
                        "Buyers overpay and overborrow on seller pro-formas.",
                        "Income approach: NOI ÷ cap rate; lender DSCR test = NOI ÷ annual debt service.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("gross", "Gross annual rent"),
                                FieldFactory.number("vac", "Vacancy & credit loss %"),
                                FieldFactory.number("opex", "Annual operating expenses"),
                                FieldFactory.number("cap", "Market cap rate % (optional)"),
                                FieldFactory.number("loan", "Loan amount (optional)"),
                                FieldFactory.number("rate", "Interest rate %"),
                                FieldFactory.number("years", "Amortisation (years)"),
                                FieldFactory.number("mindscr", "Lender min DSCR (default 1.25)")),
                        new BusinessCalculators((byte) 18), null, null, null, null, null, 32320),
                new WorkflowTool("re_returns", "Rental Yield & Cash-on-Cash",
                        "Gross and net yield, return on cash invested", ToolKind.CALC,
                        "Gross yield flatters deals.",
                        "Net yield deducts running costs; cash-on-cash also deducts debt service.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.number("price", "Purchase price"),
                                FieldFactory.number("cash", "Cash invested (optional)"),
                                FieldFactory.number("rent", "Annual rent"),
                                FieldFactory.number("costs", "Annual running costs"),
                                FieldFactory.number("debt", "Annual debt service (optional)")),
                        new BusinessCalculators((byte) 20), null, null, null, null, null, 32320),
                new WorkflowTool("re_leases", "Lease Register",
                        "Tenant, rent, key dates, reminders", ToolKind.REGISTER,
                        "Missed break or renewal dates cost months of rent.",
                        "A dated register with reminders is the basic control of lease administration.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("title", "Property / unit"),
                                FieldFactory.text("tenant", "Tenant"),
                                FieldFactory.text("rent", "Rent"),
                                FieldFactory.choice("event", "Key event", "Rent review", "Break option", "Lease expiry", "Renewal notice", "Inspection"),
                                FieldFactory.date("due", "Event date"),
                                FieldFactory.choice("status", "Status", "Open", "In progress", "Done")),
                        null, null, null, null, null, null, 32576),
                new WorkflowTool("re_movein", "Move-In / Move-Out Inspection",
                        "Condition record both parties sign", ToolKind.CHECKLIST,
                        "Deposit disputes come down to missing evidence.",
                        "Dated, photographed condition reports are the main evidence in deposit disputes.",
                        null, null, null, null, null,
                        ListFactory.listOf(
                                Pairs.of("Before", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.meter_readings_recorded_gas_electric_water),
                                        AppContextHolder.getString(R.string.keys_counted_and_logged),
                                        AppContextHolder.getString(R.string.smoke_and_co_alarms_tested))),
                                Pairs.of("Room by room", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.walls_floors_and_ceilings_photos_with),
                                        AppContextHolder.getString(R.string.windows_doors_and_locks),
                                        AppContextHolder.getString(R.string.appliances_working),
                                        AppContextHolder.getString(R.string.fixtures_fittings_and_furniture_inventory))),
                                Pairs.of("Sign-off", ListFactory.listOf(
                                        AppContextHolder.getString(R.string.both_parties_sign_and_date_the),
                                        AppContextHolder.getString(R.string.copy_shared_with_the_tenant_within),
                                        AppContextHolder.getString(R.string.deposit_protection_details_recorded_where_requir)))
                        ),
                        null, null, 30656),
                new WorkflowTool("re_listing", "Property Listing",
                        "Accurate, scannable listing copy", ToolKind.TEMPLATE,
                        "Listings bury key facts or overstate them.",
                        "Factual, specific listings reduce wasted viewings and misrepresentation risk.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("headline", "Headline"),
                                FieldFactory.text("address", "Area / address"),
                                FieldFactory.text("price", "Price / rent"),
                                FieldFactory.text("size", "Beds · baths · size"),
                                FieldFactory.paragraph("features", "Key features"),
                                FieldFactory.paragraph("location", "Location & transport"),
                                FieldFactory.text("contact", "Viewings")),
                        null, null,
                        "{headline}\n{address} · {price}\n{size}\n\nKEY FEATURES\n{features}\n\nLOCATION\n{location}\n\nViewings: {contact}\n\nAll measurements and details are provided in good faith and should be verified.",
                        null, null, null, 31552),
                new WorkflowTool("re_offer", "Offer Letter",
                        "Price, conditions and timeline in writing", ToolKind.TEMPLATE,
                        "Verbal offers create misunderstandings.",
                        "A written offer with explicit conditions and deadline avoids disputes.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("to", "Seller / agent"),
                                FieldFactory.text("property", "Property"),
                                FieldFactory.text("price", "Offer price"),
                                FieldFactory.paragraph("conditions", "Conditions (finance, survey, sale of own property)"),
                                FieldFactory.date("completion", "Target completion"),
                                FieldFactory.date("expiry", "Offer valid until"),
                                FieldFactory.text("from", "Buyer")),
                        null, null,
                        "To: {to}\n\nRE: Offer for {property}\n\nI am pleased to offer {price} for the above property, subject to:\n{conditions}\n\nTarget completion: {completion}.\nThis offer remains open until {expiry} and is subject to contract.\n\n{from}",
                        null, null, null, 31552),
                new WorkflowTool("re_agent", "Deal Memo Agent",
                        "Investment memo from your numbers", ToolKind.AGENT,
                        "Committee memos take hours to assemble.",
                        "A consistent memo (thesis, numbers, risks, mitigants) speeds investment decisions.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("property", "Property"),
                                FieldFactory.paragraph("numbers", "Key numbers (price, NOI, DSCR, rents)"),
                                FieldFactory.paragraph("context", "Market & condition notes")),
                        null, null, null, null,
                        "You are a real-estate investment analyst. Write a one-page deal memo: thesis, key metrics (only those provided), sensitivities to check (rent, vacancy, rate), top risks with mitigants, open diligence items, and a recommendation with conditions. Never invent comparables or market data. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480)
            )
    );

    /**
     * This is the last pack declared, so by the time packs is initialised directly below, every
     * pack field has been assigned. Test Item Analysis expects one line per question, a label, a
     * colon, then a 1 or 0 per learner in the same learner order on every line, as in its hint
     * "Q1: 1 1 0 1 0 1". The planner's exam date is optional only by its label. Both agents here
     * end with the shared prompt tail used across the catalogue.
     */
    private static final WorkflowPack educationPack = new WorkflowPack(
            "education", "Education", EducationBrushSource.icon(), ColorUtil.fromArgb(4292552567L),
            "Teaching and training that sticks — and tests that measure it",
            ListFactory.listOf(
                new PainPoint("Learners forget most of what they're taught",
                        "Retrieval practice beats re-reading for long-term retention (Roediger & Karpicke, 2006); practice tests outperform restudy across 217 studies (Adesope et al., 2017, g ≈ 0.61).",
                        ListFactory.listOf("edu_schedule", "edu_quiz")),
                new PainPoint("Tests don't tell good learners from weak ones",
                        "Item analysis (difficulty and discrimination) shows which questions to keep, fix or drop.",
                        ListFactory.singletonList("edu_items")),
                new PainPoint("Lessons start with activities, not outcomes",
                        "Backward design — outcomes first, then evidence, then activities (Wiggins & McTighe).",
                        ListFactory.listOf("edu_lesson", "edu_objectives"))
            ),
            ListFactory.listOf(
                new WorkflowTool("edu_schedule", "Spaced Retrieval Planner",
                        "Review dates that beat forgetting", ToolKind.CALC,
                        "Reviews are crammed the night before.",
                        "Spacing + testing effects (Cepeda et al., 2006; Roediger & Karpicke, 2006).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.date("start", "First taught / studied"),
                                FieldFactory.date("exam", "Exam / assessment date (optional)")),
                        new BusinessCalculators((byte) 21), null, null, null, null, null, 32320),
                new WorkflowTool("edu_items", "Test Item Analysis",
                        "Difficulty and discrimination for every question", ToolKind.CALC,
                        "Bad questions stay in the bank for years.",
                        "Classical test theory: p-value and upper–lower 27% discrimination index (Kelley, 1939).",
                        "One question per line: \"Q1: 1 0 1 1 0\" — 1 = correct, one value per learner, same learner order on every line.",
                        ListFactory.singletonList(FieldFactory.multilineWithHint("rows", "Results", "Q1: 1 1 0 1 0 1\nQ2: 1 0 0 1 0 0")),
                        new BusinessCalculators((byte) 22), null, null, null, null, null, 32256),
                new WorkflowTool("edu_lesson", "Backward-Design Lesson Plan",
                        "Outcome → evidence → activities", ToolKind.TEMPLATE,
                        "Activities don't line up with what's assessed.",
                        "Understanding by Design (Wiggins & McTighe, 2005).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("topic", "Topic"),
                                FieldFactory.text("audience", "Learners"),
                                FieldFactory.paragraph("outcomes", "Learners will be able to…"),
                                FieldFactory.paragraph("evidence", "How they'll show it (assessment)"),
                                FieldFactory.paragraph("retrieval", "Retrieval starter (questions from previous lessons)"),
                                FieldFactory.paragraph("activities", "Teaching & practice activities"),
                                FieldFactory.paragraph("check", "Exit check")),
                        null, null,
                        "LESSON — {topic}\nLearners: {audience}\n\n1. OUTCOMES\n{outcomes}\n\n2. EVIDENCE OF LEARNING\n{evidence}\n\n3. RETRIEVAL STARTER (no notes)\n{retrieval}\n\n4. ACTIVITIES\n{activities}\n\n5. EXIT CHECK\n{check}",
                        null, null, null, 31552),
                new WorkflowTool("edu_objectives", "Learning Objectives (Bloom)",
                        "Measurable verbs at the right level", ToolKind.TEMPLATE,
                        "Objectives like \"understand\" can't be assessed.",
                        "Revised Bloom's taxonomy (Anderson & Krathwohl, 2001): remember → understand → apply → analyse → evaluate → create.",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("topic", "Topic"),
                                FieldFactory.text("remember", "Remember: list / define…"),
                                FieldFactory.text("apply", "Apply: use / calculate…"),
                                FieldFactory.text("analyse", "Analyse: compare / diagnose…"),
                                FieldFactory.text("create", "Evaluate or create: justify / design…")),
                        null, null,
                        "OBJECTIVES — {topic}\nBy the end, learners will be able to:\n• (Remember) {remember}\n• (Apply) {apply}\n• (Analyse) {analyse}\n• (Evaluate/Create) {create}\n\nEach objective has a matching assessment item.",
                        null, null, null, 31552),
                new WorkflowTool("edu_quiz", "Retrieval Quiz Generator",
                        "Low-stakes questions straight from your material", ToolKind.AGENT,
                        "Writing good practice questions takes time.",
                        "Frequent low-stakes quizzing with feedback improves retention and transfer (Adesope et al., 2017).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.text("level", "Learner level"),
                                FieldFactory.paragraph("material", "Material (notes, chapter, slides)")),
                        null, null, null, null,
                        "Write a low-stakes retrieval quiz from ONLY the material given: 8 questions mixing short-answer and multiple-choice (with plausible distractors drawn from common misconceptions in the text), ordered from recall to application, followed by an answer key with a one-line explanation citing where in the material the answer comes from. Do not add facts that aren't in the material. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480),
                new WorkflowTool("edu_feedback", "Feedback on Work",
                        "Specific, actionable feedback on a submission", ToolKind.AGENT,
                        "Generic feedback (\"good work\") doesn't change the next attempt.",
                        "Effective feedback answers where am I going, how am I going, and where to next (Hattie & Timperley, 2007).",
                        null,
                        ListFactory.listOf(
                                FieldFactory.paragraph("criteria", "Success criteria / rubric"),
                                FieldFactory.paragraph("work", "Learner's work")),
                        null, null, null, null,
                        "Give feedback using Hattie & Timperley's three questions: (1) goal — restate the success criteria; (2) progress — 2–3 specific strengths and 2–3 specific gaps, each quoting the work; (3) next steps — concrete actions for the next draft. Grade only against the criteria provided; do not invent requirements. Keep a warm, direct tone. Use only the facts the user provides; if something essential is missing, list it under \"Information needed\" instead of inventing it. Be concise, structured with headings and bullets, and practical. End with a short \"Next actions\" list.",
                        null, 28480)
            )
    );

    /**
     * Java runs static initialisers in textual order, so this list has to stay below every pack
     * field; moved above them, it would capture null for each pack not yet built. This order, not
     * declaration order, decides which pack findPackByToolId checks first, so if two packs ever
     * held the same tool id, the one earlier here would win. It is a raw List of sixteen
     * WorkflowPack objects, which is why the lookup loops below cast each element.
     */
    public static final List packs = ListFactory.listOf(legalPack, businessPack, hrPack, financePack, engineeringPack,
            marketingPack, salesPack, healthPack, projectsPack, operationsPack, procurementPack,
            realEstatePack, educationPack, supportPack, consultingPack, compliancePack);
    /**
     * Wraps a ToolsLoader. Its only reader in this class is getTools, which calls getValue, so
     * findToolById and findWorkflow see whatever list that returns. The pack-walking methods never
     * touch it, so the two lookup paths search different collections.
     */
    public static final LazyValue toolsLazy = LazyFactory.lazy(new ToolsLoader((byte) 8));
    /** The catalogue as an object, as the follow-ups card reads it before its lookups. */
    public static final ToolCatalog tools = ToolCatalog.INSTANCE;

    // Each MEDDICC element becomes a three-state choice field keyed and labelled by its own name.
    private static List meddiccFields(Iterable names) {
        // The capacity from sizeOrDefault only sets the initial size. ArrayList grows past it when
        // needed, so a wrong estimate costs time, not correctness.
        ArrayList fields = new ArrayList<>(ListFactory.sizeOrDefault(names, 10));
        // The raw Iterable is cast to String elements, so a non-String element would fail here
        // with ClassCastException. The sales pack passes seven resolved resource strings, so each
        // key depends on what those resources hold.
        for (String name : (Iterable<String>) names) {
            // The name serves as both key and label, so two equal names would yield two fields
            // sharing one key. The three options are passed in the order Unknown, Partial,
            // Confirmed.
            fields.add(FieldFactory.choice(name, name, "Unknown", "Partial", "Confirmed"));
        }
        // Fields come back in input order, one per name; an empty input yields an empty list,
        // which would give the tool no fields.
        return fields;
    }

    /**
     * Returns null when the criteria, weights and options cannot be matched up. Otherwise it
     * returns the first-ranked option's headline, one row per parsed option, a verdict and a note
     * of the normalised weights. Worked case: criteria "Cost, Speed, Risk, Fit", weights "30, 20,
     * 30, 20", lines "Vendor A: 7 8 6 9" and "Vendor B: 9 5 7 6". The weights become 0.3, 0.2,
     * 0.3, 0.2, A scores 7.3 and B 7.0. With A ranked first, the margin of 0.3 is under 0.5, so
     * the close-call verdict is chosen.
     */
    public static ScoreSummary scoreOptions(String criteriaText, String weightsText, String optionsText) {
        // Splits the criteria text at each comma. The pieces may carry surrounding spaces or be
        // empty, and both cases are handled in the next two loops.
        Iterable criteriaParts = StringUtils2.split(criteriaText, new String[]{","}, 6);
        // Trimmed names keep the split order, which the order of the weights and of each option's
        // scores must match.
        ArrayList names = new ArrayList<>(ListFactory.sizeOrDefault(criteriaParts, 10));
        for (String part : (Iterable<String>) criteriaParts) {
            // Trimming makes " Speed" and "Speed" the same criterion name; an all-space piece
            // becomes empty and is dropped by the next loop.
            names.add(StringUtils2.trim(part).toString());
        }
        // names2 keeps only non-empty names, and its size, not that of names, is the criterion
        // count every later check uses. Example: "Cost, , Speed" splits into three pieces but
        // yields two criteria, so exactly two weights and two scores per option line are then
        // required.
        ArrayList names2 = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            Object name = names.get(i);
            // A length of zero means the piece was empty or all whitespace, as produced by a
            // doubled or trailing comma.
            if (((String) name).length() > 0) {
                names2.add(name);
            }
        }
        // Weights are parsed separately from the criteria, so their count is tied to names2 only
        // by the check that follows. How the text is tokenised is left to parseNumbers.
        List weights = NumberParser.parseNumbers(weightsText);
        // Gives up in three cases: no named criterion, a weight count that differs from the
        // criterion count, or weights summing to zero or less, which would make the division below
        // divide by zero or flip every sign. Example: four criteria with weights "30, 20, 30"
        // return null. A single negative weight still passes as long as the total stays above
        // zero.
        if (names2.isEmpty() || weights.size() != names2.size() || CollectionUtils.sum(weights) <= 0.0) {
            // Null tells the caller there is nothing to rank, and no partial summary is built.
            return null;
        }
        // The normalised weights sum to 1. When none is negative, each option's total is therefore
        // a weighted average of its own scores and stays on their scale, which is what makes
        // showing it "out of 10" meaningful for 1–10 scores.
        ArrayList normWeights = new ArrayList<>(ListFactory.sizeOrDefault(weights, 10));
        Iterator iterator = weights.iterator();
        while (iterator.hasNext()) {
            // Divides each weight by the total, which is recomputed for every element. Example: 30
            // / 100 = 0.3, and 20 / 100 = 0.2.
            normWeights.add(Double.valueOf(((Number) iterator.next()).doubleValue() / CollectionUtils.sum(weights)));
        }
        // Collects a (name, total) pair for each line that parses. Malformed lines are dropped
        // quietly rather than failing the whole call.
        ArrayList scored = new ArrayList<>();
        // Each line of the options text is one candidate option, taken in the order written.
        for (String line : (Iterable<String>) Sequences.asIterable(StringUtils2.lines(optionsText))) {
            // Splits at the colon into the option name and its score text, e.g. "Vendor A" and " 7
            // 8 6 9".
            List parts = StringUtils2.split(line, new String[]{":"}, 2);
            // Stays null unless this line yields a complete score row, and that null is what
            // decides the skip further down.
            LabelPair option = null;
            // A line needs a colon, so "Vendor A 7 8 6 9" or a blank line is skipped.
            if (parts.size() >= 2) {
                // Scores come from everything after the colon and are parsed the same way as the
                // weights.
                List scores = NumberParser.parseNumbers((String) parts.get(1));
                // A line must score every criterion, no more and no fewer. With four criteria,
                // "Vendor C: 7 8 6" is dropped rather than padded, and five numbers are dropped
                // too.
                if (scores.size() == names2.size()) {
                    // The name is trimmed but not checked for emptiness or repeats. ": 5 5 5 5"
                    // therefore gives a row with an empty name, and two lines with the same name
                    // give two separate rows.
                    String name = StringUtils2.trim((String) parts.get(0)).toString();
                    // Pairs each score with the weight at the same index, the score as first and
                    // the weight as second. Both lists have names2.size() elements at this point,
                    // so every score gets a weight.
                    ArrayList pairs = CollectionUtils.zip(scores, normWeights);
                    // The accumulator for the weighted sum starts at zero for each option line.
                    double total = 0.0;
                    for (int i = 0; i < pairs.size(); i++) {
                        LabelPair pair = (LabelPair) pairs.get(i);
                        // Adds weight times score. For Vendor A that is 0.3·7 + 0.2·8 + 0.3·6 +
                        // 0.2·9 = 2.1 + 1.6 + 1.8 + 1.8 = 7.3.
                        total += ((Number) pair.second).doubleValue() * ((Number) pair.first).doubleValue();
                    }
                    // The total is boxed as a Double in the pair's second slot, where the sort and
                    // the formatting below read it back as a Number.
                    option = new LabelPair(name, Double.valueOf(total));
                }
            }
            if (option != null) {
                // Only complete rows are kept, so scored can end up empty even when the options
                // text is not.
                scored.add(option);
            }
        }
        // The ordering comes from the ScoreComparator. Everything below treats element 0 as the
        // leader and element 1 as the runner-up, so a change to the comparator changes which
        // option is headlined and which sign the margin takes.
        List ranked = CollectionUtils.sortedWith(scored, new ScoreComparator((byte) 26));
        // Empty when no option line parsed; null is returned instead of a summary with no leader.
        if (ranked.isEmpty()) {
            return null;
        }
        // The first entry after sorting is the one named in the headline.
        LabelPair top = (LabelPair) ranked.get(0);
        // The margin is the first entry's total minus the second's; with a single option there is
        // no runner-up and it stays null. With A ranked first in the worked case, 7.3 − 7.0 = 0.3.
        Double margin = ranked.size() > 1
                ? ((Number) top.second).doubleValue() - ((Number) ((LabelPair) ranked.get(1)).second).doubleValue()
                : null;
        // The headline reads name, a middle dot, the formatted total, then "/10" with no space.
        // "/10" is fixed text, and nothing here bounds the total to 10.
        String topScore = top.first + " · " + NumberParser.formatScore(((Number) top.second).doubleValue()) + "/10";
        // One row per ranked option, in ranked order, so the rows always start with the headline
        // option.
        ArrayList scoreRows = new ArrayList<>(ListFactory.sizeOrDefault(ranked, 10));
        for (LabelPair row : (List<LabelPair>) ranked) {
            // Row values append " / 10" with spaces around the slash, unlike the headline's "/10".
            scoreRows.add(new ScoreRow((String) row.first,
                    NumberParser.formatScore(((Number) row.second).doubleValue()).concat(" / 10")));
        }
        // The close-call text is used only when a runner-up exists and trails by less than 0.5. A
        // single option, or a gap of 0.5 or more, gets the clear-leader text, so a gap of exactly
        // 0.5 counts as clear. In the worked case, 0.3 selects the close-call text.
        String verdict = margin != null && margin.doubleValue() < 0.5
                ? "Top options are within 0.5 — test how sensitive the result is to the weights before deciding."
                : "Clear leader on your weighted criteria.";
        // A single note lists each criterion beside its normalised weight, joined with ", ".
        // names2 and the weights are zipped by position, so the note reads in criterion order, and
        // the MetricCalculators instance is handed to joinToString to render each pair.
        List notes = ListFactory.singletonList("Weights normalised: "
                .concat(CollectionUtils.joinToString(CollectionUtils.zip(names2, normWeights), ", ", null, null,
                        new MetricCalculators((byte) 0), 30)));
        // All four parts are built by this point; null results come only from the two early
        // returns.
        return new ScoreSummary(topScore, scoreRows, verdict, notes);
    }

    /**
     * Returns the raw List from the lazy value; callers cast its elements to WorkflowTool, as
     * findToolById does.
     */
    public static List getTools() {
        // Goes through getValue on every call. No copy is made here, so callers share whatever
        // list the lazy value returns.
        return (List) toolsLazy.getValue();
    }

    /**
     * Walks packs in list order and each pack's tools in their order, returning the first pack
     * that owns a tool with this id. Pain-point references are not searched, so "proj_pert"
     * resolves to the projects pack even though the business and engineering packs list it. A
     * "route:" follow-up target or an unknown id returns null.
     */
    public static WorkflowPack findPackByToolId(String id) {
        for (Object pack : packs) {
            // Reads each pack's tools field directly, so this path never goes through getTools or
            // toolsLazy.
            for (Object tool : ((WorkflowPack) pack).tools) {
                // The tool's id is the receiver of equals, so a null argument matches nothing and
                // the method returns null instead of throwing. This holds because every tool id in
                // these packs is a string literal.
                if (((WorkflowTool) tool).id.equals(id)) {
                    // Returns on the first match, so later packs are never checked.
                    return (WorkflowPack) pack;
                }
            }
        }
        // Reached when no pack owns the id, including for null or empty ids.
        return null;
    }

    /**
     * Searches getTools rather than packs, so the tools it can find are those the lazy list holds;
     * the first tool with an equal id wins.
     */
    public static WorkflowTool findToolById(String id) {
        // Each call fetches the list again through getTools and scans it from the start, so the
        // cost grows with the number of tools.
        for (Object tool : getTools()) {
            // Same null handling as findPackByToolId: equals is called on the stored id, so a null
            // argument finds nothing, provided the stored ids are non-null.
            if (((WorkflowTool) tool).id.equals(id)) {
                // Returns the stored tool object itself, not a copy.
                return (WorkflowTool) tool;
            }
        }
        // Null when no tool matches, so callers must check the result before using it.
        return null;
    }

    /** The pack holding the workflow (tool) of this id, or null (see findPackByToolId). */
    public static WorkflowPack findPack(String id) {
        // Pure delegation, so both names give the same pack for the same id, including null for
        // "route:" targets.
        return findPackByToolId(id);
    }

    /** The workflow (tool) of this id as its cards name it, or null when there is none. */
    public static WorkflowRef findWorkflow(String id) {
        // Looked up through getTools, not the packs, so its answer can differ from findPack's only
        // if the lazy list and the packs' tool lists differ.
        WorkflowTool tool = findToolById(id);
        // Copies just the id and display name into a WorkflowRef. A new object is built on every
        // call, so two calls with the same id give equal contents in distinct objects.
        return tool == null ? null : new WorkflowRef(tool.id, tool.name);
    }
}
