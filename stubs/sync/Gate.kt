// Stand-in for kotlinx.coroutines' Semaphore: hands on to the real one.
package sync

import kotlinx.coroutines.sync.Semaphore

class Gate(permits: Int) : Semaphore by Semaphore(permits)
