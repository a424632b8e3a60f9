/*
 * Immutable holder for a calculator tool's definition. The constructor stores the fields list and
 * the compute function as given, so later changes made to that list elsewhere show through.
 */
package app.ui;

import java.util.List;

/**
 * A calculator tool: its title, the inputs it asks for (by name), how it works out a result from
 * the inputs given (compute: a function of the input map, giving a Calculation; it throws when
 * the inputs are not valid), and the method its report names.
 */
public final class ProjectInfo {
    public final String title;
    public final List<String> fields;
    public final w22 compute;
    public final String method;

    public ProjectInfo(String title, List<String> fields, w22 compute, String method) {
        this.title = title;
        this.fields = fields;
        this.compute = compute;
        this.method = method;
    }
}
