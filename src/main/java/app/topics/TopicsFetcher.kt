package app.topics

import android.os.OutcomeReceiver
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse
import androidx.privacysandbox.ads.adservices.topics.Topic
import androidx.privacysandbox.ads.adservices.topics.TopicsManager
import coroutine.asOutcomeReceiver
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Subclasses supply the platform TopicsManager and can override buildRequest to shape what is sent to
 * getTopics.
 */
abstract class TopicsFetcher(
    private val manager: android.adservices.topics.TopicsManager
) : TopicsManager() {

    override suspend fun getTopics(
        request: GetTopicsRequest
    ): GetTopicsResponse {

        val req = buildRequest(request)

        // getTopics stays suspended here until the receiver resumes the continuation with a response or an
        // exception.
        val response =
            suspendCancellableCoroutine<android.adservices.topics.GetTopicsResponse> {
                // 콜백을 호출할 Executor
                val executor: Executor =
                    Executor(Runnable::run)
                val receiver: OutcomeReceiver<android.adservices.topics.GetTopicsResponse, Exception> =
                    it.asOutcomeReceiver()

                // Every call to getTopics builds its own direct executor for this callback.
                manager.getTopics(req, executor, receiver)
            }

        // Yields one Topic per returned topic, in the same order; no topics gives an empty
        // result.
        val topics =
            response.topics.map { topic ->
                val taxonomyVersion = topic.taxonomyVersion
                val modelVersion = topic.modelVersion
                val topicId = topic.topicId

                Topic(
                    topicId = topicId,
                    taxonomyVersion = taxonomyVersion,
                    modelVersion = modelVersion
                )
            }

        return GetTopicsResponse(topics = topics)
    }

    /**
     * Only the ads SDK name is set on the request.
     */
    open fun buildRequest(request: GetTopicsRequest): android.adservices.topics.GetTopicsRequest =
        android.adservices.topics.GetTopicsRequest.Builder()
            .setAdsSdkName(request.adsSdkName)
            .build()

}
