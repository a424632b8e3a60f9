/*
 * Recomposes the topic screen with its four captured arguments whenever this restart scope runs.
 */
package app.ui;

import java.util.Map;

/** DayTitles.topicScreen's restart (kind 6): the screen again with its four arguments. */
public final class TopicScreenBlock implements ComposableFunction2 {
    public final byte kind;
    public String title;
    public String subtitle;
    public ImageVector icon;
    public Map topics;

    public TopicScreenBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The 1 forces recomposition; all four fields have to be set beforehand, because they are
        // passed as they are.
        DayTitles.topicScreen(title, subtitle, icon, topics, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
