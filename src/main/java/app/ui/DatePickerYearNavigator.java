/*
 * Renders one entry in a scrolling list of years for a date picker, given a key and the entry's
 * index. The year is the index plus `base.first`. It is marked as initial or selected by comparing
 * it with `initialYear` and `selectedYear`, and tapping it sends that year to the `yearState`
 * callback. The fields must be set before the list invokes this per item.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class DatePickerYearNavigator implements ComposableFunction4 {
    public int selectedYear;
    public BlockFunction yearState;
    public YearsLayout yearsLayout;
    public YearListState yearsListState;
    public YearRange base;
    public YearClickHandler yearClickHandler;
    public int initialYear;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerLabelKey pagerKey = (PagerLabelKey) obj;
        int index = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int changedFlags = ((Number) obj4).intValue();
        BlockFunction data = this.yearState;
        // When the caller has not already settled the index's change bits (mask 48), they are
        // computed here: 32 when the index changed and 16 when it did not.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // The entry is skipped only when the flags under mask 145 equal 144, meaning nothing
        // changed and the composer allows skipping.
        if (composer.shouldRender(changedFlags & 1, (changedFlags & 145) != 144)) {
            // This maps the list index to a year. For example, with `base.first` set to 10, index
            // 3 yields 13.
            int i = index + this.base.first;
            String yearText = YearFormatter.format(i, yearsLayout.formatLocale, 7);
            float width = YearItemSizes.width;
            float height = YearItemSizes.height;
            UiModifier itemModifier = SizeModifiers.dimensions(ModifierCompanion.INSTANCE, width, height);
            boolean isInitial = i == initialYear;
            boolean isSelected = i == selectedYear;
            // The click action is rebuilt whenever the callback or the computed year changes, so a
            // reused slot never sends a stale year.
            boolean invalid = composer.changed(data) | composer.changedInt(i);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                SelectValueAction action = new SelectValueAction((byte) 2);
                action.callback = data;
                action.value = i;
                onClick = action;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onClick);
            }
            this.yearClickHandler.getClass();
            // The accessibility description is built by inserting the formatted year into a
            // resource pattern, and it is passed along with the list state.
            YearPickerItem.render(yearText, itemModifier, isInitial, isSelected, (NoArgAction) onClick, String.format(DatePickerStrings.get(R.string.m3c_date_picker_navigate_to_year_description, composer), Arrays.copyOf(new Object[]{yearText}, 1)), this.yearsListState, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
