/*
 * The add-job dialog shows one chip per constant, in this order, and keys each chip by its
 * ordinal.
 */
package app.ui;

/** Where a job application stands, from saved to an offer, a rejection or a withdrawal. */
public enum ApplicationStatus {
    SAVED, APPLIED, SCREENING, INTERVIEW, OFFER, REJECTED, WITHDRAWN
}
