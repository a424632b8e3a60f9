package app.ui;

/**
 * Stand-in for Compose foundation's MutableInteractionSource: where a clickable reports press
 * interactions. The stand-in's views click without press events, so none is ever reported.
 */
public final class InteractionTracker {
}
