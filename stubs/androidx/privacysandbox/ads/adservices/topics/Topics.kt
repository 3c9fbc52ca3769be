// Stand-ins for androidx.privacysandbox.ads' topics API: TopicsManager (its suspend getTopics), GetTopicsRequest,
// Topic and GetTopicsResponse.
package androidx.privacysandbox.ads.adservices.topics

abstract class TopicsManager {
    abstract suspend fun getTopics(request: GetTopicsRequest): GetTopicsResponse
}

data class GetTopicsRequest(val adsSdkName: String)

data class Topic(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)

data class GetTopicsResponse(val topics: List<Topic>)
