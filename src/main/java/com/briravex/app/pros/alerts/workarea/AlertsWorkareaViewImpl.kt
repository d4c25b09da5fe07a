/*
 * A custom LinearLayout that inflates the alerts work-area content, forwards every button and list
 * tap to the presenter, and redraws itself whenever the presenter assigns a new model. The layout
 * has a states part and a distance part, and each one holds its own copy of the distance, state
 * and next buttons, so every listener and state change goes to both copies. A model picks which
 * part is shown and then either binds the map to the chosen distance or refills the states list.
 * Both lateinit fields must be set, by injection or provideDependencies, before a tap or a
 * ByDistance model reaches them.
 */
package com.briravex.app.pros.alerts.workarea

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.MapView
import com.briravex.app.bindView
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.pros.registration.subcategories.RegistrationCategoriesAdapter
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaView.AlertsWorkareaViewModel
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaView.Listing
import javax.inject.Inject
import javax.inject.Named

class AlertsWorkareaViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), AlertsWorkareaView {

    @Inject
    lateinit var presenter: AlertsWorkareaPresenter

    @field:[Inject Named("Alerts")]
    lateinit var googleMapLifecycleDelegate: GoogleMapLifecycleDelegate

    private val statesPart by bindView<View>(R.id.part_states)
    private val distancesPart by bindView<View>(R.id.part_distance)

    private val minusButton: View by bindView(R.id.button_distance_minus)
    private val plusButton: View by bindView(R.id.button_distance_plus)
    private val distanceText by bindView<TextView>(R.id.number_distance)
    private val map: MapView by bindView(R.id.map)
    private val statesList: RecyclerView by bindView(com.briravex.app.R.id.list)

    /**
     * Lazy so the delegate is read only at the first ByDistance render, not during construction
     * when the lateinit field is still unset.
     */
    private val mapHolder: MapHolder by lazy {
        MapHolder(this, googleMapLifecycleDelegate)
    }

    private val statesAdapter = RegistrationCategoriesAdapter()

    init {
        LinearLayout.inflate(context, R.layout.alerts_workarea_view_content, this)
        // Each helper returns one view from each part, so listeners go on both copies and either
        // visible copy reaches the presenter.
        getNextButton().forEach {
            it.onClick { presenter.onNextPressed() }
        }

        getDistanceButton().forEach {
            it.onClick { presenter.onSelectByDistancePressed() }
        }

        getStateButton().forEach {
            it.onClick { presenter.onSelectByStatePressed() }
        }

        minusButton.onClick { presenter.onMinusPressed() }
        plusButton.onClick { presenter.onPlusPressed() }

        statesList.layoutManager = LinearLayoutManager(context)
        statesList.adapter = statesAdapter
        statesAdapter.listener = object : RegistrationCategoriesAdapter.Listener {
            override fun onItemPressed(itemId: String, currentSelectedState: Boolean) {
                // The adapter passes the item's current checked state, so it is negated to ask the
                // presenter for the opposite value.
                presenter.onStateChecked(itemId, !currentSelectedState)
            }
        }
    }

    private var _model: AlertsWorkareaViewModel? = null
    override var model: AlertsWorkareaViewModel?
        get() = this._model
        set(value) {
            // A null or equal model skips every view update, but it is still stored below, so
            // setting null clears the model and leaves the views as they were.
            if (this._model != value && value != null) {
                // INVISIBLE rather than GONE keeps the hidden part's space in the layout, so
                // switching parts does not shift the other views.
                this.distancesPart.visibility = when (value.selectedButton) {
                    Listing.ByDistance -> View.VISIBLE
                    else -> View.INVISIBLE
                }
                this.statesPart.visibility = when (value.selectedButton) {
                    Listing.ByState -> View.VISIBLE
                    else -> View.INVISIBLE
                }

                getDistanceButton().forEach {
                    it.isSelected = value.selectedButton == Listing.ByDistance
                }

                getStateButton().forEach {
                    it.isSelected = value.selectedButton == Listing.ByState
                }

                getNextButton().forEach {
                    it.isEnabled = value.nextButtonEnabled
                }

                when (value.selectedButton) {
                    Listing.ByDistance -> {
                        value.distanceUi?.let { viewModel ->
                            val distanceModel = viewModel.distances[viewModel.selectedDistanceIndex]
                            this.distanceText.text = distanceModel.text

                            // The map lifecycle is attached before each bind, so the map is hooked
                            // up before it is given the new position, zoom and radius.
                            mapHolder.attachMapLifecycle()
                            mapHolder.bind(MapHolder.MapItem(viewModel.geo, distanceModel.zoom, distanceModel.meters))
                        }
                    }
                    Listing.ByState -> {
                        // A null stateUi leaves the adapter with its earlier items.
                        value.stateUi?.let { viewModel ->
                            statesAdapter.setItems(
                                viewModel.listItems.map {
                                    RegistrationCategoriesAdapter.Item.CategoryItem(it.title, it.id, it.selected)
                                }
                            )
                        }
                    }
                }
            }
            this._model = value
        }

    /**
     * Looks up the button in both parts on each call; each list holds exactly two views, states
     * part first.
     */
    private fun getDistanceButton() = listOf<View>(
        statesPart.findViewById(R.id.button_distance),
        distancesPart.findViewById(R.id.button_distance)
    )

    private fun getStateButton() = listOf<View>(
        statesPart.findViewById(R.id.button_state),
        distancesPart.findViewById(R.id.button_state)
    )

    private fun getNextButton() = listOf<View>(
        statesPart.findViewById(R.id.button_next),
        distancesPart.findViewById(R.id.button_next)
    )

    /**
     * Sets the same two fields that injection would fill, for callers that build the view by hand.
     */
    fun provideDependencies(
        workareaPresenter: AlertsWorkareaPresenter,
        googleMapLifecycleDelegate: GoogleMapLifecycleDelegate
    ) {
        this.presenter = workareaPresenter
        this.googleMapLifecycleDelegate = googleMapLifecycleDelegate
    }
}
