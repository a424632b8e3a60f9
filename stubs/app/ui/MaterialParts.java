package app.ui;

/**
 * Stand-in for the shared workings of Material 3's components. What the stand-ins emit, written
 * once: an icon leaf; a container node (a row for buttons and chips, a column for cards, a box for
 * surfaces) that is clickable when given an onClick, with its slots composed as its children; a
 * toggle leaf; a window node for dialogs and menus; and plain nodes for dividers and progress
 * indicators. Each slot is composed in a group of its own, so what one slot remembers never
 * shifts when another slot is absent.
 */
final class MaterialParts {
    /** The scope handed to slot bodies that take one (RowScope, ColumnScope and the like). */
    static final MaterialScope SCOPE = new MaterialScope();

    private MaterialParts() {
    }

    /** The value of a Boolean parameter, true when its bit in the defaults mask says it was left out. */
    static boolean flag(boolean value, int defaults, int index) {
        return value || ((defaults >> index) & 1) != 0;
    }

    static ModifierList modifier(Object modifier) {
        return ModifierList.of(modifier);
    }

    /** The modifier given, with a click element when there is an onClick. */
    static ModifierList clickable(Object modifier, Object onClick, boolean enabled) {
        if (onClick == null) {
            return modifier(modifier);
        }
        return ModifierList.with(modifier, "clickable", onClick, enabled);
    }

    /** The modifier given, with a background element when the colour is specified. */
    static ModifierList background(Object modifier, long color) {
        if (color == 0L) {
            return modifier(modifier);
        }
        return ModifierList.with(modifier, "background", color);
    }

    /** The container colour of a colour set, or 0 (unspecified) when there is none. */
    static long containerColor(Object colors) {
        return colors instanceof ComponentColors ? ((ComponentColors) colors).containerColor : 0L;
    }

    /** Material's Icon: a leaf showing the image with its description and tint. */
    static void icon(Composer composer, Object image, Object description, Object modifier, long tint) {
        // The image argument is never stored: the leaf keeps only description, tint and modifier,
        // whereas Material's Icon paints the image itself.
        LayoutNode node = composer.startLeaf();
        node.icon = true;
        node.description = description == null ? null : description.toString();
        node.tint = tint;
        node.modifier = modifier(modifier);
        composer.endNode();
    }

    /** A slot body showing one icon (the content of an IconButton given only its icon). */
    static kotlin.jvm.functions.Function2<Object, Object, Object> iconContent(Object image, Object description) {
        return (composer, changed) -> {
            icon((Composer) composer, image, description, null, 0L);
            return UnitResult.INSTANCE;
        };
    }

    /** Starts a container node; end it with composer.endNode(). */
    static LayoutNode container(Composer composer, Object policy, Object modifier) {
        LayoutNode node = composer.startLeaf();
        node.measurePolicy = policy;
        node.modifier = modifier(modifier);
        return node;
    }

    static Object row() {
        return new LinearPolicy(false, null, null);
    }

    static Object column() {
        return new LinearPolicy(true, null, null);
    }

    static Object box() {
        return new BoxPolicy(null, false);
    }

    /** Composes a slot of no argument (a Function2 of composer and flags) in its own group. */
    static void slot(Object content, int key, Composer composer) {
        composer.startReplaceGroup(key);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
        composer.endGroup();
    }

