// Stand-in for Compose's key-input handler (the node's onKeyEvent callback).
package handler;

public interface EventSink {
    boolean accept(input.InputEvent event);
}
