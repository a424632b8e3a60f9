/*
 * Each constant maps one-to-one to a portfolio category in ToolsHubScreen.kindOf, where AGENT is
 * also the default.
 */
package app.ui;

/**
 * What a workflow tool does: opens another screen, analyses pasted text, calculates from its
 * fields, keeps a register, ticks a checklist, fills a template or asks an AI agent.
 */
public enum ToolKind {
    OPEN, ANALYZE, CALC, REGISTER, CHECKLIST, TEMPLATE, AGENT
}
