/*
 * ENTRIES lists every PriorityLevel in declaration order; ordinal and name are met by the enum's
 * own methods.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

/** A task's priority under the name the priority chips use: the PriorityLevel constants. */
public interface TaskPriority {
    List<TaskPriority> ENTRIES = Arrays.asList(PriorityLevel.values());

    int ordinal();

    String name();
}
