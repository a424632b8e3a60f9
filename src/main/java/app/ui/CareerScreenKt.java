package app.ui;

/** The coach tip's card. */
public final class CareerScreenKt {
    private CareerScreenKt() {
    }

    /** A rounded card tinted with the tip's source colour, holding the tip (CareerCoachCard's card body). */
    public static void tintedChip(CareerItem item, CareerDetails extra, Composer composer, int changed) {
        CareerCoachCard content = new CareerCoachCard((byte) 1);
        content.item = item;
        content.extra = extra;
        CalendarDivider.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Corner.rounded(16.0F),
                CardBrush.colors(ColorValues.withAlpha(0.08F, extra.color), composer, 0), null, null, content, composer, 0, 0);
    }
}
