/*
 * Renders a row of toggle buttons, one per selectable filter option, or collapses the row when the
 * selector is hidden. bind clears the container first. For each option, it inflates a child button
 * and sets the text and checked state. It then wires the click so the option's id string goes to
 * the caller, and adds the button to the container.
 */
package com.briravex.app.pros.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.button.MaterialButton
import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.view.ViewHolder

class SelectorHolder(itemView: View) : ViewHolder(itemView) {
    companion object {
        fun from(parent: ViewGroup): SelectorHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.filters_v2_selector_item, parent, false)

            return SelectorHolder(itemView)
        }
    }

    val container: ViewGroup by bindView(R.id.group_selector)

    fun bind(selector: SelectorUi, onClick: (String) -> Unit) {
        // Rows are recycled, so the old buttons must go, or each bind would add another set.
        container.removeAllViews()

        return when (selector) {
            is SelectorUi.Present -> {
                itemView.visibility = View.VISIBLE

                selector.items.forEach { button ->
                    val materialButton = inflateSelectorItem()
                    bind(materialButton, button, onClick)
                    container.addView(materialButton)
                }
            }
            is SelectorUi.Hidden -> {
                // GONE takes the row out of layout so it uses no space.
                itemView.visibility = View.GONE
            }
        }
    }

    private fun bind(
        materialButton: MaterialButton,
        button: SelectorUi.Present.SelectableButtonUi,
        onClick: (String) -> Unit
    ) {
        materialButton.text = button.title
        materialButton.onClick { }
        materialButton.isChecked = button.selected
        // The id string must be non-null here; the !! throws when it is null.
        materialButton.onClick { onClick(button.id.id!!) }
    }

    private fun inflateSelectorItem(): MaterialButton {
        // Passing the container as parent with attach false gives the child the right layout
        // params, while the caller adds it.
        return LayoutInflater.from(container.context).inflate(
            R.layout.filters_v2_selector_item_child, container, false
        ) as MaterialButton
    }
}
