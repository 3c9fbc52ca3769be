// Stand-in for Orbit MVI's ContainerHost.intent (obfuscated rows.SettingRow.launch): launches the block on the
// host's container.
package rows

import gc.b_2
import kotlinx.coroutines.Job
import mvi.StateHost

object SettingRow {
    @JvmStatic
    fun launch(host: StateHost, block: suspend (b_2) -> Unit): Job = host.container.intent(block)
}
