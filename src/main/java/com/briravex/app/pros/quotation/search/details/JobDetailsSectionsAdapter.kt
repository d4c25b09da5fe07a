/*
 * Shows the sections of a job's details in a RecyclerView and picks a holder class for each
 * element by the layout resource that element carries. getItemViewType returns the element's
 * layoutRes, onCreateViewHolder passes that value to createHolderFrom, which inflates the layout
 * and builds the matching holder, and onBindViewHolder gives the element at that position to the
 * holder's bind. A single listener is shared by every holder, and it is cast to whichever listener
 * interface each holder needs. So it must implement all of those interfaces, or creating that
 * holder throws a ClassCastException.
 */
package com.briravex.app.pros.quotation.search.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.briravex.app.automode.view.AutoModeConfigurationHolder
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.business.BusinessHolder
import com.briravex.app.pros.quotation.search.details.holder.BoldTextHolder
import com.briravex.app.pros.quotation.search.details.holder.BusinessesHolder
import com.briravex.app.pros.quotation.search.details.holder.ButtonHolder
import com.briravex.app.pros.quotation.search.details.holder.ButtonsAdapter
import com.briravex.app.pros.quotation.search.details.holder.ButtonsHolder
import com.briravex.app.pros.quotation.search.details.holder.ComplainHolder
import com.briravex.app.pros.quotation.search.details.holder.ContactHeaderHolder
import com.briravex.app.pros.quotation.search.details.holder.ContactOldHolder
import com.briravex.app.pros.quotation.search.details.holder.CrossellingHolder
import com.briravex.app.pros.quotation.search.details.holder.GalleryHolder
import com.briravex.app.pros.quotation.search.details.holder.HeaderHolder
import com.briravex.app.pros.quotation.search.details.holder.LoadingHolder
import com.briravex.app.pros.quotation.search.details.holder.NoticeHolder
import com.briravex.app.pros.quotation.search.details.holder.QuestionsWithAnswersHolder
import com.briravex.app.pros.quotation.search.details.holder.RelatedJobsHolder
import com.briravex.app.pros.quotation.search.details.holder.TextHolder
import com.briravex.app.pros.quotation.search.details.holder.TopHeaderHolder
import com.briravex.app.pros.quotation.search.details.view.JobDetailsAdapter
import com.briravex.app.pros.quotation.search.details.view.widget.BusinessesSpinnerHolder
import com.briravex.app.pros.quotation.search.details.view.widget.MapHolder
import com.briravex.app.pros.quotation.search.details.view.widget.RelatedJobsAdapter
import com.briravex.app.view.ViewHolder

