/*
 * Shows a bottom-sheet dialog where the user can read a price summary, edit a description and send
 * interest. `bind` must run before `show`, `dismiss`, `expandSeeMore` or `description`, because it
 * creates the lateinit dialog and holder that they all use. The inner holder fills both price
 * texts, passes button clicks to the `Listener`, and enables the send button only while the
 * description is not empty.
 */
package com.briravex.app.pros.interest

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.briravex.app.utils.animateCompat
import com.briravex.app.utils.animateResizeToWrapContent
import com.briravex.app.utils.afterTextChanged
import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.pro.R

class ShowInterestDialog(private val parent: ViewGroup) : ShowInterestDialogView {

	override fun expandSeeMore() {
		holder.expandSeeMoreText()
	}

	private lateinit var holder: ViewHolder
	private lateinit var dialog: Dialog
	private val context get() = parent.context

	override val description get() = holder.descriptionText

	fun bind(model: ShowInterestUi, listener: Listener) {
		val context = context
		dialog = BottomSheetDialog(context, R.style.InterestedDialogTheme)
		// The view is inflated against `parent` but not attached to it, so it reaches the screen
		// only through `setContentView` below.
		holder = ViewHolder(LayoutInflater.from(context).inflate(R.layout.job_show_interest_dialog_content, parent, false))
		holder.bind(model, listener)
		dialog.setContentView(holder.itemView)
	}


	fun show() {
		dialog.show()
	}

	fun dismiss() {
		dialog.dismiss()
	}

	interface Listener {
		fun onShowInterestClicked()
		fun onSeeMoreClicked()
	}

	private class ViewHolder(itemView: View) : com.briravex.app.view.ViewHolder(itemView) {

		private val seeMoreButton by bindView<View>(R.id.button_see_more)

		private val interestedSubtitle by bindView<TextView>(R.id.text_interested_subtitle)
		private val seeMoreDescriptionExpanded by bindView<TextView>(R.id.text_see_more_expanded)

		private val showInterestButton by bindView<View>(R.id.button_send_estimation)
		private val descriptionEditText by bindView<EditText>(R.id.edit_description)

		val descriptionText get() = descriptionEditText.text.toString()

		fun bind(model: ShowInterestUi, listener: Listener) {
			interestedSubtitle.text = context.getString(com.briravex.app.R.string.x_amount_if_customer_accept_to_contact, model.formattedPrice)
			seeMoreDescriptionExpanded.text = context.getString(com.briravex.app.R.string.interested_model_description_expanded, model.formattedPrice)

			seeMoreButton.onClick { listener.onSeeMoreClicked() }
			showInterestButton.onClick { listener.onShowInterestClicked() }

			// This is registered before `setText`, so the prefilled description goes through the
			// same check; an empty model description leaves sending disabled.
			descriptionEditText.afterTextChanged { showSendButtonEnabled(it.isNotEmpty()) }
			descriptionEditText.setText(model.description)
		}

		private fun showSendButtonEnabled(enabled: Boolean) {
			showInterestButton.isEnabled = enabled
		}

		/**
		 * The see-more button fades out and then leaves the layout. The expanded text grows to its
		 * wrapped height, then fades in after 200 ms over 600 ms, and becomes visible as that fade
		 * starts.
		 */
		fun expandSeeMoreText() {
			seeMoreButton.animateCompat()
				.alpha(0f)
				.withEndAction { seeMoreButton.visibility = View.GONE }
				.start()

			seeMoreDescriptionExpanded
				.animateResizeToWrapContent()
				.start()

			// Setting alpha to 0 makes the fade-in start from invisible even if the text was drawn
			// before.
			seeMoreDescriptionExpanded.alpha = 0f
			seeMoreDescriptionExpanded.animateCompat()
				.alpha(1f)
				.setStartDelay(200)
				.setDuration(600)
				.withStartAction { seeMoreDescriptionExpanded.visibility = View.VISIBLE }
				.start()

		}
	}

	/**
	 * This is handed to the presenter so it can close the dialog without holding the dialog
	 * itself.
	 */
	interface DialogActions {
		fun dismiss()
	}
}
