/*
 * Immutable record of one connection parsed from pasted handles; the constructor sets all three
 * fields once and checks none of them, so any may be null.
 */
package app.ui;

/** A connection found in pasted social handles: its platform ("mastodon", "bluesky"), full handle and name. */
public final class SocialConnection {
    public final String platform;
    public final String handle;
    public final String name;

    public SocialConnection(String platform, String handle, String name) {
        this.platform = platform;
        this.handle = handle;
        this.name = name;
    }
}
