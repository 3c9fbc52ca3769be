// Stand-in for androidx.compose.ui.semantics: Modifier.semantics collects the properties its block sets
// (popup marks the node's view with the content description "popup").
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import composehost.SemanticsElement

class SemanticsPropertyReceiver {
    val properties = LinkedHashMap<String, Any?>()
}

/**
 * Stored under a string key, not Compose's IsPopup property key.
 */
fun SemanticsPropertyReceiver.popup() { properties["popup"] = true }

fun Modifier.semantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(SemanticsPropertyReceiver().apply(properties).properties)
