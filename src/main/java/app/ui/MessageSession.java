package app.ui;

/** The chat session that the assistant's and coach's send (MeetingRecordAction 0) is handed with the message. */
public final class MessageSession {
}
