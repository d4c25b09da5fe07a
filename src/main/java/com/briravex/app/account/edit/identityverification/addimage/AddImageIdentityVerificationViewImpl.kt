/*
 * Renders the identity-verification photo screen as a LinearLayout and passes user actions to an
 * injected presenter, which drives the screen back through the view interface. The init block
 * inflates the layout, sets up the toolbar, and wires the grid adapter, the grid's empty-area and
 * scroll listeners, and the footer button. The presenter switches between an empty state, with a
 * placeholder and a disabled footer, and a filled state, with photos and an enabled footer. It
 * also shows loading, success and failure feedback. Before a delete request reaches the presenter,
 * its grid position is turned into a reversed index.
 */
package com.briravex.app.account.edit.identityverification.addimage

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AbsListView
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import com.briravex.app.R
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.onClick
import com.briravex.app.pro.R as ProR
import com.briravex.app.pros.alerts.AlertsConfigurationSuccessDialog
import com.briravex.app.pros.delegate.LoadingDialogDelegate
import com.briravex.app.widget.toolbar.BriravexToolbar
import javax.inject.Inject

class AddImageIdentityVerificationViewImpl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), AddImageIdentityVerificationView {

    /**
     * Reads and writes go through LoadingDialogDelegate, not a backing field; this is separate
     * from the progressDialog handled by showLoading and hideLoading.
     */
    override var loading: Boolean by LoadingDialogDelegate()

    /**
     * Only listener callbacks use this, never the init block itself, so injection can happen after
     * construction but must finish before the first interaction.
     */
    @Inject
    lateinit var presenter: AddImageIdentityVerificationPresenter

    /**
     * True while the grid is in any non-idle scroll state, so a tap that lands during a drag or
     * fling does not collapse the add-photo overlay.
     */
    private var isScrolling: Boolean = false
    private var progressDialog: CustomizedProgressDialog? = null

    private val adapter = IdentityVerificationPhotosAdapter(context)
    /**
     * Holds the last reversed index sent to the presenter, and stays INVALID_POSITION until the
     * first delete.
     */
    private var positionToDelete = INVALID_POSITION

    /**
     * These getters call findViewById on every access instead of caching the views.
     */
    private val photosView
        get() = findViewById<TouchyGridView>(ProR.id.grid_view_photos)
    private val footerButton
        get() = findViewById<Button>(ProR.id.identity_verification_button)
    private val addPhotosPlaceholder
        get() = findViewById<Group>(ProR.id.placeholder_add_photos)

