/*
 * Public mutable fields on top of ToolSpec, with no constructor or logic. Every field is null
 * until the code that builds a guide item or coach tip assigns it.
 */
package app.ui;

import java.util.List;

/**
 * A career guide item: its id (the key its ticked entries are saved under), title and entries; as
 * a coach tip, its category, headline, the problem it meets, why it works and how to use it.
 */
public class CareerItem extends ToolSpec {
    public String id;
    public List<CareerEntry> entries;
    public CareerCategory category;
    public String headline;
    public String problem;
    public String whyItWorks;
    public String howToUse;
}
