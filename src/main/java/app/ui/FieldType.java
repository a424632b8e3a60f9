package app.ui;

/** What an entry form field takes: free text, one of its options, or a date. */
public enum FieldType {
    Text,
    Choice,
    Date,
    Time
}
