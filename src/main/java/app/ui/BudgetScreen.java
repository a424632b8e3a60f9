/*
 * Composes the budget screen and keeps its drafts and dialogs in remembered states. Each
 * composition collects expenses and bills from two view models, rebuilds a BudgetPlan and the
 * category limits from them and the "budget" preferences, then lays out a header row and a lazy
 * column of keyed items that read those values. Two dialogs follow, each shown only while its own
 * flag or edit target is set; they write to the preferences and clear that flag. Remembered states
 * are matched by call order, so the remember calls must keep their order from one composition to
 * the next.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The budget screen (routes budget_tracker and money): this month's plan card (with its details),
 * the over-budget banner, the category limits card (a row's click edits its limit), the flex and
 * sinking-fund planner, and the new expense card. Expenses are "expense" entries of the
 * organiser's store; the bills come from the bills' view model; the monthly budget, the limits and
 * the planner's amounts are kept in the "budget" preferences. The savings button sets the budget.
 */
public final class BudgetScreen {
    public static final String PREFS = "budget";
    static final String MONTHLY_BUDGET = "monthly_budget";
    static final String LIMIT = "limit_";

    private BudgetScreen() {
    }

    public static void render(Composer composer) {
        // Opens the group that the final endGroup closes; every start below is matched before
        // that.
        composer.startReplaceGroup(-1016582101);
        Context context = (Context) composer.consume(AndroidLocals.context);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLookup.current(composer);
        ViewModelFactory factory = ViewModelFactories.forOwner(owner, composer);
        // Both view models are resolved against the same owner and factory, so the screen shares
        // instances with other screens under that owner.
        CareerViewModel entries = (CareerViewModel) ViewModelResolver.resolve(CareerViewModel.class, owner, factory, null, composer);
        TimerViewModel bills = (TimerViewModel) ViewModelResolver.resolve(TimerViewModel.class, owner, factory, null, composer);
        ValueFlow expenseFlow = entries.entriesOf(ExpenseStore.EXPENSE);
        // Starting each collection from the flow's current value lets the first composition draw
        // real data, and later emissions recompose the screen.
        List<?> expenses = (List<?>) FlowStates.collect(expenseFlow, expenseFlow.getValue(), composer, 0, 0).getValue();
        List<DueItem> billItems = ((ItemSnapshot) FlowStates.collect(bills.state, bills.state.getValue(), composer, 0, 0).getValue()).items;
        SharedPreferences prefs = context.getSharedPreferences(PREFS, 0);
        // The budget text starts from the stored value; because the plan below parses this same
        // state on every composition, typing in the budget dialog updates the plan before anything
        // is saved.
        MutableState budgetText = remember(composer, prefs.getString(MONTHLY_BUDGET, ""));
        MutableState sinking = remember(composer, prefs.getString(PrefsToggleLambda.SINKING_FUND, ""));
        MutableState flexible = remember(composer, prefs.getString(PrefsToggleLambda.FLEXIBLE, ""));
        MutableState expanded = remember(composer, Boolean.FALSE);
        MutableState editingBudget = remember(composer, Boolean.FALSE);
        MutableState expenseOpen = remember(composer, Boolean.FALSE);
        MutableState title = remember(composer, "");
        MutableState amount = remember(composer, "");
        MutableState category = remember(composer, null);
        MutableState limitDraft = remember(composer, "");
        // Read fresh on every composition, so the plan follows the clock as the screen recomposes.
        long now = System.currentTimeMillis();
        // Blank or non-numeric text means no budget, which turns the budget-based figures off.
        Double monthlyBudget = Numbers.toDoubleOrNull(((String) budgetText.getValue()).trim());
        BudgetPlan plan = BudgetPlan.of(monthlyBudget, expenses, billItems, now);
        plan.expanded = Boolean.TRUE.equals(expanded.getValue());
        List<CategoryLimit> limits = limits(plan.expenses, prefs);
        // Seeded once, then overwritten each composition with the latest limits while keeping
        // whichever row is being edited, so new spending refreshes the card without closing an
        // open limit dialog.
        MutableState limitsState = remember(composer, new LimitsState(limits, null));
        CategoryLimit editing = ((LimitsState) limitsState.getValue()).editing;
        limitsState.setValue(new LimitsState(limits, editing));
        double fixedBills = DueDates.monthlyCost(billItems);
        // A blank or unreadable yearly sinking-fund amount counts as zero.
        Double sinkingYearly = Numbers.toDoubleOrNull(((String) sinking.getValue()).trim());
        double sinkingFund = sinkingYearly == null ? 0.0 : sinkingYearly;
        Calendar calendar = Calendar.getInstance();
        // Days left including today, matching BudgetPlan: 21 on the tenth of a thirty-day month.
        int daysLeft = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - calendar.get(Calendar.DAY_OF_MONTH) + 1;
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        ExpenseStore store = new ExpenseStore(entries);

        // This column node stays open until the endNode after the lazy column; the row opened next
        // is closed by the endNode after the icon button.
        MaterialParts.container(composer, MaterialParts.column(), SizeModifiers.fillMaxSizeModifier);
        MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.CenterVertically, composer, 0),
                PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), 16.0F));
        TextBlock.text(StringResolver.resolve(com.brarano.sicareercoach.R.string.budget, composer), MaterialTheme.weight(ModifierList.EMPTY,
                1.0F), 0L, TextUnits.sp(20), q02.o_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        IconButtons.iconButton(set(editingBudget, Boolean.TRUE), null, true, null, null,
                MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Savings"), "Set monthly budget"), composer, 0, 0);
        composer.endNode();
        kotlin.jvm.functions.Function1<Object, Object> content = scopeArg -> {
            b43 scope = (b43) scopeArg;
            item(scope, 1, c -> {
                BudgetSummaryContent card = new BudgetSummaryContent((byte) 0);
                card.budget = plan;
                card.numberFormat = format;
                // Writes the opposite of the flag captured in this composition's plan, which
                // recomposition then feeds back into plan.expanded.
                card.animation = (Action) () -> {
                    expanded.setValue(!plan.expanded);
                    return y66.a;
                };
                CalendarDivider.card(null, null, null, null, null, ComposableLambdaFactory.create(-1530434270, card, c), c, 0, 0);
                // Distinct group keys for the expanded and collapsed branches keep one branch's
                // remembered slots from being matched against the other's.
                c.startReplaceGroup(plan.expanded ? 1 : 2);
                if (plan.expanded) {
                    BudgetSummaryContent details = new BudgetSummaryContent((byte) 1);
                    details.budget = plan;
                    details.numberFormat = format;
                    details.animation = card.animation;
                    MaterialParts.container(c, MaterialParts.column(), null);
                    details.invoke(MaterialParts.SCOPE, c, 0);
                    c.endNode();
                }
                c.endGroup();
            });
            // The banner appears only when a budget is set and spending is strictly above it;
            // spending exactly equal to the budget shows none.
            if (monthlyBudget != null && plan.spent > monthlyBudget) {
                item(scope, 2, c -> {
                    OverBudgetLambda banner = new OverBudgetLambda((byte) 1);
                    banner.currencyFormat = format;
                    banner.spent = plan.spent;
                    banner.budget = monthlyBudget;
                    banner.f(MaterialParts.SCOPE, c, 0);
                });
            }
            item(scope, 3, c -> {
                CategoryLimitsLambda limitsCard = new CategoryLimitsLambda((byte) 0);
                // The limits card gets zero for the flexible pool and safe-today figures; only the
                // planner item works those out.
                limitsCard.summary = new BudgetSummary(limits, monthlyBudget, fixedBills, sinkingFund, 0.0, 0.0);
                limitsCard.numberFormat = format;
                limitsCard.limitsState = (MutableValueState) limitsState;
                CalendarDivider.card(null, null, null, null, null, ComposableLambdaFactory.create(-1530434271, limitsCard, c), c, 0, 0);
            });
            item(scope, 4, c -> {
                SinkingFundPlannerLambda planner = new SinkingFundPlannerLambda((byte) 1);
                // BudgetSummary.plan gives null when there is no budget or it does not exceed the
                // fixed bills plus a twelfth of the sinking fund, so the planner must cope with a
                // null summary.
                planner.summary = BudgetSummary.plan(limits, monthlyBudget, fixedBills, sinkingFund,
                        Numbers.toDoubleOrNull(((String) flexible.getValue()).trim()), plan.spent, daysLeft);
                planner.monthlyIncome = monthlyBudget == null ? 0.0 : monthlyBudget;
                // Monthly outgoings are the bills plus a twelfth of the yearly sinking fund: 1200
                // a year adds 100 a month.
                planner.monthlyExpenses = fixedBills + sinkingFund / 12.0;
                planner.days = daysLeft;
                planner.prefs = prefs;
                planner.sinkingFundInput = sinking;
                planner.flexibleInput = flexible;
                planner.invoke(MaterialParts.SCOPE, c, 0);
            });
            item(scope, 5, c -> {
                // The same flag picks between the inline expense form and the Add expense button;
                // the form receives that flag state so it can close itself.
                c.startReplaceGroup(Boolean.TRUE.equals(expenseOpen.getValue()) ? 1 : 2);
                if (Boolean.TRUE.equals(expenseOpen.getValue())) {
                    ExpenseScreenContent form = new ExpenseScreenContent((byte) 0);
                    form.titleState = title;
                    form.amountState = amount;
                    form.categoryState = category;
                    form.store = store;
                    form.dialogState = expenseOpen;
                    form.invoke(null, c, 0);
                } else {
                    Buttons.filled(set(expenseOpen, Boolean.TRUE), null, true, null, null, null, null, null,
                            SectionComponentsKt.textSlot("Add expense"), c, 0, 0);
                }
                c.endGroup();
            });
            return y66.a;
        };
        t3a.a(PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), 16.0F), null, null, Arrangement.spacedBy(12.0F), null,
                null, true, null, content, composer, 0, 0);
        composer.endNode();
        // Cancel and outside dismissal reload the saved text, undoing the live preview of the
        // plan; Save stores the trimmed text and closes the dialog.
        composer.startReplaceGroup(Boolean.TRUE.equals(editingBudget.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(editingBudget.getValue())) {
            amountDialog("Monthly budget", StringResolver.resolve(com.brarano.sicareercoach.R.string.confirm_budget, composer), budgetText,
                    () -> {
                budgetText.setValue(prefs.getString(MONTHLY_BUDGET, ""));
                editingBudget.setValue(Boolean.FALSE);
                return y66.a;
            }, () -> {
                prefs.edit().putString(MONTHLY_BUDGET, ((String) budgetText.getValue()).trim()).apply();
                editingBudget.setValue(Boolean.FALSE);
            }, composer);
        }
        composer.endGroup();
        // Editing was read before this composition replaced the limits state, so it is the row the
        // limits card last selected.
        composer.startReplaceGroup(editing != null ? 1 : 2);
        if (editing != null) {
            // Clears the draft and the edited row together, so the next row opened starts with an
            // empty field.
            Runnable close = () -> {
                limitDraft.setValue("");
                limitsState.setValue(new LimitsState(limits, null));
            };
            amountDialog("Limit for " + editing.category.name(), "Save limit", limitDraft, () -> {
                close.run();
                return y66.a;
            }, () -> {
                String limit = ((String) limitDraft.getValue()).trim();
                SharedPreferences.Editor edit = prefs.edit();
                // Text that does not parse as a number removes the limit; otherwise the trimmed
                // text is stored as typed and parsed again when read.
                if (Numbers.toDoubleOrNull(limit) == null) {
                    edit.remove(LIMIT + editing.category.name());
                } else {
                    edit.putString(LIMIT + editing.category.name(), limit);
                }
                edit.apply();
                close.run();
            }, composer);
        }
        composer.endGroup();
        composer.endGroup();
    }

    /** Each category's spending this month, with its limit from the preferences where one is set. */
    static List<CategoryLimit> limits(List<DiaryEntry> monthExpenses, SharedPreferences prefs) {
        // Categories come in enum order, and one is listed only when it has a stored limit or some
        // spending this month. An expense counts toward the category SpendingCategory.of returns
        // for its list id.
        List<CategoryLimit> limits = new ArrayList<>();
        for (SpendingCategory category : SpendingCategory.values()) {
            double spent = 0.0;
            for (DiaryEntry expense : monthExpenses) {
                spent += SpendingCategory.of(expense.listId) == category ? expense.amount : 0.0;
            }
            Double limit = Numbers.toDoubleOrNull(prefs.getString(LIMIT + category.name(), ""));
            if (limit != null || spent > 0.0) {
                limits.add(new CategoryLimit(category, spent, limit));
            }
        }
        return limits;
    }

    /**
     * Reads the slot at the composer's current position and creates a state only when it is empty,
     * so on later compositions the same call position returns the same state.
     */
    private static MutableState remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            remembered = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * Builds a no-argument callback that sets the state to a fixed value when clicked.
     */
    private static kotlin.jvm.functions.Function0<Object> set(MutableState state, Object value) {
        return () -> {
            state.setValue(value);
            return y66.a;
        };
    }

    /**
     * Registers one lazy-column item under the given key and hands the item's composer to body;
     * the keys 1 to 5 used above must stay distinct.
     */
    private static void item(b43 scope, int key, java.util.function.Consumer<Composer> body) {
        b43.d(scope, key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, flags) -> {
            body.accept((Composer) composer);
            return y66.a;
        }, 3);
    }

    /** A dialog with one amount field and Cancel / Save. */
    private static void amountDialog(String label, String saveLabel, MutableState value, kotlin.jvm.functions.Function0<Object> onDismiss, Runnable onSave,
            Composer composer) {
        // The dialog never closes itself: onDismiss serves as both the dismiss request and Cancel,
        // and onSave runs on Save, so each caller's callbacks must clear the flag that shows the
        // dialog.
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, flags) -> {
            TextFields.textField(value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                value.setValue(text);
                return y66.a;
            }, null, true, false, null, SectionComponentsKt.textSlot(label), null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return y66.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> save = (c, flags) -> {
            Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> {
                onSave.run();
                return y66.a;
            }, null, true, null, null, null, null, null, SectionComponentsKt.textSlot(saveLabel), (Composer) c, 0, 0);
            return y66.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, flags) -> {
            Buttons.outlined(onDismiss, null, true, null, null, null, null, null, SectionComponentsKt.textSlot("Cancel"), (Composer) c, 0, 0);
            return y66.a;
        };
        MaterialParts.alertDialog(composer, onDismiss, save, null, cancel, null, null, field);
    }
}
