/*
 * Builds a dialog from R.layout.dialog_fullscreen whose header, title, subtitle, info text, custom
 * content and buttons are switched on or off per use case. FullscreenDialogImpl inflates the
 * layout once in its constructor and reaches child views through ViewHolder, which looks each view
 * up again on every call. Builder creates one dialog up front, and each chained call changes that
 * dialog at once, so later calls override earlier ones and build() hands back the same instance.
 * Clicks are wired separately through setListener, where each button dismisses the dialog before
 * notifying the listener.
 */
package com.briravex.app.legacy.fragments.dialog.new2

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.briravex.app.legacy.customviews.components.AcceptInfoView
import com.briravex.app.legacy.model.dialog.ui.BriravexDialogUi
import com.briravex.app.pro.R
import com.briravex.iconissimo.IconissimoTextView

class FullscreenDialogImpl @JvmOverloads constructor(context: Context, cancelable: Boolean = true) : Dialog(context), FullscreenDialog {

    /**
     * Looked up again on each access, and read only in init() after setContentView has inflated
     * the layout; any earlier read would find no view.
     */
    private val rootContainer: ViewGroup
        get() = findViewById<LinearLayout>(R.id.root)
    /**
     * Assigned in init(), which the constructor runs, so every setter below can rely on it.
     */
    private lateinit var holder: FullscreenDialogImpl.ViewHolder

    init {
        // Window features must be requested before setContentView, which is why this comes before
        // init(). The transparent window background lets the layout's own backgrounds show
        // through.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(cancelable)
        init()
    }

    /**
     * Inflates the layout and hides the primary button, so that button appears only once
     * setPrimaryButtonText gives it a text. Because init() is public, calling it again re-inflates
     * the layout and replaces holder, which drops earlier texts and click listeners.
     */
    fun init() {
        setContentView(R.layout.dialog_fullscreen)
        holder = ViewHolder(rootContainer)
        holder.getPrimaryButton().visibility = View.GONE
        restrictWidth()
    }

    /**
     * Writes into the layout's title view, not the window title, since the title feature is turned
     * off above. A null title empties the text but still makes the view visible.
     */
    fun setTitle(title: String?) {
        holder.getTitleTextView().text = title
        holder.getTitleTextView().visibility = View.VISIBLE
    }

    override fun isShowing(): Boolean {
        return super.isShowing()
    }

    private fun setSubtitle(subtitle: String) {
        holder.getSubtitleTextView().text = subtitle
        holder.getSubtitleTextView().visibility = View.VISIBLE
    }

    private fun hideSubtitle() {
        holder.getSubtitleTextView().visibility = View.GONE

    }

    private fun setInfo(info: String) {
        holder.getInfoTextView().visibility = View.VISIBLE
        holder.getInfoTextView().text = info
    }

    /**
     * The primary button is made visible only here, so it stays hidden unless some Builder call
     * sets its text.
     */
    private fun setPrimaryButtonText(text: String) {
        holder.getPrimaryButton().visibility = View.VISIBLE
        holder.getPrimaryButton().text = text
    }

    private fun setSecondaryButtonText(text: String) {
        holder.getSecondaryButton().visibility = View.VISIBLE
        holder.getSecondaryButton().text = text
    }

    /**
     * Each call adds another child to the content container, and no child is ever removed.
     */
    private fun setCustomContent(contentView: View) {
        holder.getContentContainer().addView(contentView)
    }

    private fun setHeaderBackground(@DrawableRes headerBackground: Int) {
        holder.getHeaderBackground().setBackgroundResource(headerBackground)
    }

    private fun setHeaderIcon(@DrawableRes iconRes: Int) {
        holder.getHeaderIconImageView().setImageResource(iconRes)
        holder.getHeaderIconImageView().visibility = View.VISIBLE
    }

    /**
     * Shows a white glyph taken from a string resource instead of the drawable icon; the
     * visibility of the ImageView is left unchanged.
     */
    private fun setHeaderIconissimo() {
        holder.getHeaderIconissimo().setText(com.briravex.app.R.string.iconissimo_phone)
        holder.getHeaderIconissimo().setTextColor(Color.WHITE)
        holder.getHeaderIconissimo().visibility = View.VISIBLE
    }

