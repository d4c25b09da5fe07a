/*
 * Drawer menu view that inflates its layout into itself, shows a header and a list of section
 * rows, and forwards taps to an outside callback. Because callback is lateinit, it must be
 * assigned before any header or row tap; a tap before that throws. showSections replaces the
 * adapter's rows and redraws them all, and showInfoMessage shows a long snackbar on this view.
 */
package com.briravex.app.menu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.briravex.app.menu.domain.model.MenuHeaderUi
import com.briravex.app.menu.domain.model.SectionUi
import com.briravex.app.pro.base.databinding.MenuBinding

class MenuViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), MenuView {
    /**
     * Inflating with attach set to true adds the layout as a child of this FrameLayout.
     */
    private val bindings = MenuBinding.inflate(LayoutInflater.from(context), this, true)
    override lateinit var callback: MenuView.Callback

    /**
     * Created lazily, so the holder is built on the first showHeaderInfo call.
     */
    private val menuHeaderHolder by lazy { MenuHeaderHolder(bindings.drawerHeader) }
    /**
     * The adapter reports only Standard rows, and each click goes straight to the callback.
     */
    private val drawerSectionsAdapter = MenuSectionsAdapter(listener = object: MenuSectionsAdapter.SectionViewHolder.Listener {
        override fun onClick(section: SectionUi.Standard) {
            callback.onSectionPressed(section)
        }
    })

    private val drawerSectionsList: RecyclerView get() = bindings.listDrawerSections

    init {
        // This runs after the property initializers above, so bindings and the adapter already
        // exist.
        drawerSectionsList.layoutManager = LinearLayoutManager(context)
        drawerSectionsList.adapter = drawerSectionsAdapter
    }

    override fun showHeaderInfo(menuHeaderUi: MenuHeaderUi) {
        // Each call binds a new listener object that routes header taps to the callback.
        menuHeaderHolder.bind(menuHeaderUi, object: MenuHeaderHolder.Callback {
            override fun onDrawerProfilePressed() {
                callback.onProfilePressed()
            }

            override fun onViewOpinionsPressed() {
                callback.onStarsPressed()
            }
        })
    }

    override fun showSections(sections: List<SectionUi>) {
        with(drawerSectionsAdapter) {
            // Clearing before adding keeps only the new rows, and with no diffing every row is
            // redrawn.
            items.clear()
            sections.forEach { items.add(it) }
            notifyDataSetChanged()
        }
    }

    override fun showInfoMessage(message: String) {
        Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
    }
}
