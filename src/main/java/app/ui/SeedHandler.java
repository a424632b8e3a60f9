/*
 * Implements one callback, j, whose behaviour is fixed by the kind byte given to the constructor.
 * Some kinds fill a b43 list scope from the entries held in loading. The other kinds read a map of
 * form fields, build a DiaryEntry, pass it to repository.add and then set loading to false. The
 * constructor does not set the two public fields, so a caller must assign both before j runs; a
 * field left null throws NullPointerException the first time a case uses it. Every branch of j
 * returns y66.a.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.ui.b43;
import app.ui.cn5;
import app.ui.en5;
import app.ui.ip3;
import app.ui.kn5;
import app.ui.ln5;
import app.ui.pf3;
import app.ui.rp2;
import app.ui.s5b;
import app.ui.ula;
import app.ui.vl5;
import app.ui.w22;
import app.ui.wd4;
import app.ui.xn0;
import app.ui.y66;
import app.ui.z83;

/**
 * One type carries many callbacks, so adding a kind means adding a case to j and making sure the
 * caller assigns every field that case reads.
 */
public final class SeedHandler implements w22<Object>, BlockFunction {
  /**
   * Set once in the constructor and final. Values 0 to 27 have their own cases. Every other value,
   * including negative bytes, falls through to default, which saves a commitment entry.
   */
  public final byte kind;
  /**
   * Shared by both case families. List kinds read it as a vl5 and call getValue for the entry
   * list. Save kinds call setValue(Boolean.FALSE) after the add. Case 10 does neither and passes
   * it on to ItemBinder.
   */
  public ip3 loading;
  /**
   * In save kinds each new DiaryEntry goes through its add method. List kinds do not call it
   * themselves; they store it in the binder objects they build.
   */
  public OnClickAction repository;

  /**
   * Only stores kind; loading and repository stay null until the caller assigns them.
   */
  public SeedHandler(byte b) {
    this.kind = b;
  }

