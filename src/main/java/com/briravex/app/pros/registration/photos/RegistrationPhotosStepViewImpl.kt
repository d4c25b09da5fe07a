/*
 * Shows the registration step with the user's photo and business logo, and sends user actions to
 * an injected presenter. The init block inflates the layout and wires the toolbar, the next button
 * and both photo containers to presenter callbacks. The presenter pushes state back by setting
 * model, which binds progress bars and images, and by calling the dialog and toast methods.
 * nextButtonEnabled keeps no state of its own and reads and writes the next button directly.
 */
package com.briravex.app.pros.registration.photos

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.briravex.app.R as AppR
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.pros.registration.photos.model.RegistrationPhotosUi
import com.briravex.app.utils.color
import com.briravex.app.utils.getString
import com.briravex.app.widget.toolbar.BriravexToolbar
import com.briravex.imageloader.extensions.centerCropWithTransformation
import com.briravex.imageloader.extensions.load
import com.briravex.imageloader.image.Image
import com.briravex.imageloader.request.RequestTransformation

import javax.inject.Inject

class RegistrationPhotosStepViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), RegistrationPhotosStepView {
    /**
     * Only a value that differs by equality triggers bind, so setting the same model twice does
     * not reload the images; setting null stores it but leaves the views as they were.
     */
    override var model: RegistrationPhotosUi? = null
        set(value) {
            if (field != value) {
                field = value
                value?.let { bind(it) }
            }
        }
    /**
     * Has no backing field, so the button's isEnabled is the single source of truth.
     */
    final override var nextButtonEnabled: Boolean
        get() = findViewById<TextView>(R.id.button_next).isEnabled
        set(value) {
            findViewById<TextView>(R.id.button_next).isEnabled = value
        }

    /**
     * The click lambdas read this field only when clicked, so injection must happen after
     * construction but before the first click, or the lateinit access throws.
     */
    @Inject
    lateinit var presenter: RegistrationPhotosStepPresenter

    init {
        orientation = VERTICAL
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        inflate(context, R.layout.registration_photos_view_content, this)

        val completeProfileText = getString(AppR.string.fragment_register_complete_profile_step_label)
        // Fills the step label with 5 and 6 as its format arguments, and the toolbar text joins it
        // to the complete-profile label with " - ".
        val completeProfileStep = getString(AppR.string.fragment_register_step_label, 5, 6)

        findViewById<BriravexToolbar>(R.id.toolbar).apply {
            setCenterTextWithOutline("$completeProfileText - $completeProfileStep")
            hideShadow()
            setColor(R.color.background_app_old)
            showUpButtonOrange { presenter.onUpPressed() }
        }

        findViewById<TextView>(R.id.button_next).setOnClickListener {
            presenter.onNextPressed()
        }

        listOf(
            findViewById<TextView>(R.id.text_underline_1),
            findViewById<TextView>(R.id.text_underline_2)
        ).forEach {
            // OR-ing the flag adds the underline and keeps any paint flags already set on the
            // text.
            it.paintFlags = it.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }

        findViewById<LinearLayout>(R.id.image_photo_container).onClick {
            presenter.onUserPhotoPressed()
        }

        findViewById<LinearLayout>(R.id.image_logo_container).onClick {
            presenter.onBusinessLogoPressed()
        }

        // The property reads and writes the button itself, so this keeps its enabled state.
        nextButtonEnabled = findViewById<TextView>(R.id.button_next).isEnabled
    }

    /**
     * Each photo slot is bound on its own, so one can be loading or empty while the other shows an
     * image.
     */
    private fun bind(model: RegistrationPhotosUi) {

        findViewById<ProgressBar>(R.id.progress_logo).visibility = if (model.businessLogo.loading) VISIBLE else GONE
        findViewById<ProgressBar>(R.id.progress_photo).visibility = if (model.userPhoto.loading) VISIBLE else GONE

        // With an image, the view and its container are shown and the image is loaded; without
        // one, both become INVISIBLE rather than GONE, so they keep their space and the layout
        // does not shift.
        model.userPhoto.image?.let { image ->
            findViewById<ImageView>(R.id.image_photo).visibility = VISIBLE
            findViewById<LinearLayout>(R.id.image_photo_container).visibility = VISIBLE
            findViewById<ImageView>(R.id.image_photo).loadImage(image)
        } ?: run {
            findViewById<ImageView>(R.id.image_photo).visibility = INVISIBLE
            findViewById<LinearLayout>(R.id.image_photo_container).visibility = INVISIBLE
        }

        model.businessLogo.image?.let { image ->
            findViewById<ImageView>(R.id.image_logo).visibility = VISIBLE
            findViewById<LinearLayout>(R.id.image_logo_container).visibility = VISIBLE
            findViewById<ImageView>(R.id.image_logo).loadImage(image)
        } ?: run {
            findViewById<ImageView>(R.id.image_logo).visibility = INVISIBLE
            findViewById<LinearLayout>(R.id.image_logo_container).visibility = INVISIBLE
        }
    }

    /**
     * Center-crops the image and applies one rounded transformation with corner radius 60, border
     * width 2 and the grey_3 color, taken from this view's context.
     */
    private fun ImageView.loadImage(image: Image) {
        load(
            image,
            centerCropWithTransformation(
                listOf(
                    RequestTransformation.Rounded(
                        false,
                        RequestTransformation.Rounded.CornerRadius(60f),
                        RequestTransformation.Rounded.BorderWidth(2f),
                        RequestTransformation.Rounded.BorderColor(
                            this@RegistrationPhotosStepViewImpl.color(AppR.color.briravex_grey_3)
                        )
                    )
                )
            )
        )
    }

    /**
     * The dialog item index decides the source: 0 opens the camera, 1 opens the gallery, and
     * whichPhoto passes through so the presenter knows which slot to update.
     */
    override fun showChoosePhotoMethodDialog(whichPhoto: RegistrationPhotosStepPresenter.WhichPhoto) {
        val items = arrayOf(
            resources.getString(AppR.string.image_chooser_take_picture),
            resources.getString(AppR.string.image_chooser_open_gallery)
        )

        AlertDialog.Builder(context)
            .setItems(items) { dialog, i ->
                if (i == 0) {
                    presenter.onOpenCameraPressed(whichPhoto)
                } else if (i == 1) {
                    presenter.onOpenGalleryPressed(whichPhoto)
                }
                // Dismisses the dialog after either choice; a cancel by back press or outside tap
                // calls neither presenter method.
                dialog.dismiss()
            }
            .setCancelable(true)
            .create()
            .show()
    }

    /**
     * Shows a short toast without notifying the presenter; the business variant below differs only
     * in its message string.
     */
    override fun showErrorUpdatingUserPhotoErrorMessage() {
        Toast.makeText(
            context,
            AppR.string.error_updating_profile_picture,
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun showErrorUpdatingBusinessPhotoErrorMessage() {
        Toast.makeText(
            context,
            AppR.string.error_updating_business_picture,
            Toast.LENGTH_SHORT
        ).show()
    }
}
