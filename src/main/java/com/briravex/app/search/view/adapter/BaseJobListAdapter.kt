/*
 * Base RecyclerView adapter that shows the subclass's jobs and, while loading is true, one extra
 * loading row after them. Subclasses supply the job holders and the job count. This class maps
 * each position to one of the two view types and routes holder creation and binding to match.
 */
package com.briravex.app.search.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.pro.base.R

abstract class BaseJobListAdapter<T : RecyclerView.ViewHolder>
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    abstract fun clearItems()
    abstract fun getJobsCount(): Int
    abstract fun isRefreshing(): Boolean

    // Shows or hides the trailing loading item
    var loading = false
        set(value) {
            // Returning on an unchanged value stops a second insert or remove notification that
            // would no longer match getItemCount.
            if (field == value) {
                return
            }
            field = value
            // The loading row always sits right after the jobs, so with 10 jobs it is inserted or
            // removed at position 10.
            if (!value) {
                notifyItemRemoved(getJobsCount())
            } else {
                notifyItemInserted(getJobsCount())
            }
        }

    abstract fun onCreateJobViewHolder(parent: ViewGroup, viewType: Int): T
    abstract fun onBindJobViewHolder(holder: T, position: Int)

    override fun getItemCount(): Int {
        return getJobsCount() + (if (loading) 1 else 0)
    }

    /**
     * With loading on and 3 jobs, position 3 is TYPE_LOADING_ITEM and positions 0 to 2 are
     * TYPE_JOB.
     */
    override fun getItemViewType(position: Int): Int {
        return if (loading && position == getJobsCount()) TYPE_LOADING_ITEM else TYPE_JOB
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is LoadingHolder -> holder.bind()
            else -> onBindJobViewHolder(holder as T, position)
        }
    }

    /**
     * Any view type other than TYPE_LOADING_ITEM is handed to the subclass.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOADING_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.jobs_loading_item, parent, false)
                LoadingHolder(view)
            }
            else -> onCreateJobViewHolder(parent, viewType)
        }
    }

    /**
     * Callable only while the loading row is shown; callers pass the start position and size of
     * the newly added jobs.
     */
    fun notifyJobsInserted(position: Int, count: Int) {
        if (!loading) {
            throw RuntimeException("Not yet supported")
        }

        notifyItemRangeInserted(position, count)
    }

    companion object {
        const val TYPE_JOB = 1
        const val TYPE_LOADING_ITEM = 0
    }

    data class LoadingHolder(val itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind() {
        }
    }
}
