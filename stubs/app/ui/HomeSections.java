package app.ui;

/**
 * The home screen's sections that no first-commit file holds, as stand-ins. StatsRow: the four
 * figures (applications, leads, interviews, offers), each a button "N label" that hands its
 * position to onTap.
 */
public final class HomeSections {
    private static final String[] LABELS = {"Applications", "Leads", "Interviews", "Offers"};

    private HomeSections() {
    }

    public static void StatsRow(int first, int second, int third, int fourth, BlockFunction onTap, Composer composer, int changed) {
        int[] values = {first, second, third, fourth};
        MaterialParts.container(composer, MaterialParts.row(), null);
        for (int i = 0; i < values.length; i++) {
            int position = i;
            String label = values[i] + " " + LABELS[i];
            composer.startReplaceGroup(i);
            MaterialParts.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onTap.invoke(position), null, true, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            composer.endGroup();
        }
        composer.endNode();
    }

    /** A quick action: a clickable column of its icon and label that calls onClick. */
    public static void SectionProgress(String label, Object icon, Object onClick, Object modifier, Composer composer, int changed) {
        MaterialParts.container(composer, MaterialParts.column(), MaterialParts.clickable(modifier, onClick, true));
        MaterialParts.icon(composer, icon, null, null, 0L);
        TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /** A shortcut badge: a clickable row of its icon (in its colour) and label that calls onClick. */
    public static void IconBadge(Object icon, String label, long color, Object onClick, Composer composer, int changed) {
        MaterialParts.container(composer, MaterialParts.row(), MaterialParts.clickable(null, onClick, true));
        MaterialParts.icon(composer, icon, null, null, color);
        TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /** A section card's header: its title, clickable, calling onClick. */
    public static void MessageCard(int changed, String title, Object onClick, Composer composer) {
        MaterialParts.container(composer, MaterialParts.row(), MaterialParts.clickable(null, onClick, true));
        TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /** A section's empty state: its icon and message, and a button (action) that calls onClick. */
    public static void FeatureCard(int changed, String message, String action, Object onClick, Composer composer, Object icon) {
        MaterialParts.container(composer, MaterialParts.column(), null);
        MaterialParts.icon(composer, icon, null, null, 0L);
        TextBlock.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        MaterialParts.button(composer, onClick, null, true, null, SectionComponentsKt.textSlot(action));
        composer.endNode();
    }

    /** The AI provider card (ComposeScreenLambda kind 0, shown while no provider is set up): a clickable card that calls onClick. */
    public static void ProviderCard(Object onClick, Composer composer, int changed) {
        MaterialParts.container(composer, MaterialParts.column(), MaterialParts.clickable(null, onClick, true));
        TextBlock.text(StringResources.get(com.brarano.sicareercoach.R.string.configure_a_provider_to_start_chatting, composer), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
