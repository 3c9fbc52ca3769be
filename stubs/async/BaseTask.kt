// Stand-in for kotlinx.coroutines' CompletableDeferred: hands on to the real one.
package async

import kotlinx.coroutines.CompletableDeferred

class BaseTask : Task {
    private val deferred: CompletableDeferred<Unit> = CompletableDeferred()

    fun complete(value: Unit): Boolean = deferred.complete(value)
}