    /** Composes a slot that takes a scope (a Function3 of scope, composer and flags) in its own group. */
    static void scopedSlot(Object content, Object scope, int key, Composer composer) {
        composer.startReplaceGroup(key);
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        }
        composer.endGroup();
    }

    /** Material's Button family: a clickable row whose content (a RowScope body) is its label. */
    static void button(Composer composer, Object onClick, Object modifier, boolean enabled, Object colors,
            Object content) {
        // Only the container colour of the set is used; Material's Button also applies its content
        // colour, shape, padding and minimum size.
        container(composer, row(), clickable(background(modifier, containerColor(colors)), onClick, enabled));
        scopedSlot(content, SCOPE, 1, composer);
        composer.endNode();
    }

    /** Material's IconButton: a clickable box around its icon content. */
    static void iconButton(Composer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        container(composer, box(), clickable(modifier, onClick, enabled));
        slot(content, 1, composer);
        composer.endNode();
    }

    /** Material's Card: a column in the container colour, clickable when given an onClick. */
    static void card(Composer composer, Object onClick, Object modifier, boolean enabled, Object colors,
            Object content) {
        container(composer, column(), clickable(background(modifier, containerColor(colors)), onClick, enabled));
        scopedSlot(content, SCOPE, 1, composer);
        composer.endNode();
    }

    /** Material's Surface: a box in its colour, clickable when given an onClick. */
    static void surface(Composer composer, Object onClick, Object modifier, boolean enabled, long color,
            Object content) {
        // Nothing is provided to the content here, unlike Material's Surface, which provides its
        // content colour and tonal elevation to what it wraps.
        container(composer, box(), clickable(background(modifier, color), onClick, enabled));
        slot(content, 1, composer);
        composer.endNode();
    }

    /**
     * Material's chips: a clickable row of leading icon, label and trailing icon. A filter chip
     * also says whether it is selected (a "selected" element).
     */
    static void chip(Composer composer, Boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors) {
        Object chipModifier = clickable(background(modifier, containerColor(colors)), onClick, enabled);
        if (selected != null) {
            chipModifier = ModifierList.with(chipModifier, "selected", selected);
        }
        container(composer, row(), chipModifier);
        slot(leadingIcon, 1, composer);
        slot(label, 2, composer);
        slot(trailingIcon, 3, composer);
        composer.endNode();
    }

    /**
     * Material's Checkbox and Switch: a toggle leaf that reports the new state. In a row, the row
     * (unless it is clickable already) toggles it too, as tapping a setting's label does.
     */
    static void toggle(Composer composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        LayoutNode row = composer.currentNode();
        ModifierList rowModifier = ModifierList.of(row.modifier);
        // Material's Checkbox and Switch never change their parent; there, only the toggle itself
        // responds to taps.
        if (onCheckedChange != null && row.measurePolicy instanceof LinearPolicy && !((LinearPolicy) row.measurePolicy).vertical
                && rowModifier.find("clickable") == null) {
            row.modifier = ModifierList.with(rowModifier, "clickable", (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked), enabled);
        }
        LayoutNode node = composer.startLeaf();
        node.toggle = true;
        node.textColor = LocalTheme.textColor(composer);
        node.checked = checked;
        node.onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        node.enabled = enabled;
        node.modifier = modifier(modifier);
        composer.endNode();
    }

    /**
     * Material's AlertDialog: a window node that calls onDismiss when dismissed, showing its icon,
     * title and text, then its dismiss and confirm buttons in a row.
     */
    static void alertDialog(Composer composer, Object onDismiss, Object confirmButton, Object modifier,
            Object dismissButton,
            Object icon, Object title, Object text) {
        // The dialog is a node in the caller's tree; Material's AlertDialog opens a separate
        // dialog window that itself calls onDismissRequest on a back press or an outside tap.
        LayoutNode node = container(composer, column(), background(modifier, LocalTheme.surface(composer)));
        node.window = true;
        node.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
        slot(icon, 1, composer);
        slot(title, 2, composer);
        slot(text, 3, composer);
        container(composer, row(), null);
        slot(dismissButton, 4, composer);
        slot(confirmButton, 5, composer);
        composer.endNode();
        composer.endNode();
    }

    /** Material's DropdownMenu: while expanded, a window node listing its items (a ColumnScope body). */
    static void dropdownMenu(Composer composer, boolean expanded, Object onDismiss, Object modifier, Object content) {
        composer.startReplaceGroup(expanded ? 1 : 2);
        if (expanded) {
            LayoutNode node = container(composer, column(), background(modifier, LocalTheme.surface(composer)));
            node.window = true;
            node.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
            scopedSlot(content, SCOPE, 1, composer);
            composer.endNode();
        }
        composer.endGroup();
    }

    /** Material's DropdownMenuItem and ListItem rows: leading content, the texts, trailing content. */
    static void itemRow(Composer composer, Object onClick, Object modifier, boolean enabled, Object leading,
            Object[] texts,
            Object trailing) {
        container(composer, row(), clickable(modifier, onClick, enabled));
        slot(leading, 1, composer);
        container(composer, column(), null);
        for (int i = 0; i < texts.length; i++) {
            slot(texts[i], 10 + i, composer);
        }
        composer.endNode();
        slot(trailing, 2, composer);
        composer.endNode();
    }

    /** Material's dividers: a plain line node (no drawing engine), in its colour when specified. */
    static void divider(Composer composer, Object modifier, long color) {
        LayoutNode node = composer.startLeaf();
        node.modifier = ModifierList.with(background(modifier, color), "divider", null);
        composer.endNode();
    }

    /**
     * Material's progress indicators: a node recording the progress (a fraction from the progress
     * function, or null while indeterminate).
     */
    static void progress(Composer composer, Object modifier, Object progress, long color) {
        // The fraction is read once, while composing; Material's indicators read the progress
        // lambda when drawing, so a change there shows without recomposition.
        Object fraction = progress == null ? null : ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        LayoutNode node = composer.startLeaf();
        node.modifier = ModifierList.with(modifier, "progress", fraction, color);
        composer.endNode();
    }
}
