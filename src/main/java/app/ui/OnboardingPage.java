/*
 * Mutable fields with value equality, and null texts are allowed. Changing a field after the page
 * is put in a hash set or used as a map key leaves it filed under its old hash.
 */
package app.ui;

import java.util.Objects;

/** One page of the onboarding pager: its title and subtitle. Pages with the same texts are equal. */
public final class OnboardingPage {
    public String title;
    public String subtitle;

    @Override
    public boolean equals(Object other) {
        return other instanceof OnboardingPage && Objects.equals(title, ((OnboardingPage) other).title)
                && Objects.equals(subtitle, ((OnboardingPage) other).subtitle);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, so equal pages always give the same hash.
        return Objects.hashCode(title) * 31 + Objects.hashCode(subtitle);
    }
}
