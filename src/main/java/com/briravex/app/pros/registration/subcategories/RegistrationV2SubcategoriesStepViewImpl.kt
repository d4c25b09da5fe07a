/*
 * Android LinearLayout that implements the subcategories view, sets up its toolbar and list, and
 * forwards up, Next and item taps to the injected presenter. Title, subtitle and loading live in a
 * header item kept by the adapter, and each setter replaces that header with a copy changing one
 * field. setCategories flattens categories into a header row followed by its subcategory rows,
 * with the adapter header first. The progress dialog is held by a weak reference and dismissed
 * when the view detaches.
 */
package com.briravex.app.pros.registration.subcategories

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog

import com.brandongogetap.stickyheaders.StickyLayoutManager
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler
import com.google.android.material.snackbar.Snackbar
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.pro.R
import com.briravex.app.pros.registration.subcategories.interactor.GetRegistrationInProgressSubcategoriesUi
import com.briravex.app.utils.dismissSafe
import com.briravex.app.utils.dp
import com.briravex.app.utils.getString

import kotlinx.android.synthetic.main.registration_v2_subcategories_view_content.view.*

import java.lang.ref.WeakReference

import javax.inject.Inject

class RegistrationV2SubcategoriesStepViewImpl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), RegistrationV2SubcategoriesStepView {

    /**
     * Injected after construction; the click handlers read it only when fired, so init can
     * register them before injection.
     */
    @Inject lateinit var presenter: RegistrationSubcategoriesStepPresenter
    private val adapter: RegistrationCategoriesAdapter = RegistrationCategoriesAdapter()
    /**
     * Only a weak reference is kept; a dialog already collected is skipped on dismiss.
     */
    private var dialog: WeakReference<Dialog>? = null

    init {
        orientation = VERTICAL
        layoutParams = LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT
        )
        LinearLayout.inflate(context, R.layout.registration_v2_subcategories_view_content, this)

        val flowLabel = getString(com.briravex.app.R.string.fragment_register_complete_profile_step_label)
        // Formatted with fixed arguments rather than values from the presenter.
        val stepLabel = getString(com.briravex.app.R.string.fragment_register_step_label, 1, 6)
        toolbar.setCenterTextWithOutline("$flowLabel - $stepLabel")

        toolbar.hideShadow()
        toolbar.setColor(R.color.background_app_old)
        toolbar.showUpButtonOrange { presenter.onUpPressed() }

        button_next.setOnClickListener { presenter.onNextPressed() }

        // Setup list
        val layoutManager = StickyLayoutManager(context, adapter as StickyHeaderHandler)
        layoutManager.elevateHeaders(true)
        list.layoutManager = layoutManager
        list.addItemDecoration(
            DividerItemDecoration(
                1, dp(1).value.toInt()
            )
        )
        list.adapter = adapter
        // Passes the row's state before the tap; the presenter decides the outcome and calls
        // setSubcategorySelected back.
        adapter.listener = object : RegistrationCategoriesAdapter.Listener {
            override fun onItemPressed(itemId: String, currentSelectedState: Boolean) {
                presenter.onSubcategorySelectionChanged(itemId, currentSelectedState)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Dismisses any progress dialog so none stays open after the view leaves the window.
        setLoading(false)
    }

    override fun setSubtitle(text: String) {
        // Copying keeps the other header fields, so setSubtitle, setDescription and loading calls
        // can come in any order.
        adapter.setHeader(adapter.header.copy(title = text))
    }

    override fun setDescription(text: String) {
        adapter.setHeader(adapter.header.copy(subtitle = text))
    }

    override fun setCategoriesAndDescriptionLoading(loading: Boolean) {
        adapter.setHeader(adapter.header.copy(loading = loading))
    }

    override fun setNextButtonEnabled(enabled: Boolean) {
        button_next.isEnabled = enabled
    }

    /**
     * Any open dialog is dismissed first, so at most one is tracked; true then shows a new dialog
     * and stores it, false only dismisses.
     */
    override fun setLoading(loading: Boolean) {
        dialog?.get()?.let { it.dismissSafe() }
        if (loading) {
            setLoading(false)
            CustomizedProgressDialog(context).also {
                dialog = WeakReference(it)
                it.show()
            }
        }
    }

    override fun showMaximumSubcategoriesReachedMessage(subcategoryId: String, maxCategories: Int) {
        // The text is formatted with maxCategories only.
        Snackbar.make(
            this, getString(com.briravex.app.R.string.you_have_already_selected_x_categories, maxCategories), Snackbar.LENGTH_SHORT
        ).show()
    }

    override fun setSubcategorySelected(subcategoryId: String, selected: Boolean) {
        adapter.setCategoryChildSelected(subcategoryId, selected)
    }

    /**
     * Two categories with 3 and 2 subcategories give 2 header rows and 5 item rows, plus the
     * adapter header: 8 items.
     */
    override fun setCategories(categories: List<GetRegistrationInProgressSubcategoriesUi.CategoryUi>) {
        val items = ArrayList<RegistrationCategoriesAdapter.Item>()
        categories.forEach { category ->
            items.add(
                RegistrationCategoriesAdapter.Item.CategoryHeader(
                    title = category.title, id = category.id, description = category.description
                )
            )
            items.addAll(category.subcategories.map {
                RegistrationCategoriesAdapter.Item.CategoryItem(
                    title = it.title, id = it.id, checked = it.selected
                )
            })
        }
        // The adapter header goes first and the whole list is replaced.
        adapter.setItems(listOf(adapter.header) + items)
    }

    override fun showExitDialog() {
        val alertDialogBuilder = AlertDialog.Builder(context)
        // Exit asks the presenter to leave, then dismisses; continue only dismisses, leaving the
        // registration untouched.
        alertDialogBuilder.setPositiveButton(com.briravex.app.R.string.exit) { dialog, _ ->
            presenter.onExitForSurePressed()
            dialog.dismiss()
        }.setNegativeButton(com.briravex.app.R.string.continue_register) { dialog, _ ->
            dialog.dismiss()
        }.setMessage(com.briravex.app.R.string.are_your_sure_want_to_exit).show()
    }
}
