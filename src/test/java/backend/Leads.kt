package backend

/** Test helper: a customer's new lead for a business (an info request with its text, or a phone view) reaches the stand-in. */
fun BackendServer.newLead(collection: String, id: String, businessId: String, customerId: String, body: String? = null) =
    synchronized(state()) {
        state().add(collection, Json.obj("id", id, "business_id", businessId, "customer_id", customerId,
            "date", System.currentTimeMillis(), "is_seen", false, "body", body))
    }
