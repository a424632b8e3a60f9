/*
 * Draws the scanner hub by placing a ComposeView through AndroidViews.androidView. That view runs
 * ScanListSection and passes back presses to the hosting Activity. invoke returns Unit after
 * adding the view, and scannerView builds a new ComposeView each time it is called.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.ui.platform.ComposeView
import kotlin.Unit

/**
 * The scanner hub (route scanner_hub) in the nav host: ScanListSection, which is real Compose,
 * shown in a real ComposeView among the stand-in UI's views (the activity is the real library's
 * owner of its lifecycle and activity results, see ComposeOwners). Its back arrow is the system back.
 */
object ScannerHub : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AndroidViews.androidView(composer as Composer, null) { context -> scannerView(context) }
        return Unit
    }

    private fun scannerView(context: Context): View {
        // The cast requires the view's context to be an Activity; any other context throws
        // ClassCastException.
        val activity = context as Activity
        return ComposeView(context).apply {
            // onBackPressed sends back through the activity's normal back handling, so leaving the
            // hub behaves like the system back key.
            setContent { ScanListSection(onBack = { activity.onBackPressed() }) }
        }
    }
}
