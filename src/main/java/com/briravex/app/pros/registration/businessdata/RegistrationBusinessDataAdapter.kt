/*
 * Backs an autocomplete list of registration locations. addAll keeps the full collection as the
 * search source, and the filter copies up to ten matches into the adapter. Each row shows "name,
 * state" with the typed text in bold. Filtering records the last constraint in shared state that
 * row binding reads, so rows get their text only after a filter has run. Matching checks
 * visibleText and nameNormalized, and highlighting checks "name, state" and then nameNormalized,
 * both ignoring case.
 */
package com.briravex.app.pros.registration.businessdata

import android.content.Context
import android.graphics.Typeface.BOLD
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_INCLUSIVE
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import kotlin.math.min

import com.briravex.app.domain.register.workarea.RegistrationLocation
import com.briravex.app.pro.R
import com.briravex.app.utils.toLowerCaseWithDefaultLocale

class RegistrationBusinessDataAdapter(
        context: Context
) : ArrayAdapter<RegistrationLocation>(context, LAYOUT_ID) {

    private val mutableSuggestions = mutableListOf<RegistrationLocation>()
    /**
     * Read-only view of the same list the filter fills, so its contents change with each filtering
     * pass.
     */
    val suggestions: List<RegistrationLocation> get() = mutableSuggestions
    private var textFiltering: CharSequence? = null
    /**
     * Full search source: it stays null until addAll runs, and while it is null, filtering yields
     * nothing.
     */
    private var itemsAll: Collection<RegistrationLocation>? = null

    override fun addAll(collection: Collection<RegistrationLocation>) {
        super.addAll(collection)
        // Stored by reference. clear() in publishResults empties only the adapter's own list, so
        // later filters still search this full collection.
        itemsAll = collection
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(LAYOUT_ID, null)
        // Caches the holder in the view tag so that recycled rows reuse it.
        val holder = view.tag as? ViewHolder ?: ViewHolder(view).also { view.tag = it }
        getItem(position)?.let { holder.bind(item = it) }
        return view
    }

    override fun getFilter(): Filter = nameFilter

    private fun ViewHolder.bind(item: RegistrationLocation) {
        textFiltering?.let {
            this.titleTextView.text = item.withFilterPartAsBold(it.toString())
        }
    }

    /**
     * E.g. name Lima, state LM, typed "im": the text "Lima, LM" gives index 1, and bold covers 1
     * to 3. When the text lacks the typed part, the index found in nameNormalized is applied to
     * the displayed text, and min() keeps the span inside that text.
     */
    private fun RegistrationLocation.withFilterPartAsBold(textToMakeBold: String): CharSequence {
        val text = "$name, $state"
        val textStart = if (!TextUtils.isEmpty(textToMakeBold)) {
            text.toLowerCaseWithDefaultLocale().indexOf(textToMakeBold.toLowerCaseWithDefaultLocale())
        } else {
            START_NOT_FOUND
        }.let {
            // An empty constraint also lands here: indexOf of an empty string is 0, which gives a
            // zero-length span at 0.
            if (it == START_NOT_FOUND) nameNormalized.toLowerCaseWithDefaultLocale().indexOf(textToMakeBold.toLowerCaseWithDefaultLocale())
            else it
        }
        return when {
            textStart < 0 -> text
            else -> {
                val startPosition = min(textStart, text.length)
                val endPosition = min(textStart + textToMakeBold.length, text.length)
                val boldSpan = StyleSpan(BOLD)
                val spannableString = SpannableStringBuilder(text)
                spannableString.setSpan(boldSpan, startPosition, endPosition, SPAN_INCLUSIVE_INCLUSIVE)
                spannableString
            }
        }
    }

    private val nameFilter: Filter = object : Filter() {

        // Runs on Filter's worker thread, and writes textFiltering and mutableSuggestions there.
        override fun performFiltering(constraint: CharSequence): FilterResults {
            buildSuggestions(constraint)
            return createNewFilterResults()
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            val suggestions: (Collection<RegistrationLocation>?) = results.values as? List<RegistrationLocation>
            // An empty result leaves the current items in place rather than clearing the list.
            if (null != suggestions && results.count > 0) {
                clear()
                suggestions.forEach { add(it) }
                notifyDataSetChanged()
            }
        }

        override fun convertResultToString(resultValue: Any): String = (resultValue as RegistrationLocation).let {
            // Destructuring takes name and state from the second and third components; this string
            // is what the input shows after a pick.
            val (_, name, state) = it
            "$name, $state"
        }

        private fun buildSuggestions(constraint: CharSequence) {
            itemsAll?.let {
                textFiltering = constraint
                mutableSuggestions.clear()
                val stringConstraint = constraint.toString().toLowerCaseWithDefaultLocale()
                itemsAll?.asSequence()
                        ?.filter { item -> item.visibleText.toLowerCaseWithDefaultLocale().contains(stringConstraint) || item.nameNormalized.toLowerCaseWithDefaultLocale().contains(stringConstraint) }
                        ?.take(LOCATIONS_FILTER_LIMIT)
                        ?.forEach { mutableSuggestions.add(it) }
            }
        }

        private fun createNewFilterResults() = FilterResults().apply {
            // A copy, so the published values are not the list that the next filtering pass
            // clears.
            values = mutableListOf<RegistrationLocation>().apply { addAll(mutableSuggestions) }
            count = mutableSuggestions.size
        }
    }

    class ViewHolder(val itemView: View) {
        /**
         * The inflated layout root must be a TextView, or this cast throws.
         */
        val titleTextView: TextView get() = itemView as TextView
    }

    companion object {
        private const val LAYOUT_ID = R.layout.register_workarea_registration_location_adapter

        private const val LOCATIONS_FILTER_LIMIT = 10
        private const val START_NOT_FOUND: Int = -1
    }
}
