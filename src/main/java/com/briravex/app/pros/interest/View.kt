/*
 * Opens the show-interest dialog from a job details view and wires its buttons. Sending passes the
 * quotation id, the typed description and a dismiss handle to the presenter, while see-more
 * expands the explanation.
 */
package com.briravex.app.pros.interest

import com.briravex.app.pros.quotation.search.details.JobDetailsViewImpl
import com.briravex.app.pros.quotation.search.details.model.JobDetailsView

fun JobDetailsView.showInterestedInQuotationDialog(showInterestUi: ShowInterestUi) {
	// This works only for `JobDetailsViewImpl`, and the cast fails for any other implementation.
	// That view also serves as the dialog's parent.
	val view = this as JobDetailsViewImpl

	val presenter = view.presenter

	val dialog: ShowInterestDialog = ShowInterestDialog(view)
	dialog.bind(showInterestUi, object : ShowInterestDialog.Listener {
		override fun onShowInterestClicked() {
			presenter.onShowInterestPressed(
				showInterestUi.quotationId,
				dialog.description,
				object : ShowInterestDialog.DialogActions {
					override fun dismiss() {
						dialog.dismiss()
					}
				}
			)
		}

		override fun onSeeMoreClicked() {
			dialog.expandSeeMore()
		}
	})
	dialog.show()
}
