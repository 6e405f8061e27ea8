/*
 * Builds and immediately shows an AlertDialog warning that the car data is incomplete, using the
 * fixed strings from LiveLiteralsShowWarningKt.
 */
package car

import android.content.Context
import androidx.appcompat.app.AlertDialog

fun showValidationWarning(context: Context) {
    // The dialog has a single positive button, and its handler only dismisses the dialog.
    AlertDialog.Builder(context)
        .setTitle(LiveLiteralsShowWarningKt.showValidationWarningTitle())
        .setMessage(LiveLiteralsShowWarningKt.showValidationWarningMessage())
        .setPositiveButton(LiveLiteralsShowWarningKt.positiveButtonText()) { dialog, _ ->
            dialog.dismiss()
        }
        .create()
        .show()
}