class JobDetailsSectionsAdapter(
  private val googleMapLifecycleDelegate: GoogleMapLifecycleDelegate,
  private val listener: JobDetailsAdapter.JobDetailsListener
) : RecyclerView.Adapter<JobDetailsSectionsAdapter.JobDetailsSectionHolder>() {

  /**
   * Read by position in getItemViewType and onBindViewHolder and counted by getItemCount. Callers
   * that change this list must notify the adapter themselves, as RecyclerView requires.
   */
  val items = mutableListOf<JobDetailsItemUi.SectionElement>()

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobDetailsSectionHolder {
    // viewType is already a layout resource id because getItemViewType returns layoutRes, so
    // layoutFor leaves it unchanged.
    return createHolderFrom(parent, layoutFor(viewType))
  }

  override fun onBindViewHolder(holder: JobDetailsSectionHolder, position: Int) {
    // bind takes Any, so each holder must accept the element type that comes with its own layout.
    holder.bind(items[position])
  }

  override fun getItemCount() = items.size

  /**
   * Suppresses the warning for the cast of the whole when result to JobDetailsSectionHolder; a
   * holder class that does not extend it would fail at runtime.
   */
  @Suppress("UNCHECKED_CAST")
  private fun createHolderFrom(
    parent: ViewGroup,
    layoutResource: Int
  ): JobDetailsSectionHolder {
    val view = LayoutInflater.from(parent.context)
      .inflate(layoutResource, parent, false)
    // Maps layout ids to holders one to one. An id with no branch reaches else and throws a
    // RuntimeException that includes the resource entry name.
    return when (layoutResource) {
      R.layout.job_details_row_header -> HeaderHolder(view)
      R.layout.job_details_row_map -> MapHolder(view, googleMapLifecycleDelegate)
      R.layout.job_details_row_text -> TextHolder(view)
      R.layout.job_details_bold_text_part -> BoldTextHolder(view)
      // The cast runs once, when the holder is created, and not on each bind.
      R.layout.job_details_item_businesses_part -> BusinessesHolder(view, listener as BusinessHolder.Listener)

      R.layout.job_details_item_notice_part -> NoticeHolder(view)

      R.layout.job_details_item_auto_mode_part -> AutoModeConfigurationHolder(view)

      // apply sets the listener before the holder is returned, so it is already in place when bind
      // first runs.
      R.layout.job_details_item_complain_part -> ComplainHolder(view).apply {
        this.listener = this@JobDetailsSectionsAdapter.listener as JobDetailsItemUi.Listener
      }
      R.layout.job_details_item_gallery_part -> GalleryHolder(view).apply {
        this.listener = this@JobDetailsSectionsAdapter.listener as GalleryHolder.Listener
      }
      R.layout.job_details_item_buttons_part -> ButtonsHolder(view).apply {
        this.listener = this@JobDetailsSectionsAdapter.listener as ButtonsAdapter.Listener
      }
      R.layout.job_details_item_button_part -> ButtonHolder(view).apply {
        this.listener = this@JobDetailsSectionsAdapter.listener as ButtonsAdapter.Listener
      }
      R.layout.job_details_item_contact_header_part -> ContactHeaderHolder(view).apply {
        this.listener = this@JobDetailsSectionsAdapter.listener as JobDetailsItemUi.Listener
      }
      R.layout.job_details_item_questions_part -> QuestionsWithAnswersHolder(view)
      R.layout.job_details_item_businesses_to_purchase_with_part -> BusinessesSpinnerHolder(view)
      R.layout.job_details_item_quotations_part -> RelatedJobsHolder(view).apply {
        this.listener = this@JobDetailsSectionsAdapter.listener as RelatedJobsAdapter.RelatedJobHolder.Listener
      }
      R.layout.job_details_item_top_header_part -> TopHeaderHolder(view, listener as TopHeaderHolder.Listener)
      // This layout id comes from the app module's R class, not from the one imported above, so
      // its branch names it in full.
      com.briravex.app.R.layout.jobs_loading_item -> LoadingHolder(view).apply {
        this.listener = this@JobDetailsSectionsAdapter.listener as LoadingHolder.Listener
      }
      R.layout.job_details_item_old_contact_info -> ContactOldHolder(view)
      R.layout.job_details_crosselling_part -> CrossellingHolder(view).apply {
        this.listener = this@JobDetailsSectionsAdapter.listener as CrossellingHolder.Listener
      }
      else -> throw RuntimeException("Holder not defined for layout $layoutResource (${parent.context.resources.getResourceEntryName(layoutResource)})")
    } as JobDetailsSectionHolder
  }

  // The view type is the layout resource of the item
  override fun getItemViewType(position: Int) = items[position].layoutRes

  /**
   * Identity mapping from view type to layout resource.
   */
  private fun layoutFor(viewType: Int) = viewType

  /**
   * Base type for every section holder that this adapter creates.
   */
  abstract class JobDetailsSectionHolder(itemView: View) : ViewHolder(itemView) {
    abstract fun bind(item: Any)

    /**
     * The empty default lets holders that need no cleanup skip overriding it.
     */
    open fun onViewRecycled() {}
  }
}
