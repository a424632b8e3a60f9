/*
 * Sets the limit on how much text the shared-content card takes in, and cuts text down to that
 * limit.
 */
package app.ui;

/** How the shared-content card's actions take in text (SharedFileContent): the most characters kept. */
public class FileLauncher extends ImportOptions {
    public FileLauncher(int maxChars) {
        super(maxChars);
    }

    /** The text cut to the most characters kept. */
    public String cut(String text) {
        // Text at or under maxChars is returned as it is. With a limit of 5, "abcdefg" becomes
        // "abcde". A null text throws.
        return text.length() > maxChars ? text.substring(0, maxChars) : text;
    }
}
