/*
 * Builds a themed DatePickerDialog opened on a given Calendar date, with future dates blocked and
 * the title blanked. When hasLollipop() is false, it also restyles the picker by reaching into its
 * internal views through reflection.
 */
package com.briravex.baldosa.dialogs

import android.app.DatePickerDialog
import android.content.Context
import android.content.res.Resources
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.core.content.res.ResourcesCompat
import com.briravex.baldosa.R
import com.briravex.baldosa.help.hasLollipop
import java.util.Calendar
import java.util.Date

object DateDialog {

    /**
     * Year, month and day are read from selectedDate; Calendar.MONTH is zero-based, matching what
     * DatePickerDialog expects.
     */
    fun create(context: Context, listener: DatePickerDialog.OnDateSetListener, selectedDate: Calendar): DatePickerDialog {
        val year = selectedDate[Calendar.YEAR]
        val month = selectedDate[Calendar.MONTH]
        val day = selectedDate[Calendar.DAY_OF_MONTH]

        val dialog = if (hasLollipop()) {
            DatePickerDialog(context, R.style.DatePickerTheme, listener, year, month, day)
        } else {
            prepareDialogForKitkatOrLess(context, context.resources, listener, year, month, day)
        }
        // Caps selection at the current moment, so today is still selectable but later days are
        // not.
        dialog.datePicker.maxDate = today()
        dialog.setTitle("")
        return dialog
    }

    /**
     * Assumes the picker's first child is a LinearLayout whose first child is a LinearLayout
     * holding only NumberPickers; any other structure throws ClassCastException.
     */
    private fun prepareDialogForKitkatOrLess(context: Context, resources: Resources, listener: DatePickerDialog.OnDateSetListener, year: Int, month: Int, day: Int): DatePickerDialog {
        val dialog = DatePickerDialog(context, R.style.DatePickerTheme, listener, year, month, day)
        val datePicker = dialog.datePicker
        dialog.setTitle("")

        val layout = datePicker.getChildAt(0) as LinearLayout
        val layoutChild = layout.getChildAt(0) as LinearLayout
        var i = 0
        while (i <= layoutChild.childCount - 1) {
            val childLayout = layoutChild.getChildAt(i) as NumberPicker
            val selectionDivider = NumberPicker::class.java.declaredFields
            // If no field named mSelectionDivider exists, find returns null and that picker is
            // left unchanged.
            selectionDivider.find {
                it.name == "mSelectionDivider"

            }?.apply {
                isAccessible = true
                try {
                    set(childLayout, ResourcesCompat.getDrawable(resources, R.drawable.numberpicker_divider, null))
                } catch (e: IllegalAccessException) {
                    // Rethrown unchecked, so a blocked reflective write fails dialog creation
                    // instead of being ignored.
                    throw RuntimeException(e)
                }
            }
            i++
        }

        // Adds an empty zero-height vertical container, and the outer layout's margins are then
        // reset to zero.
        val child = LinearLayout(context)
        child.orientation = LinearLayout.VERTICAL
        child.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0)
        datePicker.addView(child)

        (layout.layoutParams as FrameLayout.LayoutParams).setMargins(0, 0, 0, 0)

        return dialog
    }

    private fun today() = Date().time
}
