package app.ui;

/** An item that AssistantScreenContent joins onto a comma-separated list by its toString(). */
public interface StringBuilderItem {
}
