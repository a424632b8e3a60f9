package app.ui;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * The wellness screen's list (kind 4, a LazyListScope body; ContentLambda's kind 4, whose body
 * moved here): today's check-in card (mood, energy, water and notes, saved to the store as
 * today's entry), the exercise log, then the other days' check-ins.
 */
public final class WellnessContent implements w22<Object>, BlockFunction {
    public final byte kind;
    public ip3 mood;
    public ip3 energy;
    public ip3 water;
    public ip3 note;
    public DiaryEntry entry;
    public String today;
    public OnClickAction viewModel;
    public StateHolder entries;

    public WellnessContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        ip3 mutableState = this.mood;
        ip3 mutableState2 = this.energy;
        ip3 mutableState3 = this.water;
        ip3 mutableState4 = this.note;
        DiaryEntry diaryEntry = this.entry;
        String day = this.today;
        OnClickAction onClickAction = this.viewModel;
        StateHolder entriesState = this.entries;
        b43 lazyListScope = (b43) obj;
        lazyListScope.getClass();
        b43.d(lazyListScope, null, ButtonStyle.header, 3);
        DailyCheckInContent checkInContent = new DailyCheckInContent((byte) 1);
        checkInContent.moodState = mutableState;
        checkInContent.energyState = mutableState2;
        checkInContent.waterGlassesState = mutableState3;
        checkInContent.notesState = mutableState4;
        checkInContent.savedDateState = diaryEntry;
        checkInContent.noteText = day;
        checkInContent.onNoteChange = onClickAction;
        VarHandle.storeStoreFence();
        b43.d(lazyListScope, null, new xn0(454301121, true, checkInContent), 3);
        NoteContent noteContent = new NoteContent((byte) 18);
        noteContent.first = onClickAction;
        noteContent.second = day;
        VarHandle.storeStoreFence();
        b43.d(lazyListScope, null, new xn0(-249561854, true, noteContent), 3);
        Iterable entries = (List) entriesState.getValue();
        ArrayList arrayList = new ArrayList<>();
        // Keeps only entries whose "day" field differs from the current day, so this list
        // holds the other days.
        for (Object entry : entries) {
            if (!((DiaryEntry) entry).getField("day").equals(day)) {
                arrayList.add(entry);
            }
        }
        // The section header is shown only when at least one other day's entry exists.
        if (!arrayList.isEmpty()) {
            b43.d(lazyListScope, null, ButtonStyle.listHeader, 3);
        }
        ItemFactoryProvider itemFactoryProvider = new ItemFactoryProvider((byte) 25);
        int size = arrayList.size();
        ItemAdapterFactory itemAdapterFactory = new ItemAdapterFactory((byte) 2);
        itemAdapterFactory.factory = itemFactoryProvider;
        itemAdapterFactory.items = arrayList;
        VarHandle.storeStoreFence();
        ItemListContent itemListContent = new ItemListContent((byte) 11);
        itemListContent.first = arrayList;
        VarHandle.storeStoreFence();
        ListItemLambda listItemLambda = new ListItemLambda((byte) 5);
        listItemLambda.items = arrayList;
        listItemLambda.context = onClickAction;
        VarHandle.storeStoreFence();
        lazyListScope.e(size, itemAdapterFactory, itemListContent, new xn0(802480018, true, listItemLambda));
        return y66.a;
    }
}
