/*
 * Adds nothing to HealthStats; building one runs only its no-argument constructor.
 */
package app.ui;

/** The Health Connect card's stats under the name its first state is made with: not connected, nothing read. */
public final class StatusSnapshot extends HealthStats {
    public StatusSnapshot() {
        super();
    }
}
