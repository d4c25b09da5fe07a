/*
 * A custom vertical LinearLayout that shows step 4 of 6 of the registration flow, where the user
 * picks a business size from a list. On creation it inflates its content and wires the toolbar up
 * button, the Next button and list taps to the injected presenter. The presenter drives the screen
 * back through setNextButtonEnabled, setLoading and setBusinessSizeItems. Because presenter is
 * lateinit, it must be injected before any of those callbacks fire. The current selection lives in
 * the adapter, and selectedBusinessSize reads it from there.
 */
package com.briravex.app.pros.registration.businesssize

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.pro.R
import com.briravex.app.pros.registration.TOOLBAR_ELEVATED_DP
import com.briravex.app.utils.dismissSafe
import com.briravex.app.utils.dp
import com.briravex.app.utils.getString
import com.briravex.app.utils.setOnScrollChangeListenerCompat
import kotlinx.android.synthetic.main.registration_v2_business_size_view_content.view.*
import java.lang.ref.WeakReference
import javax.inject.Inject

class RegistrationV2BusinessSizeStepViewImpl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), RegistrationV2BusinessSizeStepView {

    /**
     * Held weakly, so this view does not keep the progress dialog alive; once the dialog is
     * collected, get() returns null and dismissal is skipped.
     */
    private var dialog: WeakReference<Dialog>? = null

    @Inject
    lateinit var presenter: RegistrationBusinessSizeStepPresenter
    private val businessSizeAdapter = BusinessSizeAdapter()

    private val buttonHeightPlusABit by dp(56)
    private val buttonHeightPlusALotMore by dp(112)

    /**
     * Converted once from TOOLBAR_ELEVATED_DP and applied as the toolbar elevation whenever the
     * scroll offset is non-zero.
     */
    private val toolbarElevatedPx by dp(TOOLBAR_ELEVATED_DP)

    init {
        orientation = VERTICAL
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        inflate(context, R.layout.registration_v2_business_size_view_content, this)

        val completeProfileString = getString(com.briravex.app.R.string.fragment_register_complete_profile_step_label)
        val stepString = getString(com.briravex.app.R.string.fragment_register_step_label, 4, 6)
        toolbar.setCenterTextWithOutline("$completeProfileString - $stepString")
        toolbar.hideShadow()
        toolbar.setColor(R.color.background_app_old)
        toolbar.showUpButtonOrange {
            presenter.onUpPressed()
        }

        // Next stays disabled until the presenter calls setNextButtonEnabled(true).
        button_next.isEnabled = false

        button_next.setOnClickListener {
            presenter.onNextPressed()
        }

        list_business_size.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        list_business_size.adapter = businessSizeAdapter
        businessSizeAdapter.listener = object : BusinessSizeAdapter.Listener {
            override fun onItemSelected(item: BusinessSizeAdapter.BusinessSizeItem) {
                // The adapter is updated before the presenter is told, so selectedBusinessSize
                // already returns the new item when onBusinessSizeSelected runs.
                businessSizeAdapter.setSelectedItem(item.id)
                presenter.onBusinessSizeSelected(item.id)
            }
        }

        // Elevate the toolbar only while the content is scrolled away from the top
        scroll_view.setOnScrollChangeListenerCompat { _: View, _: Int, scrollY: Int, _: Int, _: Int ->
            if (scrollY == 0) {
                toolbar.setCardElevation(0f)
            } else {
                toolbar.setCardElevation(toolbarElevatedPx.toFloat())
            }
        }
    }

    override fun setNextButtonEnabled(enabled: Boolean) {
        button_next.isEnabled = enabled
    }

    override fun setLoading(loading: Boolean) {
        // Any dialog that is showing is dismissed first, so calling setLoading(true) twice
        // replaces the first dialog instead of stacking a second one on top.
        dialog?.get()?.dismissSafe()
        if (loading) {
            // This recursive call only repeats the dismissal and returns, because its argument is
            // false.
            setLoading(false)
            val newDialog = CustomizedProgressDialog(context)
            dialog = WeakReference(newDialog)
            newDialog.show()
        }
    }

    override fun setBusinessSizeItems(items: List<BusinessSizeAdapter.BusinessSizeItem>) {
        businessSizeAdapter.setItems(items)
    }

    override val selectedBusinessSize: BusinessSizeAdapter.BusinessSizeItem?
        get() = businessSizeAdapter.selectedItem
}
