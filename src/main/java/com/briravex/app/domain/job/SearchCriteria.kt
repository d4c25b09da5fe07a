/*
 * Holds one job search's filters as an immutable value that Android can pass in a Parcel, and
 * answers which location and category levels have a real id selected. toLocalFilters turns the
 * same value into one of two LocalFilters shapes, chosen by JobSearchType, and each shape reads a
 * different subset of the fields. The Builder collects fields one setter at a time; build leaves
 * order at its default of null because the Builder has no field for it.
 */
package com.briravex.app.domain.job

import android.os.Parcel
import android.os.Parcelable
import com.briravex.app.pros.filter.FiltersDates
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository.LocalFilters
import com.briravex.app.search.domain.datatype.JobSearchType

data class SearchCriteria @JvmOverloads constructor(
  val stateId: String? = null,
  val cityId: String? = null,
  val categoryId: String? = null,
  val subcategoryId: String? = null,
  val beFirst: Boolean? = null,
  val priceDownOnly: Boolean? = null,
  val freeOnly: Boolean? = null,
  val status: String? = null,
  val phase: String? = null,
  val dateFrom: String? = null,
  val dateTo: String? = null,
  val jobTypeId: String? = null,
  val order: String? = null
) : Parcelable {

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<SearchCriteria> = object : Parcelable.Creator<SearchCriteria> {
      override fun createFromParcel(parcel: Parcel): SearchCriteria {
        // Reads back in exactly the order writeToParcel writes: four location and category
        // strings, three flag-plus-value boolean pairs, then six strings. Reordering either side
        // would shift every later field.
        return SearchCriteria(
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
          if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
          if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString()
        )
      }

      override fun newArray(size: Int): Array<SearchCriteria?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Built with every field null, so every has* check on it returns false.
     */
    var ALL = SearchCriteria.Builder().build()
  }

  private fun hasIdSelected(locationId: String?): Boolean {
    return !hasAllSelected(locationId)
  }

  // A missing or empty id means no specific selection ("all")
  private fun hasAllSelected(locationId: String?): Boolean {
    // For example, null and "" both count as "all", while "5" counts as a selected id.
    return locationId?.isEmpty() ?: true
  }

  fun hasCity(): Boolean {
    return hasIdSelected(cityId)
  }

  /**
   * True, for example, with stateId "7" and cityId "" or null.
   */
  fun hasStateButNoCity(): Boolean {

    return hasAllSelected(cityId) && hasIdSelected(stateId)
  }

  fun hasState(): Boolean {
    return hasIdSelected(stateId)
  }

  fun hasStateAndCity(): Boolean {

    return hasCity() && hasState()
  }

  /**
   * Gives false when no category is selected, whatever subcategoryId holds.
   */
  fun hasCategoryButNoSubcategory(): Boolean {
    return hasCategory() && !(hasSubcategory())
  }

  fun hasCategory(): Boolean {
    return hasIdSelected(categoryId)
  }

  fun hasSubcategory(): Boolean {
    return hasIdSelected(subcategoryId)
  }

  fun hasCategoryAndSubcategory(): Boolean {
    return hasCategory() && hasSubcategory()
  }

  /**
   * True if either level is selected, including a city set without a state.
   */
  val hasStateOrCity: Boolean
    get() = hasState() || hasCity()

  /**
   * The when is exhaustive over the two JobSearchType values, so adding a search type fails to
   * compile until it is mapped here.
   */
  fun toLocalFilters(jobSearchType: JobSearchType): LocalFilters =
    when (jobSearchType) {
      JobSearchType.AllJobs -> toAllJobsLocalFilters()
      JobSearchType.PurchasedJobs -> toPurchasedJobsLocalFilters()
    }

  /**
   * Uses status, phase, the date range and jobTypeId, and ignores the three boolean flags and
   * order. Each id is wrapped as given, so null and empty values pass through unchanged.
   */
  private fun toPurchasedJobsLocalFilters(): LocalFilters =
    LocalFilters.PurchasedJobs(
      LocalFilters.FilterId(status),
      LocalFilters.FilterId(phase),
      FiltersDates.SerializableDate(dateFrom),
      FiltersDates.SerializableDate(dateTo),
      LocalFilters.FilterId(jobTypeId),
      LocalFilters.FilterId(categoryId),
      LocalFilters.FilterId(subcategoryId),
      LocalFilters.FilterId(stateId),
      LocalFilters.FilterId(cityId)
    )

  /**
   * A null flag becomes false here, so "never chosen" and "switched off" give the same filter.
   * Status, phase, dates and jobTypeId are not used.
   */
  private fun toAllJobsLocalFilters(): LocalFilters =
    LocalFilters.AllJobs(
      freeOnly ?: false,
      priceDownOnly ?: false,
      beFirst ?: false,
      LocalFilters.FilterId(order),
      LocalFilters.FilterId(categoryId),
      LocalFilters.FilterId(subcategoryId),
      LocalFilters.FilterId(stateId),
      LocalFilters.FilterId(cityId)
    )

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(stateId)
    parcel.writeString(cityId)
    parcel.writeString(categoryId)
    parcel.writeString(subcategoryId)
    // A nullable Boolean takes one or two ints. It writes 0 for null, 1 then 1 for true, and 1
    // then 0 for false. createFromParcel reads the second int only when the first is non-zero. If
    // the let returned null, the elvis would also write a 0, but writeInt returns Unit, so that
    // never happens.
    beFirst?.let {
      parcel.writeInt(1)
      parcel.writeInt(if (it) 1 else 0)
    } ?: parcel.writeInt(0)
    priceDownOnly?.let {
      parcel.writeInt(1)
      parcel.writeInt(if (it) 1 else 0)
    } ?: parcel.writeInt(0)
    freeOnly?.let {
      parcel.writeInt(1)
      parcel.writeInt(if (it) 1 else 0)
    } ?: parcel.writeInt(0)
    parcel.writeString(status)
    parcel.writeString(phase)
    parcel.writeString(dateFrom)
    parcel.writeString(dateTo)
    parcel.writeString(jobTypeId)
    parcel.writeString(order)
  }

  /**
   * Every field starts at null, so a Builder with no setter calls builds the same value as ALL.
   */
  class Builder {
    private var stateId: String? = null
    private var cityId: String? = null
    private var categoryId: String? = null
    private var subcategoryId: String? = null
    private var beFirst: Boolean? = null
    private var priceDownOnly: Boolean? = null
    private var freeOnly: Boolean? = null
    private var phase: String? = null
    private var status: String? = null
    private var dateFrom: String? = null
    private var dateTo: String? = null
    private var jobTypeId: String? = null

    fun stateId(stateId: String?): Builder {
      this.stateId = stateId
      return this
    }

    fun cityId(cityId: String?): Builder {
      this.cityId = cityId
      return this
    }

    fun categoryId(categoryId: String?): Builder {
      this.categoryId = categoryId
      return this
    }

    fun subcategoryId(subcategoryId: String?): Builder {
      this.subcategoryId = subcategoryId
      return this
    }

    fun beFirst(beFirst: Boolean?): Builder {
      this.beFirst = beFirst
      return this
    }

    fun priceDownOnly(priceDownOnly: Boolean?): Builder {
      this.priceDownOnly = priceDownOnly
      return this
    }

    fun freeOnly(freeOnly: Boolean?): Builder {
      this.freeOnly = freeOnly
      return this
    }

    fun phase(phase: String?): Builder {
      this.phase = phase
      return this
    }

    fun status(status: String?): Builder {
      this.status = status
      return this
    }

    fun dateFrom(dateFrom: String?): Builder {
      this.dateFrom = dateFrom
      return this
    }

    fun dateTo(dateTo: String?): Builder {
      this.dateTo = dateTo
      return this
    }

    fun jobTypeId(jobTypeId: String?): Builder {
      this.jobTypeId = jobTypeId
      return this
    }

    /**
     * Clearing to null means "all", the same as an empty id in hasAllSelected.
     */
    fun anyCity(): Builder {
      return cityId(null)
    }

    fun anyState(): Builder {
      return stateId(null)
    }

    fun anyCategory(): Builder {
      return categoryId(null)
    }

    fun anySubcategory(): Builder {
      return subcategoryId(null)
    }

    fun build(): SearchCriteria {
      // Arguments are positional. Status comes before phase here, although the Builder declares
      // phase first.
      return SearchCriteria(
        stateId,
        cityId,
        categoryId,
        subcategoryId,
        beFirst,
        priceDownOnly,
        freeOnly,
        status,
        phase,
        dateFrom,
        dateTo,
        jobTypeId
      )
    }
  }
}
