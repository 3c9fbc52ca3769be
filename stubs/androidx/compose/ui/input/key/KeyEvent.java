// Stand-in for Compose's input KeyEvent: only its type is used (the event a key-input handler is given).
package androidx.compose.ui.input.key;

public final class KeyEvent {
}
