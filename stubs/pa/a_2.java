// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (obfuscated name pa.a_2 of retained.RetainedComponent).
package pa;

public interface a_2 extends retained.RetainedComponent {
}
