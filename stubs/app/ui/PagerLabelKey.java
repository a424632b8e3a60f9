package app.ui;

/** Stand-in for Compose foundation's LazyGridItemScope (and LazyItemScope) under the name PagerLabelKey. */
public class PagerLabelKey {
}
