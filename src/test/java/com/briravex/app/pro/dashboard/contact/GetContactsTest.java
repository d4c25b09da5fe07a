/*
 * Builds the contacts chain for each request (a Retrofit API for the given token, the remote data
 * source with its mapper, the repository, then GetContactsImpl) and runs it against a local server
 * started fresh for each test. Each test compares the ids of the returned page in server order,
 * its hasNext flag and its page number. The last test checks that a request without a token throws
 * rather than coming back as an empty page.
 */
package com.briravex.app.pro.dashboard.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.briravex.apicalls.exception.UnauthorizedException;
import com.briravex.app.BackendApis;
import com.briravex.app.contacts.api.ContactsApi;
import com.briravex.app.contacts.datasource.ContactsRemoteDataSourceImpl;
import com.briravex.app.contacts.mappers.ContactsMapper;
import com.briravex.app.contacts.model.Contact;
import com.briravex.app.contacts.repository.ContactsRepositoryImpl;
import com.briravex.app.pro.dashboard.contact.usecases.ContactListData;
import com.briravex.app.pro.dashboard.contact.usecases.ContactPage;
import com.briravex.app.pro.dashboard.contact.usecases.GetContactsImpl;
import com.briravex.clean.interactor.Interactor;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Directory dashboard's contact list (job G1/G2): GetContacts pages and filters the pro's bought jobs
 * and calls through the contacts repository, against the backend stand-in.
 */
public class GetContactsTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // A new server is started before each test and stopped after it, so no contact state
        // carries over from one test to the next.
        server = BackendServer.start(0);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private ContactPage page(String token, ContactListData data) {
        ContactsApi api = BackendApis.create(server, ContactsApi.class, token);
        GetContactsImpl getContacts = new GetContactsImpl(
                new ContactsRepositoryImpl(new ContactsRemoteDataSourceImpl(api, new ContactsMapper())));
        // The page comes back from execute on the calling thread. A request error therefore
        // reaches the caller as an exception, which the last test relies on.
        return getContacts.execute(Interactor.Execution.with(data).build());
    }

    /**
     * Collects the contact ids in page order, so a whole page is checked with one list equality,
     * order included.
     */
    private static List<String> ids(ContactPage page) {
        List<String> ids = new ArrayList<>();
        for (Contact c : page.getData()) ids.add(c.getId());
        return ids;
    }

    @Test
    public void theFirstPageListsTheBoughtJobsAndCallsNewestFirst() {
        ContactPage page = page("seed-token-ana", new ContactListData(1, null, null, null));

        // Page 1 holds four items and has hasNext true, so callers know more pages may follow.
        assertEquals(List.of("5002", "5001", "1003", "1005"), ids(page));
        assertTrue(page.getHasNext());
        assertEquals(1, page.getCurrentPage());
    }

    @Test
    public void statusAndDateFiltersReachTheServerAndAnEmptyPageEndsTheList() {
        assertEquals(List.of("5002", "5001"),
                ids(page("seed-token-ana", new ContactListData(1, null, null, "pending-contact"))));

        // LocalDate.toString gives ISO yyyy-MM-dd text. With a date five days back, 1005 drops out
        // and the other three stay in the same order.
        String fiveDaysAgo = LocalDate.now().minusDays(5).toString();
        assertEquals(List.of("5002", "5001", "1003"),
                ids(page("seed-token-ana", new ContactListData(1, fiveDaysAgo, null, null))));

        // Page 2 comes back empty with hasNext false and still reports page 2, which is how a
        // caller learns the list has ended.
        ContactPage past = page("seed-token-ana", new ContactListData(2, null, null, null));
        assertTrue(past.getData().isEmpty());
        assertFalse(past.getHasNext());
        assertEquals(2, past.getCurrentPage());
    }

    @Test
    public void aFailedRequestIsAnErrorNotAnEmptyPage() {
        // A null token makes execute throw UnauthorizedException rather than return an empty page,
        // so a failure is never mistaken for the end of the list.
        assertThrows(UnauthorizedException.class, () -> page(null, new ContactListData(1, null, null, null)));
    }
}
