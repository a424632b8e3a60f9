package app.ui;

/** Handed through the filled-template card (DashboardContent kind 1) to its body (OverdueBlock); the first commit reads nothing on it. */
public interface ReportPart {
}
