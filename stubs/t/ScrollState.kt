// Stand-in for androidx.compose.foundation.ScrollState under its compiled name t.ScrollState (what
// rememberScrollState makes).
package t

class ScrollState(initial: Int) : androidx.compose.foundation.ScrollState(initial)
