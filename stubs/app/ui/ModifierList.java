package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The modifier stand-in: an immutable list of elements, each a kind and its values. The empty
 * list is Modifier.Companion under every name the callers give it. What a view can show of an
 * element (clicks, scrolling, size, padding, colour, tags) NodeViews applies; drawing-only
 * elements are kept but show nothing.
 */
public final class ModifierList implements Modifier, UiModifier, ol3, ll3, ModifierCompanion, EmptyModifier, BaseModifier, ModifierChain, FillElement, FillModifier, Modifiers, EmptyDecoration, pt1 {
    public static final ModifierList EMPTY = new ModifierList(Collections.emptyList());

    /** One element: what it does and its values. */
    public static final class Element {
        public final String kind;
        public final Object value;
        public final Object extra;

        Element(String kind, Object value, Object extra) {
            this.kind = kind;
            this.value = value;
            this.extra = extra;
        }
    }

    final List<Element> elements;

    private ModifierList(List<Element> elements) {
        this.elements = elements;
    }

    /** The list a modifier of any name stands for: itself, an element object's own list, or none. */
    static ModifierList of(Object modifier) {
        if (modifier instanceof ModifierList) {
            return (ModifierList) modifier;
        }
        // Any other object, null included, counts as the empty modifier, so a Modifier of another
        // type is dropped from a chain; Compose's then keeps every modifier it is given.
        return modifier instanceof ModifierElement ? ((ModifierElement) modifier).asModifier() : EMPTY;
    }

    final ModifierList plus(Modifier other) {
        ModifierList next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        ArrayList<Element> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new ModifierList(Collections.unmodifiableList(all));
    }

    /** The modifier given (or the empty one for null) followed by one element. */
    public static ModifierList with(Object modifier, String kind, Object value, Object extra) {
        ArrayList<Element> all = new ArrayList<>(of(modifier).elements);
        all.add(new Element(kind, value, extra));
        return new ModifierList(Collections.unmodifiableList(all));
    }

    public static ModifierList with(Object modifier, String kind, Object value) {
        return with(modifier, kind, value, null);
    }

    /** The last element of a kind, or null. */
    final Element find(String kind) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).kind.equals(kind)) {
                return elements.get(i);
            }
        }
        return null;
    }
}
