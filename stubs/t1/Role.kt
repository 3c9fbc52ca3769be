// Stand-in for androidx.compose.ui.semantics.Role (obfuscated t1.Role; 0 Button, 1 Checkbox, 2 Switch ...).
package t1

data class Role(@JvmField val value: Int)
