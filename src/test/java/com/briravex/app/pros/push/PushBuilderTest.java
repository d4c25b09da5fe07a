/*
 * Checks that PushBuilder turns a push's parameter map into the Push destination a tap leads to,
 * or null when the type is not recognised. Each case builds a PushParameters with the push helper
 * and compares the result with a freshly built Push by equality, so the Push values must compare
 * by content for these assertions to pass.
 */
package com.briravex.app.pros.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.briravex.app.domain.job.model.InvitationCode;
import com.briravex.app.push.PushParameters;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Where a tapped push leads, by its type and parameters. */
public class PushBuilderTest {

    /**
     * One builder serves every assertion; JUnit creates a new test instance for each test method
     * anyway.
     */
    private final PushBuilder builder = new PushBuilder();

    @Test
    public void eachTypeLeadsToItsScreen() {
        // A chat push reads its chat id from the "chatID" key, so push("type",
        // "chat_message_professional", "chatID", "c7") leads to Chat("c7").
        assertEquals(new Push.Chat("c7"), builder.build(push("type", "chat_message_professional", "chatID", "c7")));
        assertEquals(new Push.JobList("g3"), builder.build(push("type", "related_jobs", "groupId", "g3")));
        assertEquals(Push.JobAlertSettings.INSTANCE, builder.build(push("type", "related_jobs_settings")));
        assertEquals(new Push.NewOpinionReceived("https://o"), builder.build(push("type", "new_opinion_received", "url", "https://o")));
        // An unknown type yields null rather than throwing, so a caller has to handle a push with
        // no destination.
        assertNull(builder.build(push("type", "unknown_type")));
    }

    @Test
    public void aJobPushCarriesItsInvitationAndTheOriginDecidesWhetherItIsBought() {
        // The invitation is assembled from three keys, access_hash, accessType and businessId,
        // into one InvitationCode. The job id key differs by type: jobID here, job_id for
        // empty_lead and jobId for job_detail_notification.
        assertEquals(new Push.JobDetail("j1", new InvitationCode("h", "t", "b")),
                builder.build(push("type", "direct_budget_request", "jobID", "j1", "access_hash", "h", "accessType", "t", "businessId", "b")));
        // Without the access keys the job detail carries a null invitation.
        assertEquals(new Push.JobDetail("j1", null), builder.build(push("type", "empty_lead", "job_id", "j1")));
        // For job_detail_notification, the "from" value chooses the screen: "1" opens the
        // purchased-job screen, while "2" opens the plain job detail with no invitation.
        assertEquals(new Push.PurchasedJobDetail("j1"), builder.build(push("type", "job_detail_notification", "jobId", "j1", "from", "1")));
        assertEquals(new Push.JobDetail("j1", null), builder.build(push("type", "job_detail_notification", "jobId", "j1", "from", "2")));
    }

    /**
     * Reads the arguments as alternating keys and values, so push("type", "chat", "chatID", "c7")
     * gives {type=chat, chatID=c7}. An odd count reads past the array end and throws
     * ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
     */
    private static PushParameters push(String... keysAndValues) {
        Map<String, String> parameters = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            parameters.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new PushParameters(parameters);
    }
}
