/*
 * Shows a single text: the notification's title when a notification is set, otherwise the
 * subtitle. A set notification with a null title still takes precedence over the subtitle.
 */
package app.ui;

/** Kind 23: the notification widget's body: the notification's title, or the subtitle when there is none. */
public final class WidgetBodyContent implements ComposableFunction3 {
    public final byte kind;
    public CoachNotification notification;
    public String subtitle;

    public WidgetBodyContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        fva.a(notification != null ? notification.title : subtitle, null, null, 2, (Composer) composer, 0, 0);
        return y66.a;
    }
}
