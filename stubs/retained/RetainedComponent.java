// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (obfuscated pa.a_2 extends it).
package retained;

public interface RetainedComponent {
}
