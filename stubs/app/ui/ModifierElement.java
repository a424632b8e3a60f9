package app.ui;

/**
 * Stand-in: a modifier written as one element object (a layout weight and the like) rather than
 * as a modifier list. It shows as the modifier list holding that element.
 */
public interface ModifierElement extends Modifier {
    /** The modifier list holding this element. */
    ModifierList asModifier();

    /** The modifier list a modifier of any name stands for (an element object's own list). */
    static ModifierList listOf(Object modifier) {
        return ModifierList.of(modifier);
    }

    @Override
    default ModifierList then(Modifier other) {
        return asModifier().plus(other);
    }
}
