package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import android.os.OutcomeReceiver
import coroutine.asOutcomeReceiver
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Subclasses supply the TopicsManager and can override buildRequest to shape what is sent to
 * getTopics.
 */
abstract class TopicsFetcher(
    private val manager: TopicsManager
) : TopicsSource() {

    override suspend fun G(
        request: TopicsRequest
    ): TopicsResult {

        val req = buildRequest(request)

        // G stays suspended here until the receiver resumes the continuation with a response or an
        // exception.
        val response =
            suspendCancellableCoroutine<GetTopicsResponse> {
                // 콜백을 호출할 Executor
                val executor: Executor =
                    Executor(Runnable::run)
                val receiver: OutcomeReceiver<GetTopicsResponse, Exception> =
                    it.asOutcomeReceiver()

                // Every call to G builds its own direct executor for this callback.
                manager.getTopics(req, executor, receiver)
            }

        // Yields one TopicInfo per returned topic, in the same order; no topics gives an empty
        // result.
        val topics =
            response.topics.map { topic ->
                val taxonomyVersion = topic.taxonomyVersion
                val modelVersion = topic.modelVersion
                val topicId = topic.topicId

                TopicInfo(
                    id = topicId,
                    taxonomyVersion = taxonomyVersion,
                    modelVersion = modelVersion
                )
            }

        return TopicsResult(topics = topics)
    }

    /**
     * Only the ads SDK name is set on the request.
     */
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest =
        GetTopicsRequest.Builder()
            .setAdsSdkName(request.adsSdkName)
            .build()

}
