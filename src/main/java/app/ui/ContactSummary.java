/*
 * An immutable holder for one summary card. The list reference is stored as passed, so later
 * changes to that list show through.
 */
package app.ui;

import java.util.List;

/** A group of contacts that a summary card totals: its title (the company), its contacts and their open deal value. */
public final class ContactSummary {
    public final String title;
    public final List<CrmContact> contacts;
    public final double pipelineValue;

    public ContactSummary(String title, List<CrmContact> contacts, double pipelineValue) {
        this.title = title;
        this.contacts = contacts;
        this.pipelineValue = pipelineValue;
    }
}
