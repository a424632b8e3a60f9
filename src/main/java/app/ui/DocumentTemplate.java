/*
 * Holds one business template's text data; only category and body can change after construction.
 */
package app.ui;

import java.util.List;

/**
 * A business document template: its name, description, the fields it asks for, its category (a
 * name such as "Legal", or the category object of a portfolio) and its body (blank until written).
 */
public final class DocumentTemplate {
    public final String name;
    public final String description;
    public final List fields;
    /**
     * Both start empty. category takes either a name or a category object, which is why it is an
     * Object.
     */
    public Object category = "";
    public String body = "";

    public DocumentTemplate(String name, String description, List fields) {
        this.name = name;
        this.description = description;
        this.fields = fields;
    }
}
