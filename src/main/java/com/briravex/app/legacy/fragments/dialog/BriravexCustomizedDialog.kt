/*
 * Base dialog fragment that inflates a fixed layout and gives subclasses protected setters for the
 * icon, header, title, subtitle, two primary buttons, a secondary button and a swappable content
 * area. Each view reference is a getter that calls findViewById on the fragment's current view at
 * every access. Most getters are null-safe and do nothing before onCreateView or after the view is
 * destroyed. In onActivityCreated the dialog becomes non-cancelable and the icon and primary
 * button are set to dismiss it. Subclasses change this afterwards through the setters.
 */
package com.briravex.app.legacy.fragments.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.briravex.app.pro.R

open class BriravexCustomizedDialog : DialogFragment() {

    /**
     * Null before the view exists. It is the area that replaceContent and findViewWithTag work on.
     */
    private val container: LinearLayout?
        get() = view?.findViewById(R.id.dialog_content_container)

    /**
     * Unlike the other getters this uses view!!, so the button2 setters throw a
     * NullPointerException when called before onCreateView or after the view is destroyed.
     */
    private val button2: Button
        get() = view!!.findViewById(R.id.dialog_button_primary_2)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requestFeature must run before content is added to the window, which DialogFragment does
        // later, so the title bar can only be removed here.
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window

        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE)
            // The transparent background means only the inflated layout's own drawables are
            // visible, not the default dialog frame.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Dialog is not cancelable
        this.isCancelable = false

        // Subclasses that call super first can then replace these dismiss listeners or the
        // cancelable flag.
        initListeners()
    }

    private fun initListeners() {
        icon?.setOnClickListener { dismiss() }
        button?.setOnClickListener { dismiss() }
    }

    /**
     * The container parameter shadows the container property. When it is null, inflate ignores the
     * attach flag and returns the inflated layout root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dialog_fullscreen, container, true)

    protected fun setIcon(@DrawableRes resId: Int) {
        icon?.setImageResource(resId)
    }

    protected fun setHeaderBackground() {
        headerBackground?.setBackgroundResource(R.drawable.dialog_header_success_background)
    }

    /**
     * A view holds a single click listener, so this replaces the default dismiss action that
     * initListeners set.
     */
    protected fun setPrimaryButtonListener(onClickListener: View.OnClickListener?) {
        button?.setOnClickListener(onClickListener)
    }

    /**
     * Besides setting the text, this makes the button visible, since it may have been hidden with
     * setPrimaryButtonVisible(false).
     */
    protected fun setPrimaryButtonText() {
        button?.apply {
            visibility = View.VISIBLE
            setText(com.briravex.app.R.string.access)
        }
    }

    /**
     * isVisible set to false makes the button GONE, so it takes no space in the layout.
     */
    fun setPrimaryButtonVisible(visible: Boolean) {
        button?.apply { isVisible = visible }
    }

    protected fun setPrimary2ButtonText() {
        button2.apply {
            visibility = View.VISIBLE
            setText(com.briravex.app.R.string.send_private_message)
        }
    }

    fun setPrimary2ButtonVisible(visible: Boolean) {
        // Hidden means GONE, not INVISIBLE.
        button2.visibility = if (visible) View.VISIBLE else View.GONE
    }

    protected fun setPrimary2ButtonListener(onClickListener: View.OnClickListener?) {
        button2.setOnClickListener(onClickListener)
    }

    protected fun setTitleText() {
        title?.setText(com.briravex.app.R.string.dialog_fragment_password_changed_title_label)
    }

    /**
     * An empty string hides the title entirely, and any other text shows it.
     */
    protected fun setTitleText(content: String) {
        title?.apply {
            text = content
            visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    protected fun setSubtitleText() {
        subtitle?.setText(com.briravex.app.R.string.dialog_fragment_password_changed_subtitle_label)
    }

    /**
     * Searches only inside the content container. It returns null when the view has not been
     * created or no child carries the tag.
     */
    protected fun <T : View> findViewWithTag(tag: String) : T? = container?.findViewWithTag(tag)

    private val title: TextView?
        get() = view?.findViewById(R.id.dialog_title)

    private val subtitle: TextView?
        get() = view?.findViewById(R.id.customized_dialog_fragment_subtitle)

    private val icon: ImageView?
        get() = view?.findViewById(R.id.dialog_icon)

    private val button: Button?
        get() = view?.findViewById(R.id.dialog_button_primary)

    private val headerBackground: LinearLayout?
        get() = view?.findViewById(R.id.dialog_header)

    private val secondaryButton: TextView?
        get() = view?.findViewById(R.id.dialog_button_secondary)

    /**
     * Removes all current children first, so the container holds only this view afterwards. The
     * tag is set so findViewWithTag can find this same view again later.
     */
    protected fun replaceContent(view: View, tag: String) {
        container?.apply {
            removeAllViewsInLayout()
            view.tag = tag
            addView(view)
        }
    }

    /**
     * One call makes the secondary button visible and sets its listener and text.
     */
    protected fun setSecondaryButtonTextAndAction(@StringRes textRestId: Int,
                                                  onClickListener: View.OnClickListener?) {
        secondaryButton?.apply {
            visibility = View.VISIBLE
            setOnClickListener(onClickListener)
            setText(textRestId)
        }
    }
}
