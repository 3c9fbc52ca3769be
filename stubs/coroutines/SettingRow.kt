// Stand-in for Orbit MVI's ContainerHost.intent (obfuscated coroutines.SettingRow.intent): launches the block on
// the host's container.
package coroutines

import gc.b_2
import kotlinx.coroutines.Job
import mvi.StateHost

object SettingRow {
    @JvmStatic
    fun intent(host: StateHost, block: suspend (b_2) -> Unit): Job = host.container.intent(block)
}
