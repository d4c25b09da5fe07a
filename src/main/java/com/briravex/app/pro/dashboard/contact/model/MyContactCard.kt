/*
 * Holds one contact card: an id, a business id and many optional details such as category,
 * customer, photos, price, location and questions. The class is Serializable, and it converts
 * itself to and from pretty-printed JSON with Gson. Only status and complaintStatus are var, so
 * only they can change after construction.
 */
package com.briravex.app.pro.dashboard.contact.model

import com.google.gson.GsonBuilder
import com.briravex.app.contacts.model.CallType
import com.briravex.app.contacts.model.Category
import com.briravex.app.contacts.model.ComplaintStatus
import com.briravex.app.contacts.model.ContactPhoto
import com.briravex.app.contacts.model.ContactQuestion
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.Customer
import com.briravex.app.contacts.model.QuotationType
import com.briravex.app.contacts.model.Status
import com.briravex.app.contacts.model.Subscription
import java.io.Serializable
import java.math.BigDecimal
import java.util.Date

/**
 * Every field except id, businessId and isPurchased is nullable and defaults to null, while
 * isPurchased defaults to true. Gson sets fields by reflection and does not call this constructor,
 * so a key missing from the JSON can leave a field at the JVM default rather than at the Kotlin
 * default.
 */
class MyContactCard(val id: String,
                    val businessId: String,
                    val type: ContactType? = null,
                    val label: Label? = null,
                    val subtitle: Subtitle? = null,
                    var status: Status? = null,
                    val callDuration: Int? = null,
                    val category: Category? = null,
                    val date: Date? = null,
                    val customer: Customer? = null,
                    val photos: List<ContactPhoto>? = null,
                    val note: String? = null,
                    val name: String? = null,
                    val price: Double? = null,
                    val identifier: String? = null,
                    val subscription: Subscription? = null,
                    val address: String? = null,
                    val lat: BigDecimal? = null,
                    val long: BigDecimal? = null,
                    val questions: List<ContactQuestion>? = null,
                    var complaintStatus: ComplaintStatus? = null,
                    val subCategory: Category? = null,
                    val quotationType: QuotationType? = null,
                    val callType: CallType? = null,
                    val isPurchased: Boolean = true,
                    val title: String? = null): Serializable {
    /**
     * Builds a new Gson instance on each call and serializes the whole object graph, including
     * nested customer, photos and questions.
     */
    fun objectStr(): String {
        val gson = GsonBuilder().setPrettyPrinting().create()
        val json = gson.toJson(this)
        return json
    }

    /**
     * This is an instance method, so a caller needs an existing card to parse another one. It
     * never throws: any parse or mapping exception comes back as null.
     */
    fun getObjectFromStr(string: String): MyContactCard? {
        return try {
            val gson = GsonBuilder().setPrettyPrinting().create()
            gson.fromJson(string, MyContactCard::class.java)
        } catch (e: Exception) {
            null
        }
    }
}
