/*
 * Custom LinearLayout showing a quotation's phases as a list under a toolbar. Phase taps and the
 * up button go to the injected presenter. The list itself arrives through showPhases.
 */
package com.briravex.app.pros.privateinfo.phase

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.pro.R
import com.briravex.app.utils.inflate
import com.briravex.app.widget.toolbar.BriravexToolbar
import javax.inject.Inject

class PrivateInfoPhaseViewImpl @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), PrivateInfoPhaseView {

    // Filled by PrivateInfoPhaseComponent.inject. The tap and up callbacks read it only when they
    // fire, so injection must finish before the first tap, or an
    // UninitializedPropertyAccessException follows.
    @Inject
    lateinit var presenter: PrivateInfoPhasePresenter

    // Hands the presenter only the tapped row's id, not the row itself.
    val adapter: PhasesAdapter =
        PhasesAdapter(listener = object : PhasesAdapter.ViewHolder.OnPhaseSelectedListener {
            override fun onPhaseSelected(item: PhasesAdapter.PhaseUi) {
                presenter.onPhaseSelected(item.id)
            }
        })

    init {
        this.inflate(R.layout.quotation_private_info_phase_view_content, this)

        findViewById<BriravexToolbar>(R.id.toolbar).setTitle(com.briravex.app.R.string.status)
        findViewById<BriravexToolbar>(R.id.toolbar).showUpButton { presenter.onUpPressed() }

        findViewById<RecyclerView>(R.id.list).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.list).adapter = adapter
    }

    // Replaces the whole list and redraws every row. An empty list leaves the screen blank.
    override fun showPhases(phases: List<PhasesAdapter.PhaseUi>) {
        adapter.items.clear()
        adapter.items.addAll(phases)
        adapter.notifyDataSetChanged()
    }
}
