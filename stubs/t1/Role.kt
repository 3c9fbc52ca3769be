// Stand-in for androidx.compose.ui.semantics.Role (obfuscated t1.Role; 2 = Switch): the plain views report no role.
package t1

class Role(value: Int)
