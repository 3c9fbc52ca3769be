// Stand-in for kotlinx.coroutines' Deferred as the merged completion lambda sees it.
package async

import kotlinx.coroutines.Deferred

interface Task {
    val deferred: Deferred<Unit>
}
