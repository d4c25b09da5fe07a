/*
 * Drives GetOpinionsUiImpl with OpinionsResponse values built in the test and records, in order,
 * every OpinionsUi state that executeAsync's callback delivers. run is the only path: it connects
 * the implementation to ResourcesImpl over the Robolectric application and to an anonymous
 * OpinionsRepository whose load returns the given response. Each onResult is added to the caller's
 * list. The assertions compare whole lists right after run returns, so they rely on executeAsync
 * having delivered every state before it returns.
 */
package com.briravex.app.pros.opinions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.briravex.app.opinions.api.model.OpinionsResponse;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.opinions.initial.GetOpinionsUi;
import com.briravex.app.pros.opinions.initial.GetOpinionsUi.OpinionsUi;
import com.briravex.app.pros.opinions.initial.GetOpinionsUiImpl;
import com.briravex.clean.context.ContextOwner;
import com.briravex.clean.interactor.executor.ObservableCallback;
import com.briravex.clean.resources.ResourcesImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reviews summary (F1): loading first, then either the invitation to get a first review
 * (with the reward when the pro qualifies) or the count and rating of the reviews.
 */
@RunWith(RobolectricTestRunner.class)
public class GetOpinionsUiTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Both accessors of the context owner return the same application context, so string lookups
     * resolve against that application's resources.
     */
    private final ResourcesImpl translations = new ResourcesImpl(new ContextOwner<Context>() {
        @Override
        public Context getOrNull() {
            return context;
        }

        @Override
        public Context get() {
            return context;
        }
    });

    @Test
    public void withoutReviewsTheRewardIsOfferedAndWithReviewsTheyAreCounted() {
        // The expected NoOpinions text contains both the reward's amount and its 4, and the
        // conditions link is carried over unchanged. With a count of 0 and this reward, the state
        // also carries a Video built from the response's video id.
        OpinionsResponse.OpinionsReward reward = new OpinionsResponse.OpinionsReward(true, "5 €", "https://conditions", 10, 4);

        assertEquals(Arrays.asList(OpinionsUi.Loading.INSTANCE, new OpinionsUi.NoOpinions("Aún no tienes opiniones",
                        "Gana 5 € por cada opinión de 4 estrellas o más.", "https://conditions",
                        new OpinionsUi.Video("yt1", true, OpinionsUi.PlayButton.Normal))),
                results(response(0, 0.0, "yt1", reward)));

        // With 3 reviews rated 4.5 and neither a video nor a reward, the summary becomes
        // ExistOpinions. Its link text counts the 3 reviews, the 4.5 passes through, the reviews
        // link comes from the response, and the last two fields stay null.
        assertEquals(Arrays.asList(OpinionsUi.Loading.INSTANCE, new OpinionsUi.ExistOpinions("Sigue consiguiendo opiniones",
                        "Ver 3 opiniones", 4.5, "https://reviews", null, null)),
                results(response(3, 4.5, null, null)));
    }

    @Test
    public void aNegativeCountEndsInTheRetryState() {
        // The list is created here, outside run, so that the states emitted before the exception
        // can still be read in the catch block.
        List<OpinionsUi> results = new ArrayList<>();
        try {
            // A count of -1 makes the use case emit Loading and then ErrorRetryAgain, and the
            // exception still reaches the caller. fail() is reached only if nothing is thrown.
            run(response(-1, 0.0, null, null), results);
            fail();
        } catch (RuntimeException expected) {
            assertEquals(Arrays.asList(OpinionsUi.Loading.INSTANCE, OpinionsUi.ErrorRetryAgain.INSTANCE), results);
        }
    }

    private List<OpinionsUi> results(OpinionsResponse response) {
        List<OpinionsUi> results = new ArrayList<>();
        run(response, results);
        return results;
    }

    private void run(OpinionsResponse response, List<OpinionsUi> results) {
        GetOpinionsUi getOpinionsUi = new GetOpinionsUiImpl(translations, new OpinionsRepository() {
            @Override
            public OpinionsResponse load() {
                return response;
            }

            @Override
            public void invalidate() {
            }
        });
        getOpinionsUi.executeAsync(GetOpinionsUi.Arguments.INSTANCE, new ObservableCallback<OpinionsUi>() {
            @Override
            public void onResult(OpinionsUi result) {
                results.add(result);
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    /**
     * The reviews link and the three templates are fixed, and the stars value fills both the third
     * and the fourth constructor arguments.
     */
    private static OpinionsResponse response(int count, double stars, String videoId, OpinionsResponse.OpinionsReward reward) {
        return new OpinionsResponse("https://reviews", count, stars, stars,
                new OpinionsResponse.SmsTemplate("sms"), new OpinionsResponse.WhatsappTemplate("wa"),
                new OpinionsResponse.EmailTemplate("subject", "body"), videoId, reward);
    }
}
