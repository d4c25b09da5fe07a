package com.briravex.app.domain.api

import com.briravex.app.domain.business.api.Business
import com.briravex.app.utils.time.Duration

/**
 * Kotlin data class for representing a project in API. Has default values for every field.
 */
data class Job(
  var id: String = "",
  /** If it has been purchased */
  var is_purchased: Boolean = false,
  /** If it can still be purchased */
  var is_available: Boolean = false,
  /** If it is featured or not */
  var is_featured: Boolean = false,
  /** A string to describe the status of the job */
  var purchase_status: String = "",
  /** An id for the status of the job */
  var purchase_status_id: Int = -1,
  /** The string that represents the project's price */
  var price: String = "0",
  /** The string that represents the original project's price */
  var original_price: String = "0",
  /** The float with the project's price */
  var raw_price: Float = 0f,
  /** The float with the project's price converted to euros */
  var raw_price_eur: Float? = null,
  /** The float with the original project's price */
  var raw_original_price: Float = 0f,
  /** The float with the original project's price converted to euros */
  var raw_original_price_eur: Float? = null,
  /** If the project does not cost anything */
  var is_free: Boolean = false,
  /** If the project's price has been lowered */
  var is_priceDown: Boolean = false,
  /** Object with some basic data to represent the project budget */
  var budget: Feature? = null,
  /** Object with some basic data to represent the subcategory */
  var subcat: Feature = Feature(),
  /** The id of the state where the project is located */
  var state_id: Int? = null,
  /** The name of the state where the project is located */
  var state: String? = "",
  /** The name of the city where the project is located */
  var city: String? = "",
  /** The title of the project */
  var title: String = "",
  /** The date when the project was created */
  var date: String = "",
  var published: Duration = Duration(),
  /** Object that has some basic data to represent when the project should start */
  var start: Feature? = null,
  /** Used to explain the user why the job is not available if that is the case */
  var unavailable_reason: String? = "",
  /** The contact data */
  var contact: Contact = Contact(),
  /** The id of the business this job belongs to */
  var business_id: Int = 0,
  /** The subsubcategory id. It might not exist. */
  var subsubcat_id: Int? = null,
  /** The subsubcategory name. It might not exist. */
  var subsubcat: String? = "",
  /** The postcode of the project. */
  var postcode: String? = "",
  /** The suppliers distance to the project */
  var distance: Int? = 0,
  /** The latitude of the project. */
  var lat: Double? = null,
  /** The longitude of the project. */
  var lng: Double? = null,
  /** The description of the project. */
  var desc: String? = "",
  /** The questions of the project. */
  var questions: List<Question>? = listOf(),
  /** The project photos. */
  var photos: List<Photo>? = listOf(),
  /** The hint that explains the purchase. */
  var purchase_hint: String? = "",
  /** If the interest option is shown for the project. */
  var show_interest: Boolean = false,
  /** The string that represents the interest price. */
  var interest_price: String = "",
  /** The float with the interest price. */
  var raw_interest_price: Float = -1f,
  /** The project phase identifier. */
  var phase: String = "",
  /** The name translated for the project phase. */
  var phase_name: String = "",
  /** The amount of the project. */
  var amount: String? = "",
  /** An unique project identifier string. */
  var locator: String? = "",
  /** The type of subscription for the project. */
  var subscription_type: SubscriptionType? = SubscriptionType(),
  /** The date in which the project was purchased. */
  var purchased_on: String? = null,
  /** If the purchase has been refunded. */
  var is_refund: Boolean = false,
  /** Whether it's possible to complain about the project. */
  var can_complain: Boolean = false,
  /** The status of the complaint. */
  var complaint_status: Int? = 0,
  /** The reason why the complaint can't be done. */
  var cant_complain_reason: Int? = 0,
  /** The text that explains why the complaint can't be made. */
  var cant_complain_display: String? = "",
  /** Whether it's possible to complain about the job without a reason. */
  var can_complain_without_reason: Boolean? = false,
  /** If the project has new messages that the supplier has not seen. */
  var has_messages: Boolean = false,
  /** The count of new messages that the supplier has not seen. */
  var unread_messages: Int = 0,
  /** Some notes attached by the supplier to register some data. */
  var notes: String? = "",
  /** The businesses subscribed to the project. */
  var subscribed_businesses: List<Business>? = listOf(),
  /** The type of quotation. */
  var quotation_type: Int = 0,
  /** If the project has been seen by the supplier. */
  var is_seen: Boolean = true,
  val job_score: Int? = null,
  val opinion_request: OpinionRequest? = null,
  val migestor: Migestor? = null
) {

  /** Constructor with placeholder values for the remaining fields. */
  constructor(id: String, title: String, contact: Contact) : this(id,
    is_available = true,
    price = "", original_price = "",
    raw_price = -1F, raw_original_price = -1F,
    budget = Feature(), title = title, start = Feature(), contact = contact, lat = 4.2, lng = 3.6)

  /** Data class for the opinion request. */
  data class OpinionRequest(
    val status: Int = -1,
    val date: String? = null,
    val url: String? = null)

  /** The possible opinion request statuses with their API values. */
  enum class OpinionRequestStatus(val apiValue: Int) {
    // The numbers here are the values the API sends in OpinionRequest.status, which is stored as a
    // plain Int. Match on apiValue, not ordinal. The two happen to agree now, but reordering or
    // inserting entries would change ordinal and not apiValue. OpinionRequest defaults status to
    // -1, which matches no entry here, so any lookup by apiValue must also handle "no match" for a
    // request built without a status.
    Pending(0),
    Success(1),
    Deleted(2)
  }

  // Both fields default to empty strings, and Job.subscription_type defaults to
  // SubscriptionType(). So a Job built without this field holds an object with empty id and name
  // rather than null. The property is still nullable, though, so readers must handle both null and
  // empty values.
  data class SubscriptionType(val id: String? = "", val name: String? = "")

  // Job.migestor defaults to null, while a Migestor built without arguments has create_budget_url
  // null and is_budget_created false. A missing object and an object with default values are
  // therefore different states. is_budget_created is a nullable Boolean, so a check on it must
  // treat null separately from false.
  data class Migestor(val create_budget_url: String? = null, val is_budget_created: Boolean? = false)

}
