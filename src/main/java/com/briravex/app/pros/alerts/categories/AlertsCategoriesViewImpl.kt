/*
 * A LinearLayout that shows the subcategory list with sticky, elevated headers and a next button,
 * and forwards taps to the presenter. The presenter must be set through injection or
 * provideDependencies before any tap, because init only registers listeners that call it later.
 * Each new non-null model hides the progress spinner, replaces the adapter items and sets whether
 * next is enabled.
 */
package com.briravex.app.pros.alerts.categories

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.brandongogetap.stickyheaders.StickyLayoutManager
import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.pro.R
import javax.inject.Inject

class AlertsCategoriesViewImpl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), AlertsCategoriesView {

    @Inject lateinit var presenter: AlertsCategoriesPresenter

    private val statesList: RecyclerView by bindView(R.id.list_categories)
    private val nextButton: View by bindView(R.id.button_next)
    private val progress: View by bindView(com.briravex.app.R.id.progress)
    private val categoriesAdapter = AlertsCategoriesAdapter()


    private var progressBarVisible: Boolean
        get() = progress.visibility == View.VISIBLE
        set(value) {
            // INVISIBLE rather than GONE keeps the spinner's space in the layout.
            progress.visibility = if (value) View.VISIBLE else View.INVISIBLE
        }

    private var saveButtonEnabled: Boolean
        get() = nextButton.isEnabled
        set(value) {
            nextButton.isEnabled = value
        }

    override var model: GetAlertsCategoriesUi.AlertsCategoriesUi? = null
        set(value) {
            // A repeated or null model leaves the views alone but is still stored, so the spinner
            // stays until the first differing model arrives.
            if (field != value && value!=null) {
                progressBarVisible = false
                categoriesAdapter.setItems(value.items)
                saveButtonEnabled = value.saveEnabled
            }
            field = value
        }


    init {
        inflate(context, R.layout.alerts_categories_view_content, this)
        nextButton.onClick {
            presenter.onNextPressed()
        }

        statesList.layoutManager = StickyLayoutManager(context, categoriesAdapter).apply { elevateHeaders(true) }
        statesList.adapter = categoriesAdapter
        categoriesAdapter.listener = object : AlertsCategoriesAdapter.Listener {
            override fun onItemPressed(itemId: String, currentSelectedState: Boolean) {
                // The adapter reports the item's current state, so negating it requests the
                // toggle.
                presenter.onSubcategoryChecked(itemId, !currentSelectedState)
            }
        }
        // Shown until the first model reaches the setter.
        progressBarVisible = true
    }

    fun provideDependencies(categoriesPresenter: AlertsCategoriesPresenter) {
        this.presenter = categoriesPresenter
    }
}
