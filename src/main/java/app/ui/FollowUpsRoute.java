/*
 * Resolves the CareerViewModel, collects the corp_register entries, and keeps the dated ones as
 * list items sorted by due date. From those items it takes the open ones and an overdue count
 * before building the card. The card, whose tap opens the item's tool, and the follow-up templates
 * are laid out in one column.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The nav host's screen for route "follow_ups": the follow-ups card (FollowUpsScreen) over the
 * workflow registers' dated entries ("corp_register", each due on its date), by due date, a row
 * opening its tool (corp_tool/ID); under it the follow-up templates (DayTitles), which held the
 * route before.
 */
public final class FollowUpsRoute implements ComposableFunction2 {
    public static final FollowUpsRoute INSTANCE = new FollowUpsRoute();

    private FollowUpsRoute() {
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
        CreationExtras extras = CreationExtrasHelper.from(owner, composer);
        // Uses the owner's own default factory when it has one, and the empty factory otherwise.
        DefaultFactory defaultFactory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultFactory() : DefaultFactories.Empty;
        CareerViewModel vm = (CareerViewModel) ViewModelResolver.resolve(Reflection.of(CareerViewModel.class), owner, extras, defaultFactory, composer);
        ValueFlow entries = vm.entriesOf("corp_register");
        List<Object> all = (List<Object>) StateCollector.collect(entries, entries.getValue(), composer, 0, 0).getValue();
        // One now serves the whole pass and is also handed to the card, so the overdue count and
        // the displayed rows use the same moment.
        long now = DueChecker.now();
        List<ListItem> items = new ArrayList<>();
        for (Object entry : all) {
            if (((DiaryEntry) entry).date != null) {
                items.add(ListItem.ofRegister((DiaryEntry) entry));
            }
        }
        // Ascending by due date, so the follow-up due earliest comes first.
        items.sort((a, b) -> Long.compare(a.dueDate, b.dueDate));
        ArrayList<ListItem> open = new ArrayList<>();
        int overdue = 0;
        for (ListItem item : items) {
            if (!item.done) {
                open.add(item);
            }
            // Counted over every dated item, done ones included, so ItemHighlight.isOverdue alone
            // decides whether a done item counts.
            if (ItemHighlight.isOverdue(item, now)) {
                overdue++;
            }
        }
        FollowUpsScreen card = new FollowUpsScreen();
        card.items = items;
        card.openItems = open;
        card.overdueCount = overdue;
        card.now = now;
        card.iconTint = AppBrand.current().accent;
        card.onItemClick = (w22) item -> {
            NavRoutes.navigate("corp_tool/" + ((ListItem) item).toolId);
            return y66.a;
        };
        FormRows.column(composer);
        CalendarDivider.card(Paddings.paddingAll(ModifierCompanion.INSTANCE, 16.0F), Corner.rounded(12.0F), null, null, null,
                ComposableLambdaFactory.composableLambda(-1460712443, card, composer), composer, 196608, 28);
        DayTitles.followUpTemplatesScreen(0, composer);
        // Closes the column opened by FormRows.column, after the templates have been drawn inside
        // it.
        composer.endNode();
        return y66.a;
    }
}
