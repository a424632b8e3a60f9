/*
 * j adds items to the list scope through b43.d, and each item is a small composable class below
 * that holds only the values it draws. Kind 2 adds one header item, then runs the section's
 * content function on the same scope, so that content's items follow the header. Every other kind
 * builds the plan picker: a tagline, one OfferCard per offer, then a ContinueButton. The cards and
 * the button share the MutableState in fourth, so a card tap that writes its id changes both which
 * card is marked and which id the button sends.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * Lazy list contents (functions of the list scope that add its items).
 * Kind 2: a section header (icon fourth and title second, in colour first), then the items the
 * section's own content (third) adds.
 * Kind 4: the plan picker: the tagline (third), one selectable card per offer (second), the
 * selected id held in fourth, and a Continue button that asks billing for the selected plan.
 */
public final class LazyContentLambda implements w22<Object> {
    /**
     * The colour, as a long, that the header, the cards and the button are drawn with.
     */
    public long first;
    public Object second;
    public Object third;
    public Object fourth;
    public final byte kind;

    public LazyContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scopeArg) {
        b43 scope = (b43) scopeArg;
        // Any kind other than 2 takes the plan picker branch, so there second must be a List of
        // PlanOffer, third a String and fourth a MutableState, or the casts fail.
        if (kind == 2) {
            b43.d(scope, null, new Header((String) second, (bf2) fourth, first), 3);
            ((kotlin.jvm.functions.Function1<Object, ?>) third).invoke(scope);
        } else {
            b43.d(scope, null, new Tagline((String) third), 3);
            // One item per offer, in list order; an empty list leaves only the tagline and the
            // button.
            for (Object offer : (List) second) {
                b43.d(scope, null, new OfferCard((PlanOffer) offer, (MutableState) fourth, first), 3);
            }
            // Added last so the button sits below every card.
            b43.d(scope, null, new ContinueButton((MutableState) fourth, first), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A section's header row: its icon and title in its colour. */
    static final class Header implements ComposableFunction3 {
        private final String title;
        private final bf2 icon;
        private final long color;

        Header(String title, bf2 icon, long color) {
            this.title = title;
            this.icon = icon;
            this.color = color;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // container opens a full-width row spaced 10 dp and centred vertically; the icon and
            // the title must stay between it and the endNode below, which closes that row.
            MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(10.0F), Alignment.CenterVertically, composer, 0),
                    SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
            IconViews.icon(icon, null, null, color, composer, 0, 0);
            TextBlock.text(title, null, color, Thickness.sp(20), q02.o_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The plan picker's tagline. */
    static final class Tagline implements ComposableFunction3 {
        private final String text;

        Tagline(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            TextBlock.text(text, null, 0L, Thickness.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One offer's card: badge, title, price and period, pitch and features; tapping it selects the offer. */
    static final class OfferCard implements ComposableFunction3 {
        private final PlanOffer offer;
        private final MutableState selected;
        private final long color;

        OfferCard(PlanOffer offer, MutableState selected, long color) {
            this.offer = offer;
            this.selected = selected;
            this.color = color;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // A card is marked when the shared state holds its id; because equals is called on
            // offer.id, a null state marks no card.
            boolean active = offer.id.equals(selected.getValue());
            // The clickable writes this offer's id through SelectOffer, and the extra "selected"
            // element carries the marked flag along with the modifier.
            Modifier cardModifier = ModifierList.with(ClickModifiers.clickable(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null, null,
                    new SelectOffer(selected, offer.id), 0), "selected", active);
            // A marked card gets the colour at 0.12 alpha as its container and a 2 dp border in
            // the colour; an unmarked one passes 0L and no border.
            Cards.card(cardModifier, Corner.rounded(16.0F), CardBrush.cardColors(active ? ColorUtils.withAlpha(0.12F, color) : 0L, composer, 0), null,
                    active ? StrokeFactory.create(2.0F, color) : null, new OfferBody(offer, color), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** What an offer's card shows. */
    static final class OfferBody implements ComposableFunction3 {
        private final PlanOffer offer;
        private final long color;

        OfferBody(PlanOffer offer, long color) {
            this.offer = offer;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // muted comes from the theme's onSurfaceVariant and tints only the pitch line.
            long muted = ((ThemeColors) composer.consume(LocalTheme.colors)).onSurfaceVariant;
            MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(4.0F), Alignment.Start, composer, 0),
                    PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F));
            // The group key is 1 with a badge and 2 without, so the composer keeps the two shapes
            // apart; the endGroup below pairs with this start in both cases.
            composer.startReplaceGroup(offer.badge != null ? 1 : 2);
            if (offer.badge != null) {
                TextBlock.text(offer.badge, null, color, Thickness.sp(11), q02.o_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.endGroup();
            TextBlock.text(offer.title, null, 0L, Thickness.sp(16), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Price and period are joined by one space, so price "9.99" and period "month" show
            // "9.99 month".
            TextBlock.text(offer.price + " " + offer.period, null, 0L, Thickness.sp(15), q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 0);
            TextBlock.text(offer.pitch, null, muted, Thickness.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Each feature is shown as its String form after a check mark and a space.
            for (Object feature : offer.features) {
                TextBlock.text("\u2713 " + feature, null, 0L, Thickness.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            // Closes the column opened by container, after the last feature line.
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Selects an offer. */
    static final class SelectOffer implements Action {
        private final MutableState selected;
        private final String id;

        SelectOffer(MutableState selected, String id) {
            this.selected = selected;
            this.id = id;
        }

        @Override
        public Object invoke() {
            // Writing the id recomposes every OfferCard that reads this state and changes the id
            // ContinueButton sends.
            selected.setValue(id);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The Continue button: asks billing for the selected plan (the billing stand-in answers unpaid). */
    static final class ContinueButton implements ComposableFunction3 {
        private final MutableState selected;
        private final long color;

        ContinueButton(MutableState selected, long color) {
            this.selected = selected;
            this.color = color;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The context is read from the composition now and captured by purchase, so the click
            // handler needs no composer.
            Context context = (Context) composer.consume(AndroidLocals.context);
            // selected is read at click time, so the id chosen at that moment is sent; the cast
            // holds while the state holds an offer id or null.
            Action purchase = () -> BillingSingleton.INSTANCE.purchase(context, (String) selected.getValue());
            q08.a(purchase, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, Corner.rounded(14.0F), h40.a(color, 0L, composer, 0), null, null,
                    null, new ContinueLabel(), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The Continue button's label. */
    static final class ContinueLabel implements ComposableFunction3 {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // A fixed label; 0L is passed for both colour and size.
            TextBlock.text("Continue", null, 0L, 0L, q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
