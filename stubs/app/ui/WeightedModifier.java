package app.ui;

/** Stand-in: a name the callers give RowScope.weight's modifier (see WeightModifier). */
public interface WeightedModifier {
}
