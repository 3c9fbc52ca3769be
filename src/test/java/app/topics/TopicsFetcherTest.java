/*
 * Checks that the fetcher turns the platform topics service's answer into the androidx
 * GetTopicsResponse, topic by topic and in order. A Robolectric shadow replaces TopicsManager, so
 * the call completes without the real service.
 */
package app.topics;

import static org.junit.Assert.assertEquals;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.OutcomeReceiver;

import java.util.Arrays;
import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TopicsFetcherTest.PlatformTopics.class)
public class TopicsFetcherTest {
    /** The platform's topics service, answering with two topics. */
    @Implements(TopicsManager.class)
    public static class PlatformTopics {
        /**
         * An empty constructor lets TopicsManager be built from the test application.
         */
        @Implementation
        protected void __constructor__(Context context) {
        }

        @Implementation
        protected void getTopics(GetTopicsRequest request, Executor executor,
                                 OutcomeReceiver<GetTopicsResponse, Exception> receiver) {
            // The answer goes through the caller's executor, as the platform does; the platform
            // Topic takes taxonomy version, model version, then topic id.
            executor.execute(() -> receiver.onResult(new GetTopicsResponse.Builder(
                    Arrays.asList(new Topic(2L, 5L, 10001), new Topic(2L, 6L, 10042))).build()));
        }
    }

    @Test
    public void platformTopicsBecomeGetTopicsResponse() throws Exception {
        // The empty body overrides nothing, so the fetcher's own conversion is what runs.
        TopicsFetcher fetcher = new TopicsFetcher(new TopicsManager(RuntimeEnvironment.getApplication())) {
        };

        // Java passes runBlocking's continuation to the suspend getTopics, and runBlocking waits
        // until the executor has delivered.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> fetcher.getTopics(new androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest("memo-sdk"), continuation));

        // The androidx Topic takes the topic id first, so 10001 moves to the front.
        assertEquals(new androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse(Arrays.asList(
                new androidx.privacysandbox.ads.adservices.topics.Topic(10001, 2L, 5L),
                new androidx.privacysandbox.ads.adservices.topics.Topic(10042, 2L, 6L))), result);
    }
}