  @Override
  public final Object j(Object obj) {
    // Declared above the switch so the list cases can share them for the row count and the xn0
    // content handed to scope.e.
    int size;
    xn0 itemContent;
    // kind selects the lambda: either lazy list content or the save callback of a form
    switch (this.kind) {
      // There is no early return when the list is empty. b43.d adds the empty-offers content, and
      // then scope.e still runs with size 0, in that order.
      case 0: {
        vl5 entriesState = this.loading;
        OnClickAction repository = this.repository;
        b43 scope = (b43) obj;
        scope.getClass();
        if (((List) entriesState.getValue()).isEmpty()) {
          b43.d(scope, null, ButtonColors.emptyOffers, 3);
        }
        // getValue is read again here rather than reused from the empty check. Every helper below
        // receives this same list reference.
        List value = (List) entriesState.getValue();
        KeyProvider keyProvider = new KeyProvider((byte) 2);
        size = value.size();
        ItemAdapter itemAdapter = new ItemAdapter((byte) 17);
        itemAdapter.keyProvider = keyProvider;
        itemAdapter.items = value;
        // Each fence comes after a helper's fields are set. It keeps those stores from being
        // reordered past later stores, such as the one that hands the helper on.
        VarHandle.storeStoreFence();
        ItemTypeProvider typeProvider = new ItemTypeProvider((byte) 22);
        typeProvider.items = value;
        VarHandle.storeStoreFence();
        ItemContentBinder contentBinder = new ItemContentBinder((byte) 2);
        contentBinder.items = value;
        contentBinder.action = repository;
        VarHandle.storeStoreFence();
        // The xn0 wraps contentBinder. scope.e then receives the count, the adapter, the type
        // provider and this content, in that order.
        itemContent = new xn0(802480018, true, contentBinder);
        scope.e(size, itemAdapter, typeProvider, itemContent);
        return y66.a;
      }
      // Saves an offer. title is mandatory: titleValue.getClass() throws NullPointerException when
      // the key is absent, and this happens before anything is added. subtitle falls back to an
      // empty string.
      case 1: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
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
        String base = (String) map.get("base");
        // Absent numeric fields default to the string "0", col defaults to "100" and deadline to
        // an empty string. For a map holding only title and base "90000", details holds base
        // 90000, bonus 0, equity 0, benefits 0, col 100 and an empty deadline.
        wd4 basePair = new wd4("base", base == null ? "0" : base);
        String bonus = (String) map.get("bonus");
        wd4 bonusPair = new wd4("bonus", bonus == null ? "0" : bonus);
        String equity = (String) map.get("equity");
        wd4 equityPair = new wd4("equity", equity == null ? "0" : equity);
        String benefits = (String) map.get("benefits");
        wd4 benefitsPair = new wd4("benefits", benefits != null ? benefits : "0");
        String col = (String) map.get("col");
        wd4 colPair = new wd4("col", col == null ? "100" : col);
        String deadline = (String) map.get("deadline");
        Map details = pf3.c(basePair, bonusPair, equityPair, benefitsPair, colPair, new wd4("deadline", deadline == null ? "" : deadline));
        s5b module = json.b;
        // The string json.b builds from details goes into the DiaryEntry slot that the other kinds
        // fill with their encoded details.
        String encode = json.b(new z83(cn5.a), details);
        repository.add(new DiaryEntry(null, "offer", null, title, subtitle, null, null, null, 0.0, 0, false, encode, 0L, 0L, 28645));
        // The flag is cleared only after add returns. If add throws, loading keeps its previous
        // value, and the same holds for every save kind.
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      // Saves a practice plan and then one child item per day. An absent date is passed to
      // parseDate as an empty string, and a null result leaves the plan undated.
      case 2: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
        Map map = (Map) obj;
        map.getClass();
        String dateText = (String) map.get("date");
        Long parseDate = SectionComponentsKt.parseDate(dateText != null ? dateText : "");
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        // The plan is added before any child, so it comes first in add order.
        DiaryEntry diaryEntry = new DiaryEntry(null, "practice_plan", null, title, null, null, parseDate, null, 0.0, 0, false, null, 0L, 0L, 32693);
        repository.add(diaryEntry);
        // The target time is the parsed date. When parseDate returns null it is the current time,
        // which makes the day difference 0.
        long currentTimeMillis = System.currentTimeMillis();
        if (parseDate != null) {
          currentTimeMillis = parseDate.longValue();
        }
        // Whole days ahead come from integer division, which truncates toward zero. A date 3.5
        // days ahead gives 3, and a past date gives zero or a negative count. ula.e receives that
        // count along with 1 and 14, and its result sets how many items the loop adds.
        int days = (int) ula.e((currentTimeMillis - System.currentTimeMillis()) / 86400000L, 1L, 14L);
        int i = 0;
        while (i < days) {
          // The parent link is the plan entry's id, read on every pass after repository.add has
          // been called on that entry.
          String parentId = diaryEntry.id;
          // Titles cycle through the checklist by i modulo its size. When there are more days than
          // checklist entries, titles repeat from the start. An empty checklist makes the modulo
          // throw ArithmeticException.
          List checklist = InterviewPrepKt.prepChecklistItems;
          String itemTitle = (String) checklist.get(i % checklist.size());
          // dueAt uses the zero-based i before the increment below. With days 3, the items fall
          // due now, in one day and in two days.
          long dueAt = i * 86400000L + System.currentTimeMillis();
          Context context = AppContextHolder.appContext;
          context.getClass();
          Object[] formatArgs = new Object[2];
          // Incrementing here makes the label one-based while dueAt stayed zero-based. For days 3,
          // R.string.day_of is formatted with (1,3), (2,3) and (3,3).
          i++;
          formatArgs[0] = i;
          formatArgs[1] = days;
          String dayLabel = context.getString(R.string.day_of, formatArgs);
          dayLabel.getClass();
          repository.add(new DiaryEntry(null, "practice_item", parentId, itemTitle, dayLabel, null, Long.valueOf(dueAt), null, 0.0, 0, false, null, 0L, 0L, 32673));
        }
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      // Saves a story whose four text fields use the keys s, t, a and r. Each absent one becomes
      // an empty string, and so does an absent category.
      case 3: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        String category = (String) map.get("category");
        if (category == null) {
          category = "";
        }
        rp2 json = rp2.d;
        String situation = (String) map.get("s");
        wd4 situationPair = new wd4("s", situation == null ? "" : situation);
        String task = (String) map.get("t");
        wd4 taskPair = new wd4("t", task == null ? "" : task);
        String action = (String) map.get("a");
        wd4 actionPair = new wd4("a", action == null ? "" : action);
        String result = (String) map.get("r");
        Map details = pf3.c(situationPair, taskPair, actionPair, new wd4("r", result == null ? "" : result));
        s5b module = json.b;
        String encode = json.b(new z83(cn5.a), details);
        // category goes into its own DiaryEntry slot, and the encoded four-key map goes into the
        // details slot.
        repository.add(new DiaryEntry(null, "star_story", null, title, null, category, null, null, 0.0, 0, false, encode, 0L, 0L, 28629));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      // Same steps as kind 0, with emptyGrowCheckins as the empty content and different kind bytes
      // for the key provider, adapter, type provider and content binder.
      case 4: {
        vl5 entriesState = this.loading;
        OnClickAction repository = this.repository;
        b43 scope = (b43) obj;
        scope.getClass();
        if (((List) entriesState.getValue()).isEmpty()) {
          b43.d(scope, null, ButtonColors.emptyGrowCheckins, 3);
        }
        List value = (List) entriesState.getValue();
        KeyProvider keyProvider = new KeyProvider((byte) 0);
        size = value.size();
        ItemAdapter itemAdapter = new ItemAdapter((byte) 16);
        itemAdapter.keyProvider = keyProvider;
        itemAdapter.items = value;
        VarHandle.storeStoreFence();
        ItemTypeProvider typeProvider = new ItemTypeProvider((byte) 21);
        typeProvider.items = value;
        VarHandle.storeStoreFence();
        ItemContentBinder contentBinder = new ItemContentBinder((byte) 1);
        contentBinder.items = value;
        contentBinder.action = repository;
        VarHandle.storeStoreFence();
        itemContent = new xn0(802480018, true, contentBinder);
        scope.e(size, itemAdapter, typeProvider, itemContent);
        return y66.a;
      }
      // The title comes from R.string.week_of_2 formatted with today(). It needs
      // AppContextHolder.appContext, and a null context throws at getClass before anything is
      // saved.
      case 5: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
        Map map = (Map) obj;
        map.getClass();
        Context context = AppContextHolder.appContext;
        context.getClass();
        String string = context.getString(R.string.week_of_2, SectionComponentsKt.today());
        string.getClass();
        // The w value is read twice, once as the subtitle and once into details. Both therefore
        // carry the same text, or both are empty.
        String willSubtitle = (String) map.get("w");
        if (willSubtitle == null) {
          willSubtitle = "";
        }
        rp2 json = rp2.d;
        // g, r, o and w each default to an empty string in details.
        String goal = (String) map.get("g");
        wd4 goalPair = new wd4("g", goal == null ? "" : goal);
        String reality = (String) map.get("r");
        wd4 realityPair = new wd4("r", reality == null ? "" : reality);
        String options = (String) map.get("o");
        wd4 optionsPair = new wd4("o", options == null ? "" : options);
        String will = (String) map.get("w");
        Map details = pf3.c(goalPair, realityPair, optionsPair, new wd4("w", will == null ? "" : will));
        s5b module = json.b;
        String encode = json.b(new z83(cn5.a), details);
        repository.add(new DiaryEntry(null, "grow_checkin", null, string, willSubtitle, null, null, null, 0.0, 0, false, encode, 0L, 0L, 28645));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      // Same as kind 0, but with emptyDebriefs as the empty content and a LabelKeyProvider instead
      // of a KeyProvider as the adapter's key source.
      case 6: {
        vl5 entriesState = this.loading;
        OnClickAction repository = this.repository;
        b43 scope = (b43) obj;
        scope.getClass();
        if (((List) entriesState.getValue()).isEmpty()) {
          b43.d(scope, null, ButtonColors.emptyDebriefs, 3);
        }
        List value = (List) entriesState.getValue();
        LabelKeyProvider labelKeyProvider = new LabelKeyProvider((byte) 29);
        size = value.size();
        ItemAdapter itemAdapter = new ItemAdapter((byte) 15);
        itemAdapter.keyProvider = labelKeyProvider;
        itemAdapter.items = value;
        VarHandle.storeStoreFence();
        ItemTypeProvider typeProvider = new ItemTypeProvider((byte) 20);
        typeProvider.items = value;
        VarHandle.storeStoreFence();
        ItemContentBinder contentBinder = new ItemContentBinder((byte) 0);
        contentBinder.items = value;
        contentBinder.action = repository;
        VarHandle.storeStoreFence();
        itemContent = new xn0(802480018, true, contentBinder);
        scope.e(size, itemAdapter, typeProvider, itemContent);
        return y66.a;
      }
      case 7: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        // rating goes into the integer slot of DiaryEntry. It is 0 when the key is absent or ln5.p
        // returns null; otherwise it holds the value ln5.p returned.
        String ratingText = (String) map.get("rating");
        Integer rating;
        int intValue;
        if (ratingText != null && (rating = ln5.p(ratingText)) != null) {
          intValue = rating;
        } else {
          intValue = 0;
        }
        rp2 json = rp2.d;
        // well, improve and next each default to an empty string in details.
        String well = (String) map.get("well");
        wd4 wellPair = new wd4("well", well == null ? "" : well);
        String improve = (String) map.get("improve");
        wd4 improvePair = new wd4("improve", improve == null ? "" : improve);
        String next = (String) map.get("next");
        Map details = pf3.c(wellPair, improvePair, new wd4("next", next == null ? "" : next));
        s5b module = json.b;
        String encode = json.b(new z83(cn5.a), details);
        repository.add(new DiaryEntry(null, "debrief", null, title, null, null, null, null, 0.0, intValue, false, encode, 0L, 0L, 28149));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      // Saves a household member with an optional category. It has no details, no date and no
      // subtitle.
      case 8: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        String category = (String) map.get("category");
        if (category == null) {
          category = "";
        }
        repository.add(new DiaryEntry(null, "household_member", null, title, null, category, null, null, 0.0, 0, false, null, 0L, 0L, 32725));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      // category is fixed to household rather than read from the map. Only title is taken from the
      // input.
      case 9: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        repository.add(new DiaryEntry(null, "list_item", null, title, null, "household", null, null, 0.0, 0, false, null, 0L, 0L, 32725));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      // Builds rows from the static CareerScreens.academyTracks list instead of loading, so there
      // is no empty-state branch. Both loading and repository are handed to ItemBinder.
      case 10: {
        ip3 loading = this.loading;
        OnClickAction repository = this.repository;
        b43 scope = (b43) obj;
        scope.getClass();
        List list = CareerScreens.academyTracks;
        ItemFactory itemFactory = new ItemFactory((byte) 19);
        size = list.size();
        ItemAdapterBuilder itemAdapterBuilder = new ItemAdapterBuilder((byte) 2);
        itemAdapterBuilder.factory = itemFactory;
        itemAdapterBuilder.items = list;
        VarHandle.storeStoreFence();
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider((byte) 12);
        itemKeyProvider.items = list;
        VarHandle.storeStoreFence();
        ItemBinder itemBinder = new ItemBinder((byte) 6);
        itemBinder.items = list;
        itemBinder.loading = loading;
        itemBinder.repository = repository;
        VarHandle.storeStoreFence();
        itemContent = new xn0(802480018, true, itemBinder);
        scope.e(size, itemAdapterBuilder, itemKeyProvider, itemContent);
        return y66.a;
      }
      // Saves a money entry. amount goes into the double slot, and an absent key or a null result
      // from kn5.f gives 0.0.
      case 11: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        String amountText = (String) map.get("amount");
        Double amount;
        double doubleValue;
        if (amountText != null && (amount = kn5.f(amountText)) != null) {
          doubleValue = amount;
        } else {
          doubleValue = 0.0;
        }
        String dateText = (String) map.get("date");
        // The parsed date becomes the entry's date. target is the only key put into details,
        // through singletonMap, which yields an immutable one-entry map.
        Long parseDate = SectionComponentsKt.parseDate(dateText == null ? "" : dateText);
        rp2 json = rp2.d;
        String target = (String) map.get("target");
        Map details = Collections.singletonMap("target", target == null ? "" : target);
        details.getClass();
        s5b module = json.b;
        String encode = json.b(new z83(cn5.a), details);
        repository.add(new DiaryEntry(null, "career_money", null, title, null, null, parseDate, null, doubleValue, 0, false, encode, 0L, 0L, 28341));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      // Handles an empty list as kind 0 does, then hands row building to
      // SectionComponentsKt.sectionItems with only a factory provider and a section binder.
      case 12: {
        vl5 entriesState = this.loading;
        OnClickAction repository = this.repository;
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
        SectionComponentsKt.sectionItems(scope, value, factoryProvider, null, null, sectionBinder, null, 108);
        return y66.a;
      }
      // Saves a life-admin entry. subtitle and category default to empty strings, and the date
      // goes through parseDate like the other dated kinds.
      case 13: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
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
      // The frequency map is rebuilt on every call. The same map instance goes to both
      // FrequencyProvider and FrequencyBinder, so both see identical labels and day counts.
      case 14: {
        vl5 entriesState = this.loading;
        OnClickAction repository = this.repository;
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
        frequencyPairs[3] = new wd4("Monthly", Long.valueOf(30L));
        frequencyPairs[4] = new wd4("Seasonal", Long.valueOf(90L));
        Map frequencies = pf3.c(frequencyPairs);
        List value = (List) entriesState.getValue();
        ItemFactoryProvider factoryProvider = new ItemFactoryProvider((byte) 28);
        FrequencyProvider frequencyProvider = new FrequencyProvider((byte) 3);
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
      // Reads category before subtitle, but both land in their usual slots and default to empty
      // strings.
      case 15: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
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
      // Uses ItemAdapterBuilder and ItemTypeBinder instead of the ItemAdapter and ItemTypeProvider
      // pair. size2 holds the count passed first to scope.e.
      case 16: {
        vl5 entriesState = this.loading;
        OnClickAction repository = this.repository;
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
      // Saves a goal with an optional category and a date that goes through parseDate.
      case 17: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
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
      // Saves a med entry with title, subtitle and category, each of the last two defaulting to
      // empty.
      case 18: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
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
      // Same delegation as kind 12, with emptyJournal as the empty content and a different factory
      // and section binder.
      case 19: {
        vl5 entriesState = this.loading;
        OnClickAction repository = this.repository;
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
      // Saves a journal entry. The day key comes from today() when the entry is saved, not from
      // the form. morning and evening default to empty strings.
      case 20: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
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
      // Saves a habit with only a title and a subtitle, and no details.
      case 21: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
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
      // Uses ItemAdapterFactory as the adapter with an ItemTypeBinder. size3 is the count passed
      // to scope.e.
      case 22: {
        vl5 entriesState = this.loading;
        OnClickAction repository = this.repository;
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
      // The title is R.string.week_of formatted with formatDate of the current time, where kind 5
      // uses today() instead. wins serves as both the subtitle and a details value.
      case 23: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
        Map map = (Map) obj;
        map.getClass();
        Context context = AppContextHolder.appContext;
        context.getClass();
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
      // Saves a bare list entry with only a title.
      case 24: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        repository.add(new DiaryEntry(null, "list", null, title, null, null, null, null, 0.0, 0, false, null, 0L, 0L, 32757));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      // Saves a where_is_it entry; subtitle and category default to empty strings.
      case 25: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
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
      // Same delegation as kind 12, but it passes an ItemSortProvider as the third argument and
      // ListFilters.emptyAvailability as the empty content.
      case 26: {
        vl5 entriesState = this.loading;
        OnClickAction repository = this.repository;
        b43 scope = (b43) obj;
        scope.getClass();
        if (((List) entriesState.getValue()).isEmpty()) {
          b43.d(scope, null, ListFilters.emptyAvailability, 3);
        }
        List value = (List) entriesState.getValue();
        ItemSortProvider sortProvider = new ItemSortProvider((byte) 23);
        ItemSectionBinder sectionBinder = new ItemSectionBinder((byte) 11);
        sectionBinder.repository = repository;
        VarHandle.storeStoreFence();
        SectionComponentsKt.sectionItems(scope, value, sortProvider, null, null, sectionBinder, null, 108);
        return y66.a;
      }
      // Saves an availability entry; subtitle and category default to empty strings.
      case 27: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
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
        repository.add(new DiaryEntry(null, "availability", null, title, subtitle, category, null, null, 0.0, 0, false, null, 0L, 0L, 32709));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
      // Handles kind 28 and every value without a case. who becomes the subtitle, and the owes
      // marker takes the position other kinds use for category.
      default: {
        OnClickAction repository = this.repository;
        ip3 loading = this.loading;
        Map map = (Map) obj;
        map.getClass();
        Object titleValue = map.get("title");
        titleValue.getClass();
        String title = (String) titleValue;
        String who = (String) map.get("who");
        if (who == null) {
          who = "";
        }
        String direction = (String) map.get("dir");
        // Starts as I_OWE. It switches to THEY_OWE only when dir is present and en5.r(dir, "they",
        // true) returns true, so an entry with no dir records I_OWE.
        String owes = "I_OWE";
        if (direction != null && en5.r(direction, "they", true)) {
          owes = "THEY_OWE";
        }
        String dateText = (String) map.get("date");
        Long parseDate = SectionComponentsKt.parseDate(dateText != null ? dateText : "");
        repository.add(new DiaryEntry(null, "commitment", null, title, who, owes, parseDate, null, 0.0, 0, false, null, 0L, 0L, 32645));
        loading.setValue(Boolean.FALSE);
        return y66.a;
      }
    }
  }

}
