package app.ui;

/** The type of a chat message that AssistantScreens.MessageBubble shows (ScreenLambda2 kind 0). */
public interface Message {
}
