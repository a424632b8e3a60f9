// Stand-in for Navigation Compose's AnimatedContentScope, the receiver of a nav graph destination's content.
package app.ui;

public interface NavContentScope extends VisibilityScope {
}
