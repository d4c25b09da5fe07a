/*
 * Parses fixed JSON with a default Gson into ContactListResponse or ContactComplete, maps it to
 * the domain with ContactsMapper, then to cards with MyContactViewMapper. The list fixture holds a
 * quotation, a call and a contact of type fax. The mapper drops the fax, so in both tests using
 * the fixture, index 0 is the quotation and index 1 the call. The detail test has its own fixture
 * and goes through the detail mapping path.
 */
package com.briravex.app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.briravex.app.contacts.api.ContactComplete;
import com.briravex.app.contacts.api.ContactListResponse;
import com.briravex.app.contacts.mappers.ContactsMapper;
import com.briravex.app.contacts.model.CallType;
import com.briravex.app.contacts.model.ComplaintStatus;
import com.briravex.app.contacts.model.Contact;
import com.briravex.app.contacts.model.ContactType;
import com.briravex.app.contacts.model.ResultType;
import com.briravex.app.contacts.model.Status;
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper;
import com.briravex.app.pro.dashboard.contact.model.Label;
import com.briravex.app.pro.dashboard.contact.model.MyContactCard;
import com.briravex.app.pro.dashboard.contact.model.SubtitleType;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/**
 * The Directory dashboard's contacts (job G2/G3) as the API sends them: the JSON is read by Gson into the
 * app's API classes, then mapped to the domain and to the cards the contacts screens show.
 */
public class ContactsMapperTest {

    /**
     * A Gson with default settings, so JSON keys must match what the API classes declare for their
     * fields.
     */
    private final Gson gson = new Gson();
    private final ContactsMapper mapper = new ContactsMapper();
    private final MyContactViewMapper viewMapper = new MyContactViewMapper();

    /**
     * Three contacts: a quotation with two category levels and a mobile phone; an answered call
     * with duration 75 and call_type gift; and a fax contact, a type the mapper has no domain type
     * for.
     */
    private static final String LIST = "{\"count\": 3, \"page\": 1, \"contacts\": ["
            + "{\"id\": 11, \"type\": \"quotation\", \"business_id\": 201, \"status\": \"pending-visit\","
            + " \"quotation_type\": \"manual-purchase\", \"created_at\": \"2026-01-05 10:00:00\","
            + " \"subcategory\": {\"id\": 4, \"name\": \"Reformas\", \"icon\": \"brick\"},"
            + " \"subsubcategory\": {\"id\": 41, \"name\": \"Pintar\", \"icon\": \"roller\"},"
            + " \"customer\": {\"id\": 501, \"name\": \"Lucía\", \"phone\": {\"type\": \"Mobile\", \"national\": \"600000001\", \"international\": \"+34600000001\"}}},"
            + "{\"id\": 12, \"type\": \"call\", \"business_id\": 201, \"result\": \"ANSWERED\", \"duration\": 75,"
            + " \"call_type\": \"gift\", \"created_at\": \"2026-01-06 11:00:00\"},"
            + "{\"id\": 13, \"type\": \"fax\", \"business_id\": 201, \"created_at\": \"2026-01-07 12:00:00\"}"
            + "]}";

    @Test
    public void aContactListKeepsTheKnownContactsAndDropsAnUnknownType() {
        ContactListResponse response = gson.fromJson(LIST, ContactListResponse.class);

        // Mapping starts from the parsed API objects, not the raw JSON.
        List<Contact> contacts = mapper.mapToDomain(response.getContacts());

        // Three parsed and two kept: the fax contact is dropped and the others keep their order.
        assertEquals(2, contacts.size());
        Contact quotation = contacts.get(0);
        // The numeric JSON id 11 becomes the string "11".
        assertEquals("11", quotation.getId());
        assertEquals(ContactType.Quotation, quotation.getType());
        // The status string pending-visit maps to STATUS_VISIT_PENDING.
        assertEquals(Status.STATUS_VISIT_PENDING, quotation.getStatus());
        // The API's two category levels become the domain's subcategory and subsubcategory.
        assertEquals("Reformas", quotation.getSubcategory().getName());
        assertEquals("Pintar", quotation.getSubsubcategory().getName());
        // quotation_type manual-purchase is what makes this contact purchased.
        assertTrue(quotation.isPurchased());
        // Phone type Mobile marks the phone as mobile; the JSON has no verified field, and it
        // reads false.
        assertTrue(quotation.getCustomer().getPhone().isMobile());
        assertFalse(quotation.getCustomer().getPhone().getVerified());
        // The call's result and call_type strings map to the matching enum values.
        assertEquals(ResultType.ANSWERED, contacts.get(1).getResult());
        assertEquals(CallType.Gift, contacts.get(1).getCallType());
    }

