/*
 * Reports the end of a game in an alert dialog. The win and lose entry points differ only in their
 * title string, and both put the score into the message through the R.string.score format. The OK
 * button has no listener, so it only dismisses the dialog.
 */
package garnovo.asl.americansignlanguagepro.managers

import android.content.Context
import androidx.appcompat.app.AlertDialog
import garnovo.asl.americansignlanguagepro.R

object DialogManager {
    fun winDialog(context: Context, score: Int) = showResult(context, R.string.win, score)

    fun loseDialog(context: Context, score: Int) = showResult(context, R.string.lose, score)

    private fun showResult(context: Context, title: Int, score: Int) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(context.getString(R.string.score, score))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
