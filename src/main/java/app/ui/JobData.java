package app.ui;

/**
 * A type that the first commit only casts and hands on (PitchCoroutineTask's sync and schedule
 * actions, which no screen in the first commit starts); what it holds is not in the first commit.
 */
public interface JobData {
}
