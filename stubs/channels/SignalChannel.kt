// Stand-in for the kotlinx.coroutines conflated Channel<Unit> that GlobalSnapshotManager signals.
package channels

import kotlinx.coroutines.channels.Channel

class SignalChannel {
    val channel = Channel<Unit>(Channel.CONFLATED)

    fun send(value: Unit) {
        channel.trySend(value)
    }
}
