/*
 * Renders one task as a card: a row holding a colored stripe and a padded column with a title row,
 * an optional tag-chip row and a meta row. The caller sets the public fields before `invoke` runs,
 * and every UI node reads from those fields. Each node follows the same sequence:
 * `startReusableNode`, then create or reuse the node, then set the measure policy, local map, key
 * hash and modifier, then close it with `end(true)`. Optional parts open a replace group in both
 * branches, so the group structure stays balanced whichever branch runs.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as a three-argument composable body: a box scope, the composer and the change flags,
 * returning Unit.
 */
public final class ItemCard implements ComposableFunction3 {

	/**
	 * Supplies the stripe color index, title, blocked and status flags, due date, points and owner
	 * shown on the card.
	 */
	public Task item;
	/**
	 * Only the first three entries are drawn, and an empty collection leaves out the whole tag
	 * row.
	 */
	public List tags;
	/**
	 * Holds checklist items; the meta row shows how many are done out of the list size, and an
	 * empty list shows nothing.
	 */
	public List reviews;
	/**
	 * Used as the click handler of the done icon button, which appears only while the task status
	 * is not DONE.
	 */
	public ComposableLambda callback;
	/**
	 * Formats the due-date millis; it is never touched when the task has no due date.
	 */
	public SimpleDateFormat dateFormat;
	/**
	 * When true, the due-date text uses a fixed ARGB color instead of the muted color.
	 */
	public boolean highlighted;

