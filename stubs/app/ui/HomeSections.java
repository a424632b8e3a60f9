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
}