    init {
        orientation = VERTICAL
        inflate(context, ProR.layout.add_image_identity_verification_view_content, this)
        setBackgroundColor(ContextCompat.getColor(context, R.color.white_color))
        findViewById<BriravexToolbar>(ProR.id.toolbar).setTitle(R.string.user_not_verified)
        findViewById<BriravexToolbar>(ProR.id.toolbar).setLeftIconAsUp()
        findViewById<ImageView>(ProR.id.toolbar_left_button).setOnClickListener { presenter.onUpPressed() }

        adapter.listener = object : OnAddPhotoClickListener {
            override fun onAddPhotoSelected() {
                showAddPhotoDialog()
            }

            override fun onHideContainerSelected() {
                hideAddPhotoDialog()
            }

            override fun onDeletePhotoSelected(position: Int) {
                // The adapter may report INVALID_POSITION, and such calls are dropped before any
                // index math.
                if (position != INVALID_POSITION) {
                    positionToDelete = getRealPositionToDelete(position)
                    presenter.onDeletePhotoPressed(positionToDelete)
                }
            }
        }

        photosView.adapter = adapter
        photosView.setOnNoItemClickListener(object : TouchyGridView.OnNoItemClickListener {
            override fun onNoItemClick() {
                if (!isScrolling) hideAddPhotoDialog()
            }
        })

        photosView.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(absListView: AbsListView, scrollState: Int) {
                // Any state other than SCROLL_STATE_IDLE, whether touch scroll or fling, counts as
                // scrolling.
                isScrolling = scrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE
            }

            override fun onScroll(
                absListView: AbsListView,
                firstVisibleItem: Int,
                visibleItemCount: Int,
                totalItemCount: Int
            ) {
            }
        })

        footerButton.onClick {
            presenter.onFooterButtonPressed()
        }
    }

    /**
     * Mirrors the grid position against the adapter count: with count 4, position 0 maps to 3 and
     * position 3 maps to 0.
     */
    private fun getRealPositionToDelete(position: Int): Int {
        return adapter.count - position - 1
    }

    /**
     * Despite the name, this does not touch the chooser AlertDialog; it only calls
     * setAddPhotoBackground(true) on the adapter.
     */
    private fun hideAddPhotoDialog() {
        adapter.setAddPhotoBackground(true)
    }

    private fun showAddPhotoDialog() {
        val builder = AlertDialog.Builder(context)
        val items = arrayOf<CharSequence>(
            resources.getString(R.string.image_chooser_take_picture),
            resources.getString(R.string.image_chooser_open_gallery)
        )
        // The item index follows the order of the items array, so 0 is the camera and 1 is the
        // gallery, matching the companion constants.
        builder.setItems(items) { dialog, item ->
            handleOptionPressed(item)
            dialog.dismiss()
        }
        builder.setCancelable(true)
        builder.create()
        builder.show()
    }

    private fun handleOptionPressed(which: Int) {
        // Any index other than the two known options is ignored.
        when (which) {
            CAMERA_OPTION_POSITION -> presenter.onTakePhotoFromCameraPressed()
            GALLERY_OPTION_POSITION -> presenter.onTakeImageFromGalleryPressed()
        }
    }

    override fun showAddPhotosPlaceholder() {
        addPhotosPlaceholder.visibility = View.VISIBLE
    }

    override fun hideAddPhotosPlaceholder() {
        addPhotosPlaceholder.visibility = View.GONE
    }

    private fun showPhotos(photos: List<IdentityVerificationPhotosAdapter.PhotoUi>) {
        adapter.setPhotos(photos)
    }

    override fun showEmptyState() {
        // The column count depends on whether the placeholder is shown; both values come from
        // integer resources.
        photosView.setNumColumns(resources.getInteger(ProR.integer.grid_view_num_columns_with_placeholder))
        showAddPhotosPlaceholder()
        disableFooter()
        // Passing an empty list clears any photos from a previous filled state.
        showPhotos(emptyList())
    }

    override fun showNotEmptyState(photos: List<IdentityVerificationPhotosAdapter.PhotoUi>) {
        photosView.setNumColumns(resources.getInteger(ProR.integer.grid_view_num_columns_no_placeholder))
        hideAddPhotosPlaceholder()
        enableFooter()
        showPhotos(photos)
    }

    override fun showLoading() {
        // Not cancelable, so only hideLoading closes the dialog stored here; each call replaces
        // the stored reference.
        progressDialog = CustomizedProgressDialog(context).apply {
            setCancelable(false)
            show()
        }
    }

    override fun hideLoading() {
        // If nothing is stored, nothing happens, so calling this twice or before showLoading is
        // harmless.
        progressDialog?.let { dialog ->
            if (dialog.isShowing) dialog.dismiss()
            progressDialog = null
        }
    }

    override fun showSuccessDialog() {
        AlertsConfigurationSuccessDialog(context).show(
            AlertsConfigurationSuccessDialog.AlertConfigurationDialogUi(
                context.getString(R.string.add_image_verification_success_title),
                context.getString(R.string.add_image_verification_success_body),
                context.getString(R.string.dialog_fragment_ok_payment_access_button_label)
            ),
            object : AlertsConfigurationSuccessDialog.Listener {
                // The presenter hears of the success only once the dialog is dismissed, not when
                // it is shown.
                override fun onDialogDismissed() {
                    presenter.onConfigurationSavedDialogDismissed()
                }
            }
        )
    }

    override fun showFailureDialog() {
        // Failure only shows a short toast and changes no view state.
        Toast.makeText(context, R.string.error_verification_image_upload_toast_message, Toast.LENGTH_SHORT)
            .show()
    }

    override fun enableFooter() {
        footerButton.isEnabled = true
    }

    override fun disableFooter() {
        footerButton.isEnabled = false
    }

    companion object {
        /**
         * These must stay in step with the order of items in showAddPhotoDialog.
         */
        private const val CAMERA_OPTION_POSITION = 0
        private const val GALLERY_OPTION_POSITION = 1
        private const val INVALID_POSITION = -1
    }
}
