// Stand-in for the root composable lambda that ComponentActivity.setContent wraps (a ComposableLambdaImpl,
// obfuscated content.LayoutContent): ComposeHostView.setContent runs it as (composer, changed).
package content;

public final class LayoutContent extends p0.c_2 {
    public LayoutContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
