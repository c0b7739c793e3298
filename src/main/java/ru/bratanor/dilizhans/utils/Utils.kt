package ru.bratanor.dilizhans.utils

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import ru.bratanor.dilizhans.R

fun screenWidthInPx(context: Context): Int = context.resources.displayMetrics.widthPixels

fun ImageView.loadFromLocal(resId: Int) = setImageResource(resId)

/**
 * Shows the app-rating dialog: apply hands the chosen stars (0 to 5) and the feedback text to
 * [onNextClick] and closes the dialog, cancel only closes it; [onDismiss] runs when it closes.
 */
fun createAppRatingDialog(
    context: Context,
    layoutInflater: LayoutInflater,
    onDismiss: () -> Unit,
    onNextClick: (rating: Int, message: String) -> Unit
): AlertDialog {
    // With a null parent the layout's root loses its layout params. The dialog sizes it through
    // setView instead.
    val view = layoutInflater.inflate(R.layout.layout_app_rating, null)
    val dialog = AlertDialog.Builder(context)
        .setView(view)
        .setOnDismissListener { onDismiss() }
        .create()
    // The rating is read at tap time. RatingBar holds a float, and toInt() truncates, so 3.5 stars
    // gives 3.
    view.findViewById<Button>(R.id.applyButton).setOnClickListener {
        onNextClick(
            view.findViewById<RatingBar>(R.id.ratingBar).rating.toInt(),
            view.findViewById<EditText>(R.id.feedbackText).text.toString()
        )
        // Dismissing also fires the dismiss listener, so on apply onDismiss runs after
        // onNextClick.
        dialog.dismiss()
    }
    view.findViewById<Button>(R.id.cancelButton).setOnClickListener { dialog.dismiss() }
    dialog.show()
    return dialog
}

/**
 * Wipes the stored auth: everything that [sharedPrefs] holds.
 */
fun killAuth(sharedPrefs: SharedPreferences) {
    // clear() drops every key in this file, not only auth ones. apply() writes to disk in the
    // background.
    sharedPrefs.edit().clear().apply()
}
