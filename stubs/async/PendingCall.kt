// Stand-in for a waiting kotlin Continuation<Unit>: resume hands the value on to it.
package async

import kotlin.coroutines.Continuation

class PendingCall(private val continuation: Continuation<Unit>) {
    fun resume(value: Unit) = continuation.resumeWith(Result.success(value))
}