    private fun hideHeaderIcon() {
        holder.getHeaderIconImageView().visibility = View.GONE
    }

    private fun hideHeaderContainer() {
        holder.getHeaderBackground().visibility = View.GONE
    }

    /**
     * Replaces the content container's layout params with wrap_content in both directions, so it
     * sizes to its children. Any margins or weight the layout gave the container are lost.
     */
    private fun restrictWidth() {
        holder.getContentContainer()
            .layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
    }

    /**
     * Each click dismisses the dialog first and then calls the matching callback. Calling this
     * again replaces all four click handlers. Until it is called, this class gives the buttons and
     * the close icon no click handling.
     */
    override fun setListener(listener: FullscreenDialogListener) {
        holder.getPrimaryButton().setOnClickListener {
            dismiss()
            listener.onPrimaryButtonClick()
        }
        holder.getSecondaryButton().setOnClickListener {
            dismiss()
            listener.onSecondaryButtonClick()
        }
        holder.getCloseImageView().setOnClickListener {
            dismiss()
            listener.onCloseButtonClick()
        }
        holder.getInfoButton().setOnClickListener {
            dismiss()
            listener.onInfoButtonClick()
        }
    }

    /**
     * Makes the close area visible and fills its icon text with the close glyph string.
     */
    private fun showCloseContainer() {
        holder.getCloseContainer().visibility = View.VISIBLE
        holder.getCloseImageView().setText(com.briravex.app.R.string.iconissimo_close)
    }

    private fun setInfoButtonText(text: String) {
        holder.getInfoButtonContainer().visibility = View.VISIBLE
        holder.getInfoButton().text = text
    }

    private fun setPrimaryButtonBackground(res: Int) {
        holder.getPrimaryButton().setBackgroundResource(res)
    }

    /**
     * setTextColor(int) takes a color value, not a resource id, so callers pass an already
     * resolved color, such as the value from getButtonTextColor(context).
     */
    private fun setPrimaryButtonTextColor(res: Int) {
        holder.getPrimaryButton().setTextColor(res)
    }

    private fun setInfoButtonBackground(res: Int) {
        holder.getInfoButton().setBackgroundResource(res)
    }

    private fun setInfoButtonTextColor(res: Int) {
        holder.getInfoButton().setTextColor(res)
    }

    /**
     * Creates the dialog immediately with cancelable set to true, and every method returns this so
     * calls can chain. Call order settles conflicts: setupAsNoInternet first labels the primary
     * button with the platform OK string through setupAsError, then overwrites it with the
     * no-internet label.
     */
    class Builder(private val context: Context) {
        private val dialog = FullscreenDialogImpl(context)
        private val resources = context.resources

        fun cancelable(cancelable: Boolean): Builder {
            dialog.setCancelable(cancelable)
            return this
        }

        /**
         * Builds on setupAsError and turns cancelling off, so the back key and taps outside the
         * dialog do not cancel it.
         */
        fun setupAsNoInternet(): Builder {
            return setupAsError()
                .cancelable(false)
                .title(com.briravex.app.R.string.dialog_fragment_no_internet_title_label)
                .subtitle(com.briravex.app.R.string.dialog_fragment_no_internet_subtitle_label)
                .primaryButtonText(com.briravex.app.R.string.dialog_fragment_no_internet_access_button_label)
        }

        fun setupAsUnknownError(): Builder {
            return setupAsError()
                .title(com.briravex.app.R.string.error_dialog_title_text)
                .subtitle(com.briravex.app.R.string.generic_error)
        }

        /**
         * Sets a red header with the error icon and a primary button labelled with the platform's
         * OK string.
         */
        fun setupAsError(): Builder {
            return icon(R.drawable.dialog_fragment_error_icon)
                .headerBackground(R.drawable.dialog_background_red)
                .setupPrimaryButtonAsClose()
        }

