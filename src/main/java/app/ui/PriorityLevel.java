/*
 * Declaration order sets the ordinals: LOW is 0 and URGENT is 3.
 */
package app.ui;

/** A planner task's priority, lowest first (the planner's priority labels follow this order). */
public enum PriorityLevel implements TaskPriority {
    LOW, MEDIUM, HIGH, URGENT
}
