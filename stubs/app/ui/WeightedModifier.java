package app.ui;

/** Stand-in: a name the callers give Compose foundation's LayoutWeightElement (see WeightModifier). */
public interface WeightedModifier {
}
