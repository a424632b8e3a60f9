/*
 * An immutable value holding four strings set once by the constructor. It defines no equals
 * method, so two listings compare by identity.
 */
package app.ui;

/** A job listing of the feed: its title, company, location and link. */
public final class JobListing {
    public final String title;
    public final String company;
    public final String location;
    public final String url;

    public JobListing(String title, String company, String location, String url) {
        this.title = title;
        this.company = company;
        this.location = location;
        this.url = url;
    }
}
