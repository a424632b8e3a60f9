// Stand-in for Glance's session manager (androidx.glance.session), built by JobSearchUrlFunction's default kind.
package app.ui;

import android.content.Context;

public final class SessionManager {
    public SessionScope scope;
    public Context context;
    public SessionStore store;
    public SessionConfig config;
    public SessionRegistry registry;
    public Object state;
    public Object lock;
}