    @Test
    public void theCardsShowTheLabelAndSubtitleOfEachKindOfContact() {
        // Same fixture and mapping as the previous test, so index 0 is the quotation and index 1
        // the call.
        List<Contact> contacts = mapper.mapToDomain(gson.fromJson(LIST, ContactListResponse.class).getContacts());

        List<MyContactCard> cards = viewMapper.mapToView(contacts);

        MyContactCard quotation = cards.get(0);
        // The purchase kind becomes the label, and the subtitle is the subsubcategory name shown
        // as text.
        assertEquals(Label.ManualPurchase, quotation.getLabel());
        assertEquals(SubtitleType.TEXT, quotation.getSubtitle().getType());
        assertEquals("Pintar", quotation.getSubtitle().getValue());
        // The card's category is the domain subcategory and its subcategory the domain
        // subsubcategory, each one level shifted.
        assertEquals("Reformas", quotation.getCategory().getName());
        assertEquals("Pintar", quotation.getSubCategory().getName());

        MyContactCard call = cards.get(1);
        // An answered call is subtitled by its duration, with the JSON's 75 kept as the string
        // "75".
        assertEquals(Label.Gift, call.getLabel());
        assertEquals(SubtitleType.DURATION, call.getSubtitle().getType());
        assertEquals("75", call.getSubtitle().getValue());
    }

    @Test
    public void aCallThatWasNotAnsweredIsSubtitledByItsResultAndAnUnknownCallTypeIsACall() {
        // result NO ANSWER together with a call_type the mapper does not recognise.
        String json = "{\"count\": 1, \"page\": 1, \"contacts\": [{\"id\": 21, \"type\": \"call\", \"business_id\": 201,"
                + " \"result\": \"NO ANSWER\", \"call_type\": \"other\", \"created_at\": \"2026-01-06 11:00:00\"}]}";
        Contact call = mapper.mapToDomain(gson.fromJson(json, ContactListResponse.class).getContacts()).get(0);

        MyContactCard card = viewMapper.mapToView(call);

        // The unrecognised call type falls back to the plain Call label, and the unanswered result
        // picks NO_ANSWER as the subtitle type, with no value to show.
        assertEquals(Label.Call, card.getLabel());
        assertEquals(SubtitleType.NO_ANSWER, card.getSubtitle().getType());
        assertNull(card.getSubtitle().getValue());
    }

    @Test
    public void aContactDetailCarriesItsQuestionsNoteLocatorPriceAndComplaint() {
        // Carries cost 12.5, a description, a locator, complaint status pending, lat and lng as
        // strings, one question, and no is_purchased field.
        String json = "{\"id\": 11, \"type\": \"quotation\", \"business_id\": 201, \"locator\": \"ES-1001\","
                + " \"cost\": 12.5, \"description\": \"Pintar un piso de 75 m2\", \"complaint_status\": \"pending\","
                + " \"created_at\": \"2026-01-05 10:00:00\", \"location\": {\"lat\": \"40.4168\", \"lng\": \"-3.7038\"},"
                + " \"questions\": [{\"question\": \"Superficie\", \"answer\": \"75 m2\"}]}";
        ContactComplete source = gson.fromJson(json, ContactComplete.class);

        // The domain ContactComplete has the same simple name as the imported API class, so it is
        // written fully qualified.
        com.briravex.app.contacts.model.ContactComplete contact = mapper.mapToDomainContact(source);
        // The detail card comes from mapToContactDetailView, not from the list mapping.
        MyContactCard card = viewMapper.mapToContactDetailView(contact);

        assertEquals("Superficie", contact.getQuestions().get(0).getQuestion());
        assertEquals("75 m2", contact.getQuestions().get(0).getAnswer());
        assertEquals("Pintar un piso de 75 m2", card.getNote());
        assertEquals("ES-1001", card.getIdentifier());
        // Compared with zero tolerance, which works because 12.5 is exact in binary floating
        // point.
        assertEquals(12.5, card.getPrice(), 0.0);
        // BigDecimal.equals also compares scale, so the parsed latitude must keep all four
        // decimals of "40.4168".
        assertEquals(new BigDecimal("40.4168"), card.getLat());
        assertEquals(ComplaintStatus.PENDING, card.getComplaintStatus());
        // A contact without is_purchased counts as purchased.
        assertTrue(card.isPurchased());
    }
}
