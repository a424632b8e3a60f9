package app.ui;

/** The item that ContentLambda kind 7 reads from a capture, under that kind's name (see JobData). */
public class SummaryData extends JobData {
}
