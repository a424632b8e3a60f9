package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

/**
 * The tracker screens' entry lists and entry forms (SeedHandler's kinds 12 to 25, whose bodies
 * moved here): kinds 12, 14, 16, 19 and 22 emit the lazy list content of their entries (state
 * holds the entries), the others build one entry from the submitted form fields, add it to the
 * store (viewModel) and close the form (state is its visibility).
 */
public final class TaskScreen3 implements w22<Object>, BlockFunction {
  public final byte kind;
  public ip3 state;
  public OnClickAction viewModel;

  public TaskScreen3(byte kind) {
    this.kind = kind;
  }

  /** obj is a b43 scope for the list kinds and the submitted field map for the others. */
  @Override
  public final Object j(Object obj) {
    xn0 itemContent;
    switch (this.kind) {
      case 12: {
        vl5 entriesState = this.state;
        OnClickAction repository = this.viewModel;
        b43 scope = (b43) obj;
        scope.getClass();
        if (((List) entriesState.getValue()).isEmpty()) {
          b43.d(scope, null, ButtonStyle.emptyLifeAdmin, 3);
        }
        List value = (List) entriesState.getValue();
        ItemFactoryProvider factoryProvider = new ItemFactoryProvider((byte) 27);
        ItemSectionBinder sectionBinder = new ItemSectionBinder((byte) 5);
        sectionBinder.repository = repository;
        VarHandle.storeStoreFence();
        // Grouped lists go through sectionItems instead of scope.e. This branch passes null for
        // both frequency arguments.
        SectionComponentsKt.sectionItems(scope, value, factoryProvider, null, null, sectionBinder, null, 108);
        return y66.a;
      }
      case 13: {
        OnClickAction repository = this.viewModel;
        ip3 loading = this.state;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        String subtitle = (String) map.get("subtitle");
        if (subtitle == null) {
          subtitle = "";
        }
        String category = (String) map.get("category");
        if (category == null) {
          category = "";
        }
        String dateText = (String) map.get("date");
        Long parseDate = SectionComponentsKt.parseDate(dateText != null ? dateText : "");
        repository.add(new DiaryEntry(null, "life_admin", null, title, subtitle, category, parseDate, null, 0.0, 0, false, null, 0L, 0L, 32645));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      case 14: {
        vl5 entriesState = this.state;
        OnClickAction repository = this.viewModel;
        b43 scope = (b43) obj;
        scope.getClass();
        if (((List) entriesState.getValue()).isEmpty()) {
          b43.d(scope, null, ButtonStyle.emptyChores, 3);
        }
        // repeat intervals in days
        wd4[] frequencyPairs = new wd4[5];
        frequencyPairs[0] = new wd4("Daily", Long.valueOf(1L));
        frequencyPairs[1] = new wd4("Weekly", Long.valueOf(7L));
        frequencyPairs[2] = new wd4("Fortnightly", Long.valueOf(14L));
        // Monthly is a flat 30 days and Seasonal a flat 90, not calendar months.
        frequencyPairs[3] = new wd4("Monthly", Long.valueOf(30L));
        frequencyPairs[4] = new wd4("Seasonal", Long.valueOf(90L));
        Map frequencies = pf3.c(frequencyPairs);
        List value = (List) entriesState.getValue();
        ItemFactoryProvider factoryProvider = new ItemFactoryProvider((byte) 28);
        FrequencyProvider frequencyProvider = new FrequencyProvider((byte) 3);
        // The provider and the binder share this one map instance.
        frequencyProvider.frequencies = frequencies;
        VarHandle.storeStoreFence();
        FrequencyBinder frequencyBinder = new FrequencyBinder((byte) 16);
        frequencyBinder.frequencies = frequencies;
        frequencyBinder.repository = repository;
        VarHandle.storeStoreFence();
        ItemSectionBinder sectionBinder = new ItemSectionBinder((byte) 6);
        sectionBinder.repository = repository;
        VarHandle.storeStoreFence();
        SectionComponentsKt.sectionItems(scope, value, factoryProvider, frequencyProvider, frequencyBinder, sectionBinder, null, 96);
        return y66.a;
      }
      case 15: {
        OnClickAction repository = this.viewModel;
        ip3 loading = this.state;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        String category = (String) map.get("category");
        if (category == null) {
          category = "";
        }
        String subtitle = (String) map.get("subtitle");
        if (subtitle == null) {
          subtitle = "";
        }
        repository.add(new DiaryEntry(null, "chore", null, title, subtitle, category, null, null, 0.0, 0, false, null, 0L, 0L, 32709));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      case 16: {
        vl5 entriesState = this.state;
        OnClickAction repository = this.viewModel;
        b43 scope = (b43) obj;
        scope.getClass();
        if (((List) entriesState.getValue()).isEmpty()) {
          b43.d(scope, null, ButtonStyle.emptyGoals, 3);
        }
        List value = (List) entriesState.getValue();
        ItemFactoryProvider factoryProvider = new ItemFactoryProvider((byte) 22);
        int size2 = value.size();
        ItemAdapterBuilder itemAdapterBuilder = new ItemAdapterBuilder((byte) 28);
        itemAdapterBuilder.factory = factoryProvider;
        itemAdapterBuilder.items = value;
        VarHandle.storeStoreFence();
        ItemTypeBinder typeBinder = new ItemTypeBinder((byte) 19);
        typeBinder.items = value;
        VarHandle.storeStoreFence();
        ItemContentBinder contentBinder = new ItemContentBinder((byte) 7);
        contentBinder.items = value;
        contentBinder.action = repository;
        VarHandle.storeStoreFence();
        itemContent = new xn0(802480018, true, contentBinder);
        scope.e(size2, itemAdapterBuilder, typeBinder, itemContent);
        return y66.a;
      }
      case 17: {
        OnClickAction repository = this.viewModel;
        ip3 loading = this.state;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        String category = (String) map.get("category");
        if (category == null) {
          category = "";
        }
        String dateText = (String) map.get("date");
        Long parseDate = SectionComponentsKt.parseDate(dateText != null ? dateText : "");
        repository.add(new DiaryEntry(null, "goal", null, title, null, category, parseDate, null, 0.0, 0, false, null, 0L, 0L, 32661));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      case 18: {
        OnClickAction repository = this.viewModel;
        ip3 loading = this.state;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        String subtitle = (String) map.get("subtitle");
        if (subtitle == null) {
          subtitle = "";
        }
        String category = (String) map.get("category");
        if (category == null) {
          category = "";
        }
        repository.add(new DiaryEntry(null, "med", null, title, subtitle, category, null, null, 0.0, 0, false, null, 0L, 0L, 32709));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      case 19: {
        vl5 entriesState = this.state;
        OnClickAction repository = this.viewModel;
        b43 scope = (b43) obj;
        scope.getClass();
        if (((List) entriesState.getValue()).isEmpty()) {
          b43.d(scope, null, ButtonStyle.emptyJournal, 3);
        }
        List value = (List) entriesState.getValue();
        ItemFactoryProvider factoryProvider = new ItemFactoryProvider((byte) 24);
        ItemSectionBinder sectionBinder = new ItemSectionBinder((byte) 3);
        sectionBinder.repository = repository;
        VarHandle.storeStoreFence();
        SectionComponentsKt.sectionItems(scope, value, factoryProvider, null, null, sectionBinder, null, 108);
        return y66.a;
      }
      case 20: {
        OnClickAction repository = this.viewModel;
        ip3 loading = this.state;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        String subtitle = (String) map.get("subtitle");
        if (subtitle == null) {
          subtitle = "";
        }
        rp2 json = rp2.d;
        // day is stamped with today() at save time, not read from the form.
        wd4 dayPair = new wd4("day", SectionComponentsKt.today());
        String morning = (String) map.get("morning");
        wd4 morningPair = new wd4("morning", morning == null ? "" : morning);
        String evening = (String) map.get("evening");
        Map details = pf3.c(dayPair, morningPair, new wd4("evening", evening == null ? "" : evening));
        s5b module = json.b;
        String encode = json.b(new z83(cn5.a), details);
        repository.add(new DiaryEntry(null, "journal", null, title, subtitle, null, null, null, 0.0, 0, false, encode, 0L, 0L, 28645));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      case 21: {
        OnClickAction repository = this.viewModel;
        ip3 loading = this.state;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        String subtitle = (String) map.get("subtitle");
        if (subtitle == null) {
          subtitle = "";
        }
        repository.add(new DiaryEntry(null, "habit", null, title, subtitle, null, null, null, 0.0, 0, false, null, 0L, 0L, 32741));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      case 22: {
        vl5 entriesState = this.state;
        OnClickAction repository = this.viewModel;
        b43 scope = (b43) obj;
        scope.getClass();
        if (((List) entriesState.getValue()).isEmpty()) {
          b43.d(scope, null, ButtonStyle.emptyWeeklyReviews, 3);
        }
        List value = (List) entriesState.getValue();
        ItemFactoryProvider factoryProvider = new ItemFactoryProvider((byte) 21);
        int size3 = value.size();
        ItemAdapterFactory itemAdapterFactory = new ItemAdapterFactory((byte) 1);
        itemAdapterFactory.factory = factoryProvider;
        itemAdapterFactory.items = value;
        VarHandle.storeStoreFence();
        ItemTypeBinder typeBinder = new ItemTypeBinder((byte) 22);
        typeBinder.items = value;
        VarHandle.storeStoreFence();
        ItemContentBinder contentBinder = new ItemContentBinder((byte) 8);
        contentBinder.items = value;
        contentBinder.action = repository;
        VarHandle.storeStoreFence();
        itemContent = new xn0(802480018, true, contentBinder);
        scope.e(size3, itemAdapterFactory, typeBinder, itemContent);
        return y66.a;
      }
      case 23: {
        OnClickAction repository = this.viewModel;
        ip3 loading = this.state;
        Map map = (Map) obj;
        map.getClass();
        Context context = AppContextHolder.appContext;
        context.getClass();
        // The title is built from the current time, so this form needs no "title" key. The
        // subtitle repeats the "wins" answer.
        String string = context.getString(R.string.week_of, SectionComponentsKt.formatDate(Long.valueOf(System.currentTimeMillis())));
        string.getClass();
        String winsSubtitle = (String) map.get("wins");
        if (winsSubtitle == null) {
          winsSubtitle = "";
        }
        rp2 json = rp2.d;
        String wins = (String) map.get("wins");
        wd4 winsPair = new wd4("wins", wins == null ? "" : wins);
        String attention = (String) map.get("attention");
        wd4 attentionPair = new wd4("attention", attention == null ? "" : attention);
        String next = (String) map.get("next");
        Map details = pf3.c(winsPair, attentionPair, new wd4("next", next == null ? "" : next));
        s5b module = json.b;
        String encode = json.b(new z83(cn5.a), details);
        repository.add(new DiaryEntry(null, "weekly_review", null, string, winsSubtitle, null, null, null, 0.0, 0, false, encode, 0L, 0L, 28645));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      case 24: {
        OnClickAction repository = this.viewModel;
        ip3 loading = this.state;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        repository.add(new DiaryEntry(null, "list", null, title, null, null, null, null, 0.0, 0, false, null, 0L, 0L, 32757));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      case 25: {
        OnClickAction repository = this.viewModel;
        ip3 loading = this.state;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        String subtitle = (String) map.get("subtitle");
        if (subtitle == null) {
          subtitle = "";
        }
        String category = (String) map.get("category");
        if (category == null) {
          category = "";
        }
        repository.add(new DiaryEntry(null, "where_is_it", null, title, subtitle, category, null, null, 0.0, 0, false, null, 0L, 0L, 32709));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      default:
        throw new IllegalStateException("TaskScreen3 has no kind " + kind);
    }
  }
}
