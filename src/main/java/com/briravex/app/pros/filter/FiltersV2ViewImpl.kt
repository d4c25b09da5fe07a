/*
 * Renders a presenter-supplied list of filter elements as stacked rows in container_filters and
 * forwards every tap back to the presenter. setFilters rebuilds the whole list, dispatching each
 * element by type to a holder-based builder that appends the row and then a divider.
 * showSpinnerDetail instead replaces the rows with radio buttons for one spinner. Date rows are
 * kept in fromDateHolder and toDateHolder so showSelectedDate can later update their subtitles,
 * which needs a picker of that type to have been added first. showDatePicker opens a dialog whose
 * result comes back through presenter.onDateSelected.
 */
package com.briravex.app.pros.filter

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import com.briravex.app.legacy.customviews.components.CustomizedDatePickerDialog
import com.briravex.app.legacy.customviews.components.setMaxDate
import com.briravex.app.legacy.customviews.components.setMinDate
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.utils.dp
import com.briravex.app.utils.getString
import com.briravex.app.widget.toolbar.BriravexToolbar
import kotlinx.android.synthetic.main.filters_v2_toolbar_part.view.*
import kotlinx.android.synthetic.main.filters_v2_view_content.view.*
import org.threeten.bp.LocalDate
import timber.log.Timber
import javax.inject.Inject

class FiltersV2ViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), FiltersV2View {

    /**
     * Set by injection after construction; the click lambdas set up in init only read it when
     * invoked, so it must be injected before the user can tap anything.
     */
    @Inject
    lateinit var presenter: FiltersV2Presenter

    lateinit var fromDateHolder: DatePickerHolder

    lateinit var toDateHolder: DatePickerHolder

    /**
     * Analytics value of the previously pressed radio button, sent alongside each new press; it is
     * not reset when a new radio group is shown.
     */
    private var lastRadioButtonAnalyticsValuePressed: String? = null

    init {
        orientation = VERTICAL

        // Inflates the content into this layout so the synthetic references (toolbar,
        // container_filters, buttons) resolve; everything below depends on this running first.
        View.inflate(context, R.layout.filters_v2_view_content, this)

        setDefaultToolbarTitle()
        toolbar.showUpButton {
            presenter.onUpPressed()
        }
        toolbar.setCustomRightView(R.layout.filters_v2_toolbar_part)

        button_clear_filters.onClick {
            presenter.onClearFiltersPressed()
        }

        button_apply_filters.onClick {
            presenter.onApplyFiltersPressed()
        }
        lastRadioButtonAnalyticsValuePressed = "all"
    }

    /**
     * INVISIBLE rather than GONE keeps both views' layout space, so toggling loading does not
     * shift the screen.
     */
    override fun setLoading(loading: Boolean) {
        progress_bar.visibility = if (loading) View.VISIBLE else View.INVISIBLE
        container_filters.visibility = if (loading) View.INVISIBLE else View.VISIBLE
    }

    override fun setFilters(filters: List<ElementUi>) {
        // Clearing first makes each call a full replacement rather than an append.
        container_filters.removeAllViews()
        filters.forEach {
            // Element types not matched below, and absent variants inside the builders, add no row
            // and no divider.
            when (it) {
                is DatePickerUi -> addDatePicker(it)
                is SpinnerUi -> addSpinner(it)
                is CheckboxUi -> addCheckbox(it)
                is HeaderUi -> addHeader(it)
                is SelectorUi -> addSelector(it)
                else -> {}
            }
        }
        // dp returns a Lazy, which the overload at addVerticalSpacing(Lazy) unwraps; the spacer
        // sits after the last divider.
        addVerticalSpacing(dp(128))
    }

    override fun setApplyFiltersButtonEnabled(enabled: Boolean) {
        button_apply_filters.isEnabled = enabled
    }

    override fun setApplyFiltersButtonText(text: String) {
        button_apply_filters.text = text
    }

    /**
     * An item counts as selected when its id equals selectedItem's id; with no selectedItem, every
     * button starts unselected.
     */
    override fun showSpinnerDetail(spinner: SpinnerUi.Present) {
        toolbar.setTitle(spinner.titleRes)
        val type = spinner.type
        val radioButtons = spinner.items.map {
            val isSelected = spinner.selectedItem?.id == it.id
            RadioGroupUi.RadioButtonUi(it.title, it.id, isSelected)
        }
        val radioGroup = RadioGroupUi(radioButtons)
        addRadioGroup(type, radioGroup)

        addVerticalSpacing(dp(128))
    }

