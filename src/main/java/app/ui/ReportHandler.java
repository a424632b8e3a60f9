package app.ui;

/** What a check report's legal-obligations action hands its findings to. */
public interface ReportHandler {
}
