// Stand-in for androidx.compose.foundation.ScrollState under its compiled name t.ScrollState (what
// rememberScrollState makes).
package t

class ScrollState : androidx.compose.foundation.ScrollState()
