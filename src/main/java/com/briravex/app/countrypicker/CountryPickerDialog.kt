/*
 * Title-less, cancelable dialog listing countries under a non-selectable header and forwarding
 * both a tapped row and any dismissal to one listener. Rows are supplied later through setItems.
 */
package com.briravex.app.countrypicker

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.ListView
import android.widget.TextView
import com.briravex.app.pro.R

class CountryPickerDialog(_context: Context) : Dialog(_context) {

    /**
     * Must be assigned before the user taps a row or the dialog is dismissed, or reading it
     * throws.
     */
    lateinit var listener: OnCountrySelectedListener

    interface OnCountrySelectedListener {
        fun onCountrySelected(country: CountryUi)
        fun onCountryPickerDismissed()
    }

    private val adapter = CountryPickerAdapter()

    init {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(true)
        init()
    }

    fun init() {
        val inflater = LayoutInflater.from(context)
        val root: ViewGroup = inflater.inflate(R.layout.dialog_briravex_select_country, null) as ViewGroup
        val listView = root.findViewById<ListView>(R.id.select_country_list)
        val header = inflater.inflate(R.layout.header_select_country, null, false) as TextView
        // Passing false for isSelectable keeps header taps out of the click listener, so position
        // minus one never goes below zero.
        listView.addHeaderView(header, null, false)
        listView.adapter = adapter
        listView.setOnItemClickListener { _, _, position, _ ->
            // Position is offset by one because of the header view
            val country = adapter.getItem(position - 1)
            listener.onCountrySelected(country)
        }
        setContentView(root)

        setOnDismissListener {
            listener.onCountryPickerDismissed()
        }
    }

    /**
     * Replaces all rows at once; an empty list leaves only the header visible.
     */
    fun setItems(countries: List<CountryUi>) {
        adapter.countries.clear()
        adapter.countries.addAll(countries)
        adapter.notifyDataSetChanged()
    }

    fun setOnCountrySelectedListener(listener: OnCountrySelectedListener) {
        this.listener = listener
    }

}