	@Override
	public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
		NodeSetter setModifier = CoachPreferences.setModifier;
		NodeSetter setKeyHash = CoachPreferences.setKeyHash;
		NodeSetter setLocalMap = CoachPreferences.setLocalMap;
		NodeSetter setMeasurePolicy = CoachPreferences.setMeasurePolicy;
		Task task = this.item;
		Collection collection = this.tags;
		List reviews = this.reviews;
		ComposableLambda callback = this.callback;
		SimpleDateFormat dateFormat = this.dateFormat;
		boolean isHighlighted = this.highlighted;
		BoxScope2 scope = (BoxScope2) scopeObject;
		Composer composer = (Composer) composerObject;
		int flags = (Integer) flagsObject;
		VerticalAlignment centerVertically = Typography.centerVertically;
		scope.getClass();
		// The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 gives
		// 16 & 17 = 16, while flags 0 or 17 give true. If the composer declines to run the body,
		// the else branch skips to the group end.
		if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
			VerticalAlignment top = Typography.top;
			HorizontalArrangement start = Arrangements.start;
			// Outer card row uses start arrangement and top alignment; the stripe and content
			// column are its two children.
			RowPolicy cardRowPolicy = RowLayouts.measurePolicy(start, top, composer, 0);
			int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap cardLocalMap = composer.currentLocalMap();
			BaseModifier base = BaseModifier.INSTANCE;
			Modifier cardModifier = ColumnKt.materialize(composer, base);
			Dispatcher.companion.getClass();
			// A new node is created while the composer is inserting; otherwise the existing node
			// at this position is reused.
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeFactory nodeFactory = Color2.nodeFactory;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			// The four setters run in the same order for every node in this method.
			ComposeAction.set(cardRowPolicy, setMeasurePolicy, composer);
			ComposeAction.set(cardLocalMap, setLocalMap, composer);
			ComposeUtils.updateKeyHash(cardKeyHash, composer, setKeyHash, composer);
			ComposeAction.set(cardModifier, setModifier, composer);
			// The stripe is 4 wide. Intrinsic max height combined with fill-max-height makes it
			// stretch to the height of the card content.
			Modifier stripeWidth = SizeModifiers.width(base, 4.0F);
			IntrinsicSize min = IntrinsicSize.Min;
			IntrinsicSize max = IntrinsicSize.Max;
			IntrinsicHeightElement intrinsicHeight = new IntrinsicHeightElement();
			intrinsicHeight.size = max;
			intrinsicHeight.enforceIncoming = true;
			// Orders the writes to the element's fields before the element is passed on.
			VarHandle.storeStoreFence();
			Modifier stripe = SizeModifiers.fillMaxHeight(stripeWidth.then(intrinsicHeight), 1.0F);
			List palette = TaskColors.PALETTE;
			// The color index is clamped to 0..3 before the palette lookup, so 7 selects entry 3
			// and -1 selects entry 0; the palette needs at least four colors.
			int colorIndex = task.colorIndex;
			String owner = task.owner;
			TaskStatus status = task.status;
			// Colored stripe on the left edge of the card
			Boxes.box(Backgrounds.background(stripe, ((Color) palette.get(Ranges.coerceIn(colorIndex, 0, 3))).value,
					Shapes.RECTANGLE), composer, 0);
			// Padding 10 plus weight 1 lets the column take all the row width that the 4-wide
			// stripe leaves.
			Modifier padded = Paddings.all(base, 10.0F);
			if (!(1.0F > 0.0)) {
				Preconditions.fail("invalid weight; must be greater than zero");
			}
			Modifier contentModifier = padded.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
			// Children of the content column are stacked with spacing 4 and aligned to the start.
			ColumnPolicy columnPolicy = Alignment2.columnPolicy(Arrangements.spacedBy(4.0F), Typography.start, composer, 6);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap columnLocalMap = composer.currentLocalMap();
			Modifier columnModifier = ColumnKt.materialize(composer, contentModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeAction.set(columnPolicy, setMeasurePolicy, composer);
			ComposeAction.set(columnLocalMap, setLocalMap, composer);
			ComposeUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
			ComposeAction.set(columnModifier, setModifier, composer);
			// Title row centers its children vertically so the blocked marker lines up with the
			// title.
			RowPolicy titleRowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
			int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap titleLocalMap = composer.currentLocalMap();
			Modifier titleModifier = ColumnKt.materialize(composer, base);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeAction.set(titleRowPolicy, setMeasurePolicy, composer);
			ComposeAction.set(titleLocalMap, setLocalMap, composer);
			ComposeUtils.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
			ComposeAction.set(titleModifier, setModifier, composer);
			// Blocked tasks get a 12 sp marker before the title. Each branch opens a replace group
			// with its own key, and the shared `end(false)` below closes whichever one was opened.
			if (task.blocked) {
				composer.startReplaceGroup(1148670735);
				TextKt.text("\u26d4 ", null, 0L, TextUnitKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						composer, 24582, 0, 262126);
			} else {
				composer.startReplaceGroup(1231524911);
			}
			composer.end(false);
			String title = task.title;
			TextWeight medium = TextWeight.MEDIUM;
			long titleSize = TextUnitKt.sp(14);
			if (!(1.0F > 0.0)) {
				Preconditions.fail("invalid weight; must be greater than zero");
			}
			// The title's weight of 1 gives it the width left after the marker. Its text is struck
			// through once the status is DONE.
			TextKt.text(title, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, titleSize,
					medium, null, 0L, status == TaskStatus.DONE ? TextDecorations.LINE_THROUGH : null, null, 0L, 2, false,
					2, 0, null, composer, 1597440, 24960, 241068);
			// Closes the title row node opened above.
			composer.end(true);
			if (!collection.isEmpty()) {
				composer.startReplaceGroup(609831997);
				RowPolicy tagsRowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(4.0F), top, composer, 6);
				int tagsKeyHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap tagsLocalMap = composer.currentLocalMap();
				Modifier tagsModifier = ColumnKt.materialize(composer, base);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				ComposeAction.set(tagsRowPolicy, setMeasurePolicy, composer);
				ComposeAction.set(tagsLocalMap, setLocalMap, composer);
				ComposeUtils.updateKeyHash(tagsKeyHash, composer, setKeyHash, composer);
				ComposeAction.set(tagsModifier, setModifier, composer);
				composer.startReplaceGroup(-1762266641);
				// At most three tag chips are shown
				for (String tag : (List<String>) ArraysKt.take(collection, 3)) {
					// Each chip has 6-rounded corners and a fixed color at alpha 0.1.
					// TagChipContent carries the tag text into the remembered content lambda.
					RoundedShape chipShape = RoundedShapes.of(6.0F);
					long chipColor = Color.withAlpha(0.1F, ColorFactory.fromArgb(4283061480L));
					TagChipContent chipContent = new TagChipContent((byte) 29);
					chipContent.text = tag;
					VarHandle.storeStoreFence();
					Surface.surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
							ComposableLambdaKt.rememberLambda(1144489987, chipContent, composer), composer, 12583296, 121);
				}
				StringUtils.endGroups(composer, false, true, false);
			} else {
				// Opening and closing an empty group keeps the group layout the same as in the
				// non-empty branch.
				composer.startReplaceGroup(1707008011);
				composer.end(false);
			}
			// Meta row items are spaced 8 apart and centered vertically.
			RowPolicy metaRowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
			int metaKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap metaLocalMap = composer.currentLocalMap();
			Modifier metaModifier = ColumnKt.materialize(composer, base);
			Dispatcher.companion.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeAction.set(metaRowPolicy, setMeasurePolicy, composer);
			ComposeAction.set(metaLocalMap, setLocalMap, composer);
			ComposeUtils.updateKeyHash(metaKeyHash, composer, setKeyHash, composer);
			ComposeAction.set(metaModifier, setModifier, composer);
			Number dueDate = task.dueDate;
			// Without a due date only an empty group is opened. Otherwise the date is formatted
			// with `dateFormat` and prefixed before being drawn at 11 sp.
			if (dueDate == null) {
				composer.startReplaceGroup(1251950290);
			} else {
				composer.startReplaceGroup(1251950291);
				String dueText = StringUtils.concat("\ud83d\udcc5 ", CalendarMillis.format(dueDate.longValue(), dateFormat));
				long dueSize = TextUnitKt.sp(11);
				TextKt.text(dueText, null, isHighlighted ? ColorFactory.fromArgb(4293870660L) : Color.MUTED, dueSize, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
			}
			composer.end(false);
			if (!reviews.isEmpty()) {
				composer.startReplaceGroup(1252112390);
				// Counts items whose done flag is set; for three items with two done,
				// `formatRatio` receives 2 and 3 with "/" as the separator.
				int doneCount;
				if (reviews.isEmpty()) {
					doneCount = 0;
				} else {
					Iterator iterator = reviews.iterator();
					doneCount = 0;
					while (iterator.hasNext()) {
						if (((ChecklistItem) iterator.next()).done && ++doneCount < 0) {
							CollectionErrors.indexOverflow();
							throw null;
						}
					}
				}
				String countText = ComposeUtils.formatRatio(doneCount, reviews.size(), "\u2611 ", "/");
				long countSize = TextUnitKt.sp(11);
				TextKt.text(countText, null, Color.MUTED, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						composer, 24960, 0, 262122);
			} else {
				composer.startReplaceGroup(1233562982);
			}
			composer.end(false);
			Number points = task.points;
			if (points == null) {
				composer.startReplaceGroup(1252240977);
			} else {
				composer.startReplaceGroup(1252240978);
				// Points text comes from the pts string resource, with the points as an int format
				// argument.
				String pointsText = StringResolver.resolve(R.string.pts, new Object[]{points.intValue()}, composer);
				long pointsSize = TextUnitKt.sp(11);
				TextKt.text(pointsText, null, Color.MUTED, pointsSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						composer, 24960, 0, 262122);
			}
			composer.end(false);
			// A non-blank owner is drawn with an "@" prefix, so "team" becomes "@team".
			if (!StringChecks.isBlank(owner)) {
				composer.startReplaceGroup(1252376665);
				String ownerText = "@".concat(owner);
				long ownerSize = TextUnitKt.sp(11);
				TextKt.text(ownerText, null, Color.MUTED, ownerSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
						composer, 24960, 24576, 245738);
			} else {
				composer.startReplaceGroup(1233562982);
			}
			composer.end(false);
			// The weighted spacer pushes the done button to the end of the meta row.
			Spacing.spacer(composer, new WeightElement(1.0F, true));
			// The done button is 32 in size. DoneIconContent keeps the task for the icon lambda,
			// and `callback` handles the click.
			if (status != TaskStatus.DONE) {
				composer.startReplaceGroup(1980068050);
				Modifier buttonModifier = SizeModifiers.size(base, 32.0F);
				DoneIconContent iconContent = new DoneIconContent((byte) 24);
				iconContent.task = task;
				VarHandle.storeStoreFence();
				IconButtons.iconButton(callback, buttonModifier, false, null, null,
						ComposableLambdaKt.rememberLambda(-397136053, iconContent, composer), composer, 1572912, 60);
			} else {
				composer.startReplaceGroup(1233562982);
			}
			composer.end(false);
			StringUtils.endGroups(composer, true, true, true);
		} else {
			composer.skipToGroupEnd();
		}
		// Both branches return Unit, as the composable function contract requires.
		return Unit.INSTANCE;
	}
}
