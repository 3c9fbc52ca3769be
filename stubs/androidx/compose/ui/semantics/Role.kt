// Stand-in for androidx.compose.ui.semantics.Role (2 = Switch): the plain views report no role.
package androidx.compose.ui.semantics

/**
 * Drops its value, unlike Compose, whose roles compare by it.
 */
class Role(value: Int)