        private fun setupPrimaryButtonAsClose(): Builder {
            return primaryButtonText(android.R.string.ok)
        }

        fun setupAsInformative(): Builder {
            return icon(R.drawable.dialog_fragment_tick_icon)
                .headerBackground(R.drawable.dialog_background_green)
        }

        /**
         * Drops the header and the subtitle and puts an AcceptInfoView holding relevantInfo into
         * the content container. It adds an accept primary button and a secondary button with the
         * contact-data label.
         */
        fun setupAsAcceptTermsProfessionalPack(relevantInfo: List<String>?): Builder {
            return hideHeaderContainer()
                .restrictWidth()
                .contentView(AcceptInfoView(context).apply { setRelevantInfo(relevantInfo) })
                .hideSubtitle()
                .primaryButtonText(com.briravex.app.R.string.error_dialog_accept_button_text)
                .secondaryButtonText()
        }

        fun setupAsPasswordRecoverInfo(): Builder {
            return icon(R.drawable.dialog_fragment_forgot_email_icon)
                .title(com.briravex.app.R.string.check_your_email)
                .subtitle(com.briravex.app.R.string.account_recover_description)
                .headerBackground(R.drawable.dialog_background_green)
                .primaryButtonText(com.briravex.app.R.string.dialog_phone_validation_button)
        }

        fun setupAsSmsValidationSuccess(): Builder {
            return title(com.briravex.app.R.string.dialog_phone_validation_title)
                .subtitle(com.briravex.app.R.string.dialog_phone_validation_info)
                .headerBackground(R.drawable.dialog_background_green)
                .primaryButtonText(com.briravex.app.R.string.dialog_phone_validation_button)
                .iconIconissimo()
        }

        /**
         * dialog.buttons needs at least two entries or the indexing throws; buttons[0] styles the
         * info button and buttons[1] styles the primary button. The fields are mapped across:
         * dialog.subtitle goes to the info text and dialog.text goes to the subtitle view.
         */
        fun setupAsJobFull(dialog: BriravexDialogUi): Builder {
            val firstButton = dialog.buttons[0]
            val secondButton = dialog.buttons[1]
            return title(dialog.title)
                .info(dialog.subtitle)
                .subtitle(dialog.text)
                .headerBackground(dialog.headerBackground)
                .infoButtonText(firstButton.title)
                .infoButtonColorBackground(firstButton.buttonBackgroundDrawable)
                .infoButtonColorTextColor(firstButton.getButtonTextColor(context))
                .primaryButtonText(secondButton.title)
                .primaryButtonColorBackground(secondButton.buttonBackgroundDrawable)
                .primaryButtonColorTextColor(secondButton.getButtonTextColor(context))
                .showCloseContainer()
                .hideHeaderIcon()
        }

        private fun showCloseContainer(): Builder{
            return this.apply { dialog.showCloseContainer() }
        }

        private fun hideHeaderIcon(): Builder {
            return this.apply { dialog.hideHeaderIcon() }
        }

        fun infoButtonText(text: String): Builder {
            return this.apply { dialog.setInfoButtonText(text) }
        }

        private fun primaryButtonColorBackground(res: Int): Builder {
            return this.apply { dialog.setPrimaryButtonBackground(res) }
        }

        private fun primaryButtonColorTextColor(res: Int): Builder {
            return this.apply { dialog.setPrimaryButtonTextColor(res) }
        }

        private fun infoButtonColorBackground(res: Int): Builder {
            return this.apply { dialog.setInfoButtonBackground(res) }
        }

        private fun infoButtonColorTextColor(res: Int): Builder {
            return this.apply { dialog.setInfoButtonTextColor(res) }
        }

        fun showAcceptButton(): Builder {
            return primaryButtonText(com.briravex.app.R.string.error_dialog_accept_button_text)
        }

        fun showRetryButton(): Builder {
            return primaryButtonText(com.briravex.app.R.string.retry)
        }

        fun setupAsAlert(): Builder {
            return icon(R.drawable.dialog_fragment_alert_icon)
                .headerBackground(R.drawable.dialog_fragment_failed_background)
        }

