// Stand-in for Compose's AndroidComposeView as seen by its composition locals: only its type is used.
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
