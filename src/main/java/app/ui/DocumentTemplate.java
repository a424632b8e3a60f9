package app.ui;

import java.util.List;

/** A document template: its name, description and the fields it is filled from; in a portfolio, its kind (category). */
public class DocumentTemplate {
    public final String name;
    public final String description;
    public final List<String> fields;
    public ChronotypeState category;

    public DocumentTemplate(String name, String description, List<String> fields) {
        this.name = name;
        this.description = description;
        this.fields = fields;
    }
}
