/*
 * Success dialog shown after a job is bought, acting as the view of JobBoughtDialogPresenter.
 * newInstance injects the fragment and stores the contact, job id and origin in its arguments.
 * onCreate reads them back. onActivityCreated injects again, attaches the presenter, passes the
 * arguments to onLoad, and then styles the base dialog and fills a lazily created contact panel.
 * Taps are forwarded to the presenter, which answers through hideDialog,
 * setSendMessageButtonVisible and setTitle. The presenter is detached in onDestroy, and the
 * listener is told on every dismissal.
 */
package com.briravex.app.legacy.fragments.dialog

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.briravex.app.legacy.fragments.dialog.di.QuotationBoughtComponent.QuotationBoughtModule
import com.briravex.app.legacy.fragments.menu.view.ContactDataView
import com.briravex.app.legacy.model.Contact
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.JobBoughtDialogPresenter
import com.briravex.app.pros.quotation.search.details.JobBoughtDialogPresenter.Arguments
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.di.hasFragmentSubcomponentBuilders
import javax.inject.Inject

class QuotationBoughtSuccessDialog : BriravexCustomizedDialog(),
    JobBoughtDialogPresenter.JobBoughtDialogView {

    /**
     * These three fields are filled from the arguments in onCreate and stay null until then.
     */
    private var contact: Contact? = null
    private var jobId: String? = null
    private var from: JobBoughtDialogPresenter.Arguments.From? = null

    interface Listener {
        fun onDialogClosed()
    }

    private var listener: QuotationBoughtSuccessDialog.Listener? = null

    /**
     * Filled by doInjection. Reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var presenter: JobBoughtDialogPresenter
    @Inject lateinit var activityContextOwner: ActivityContextOwner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contact = arguments?.getParcelable(EXTRA_CONTACT)
        jobId = arguments?.getString(EXTRA_JOB_ID)
        // The cast is to a non-null type, so a missing EXTRA_FROM argument throws here.
        // newInstance always sets it.
        from = arguments?.getSerializable(EXTRA_FROM) as Arguments.From
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, including hideDialog and a user cancel.
        listener?.onDialogClosed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with takeView in onActivityCreated, so the presenter does not keep a destroyed
        // view.
        presenter.dropView(this)
    }

    override
    fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs on every onActivityCreated, so a dialog recreated by the framework without
        // newInstance still gets its presenter and owner.
        doInjection(requireContext(), this)
        presenter.takeView(this)
        // The !! assertions throw if the contact or job id argument was absent.
        presenter.onLoad(Arguments(
            contact = contact!!,
            jobId = jobId!!,
            from = from!!
        ))
        // Must come after super.onActivityCreated, which sets the dialog non-cancelable. Otherwise
        // the base class would override this.
        setCancelable(true)
        setIcon(R.drawable.dialog_fragment_tick_icon)

        showContactData(contact!!)

        setHeaderBackground()
        // Only the second primary button is used. It gets its text and listener now but stays
        // hidden until the presenter calls setSendMessageButtonVisible(true).
        setPrimaryButtonVisible(false)
        setPrimary2ButtonText()
        setPrimary2ButtonListener{ presenter.onSendMessagePressed() }
        setPrimary2ButtonVisible(false)

        // The label depends on origin: Map shows see_contact_details, and any other From value
        // shows the generic label. Both labels lead to onFooterButtonPressed.
        setSecondaryButtonTextAndAction(
            if (from == Arguments.From.Map)
                com.briravex.app.R.string.see_contact_details
            else
                com.briravex.app.R.string.dialog_fragment_contact_data_secondary_button_label
        ) { presenter.onFooterButtonPressed() }
    }

    // ANOTAR DATOS DE CONTACTO
    private val contactDataView: ContactDataView
        get() = findViewWithTag<ContactDataView>(TAG_CONTACT_VIEW) ?: inflateContactDataView()

    /**
     * Builds the contact panel, forwards each tap to the matching presenter method, and installs
     * the panel under TAG_CONTACT_VIEW. Later reads of contactDataView then find this view instead
     * of building a new one.
     */
    private fun inflateContactDataView(): ContactDataView {
        val contactDataView = ContactDataView(requireActivity())
        contactDataView.listener = object : ContactDataView.Listener {
            override fun onPhoneClick(phone: String) {
                presenter.onPhonePressed(phone)
            }

            override fun onEmailClick(email: String) {
                presenter.onEmailPressed()
            }

            override fun onWhatsappClick() {
                presenter.onWhatsappPressed()
            }

            override fun onChatClick() {
                presenter.onSendMessagePressed()
            }

        }
        contactDataView.setAllListeners()
        contactDataView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        // Turning off clipping lets child views draw beyond the panel's bounds and padding.
        contactDataView.clipChildren = false
        contactDataView.clipToPadding = false

        // Replaces whatever the content container held before.
        replaceContent(contactDataView, TAG_CONTACT_VIEW)

        return contactDataView
    }

    /**
     * The first call creates the panel through the contactDataView getter, and later calls reuse
     * the tagged view.
     */
    override fun showContactData(contact: Contact) {
        contactDataView.apply {
            setClientPhone(contact.phone, true)
            setClientEmail(contact.email, true)
            setClientAlternativePhone(contact.alternativePhone, true)
            setClientWhatsAppPhone(contact.whatsappPhone)
        }
    }

    /**
     * Dismissing triggers onDismiss, which notifies the listener.
     */
    override fun hideDialog() {
        dismiss()
    }

    override fun setSendMessageButtonVisible(visible: Boolean) {
        setPrimary2ButtonVisible(visible)
    }

    /**
     * Goes through the base setter, so an empty string hides the title.
     */
    override fun setTitle(text: String) {
        super.setTitleText(text)
    }

    companion object {

        const val EXTRA_FROM = "from"

        private const val EXTRA_CONTACT = "contactObj"
        private const val EXTRA_JOB_ID = "jobId"

        /**
         * The same tag is used when installing the panel and when looking it up. Changing one
         * without the other would rebuild the panel on every access.
         */
        private const val TAG_CONTACT_VIEW = "ContactView"

        /**
         * Injection happens here as well as in onActivityCreated, so show(), which needs
         * activityContextOwner, works before the fragment is attached. The context must be an
         * Activity, otherwise the cast in doInjection throws.
         */
        fun newInstance(context: Context, arguments: Arguments): QuotationBoughtSuccessDialog {
            val dialog = QuotationBoughtSuccessDialog()
            doInjection(context, dialog)
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_CONTACT, arguments.contact)
            bundle.putString(EXTRA_JOB_ID, arguments.jobId)
            bundle.putSerializable(EXTRA_FROM, arguments.from)
            dialog.arguments = bundle
            return dialog
        }

        /**
         * Finds the fragment's subcomponent builder by its class and gives the module this
         * fragment instance.
         */
        private fun doInjection(context: Context,
                                fragment: QuotationBoughtSuccessDialog) {
            (context as Activity).hasFragmentSubcomponentBuilders.getFragmentComponentBuilder(
                fragment.javaClass
            )
                .fragmentModule(QuotationBoughtModule(fragment))
                .build()
                .injectMembers(fragment)
        }
    }

    /**
     * Throws if the owner holds no activity. A non-FragmentActivity makes the cast fail.
     */
    fun show() {
        val activity = activityContextOwner.get() as FragmentActivity?
        show(activity!!.supportFragmentManager, "jobBought")
    }

    fun setListener(listener: QuotationBoughtSuccessDialog.Listener?) {
        this.listener = listener
    }
}
