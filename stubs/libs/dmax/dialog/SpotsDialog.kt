// Stand-in for d-max's spots-dialog SpotsDialog (JitPack, not served here): a non-titled AlertDialog that shows
// a spinning progress indicator while work runs.
package dmax.dialog

import android.app.AlertDialog
import android.content.Context
import android.widget.ProgressBar

class SpotsDialog(context: Context, theme: Int) : AlertDialog(context, theme) {
    init {
        val padding = (24 * context.resources.displayMetrics.density).toInt()
        setView(ProgressBar(context).apply { isIndeterminate = true; setPadding(padding, padding, padding, padding) })
    }
}
