// Stand-ins for androidx.privacysandbox.ads' topics API: TopicsManager (its suspend getTopics, obfuscated G),
// GetTopicsRequest, Topic and GetTopicsResponse.
package app.topics

abstract class TopicsSource {
    abstract suspend fun G(request: TopicsRequest): TopicsResult
}

data class TopicsRequest(val adsSdkName: String)

data class TopicInfo(val id: Int, val taxonomyVersion: Long, val modelVersion: Long)

data class TopicsResult(val topics: List<TopicInfo>)
