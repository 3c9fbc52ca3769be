// Stand-in for Compose's input KeyEvent: a wrapper over the platform event.
package input;

public final class InputEvent {
    public final android.view.InputEvent nativeEvent;

    public InputEvent(android.view.InputEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