    override fun setFooterButtonVisible(visible: Boolean) {
        button_apply_filters.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    override fun setClearFiltersVisible(visible: Boolean) {
        button_clear_filters.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    override fun setDefaultToolbarTitle() {
        toolbar.setTitle(com.briravex.app.R.string.filter)
    }

    private fun addVerticalSpacing(px: Lazy<Int>) {
        addVerticalSpacing(px.value)
    }

    private fun addVerticalSpacing(px: Int) {
        val space = Space(context)
        space.minimumHeight = px
        container_filters.addView(space)
    }

    private fun addSelector(selectorUi: SelectorUi) {
        val holder = SelectorHolder.from(container_filters)
        holder.bind(selectorUi) { presenter.onJobTypeSelectorPressed(it) }
        container_filters.addView(holder.itemView)
        onUiComponentAdded()
    }

    /**
     * Removing all views means the radio list replaces the filter rows instead of being appended
     * below them.
     */
    private fun addRadioGroup(type: SpinnerUi.Type, radioGroup: RadioGroupUi) {
        container_filters.removeAllViews()
        radioGroup.items.forEach { addRadioButton(type, it) }
    }

    override fun showDatePicker(
        type: DatePickerUi.Type,
        selectedDate: LocalDate,
        minDate: LocalDate?,
        maxDate: LocalDate?
    ) {
        // showCalendar takes maxDate before minDate, so the arguments are swapped here to match
        // its signature.
        showCalendar(type, selectedDate, maxDate, minDate)
    }

    override fun showSelectedDate(type: DatePickerUi.Type, text: String) {
        when (type) {
            DatePickerUi.Type.From -> fromDateHolder.subtitle.text = text
            DatePickerUi.Type.To -> toDateHolder.subtitle.text = text
        }
    }

    private fun addDatePicker(datePickerUi: DatePickerUi) {
        val holder = DatePickerHolder.from(container_filters)
        holder.bind(datePickerUi) { presenter.onDatePickerPressed(datePickerUi.type) }
        container_filters.addView(holder.itemView)
        onUiComponentAdded()
        // Stored after adding the row; a second picker of the same type overwrites the reference,
        // so only the latest one receives showSelectedDate text.
        when (datePickerUi.type) {
            DatePickerUi.Type.From -> fromDateHolder = holder
            DatePickerUi.Type.To -> toDateHolder = holder
        }
    }

    private fun addHeader(headerUi: HeaderUi) {
        val holder = HeaderHolder.from(container_filters)
        holder.bind(headerUi)
        container_filters.addView(holder.itemView)
        onUiComponentAdded()
    }

    private fun showCalendar(
        type: DatePickerUi.Type,
        selectedDate: LocalDate,
        maxDate: LocalDate? = null,
        minDate: LocalDate? = null
    ) {
        Timber.d("Showing calendar at $selectedDate with min $minDate and max $maxDate")
        CustomizedDatePickerDialog.create(
            context,
            DatePickerDialog.OnDateSetListener { _, year, month, day ->
                presenter.onDateSelected(type,
                    FiltersDates.WidgetDate(year, month, day).toDomain())
            }, selectedDate).apply {
            setMinDate(FiltersDates.DomainDate(minDate))
            setMaxDate(FiltersDates.DomainDate(maxDate))
            setTitle("")
            show()
        }
    }

    /**
     * Only the Present variant gets a row; its callback passes the holder's value together with
     * the checkbox type.
     */
    private fun addCheckbox(checkbox: CheckboxUi) {
        when (checkbox) {
            is CheckboxUi.Present -> {
                val holder = CheckBoxHolder.from(container_filters)
                holder.bind(getString(checkbox.titleRes), checkbox.checked) {
                    presenter.onCheckBoxPressed(checkbox.type, it)
                }
                container_filters.addView(holder.itemView)
                onUiComponentAdded()
            }
            else -> {}
        }
    }

    private fun addRadioButton(type: SpinnerUi.Type, radioButton: RadioGroupUi.RadioButtonUi) {
        val holder = RadioButtonHolder.from(container_filters)
        // The presenter is called before the field is updated so it gets the previous value, e.g.
        // after init a press on "week" reports "all" then "week", and a later "month" press
        // reports "week" then "month".
        holder.bind(radioButton.title, radioButton.selected) {
            presenter.onSpinnerItemPressed(type,
                radioButton.id,
                lastRadioButtonAnalyticsValuePressed,
                radioButton.analyticsValue)
            lastRadioButtonAnalyticsValuePressed = radioButton.analyticsValue
        }
        container_filters.addView(holder.itemView)
        onUiComponentAdded()
    }

    private fun addSpinner(spinner: SpinnerUi) {
        when (spinner) {
            is SpinnerUi.Present -> {
                val holder = SpinnerHolder.from(container_filters)
                // Falls back to the "none selected" subtitle string when selectedItem or its title
                // is null.
                holder.bind(getString(spinner.titleRes),
                    spinner.selectedItem?.title
                        ?: getString(spinner.noneSelectedSubtitleRes)) {
                    presenter.onSpinnerPressed(spinner)
                }
                container_filters.addView(holder.itemView)
                onUiComponentAdded()
            }
            else -> {}
        }
    }

    /**
     * Every row builder calls this, so each row is followed by exactly one divider.
     */
    private fun onUiComponentAdded() {
        addDivider()
    }

    private fun addDivider() {
        // Passing container_filters as root attaches the inflated divider to it directly, with no
        // separate addView call.
        LayoutInflater.from(context).inflate(R.layout.filters_v2_divider_item, container_filters)
    }
}