        private fun hideSubtitle(): Builder {
            return this.apply { dialog.hideSubtitle() }
        }

        fun subtitle(subtitle: String): Builder {
            return this.apply { dialog.setSubtitle(subtitle) }
        }

        /**
         * Resolves the string through the builder's context resources, then delegates to the
         * String overload.
         */
        fun subtitle(@StringRes id: Int): Builder {
            val string = resources.getString(id)
            return subtitle(string)
        }

        fun info(info: String): Builder {
            return this.apply { dialog.setInfo(info) }
        }

        fun info(@StringRes id: Int): Builder {
            val string = resources.getString(id)
            return info(string)
        }

        fun primaryButtonText(text: String): Builder {
            return this.apply { dialog.setPrimaryButtonText(text) }
        }

        fun primaryButtonText(@StringRes id: Int): Builder {
            val string = resources.getString(id)
            return primaryButtonText(string)
        }

        /**
         * Uses a fixed string resource for the label; only setupAsAcceptTermsProfessionalPack
         * calls it.
         */
        private fun secondaryButtonText(): Builder {
            val string = resources.getString(com.briravex.app.R.string.dialog_fragment_contact_data_secondary_button_label)
            return secondaryButtonText(string)
        }

        private fun secondaryButtonText(text: String): Builder {
            return this.apply { dialog.setSecondaryButtonText(text) }
        }

        private fun contentView(contentView: View): Builder {
            return this.apply { dialog.setCustomContent(contentView) }
        }

        private fun headerBackground(@DrawableRes headerBackground: Int): Builder {
            return this.apply { dialog.setHeaderBackground(headerBackground) }
        }

        fun icon(@DrawableRes iconRes: Int): Builder {
            return this.apply { dialog.setHeaderIcon(iconRes) }
        }

        private fun iconIconissimo(): Builder {
            return this.apply { dialog.setHeaderIconissimo() }
        }

        fun title(title: String?): Builder {
            return this.apply { dialog.setTitle(title) }
        }

        fun title(@StringRes id: Int): Builder {
            return title(resources.getString(id))
        }

        private fun hideHeaderContainer(): Builder {
            return this.apply { dialog.hideHeaderContainer() }
        }

        fun restrictWidth(): Builder {
            return this.apply { dialog.restrictWidth() }
        }

        /**
         * Returns the same dialog on every call. Builder calls made later still change it, and the
         * caller still has to call show().
         */
        fun build(): FullscreenDialog {
            return dialog
        }
    }

    /**
     * Each getter runs findViewById on every call, so nothing is cached. Because the declared
     * return types are non-null, a missing id throws when the getter is called.
     */
    class ViewHolder(val view: View) {

        fun getTitleTextView(): TextView = view.findViewById(R.id.dialog_title)
        fun getSubtitleTextView(): TextView = view.findViewById(R.id.customized_dialog_fragment_subtitle)
        fun getHeaderBackground(): ViewGroup = view.findViewById(R.id.dialog_header)
        fun getHeaderIconImageView(): ImageView = view.findViewById(R.id.dialog_icon)
        fun getHeaderIconissimo(): TextView = view.findViewById(R.id.dialog_icon_iconissimo)
        fun getPrimaryButton(): Button = view.findViewById(R.id.dialog_button_primary)
        fun getSecondaryButton(): TextView = view.findViewById(R.id.dialog_button_secondary)
        fun getContentContainer(): ViewGroup = view.findViewById(R.id.dialog_content_container)
        fun getCloseContainer(): ViewGroup = view.findViewById(R.id.dialog_close_container)
        fun getCloseImageView(): IconissimoTextView = view.findViewById(R.id.dialog_close)

        fun getInfoButtonContainer(): ViewGroup = view.findViewById(R.id.dialog_button_info_container)

        fun getInfoButton(): Button = view.findViewById(R.id.dialog_button_info)
        fun getInfoTextView(): TextView = view.findViewById(R.id.customized_dialog_fragment_info)
    }

}
