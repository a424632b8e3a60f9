/*
 * Adds only a public constructor that passes all five values to ScanResult, which gives the card
 * and its dialog a type of their own.
 */
package app.ui;

import java.util.List;

/** A recruiter scan's result as the scan card and its dialog show it (see ScanResult). */
public final class ScanState extends ScanResult {
    public ScanState(int score, int quantifiedPercent, boolean hasSummary, String grade, List notes) {
        super(score, quantifiedPercent, hasSummary, grade, notes);
    }
}
