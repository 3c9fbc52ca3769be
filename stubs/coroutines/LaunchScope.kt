// Stand-in for kotlinx.coroutines.CoroutineScope as the receiver type of a launched block (obfuscated
// coroutines.LaunchScope).
package coroutines

import kotlinx.coroutines.CoroutineScope

interface LaunchScope : CoroutineScope
