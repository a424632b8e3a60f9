package app.ui;

/** Stand-in: a name the callers give the type of Composer's empty-slot value (ComposerEmpty). */
public interface UiShared {

    /** Modifier.align(alignment) in a box: an "align" element (views are not measured, so it only records it). */
    static ModifierList align(Modifier modifier, Object alignment) {
        return ModifierList.with(modifier, "align", alignment);
    }
}
